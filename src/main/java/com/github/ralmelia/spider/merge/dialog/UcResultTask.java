package com.github.ralmelia.spider.merge.dialog;

/**
 * Shows the UC Drive QR login reply and follows it up: a remote service whose protocol is not in the project
 * (README).
 */
public final class UcResultTask implements Runnable {

    /**
     * The arguments are not kept; run always throws.
     */
    public UcResultTask(ScanStateStore api, String qrData, int kind) {
    }

    @Override
    public void run() {
        throw Remote.unsupported("UC Drive QR login");
    }
}
