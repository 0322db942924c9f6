/*
 * Cancels the TaskCache entry for its key when the dialog it is attached to is cancelled. Every
 * mode, including any unknown one, does the same thing, so the mode only records which caller
 * built the listener.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.util.TaskCache;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int mode;
    public final String key;
    public DialogCancelListener(String key, int mode) {
        this.mode = mode; this.key = key;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Every branch, the default included, calls cancelTask with the same key and returns, so
        // any int value of mode behaves the same.
        switch (mode) {
            case 0: TaskCache.cancelTask(this.key); // Bili
                return;
            case 1: TaskCache.cancelTask(this.key); // FishPs
                return;
            case 2: TaskCache.cancelTask(this.key);
                return;
            case 3: TaskCache.cancelTask(this.key); // HaiMian 输入Cookie 取消
                return;
            case 4: TaskCache.cancelTask(this.key); // Market
                return;
            case 5: TaskCache.cancelTask(this.key);
                return;
            default:
                TaskCache.cancelTask(this.key);
                return;
        }
    }
}
