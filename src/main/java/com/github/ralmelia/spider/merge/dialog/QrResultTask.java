package com.github.ralmelia.spider.merge.dialog;

/**
 * Shows the Aliyun Drive QR login reply and follows it up: a remote service whose protocol is not in the project
 * (README).
 */
public final class QrResultTask implements Runnable {

    /**
     * The arguments are kept nowhere; run always throws.
     */
    public QrResultTask(AliApi api, String json, Object data, int kind) {
    }

    @Override
    public void run() {
        throw Remote.unsupported("Aliyun Drive QR login");
    }
}
