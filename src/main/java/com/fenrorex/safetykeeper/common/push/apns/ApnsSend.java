/*
 * Sends one alert to a list of device tokens through APNs with the javapns library, and does the
 * work synchronously inside execute. The constructor only stores its arguments. The send step
 * builds a certificate path from resourcePath, the lower-cased gbn and the active profile,
 * decrypts the certificate password read from the service properties, then posts the payload and
 * logs the counts. Exceptions are caught and logged rather than thrown, so the caller or PushJob
 * thread sees no outcome.
 */
package com.fenrorex.safetykeeper.common.push.apns;

import com.fenrorex.safetykeeper.common.push.PushSend;
import com.fenrorex.safetykeeper.common.util.EnvProfileUtil;
import com.fenrorex.safetykeeper.common.util.PropertyUtil;
import com.fenrorex.safetykeeper.common.util.crypt.ServerUtil;

import java.util.List;

import javapns.Push;
import javapns.notification.PushNotificationBigPayload;
import javapns.notification.PushedNotifications;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApnsSend implements PushSend {
    private static final Logger logger = LoggerFactory.getLogger(ApnsSend.class);
    private final String resourcePath;
    private final String gbn;
    private final List<String> regIds;
    private final String title;
    private final String msgContent;

    public ApnsSend(String resourcePath, String gbn, List<String> regIds, String title, String msgContent) {
        this.resourcePath = resourcePath;
        this.gbn = gbn;
        this.regIds = regIds;
        this.title = title;
        this.msgContent = msgContent;
    }

    @Override
    public void execute() {
        sendMsgToAPNS(gbn, regIds, title, msgContent);
    }

    private void sendMsgToAPNS(String gbn, List<String> toRegIdArray, String msgTitle, String msgContent) {
        // Only a profile string exactly equal to prod selects the real certificate folder and the
        // production flag passed to Push.payload; any other profile uses the dev folder.
        boolean isReal = EnvProfileUtil.getProfiles().equals("prod");
        try {
            // For gbn USER in prod this gives resourcePath followed by
            // safetykeeper/certificate/user/real/apns.p12, using the platform separator.
            // resourcePath is concatenated directly, so it must already end in a separator.
            String apnsCertPath = resourcePath
                    + "safetykeeper"
                    + System.getProperty("file.separator")
                    + "certificate"
                    + System.getProperty("file.separator")
                    + gbn.toLowerCase()
                    + System.getProperty("file.separator")
                    + (isReal ? "real" : "dev")
                    + System.getProperty("file.separator")
                    + "apns.p12";

            String apnsCertPw = ServerUtil.decrypt(PropertyUtil.getProperty("service", "service." + gbn.toLowerCase() + ".apns.certificatePw"));

            // An empty token list skips the send and all result logging. A null list throws here,
            // and the catch below only logs it.
            if (toRegIdArray.size() > 0) {
                PushNotificationBigPayload payload = PushNotificationBigPayload.complex();
                payload.addSound("default");
                payload.addAlert(msgTitle);
                // The title becomes the visible alert, while the content travels under a custom
                // msgContent key for the app to read.
                payload.addCustomDictionary("msgContent", msgContent);

                PushedNotifications notifications = Push.payload(payload, apnsCertPath, apnsCertPw, isReal, toRegIdArray);

                // Reports SUCCESS when at least one token was accepted, even if others failed.
                boolean isSuccess = notifications != null
                        && notifications.getSuccessfulNotifications() != null
                        && notifications.getSuccessfulNotifications().size() > 0;
                logger.info("---APNS Message Send Result ({}) : {}", gbn, (isSuccess ? "SUCCESS" : "FAIL"));
                logger.info("---Total Send Count ({}) : {}", gbn, toRegIdArray.size());
                if (notifications != null && notifications.getFailedNotifications() != null && notifications.getSuccessfulNotifications() != null) {
                    logger.info("---Success Send Count ({}) : {}", gbn, notifications.getSuccessfulNotifications().size());
                    logger.info("---Fail Send Count ({}) : {}", gbn, notifications.getFailedNotifications().size());
                } else {
                    logger.info("---Fail Send Count ({}) : {}", gbn, toRegIdArray.size());
                }
                logger.info("{}", (notifications.toString().length() > 200 ? notifications.toString().substring(0, 200) + "..." : notifications));
            }

        } catch (Exception e) {
            logger.error("APNS ERROR : {}", e.getMessage());
        }
    }
}
