/*
 * Runs a PushSend's execute on its own thread when this thread is started.
 */
package com.fenrorex.safetykeeper.common.push;

public class PushJob extends Thread {
    private final PushSend pushSend;

    public PushJob(PushSend pushSend) {
        this.pushSend = pushSend;
    }

    @Override
    public void run() {
        pushSend.execute();
    }
}
