/*
 * Single-method contract the push senders implement so PushJob can run them on a thread.
 */
package com.fenrorex.safetykeeper.common.push;

public interface PushSend {
    void execute();
}
