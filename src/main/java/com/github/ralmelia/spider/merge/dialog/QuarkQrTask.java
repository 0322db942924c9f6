package com.github.ralmelia.spider.merge.dialog;

/**
 * Shows the Quark Drive QR login reply and follows it up: a remote service whose protocol is not in the project
 * (README).
 */
public final class QuarkQrTask implements Runnable {

    /**
     * The arguments are dropped; run always throws.
     */
    public QuarkQrTask(QuarkApi api, String qrData, int kind) {
    }

    @Override
    public void run() {
        throw Remote.unsupported("Quark Drive QR login");
    }
}
