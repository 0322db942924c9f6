package com.github.ralmelia.spider.merge.dialog;

import android.app.Dialog;

import java.util.concurrent.ScheduledExecutorService;

/**
 * UC TV's token scan: the QR dialog and the polling of its state. The state is a remote service
 * (README).
 */
public final class QrScanSession {
    /**
     * Neither field is set here; both methods always throw.
     */
    public ScheduledExecutorService executor;
    public Dialog dialog;

    public void startScan() {
        throw Remote.unsupported("UC TV token scan");
    }

    public void checkScanStatus() {
        throw Remote.unsupported("UC TV token scan status");
    }
}
