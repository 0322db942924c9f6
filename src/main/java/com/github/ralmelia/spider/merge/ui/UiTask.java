package com.github.ralmelia.spider.merge.ui;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;

/**
 * Kind 11 shows the message as a toast.
 */
public final class UiTask implements Runnable {
    public final String message;
    public final int kind;

    public UiTask(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is not read here: every task shows its message as a toast.
        ToastUtil.show(message);
    }
}
