/*
 * Sends one data message to a list of device registration ids through the GCM server library,
 * using an FCMSender built from the API key stored for gbn. The content is URL-encoded as UTF-8
 * under the msg key, kept for 1800 seconds and held while the device is idle. Sender.send may
 * retry up to three times. Results are only logged and IO failures are caught, so callers get no
 * outcome.
 */
package com.fenrorex.safetykeeper.common.push.fcm;

import com.google.android.gcm.server.Message;
import com.google.android.gcm.server.MulticastResult;
import com.google.android.gcm.server.Sender;
import com.fenrorex.safetykeeper.common.push.PushSend;
import com.fenrorex.safetykeeper.common.util.FCMSender;
import com.fenrorex.safetykeeper.common.util.PropertyUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcmSend implements PushSend {
    private static final Logger logger = LoggerFactory.getLogger(FcmSend.class);
    private final String gbn;
    private final List<String> regIds;
    private final String msgContent;

    public FcmSend(String gbn, List<String> regIds, String msgContent) {
        this.gbn = gbn;
        this.regIds = regIds;
        this.msgContent = msgContent;
    }

    @Override
    public void execute() {
        sendMsgToGCM(gbn, regIds, msgContent);
    }

    private void sendMsgToGCM(String gbn, List<String> toRegIdArray, String msgContent) {

        String gcmApiKey = PropertyUtil.getProperty("service", "service." + gbn.toLowerCase() + ".gcm.apiKey");
        // Passed to Sender.send as the number of retries for failed attempts.
        int gcmRetry = 3;

        if (toRegIdArray.size() > 0) {
            Sender sender = new FCMSender(gcmApiKey);
            Message.Builder builder = new Message.Builder();
            try {
                // Because of the URL-encoding, receivers must decode msg; for example, a space
                // arrives as +. Java always supports UTF-8, so the catch is not expected to run.
                // If it did, the message would go out without data or time-to-live.
                builder.addData("msg", URLEncoder.encode(msgContent, "UTF-8"));
                builder.timeToLive(1800);
                builder.delayWhileIdle(true);
            } catch (UnsupportedEncodingException ue) {
                logger.warn("UnsupportedEncodingException Ignore : {}", ue.getMessage());
            }
            try {
                MulticastResult userAppResult = sender.send(builder.build(), toRegIdArray, gcmRetry);
                // Counts as success unless every target failed. With total 5 and failure 5 it logs
                // FAIL; with failure 4 it logs SUCCESS.
                boolean isSuccess = userAppResult != null && userAppResult.getTotal() != userAppResult.getFailure();

                logger.info("---GCM Message Send Result ({}) : {}", gbn, (isSuccess ? "SUCCESS" : "FAIL"));
                logger.info("---Total Send Count ({}) : {}", gbn, toRegIdArray.size());
                if (userAppResult != null) {
                    logger.info("---Success Send Count ({}) : {}", gbn, userAppResult.getSuccess());
                    logger.info("---Fail Send Count ({}) : {}", gbn, userAppResult.getFailure());
                } else {
                    logger.info("---Fail Send Count ({}) : {}", gbn, toRegIdArray.size());
                }
                logger.info("{}", (String.valueOf(userAppResult).length() > 200 ? String.valueOf(userAppResult).substring(0, 200) + "..." : String.valueOf(userAppResult)));
            } catch (IOException io) {
                logger.error("--- GCM Send ERROR ({}) : {}", gbn, io.getMessage());
            }
        }
    }
}
