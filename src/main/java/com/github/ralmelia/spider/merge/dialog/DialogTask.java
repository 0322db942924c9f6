package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.settings.ViewBuilder;

/**
 * Kind 8 fills the proxy check dialog: the status is read on a worker and shown on the UI thread.
 */
public final class DialogTask implements Runnable {
    public final int kind;
    public final AlertDialog dialog;
    private volatile String status;

    public DialogTask(int kind, AlertDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            status = ViewBuilder.getProxyStatus();
            Init.run(this);
        } else if (dialog.isShowing()) {
            dialog.setMessage(status);
        }
    }
}
