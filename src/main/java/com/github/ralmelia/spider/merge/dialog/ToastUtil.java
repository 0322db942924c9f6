package com.github.ralmelia.spider.merge.dialog;

import android.os.Looper;
import android.widget.Toast;

import com.github.ralmelia.spider.Init;

/**
 * Toasts from any thread.
 */
public final class ToastUtil implements Runnable {

    private final String message;

    private ToastUtil(String message) {
        this.message = message;
    }

    public static void show(String message) {
        ToastUtil toast = new ToastUtil(message);
        // On the main thread the toast shows at once; from any other thread it is handed to
        // Init.run instead.
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run();
        else Init.run(toast);
    }

    @Override
    public void run() {
        Toast.makeText(Init.context(), message, Toast.LENGTH_SHORT).show();
    }
}
