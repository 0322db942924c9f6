package com.github.ralmelia.spider.merge.dialog2;

import android.app.ProgressDialog;
import android.os.Looper;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.HttpUtil;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

/**
 * Downloads the URL into plug-in storage, under the given name or else the URL's last path
 * segment, while the progress dialog shows the share that has arrived. Started on a worker; the
 * dialog is updated on the UI thread.
 */
public final class DownloadTask implements Runnable {
    public final String url;
    public final String name;
    public final ProgressDialog dialog;
    public final int mode;
    /**
     * Both fields are written on the worker and read on the UI thread, hence volatile.
     */
    private volatile int progress;
    private volatile String result;

    public DownloadTask(String url, String name, ProgressDialog dialog, int mode) {
        this.url = url;
        this.name = name;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The same instance is posted back through Init.run, so the thread picks the branch. On
        // the main looper it updates the dialog; on any other thread it downloads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The result is read first: the worker sets it after the last progress, so a
            // finished download always shows 100 before the dialog closes.
            String finished = result;
            dialog.setProgress(progress);
            if (finished != null) {
                dialog.dismiss();
                ToastUtil.show(finished);
            }
            return;
        }
        // For a/b/app.apk this yields app.apk. A URL without '/' is used whole.
        String fileName = name != null && !name.isEmpty() ? name : url.substring(url.lastIndexOf('/') + 1);
        File file = new File(JsonUtil.getStorageFile(), fileName);
        try (Response response = HttpUtil.request(url, null)) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            long total = response.body().contentLength();
            long done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int count; (count = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, count);
                    done += count;
                    // An unknown length (-1) keeps the percentage at 0 until completion. 4096 of
                    // 16384 bytes gives 25. A post is made only when the value changes, so there
                    // are at most 101 posts.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != progress) {
                        progress = percent;
                        Init.run(this);
                    }
                }
            }
            progress = 100;
            result = "下载完成: " + file.getAbsolutePath();
        } catch (Exception e) {
            // Any partial file is removed, so a failed download leaves nothing under the name.
            file.delete();
            result = "下载失败: " + e.getMessage();
        }
        Init.run(this);
    }
}
