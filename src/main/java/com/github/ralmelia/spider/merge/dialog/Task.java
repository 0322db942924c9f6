package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog2.CookieWatcher;
import com.github.ralmelia.spider.merge.dialog2.DialogTask;
import com.github.ralmelia.spider.merge.util.BackupActionTask;
import com.github.ralmelia.spider.merge.util.ByteRange;
import com.github.ralmelia.spider.merge.util.RangeStreamer;
import com.github.ralmelia.spider.merge.util.TaskCache;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Pipe;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;

/**
 * One Runnable for several jobs, chosen by kind: 8 the Bili "add category" input, 9 the FishPs
 * "add domain" input, 14 the RangeStreamer's pipe writer, 19 the WebDAV restore's sync dialog.
 * The two inputs are dialogs: started on a worker, they move to the UI thread, and the task is
 * also their OK button.
 */
public final class Task implements Runnable, DialogInterface.OnClickListener {
    public final Object owner;
    public final Object value;
    public final int kind;
    /**
     * One-element array so the dialog built in showInput can be handed to DialogTask, which takes
     * the array.
     */
    private final AlertDialog[] dialogs = new AlertDialog[1];
    /**
     * Set in showInput on the UI thread and read in onClick, which Android also calls on the UI
     * thread.
     */
    private EditText input;

    public Task(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                showInput("添加分类", "分类名称", 0);
                return;
            case 9:
                showInput("添加域名", "https://", 2);
                return;
            case 14:
                writePipe((RangeStreamer) owner, (Pipe.SinkChannel) value);
                return;
            case 19:
                WebDavBackup.showSyncDialog((String) value, new BackupActionTask((WebDavBackup) owner, 2));
                return;
            default:
                return;
        }
    }

    /**
     * The key in value also names the input for the phone page's callback, kept until the dialog
     * ends.
     */
    private void showInput(String title, String hint, int fillMode) {
        // Off the UI thread the task reposts itself through Init.run and this call ends; the
        // second run reaches the code below.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Init.run(this);
            return;
        }
        input = new EditText(Init.getActivity());
        input.setHint(hint);
        // Registered before the dialog shows, so text sent for this key while it is open fills the
        // box.
        TaskCache.registerCallback((String) value, new CookieWatcher(fillMode, input));
        dialogs[0] = new AlertDialog.Builder(Init.getActivity()).setTitle(title).setView(input)
                .setPositiveButton("确定", this).setNegativeButton("取消", null).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String key = (String) value;
        if (kind == 8) {
            new DialogTask(owner, dialogs, input, key, 0).run();
            return;
        }
        // Kind 9: the cached task is cancelled before the blank check, so an empty entry still
        // releases it.
        TaskCache.cancelTask(key);
        FishPs fishPs = (FishPs) owner;
        String domain = input.getText().toString().trim();
        // Blank or whitespace-only input adds nothing and shows no toast.
        if (domain.isEmpty()) return;
        // A duplicate domain is not added again, but the config is still saved and the toast
        // shown.
        if (!fishPs.customDomains.contains(domain)) fishPs.customDomains.add(domain);
        fishPs.saveConfig();
        ToastUtil.show("已添加: " + domain);
    }

    /**
     * Copies the fetched chunks into the pipe in the order they were claimed, waiting for each
     * one's response. It ends at the range's end, on a failed fetch, or when the reader has
     * closed its side; then the workers stop too.
     */
    private static void writePipe(RangeStreamer streamer, Pipe.SinkChannel sink) {
        // 64 KiB copy buffer (65,536 bytes), reused for every chunk.
        byte[] buffer = new byte[64 * 1024];
        try {
            while (streamer.running) {
                // A timed poll lets a cleared running flag end the loop within about 100 ms even
                // when no chunk comes.
                ByteRange chunk = (ByteRange) streamer.chunkQueue.poll(100, TimeUnit.MILLISECONDS);
                if (chunk == null) continue;
                synchronized (streamer.lock) {
                    // Wakes any thread waiting on lock before this writer starts waiting for the
                    // chunk's response.
                    streamer.lock.notifyAll();
                    while (chunk.response == null && streamer.running) streamer.lock.wait(100);
                }
                Response response = chunk.response;
                // Still null only when running went false during the wait.
                if (response == null) break;
                try {
                    InputStream body = response.body().byteStream();
                    // Copies to end of stream; sink.write may take only part of bytes, so the
                    // inner loop repeats until it is drained.
                    for (int count; (count = body.read(buffer)) != -1; ) {
                        ByteBuffer bytes = ByteBuffer.wrap(buffer, 0, count);
                        while (bytes.hasRemaining()) sink.write(bytes);
                    }
                } finally {
                    response.close();
                }
                // Ends once a chunk reaches or passes rangeEnd, even while running is still true.
                if (chunk.end >= streamer.rangeEnd) break;
            }
        } catch (Exception e) {
            SpiderDebug.log("RangeStreamer writer stopped: " + e);
        } finally {
            // Every exit passes here, including a write that throws because the reader closed the
            // pipe.
            streamer.running = false;
            synchronized (streamer.lock) {
                streamer.lock.notifyAll();
            }
            // Chunks fetched but never written have their responses closed here, so no body is
            // left open.
            for (Object left; (left = streamer.chunkQueue.poll()) != null; ) {
                Response response = ((ByteRange) left).response;
                if (response != null) response.close();
            }
            // shutdownNow interrupts fetch workers that are still running.
            streamer.executor.shutdownNow();
            try {
                sink.close();
            } catch (Exception ignored) {
            }
        }
    }
}
