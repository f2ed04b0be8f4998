/*
 * Sends a data message to each token in a list through the Firebase Admin SDK. It picks the
 * FirebaseMessaging client for gbn USER or MGR from the shared FireBaseManager. One Message is
 * built per token, and the messages are sent in slices of up to 500 with sendEach. Per-token
 * exceptions are logged, and success and failure counts are summed across slices. The totals are
 * logged in a finally block, so they appear even when a call throws partway, covering only the
 * slices that finished.
 */
package com.fenrorex.safetykeeper.common.push.fcm;

import com.google.firebase.messaging.BatchResponse;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Message;
import com.google.firebase.messaging.SendResponse;
import com.fenrorex.safetykeeper.common.push.PushSend;

import egovframework.rte.fdl.string.EgovObjectUtil;
import egovframework.rte.fdl.string.EgovStringUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcmSendV2 implements PushSend {
    private static final Logger logger = LoggerFactory.getLogger(FcmSendV2.class);
    private final String gbn;
    private final List<String> regIds;
    private final String msgContent;
    private final FireBaseManager fireBaseManager;

    public FcmSendV2(String gbn, List<String> regIds, String msgContent, FireBaseManager fireBaseManager) {
        this.gbn = gbn;
        this.regIds = regIds;
        this.msgContent = msgContent;
        this.fireBaseManager = fireBaseManager;
    }

    @Override
    public void execute() {
        sendMsg(gbn, regIds, msgContent);
    }

    private void sendMsg(String gbn, List<String> toRegIdArray, String msgContent) {

        // 0. 메세지 리스트
        List<Message> messages = new ArrayList<>();
        // A null or empty token list leaves messages empty, which skips all sending and logging
        // below.
        if (!EgovObjectUtil.isNull(toRegIdArray) && !toRegIdArray.isEmpty()) {
            for (String regId : toRegIdArray) {
                Message message = Message.builder().putData("msg", msgContent)
                        .setToken(regId)
                        .build();
                messages.add(message);
            }
        }

        if (!messages.isEmpty()) {

            int successCount = 0;
            int failureCount = 0;

            logger.info("---FireBase Total Send Count ({}) : {}", gbn, toRegIdArray.size());
            try {
                // 1. 서비스 호출
                FirebaseMessaging firebaseMessaging = null;
                // Any gbn other than USER or MGR leaves the client null. The loop condition then
                // stops before any send, and both counts stay 0.
                if (EgovStringUtil.equals("USER", gbn)) {
                    firebaseMessaging = fireBaseManager.getUserManager();
                } else if (EgovStringUtil.equals("MGR", gbn)) {
                    firebaseMessaging = fireBaseManager.getMgrManager();
                }

                // sendEach sends every message separately, and a failure for one token does not
                // stop the rest; it takes at most 500 messages a call, so longer lists go in parts.
                for (int from = 0; !EgovObjectUtil.isNull(firebaseMessaging) && from < messages.size(); from += 500) {
                    // For 1,200 tokens, from takes the values 0, 500 and 1000, giving slices of
                    // 500, 500 and 200.
                    BatchResponse batchResponse = firebaseMessaging.sendEach(messages.subList(from, Math.min(from + 500, messages.size())));

                    // 2. 결과 수신
                    if (!EgovObjectUtil.isNull(batchResponse)) {
                        if (!EgovObjectUtil.isNull(batchResponse.getResponses()) && !batchResponse.getResponses().isEmpty()) {
                            for (SendResponse sendResponse : batchResponse.getResponses()) {
                                if (!EgovObjectUtil.isNull(sendResponse.getException())) {
                                    logger.error("--- FireBase Send Exception ({}) : {}", gbn, sendResponse.getException().getMessage());
                                }
                            }
                        }
                        // Counts come from the batch response, not from the logged exceptions. A
                        // slice of 500 with 3 errors adds 497 and 3.
                        successCount += batchResponse.getSuccessCount();
                        failureCount += batchResponse.getFailureCount();
                    }
                }
            } catch (Exception e) {
                // An exception from one slice also stops the later slices, so tokens after it are
                // neither sent nor counted.
                logger.error("--- FireBase Send ERROR ({}) : {}", gbn, e.getMessage());
            } finally {
                logger.info("---FireBase Success Send Count ({}) : {}", gbn, successCount);
                logger.info("---FireBase Fail Send Count ({}) : {}", gbn, failureCount);
            }
        }
    }
}
