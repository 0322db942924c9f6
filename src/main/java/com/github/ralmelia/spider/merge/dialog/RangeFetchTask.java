package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.util.ByteRange;
import com.github.ralmelia.spider.merge.util.RangeStreamer;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Kind 10 is a RangeStreamer's fetch worker: it claims the next block of the range, queues it,
 * fetches it with a Range header and hands the response to the queued block. It stays at most a
 * few blocks ahead of the writer, and stops when the streamer does.
 */
public final class RangeFetchTask implements Runnable {
    /**
     * 512 KiB blocks: a range 0 to 1299999 splits into 0-524287, 524288-1048575 and
     * 1048576-1299999.
     */
    private static final long BLOCK = 512 * 1024;
    /**
     * Workers pause once this many claimed blocks wait in the queue.
     */
    private static final int AHEAD = 4;
    private static final OkHttpClient client = new OkHttpClient();

    public final int kind;
    public final Object owner;

    public RangeFetchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        RangeStreamer streamer = (RangeStreamer) owner;
        while (streamer.running) {
            ByteRange chunk;
            synchronized (streamer.lock) {
                try {
                    while (streamer.running && streamer.chunkQueue.size() >= AHEAD) streamer.lock.wait(100);
                } catch (InterruptedException e) {
                    return;
                }
                // readOffset past rangeEnd means every block has been claimed.
                if (!streamer.running || streamer.readOffset > streamer.rangeEnd) return;
                // Claiming and queueing under one lock keeps blocks disjoint and queued in offset
                // order across workers.
                long start = streamer.readOffset;
                long end = Math.min(start + BLOCK - 1, streamer.rangeEnd);
                streamer.readOffset = end + 1;
                chunk = new ByteRange(start, end);
                streamer.chunkQueue.add(chunk);
            }
            // Fetched outside the lock so other workers can claim blocks meanwhile.
            Response response = fetch(streamer, chunk);
            synchronized (streamer.lock) {
                // One failed block stops the whole stream; notifyAll wakes everyone waiting on the
                // lock.
                if (response == null) streamer.running = false;
                else chunk.response = response;
                streamer.lock.notifyAll();
            }
        }
    }

    private static Response fetch(RangeStreamer streamer, ByteRange chunk) {
        Request.Builder request = new Request.Builder().url(streamer.url);
        for (Object entry : streamer.headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            String name = String.valueOf(header.getKey());
            // The caller's Range and Host are dropped; Range is set per block below.
            if (!name.equalsIgnoreCase("Range") && !name.equalsIgnoreCase("Host")) request.header(name, String.valueOf(header.getValue()));
        }
        request.header("Range", "bytes=" + chunk.start + "-" + chunk.end);
        try {
            Response response = client.newCall(request.build()).execute();
            boolean whole = chunk.start == 0 && chunk.end == streamer.totalLength - 1;
            // A 200 is taken only when the block covers the whole file, since the full body is
            // then exactly those bytes.
            if (response.code() == 206 || (response.code() == 200 && whole)) return response;
            response.close();
        } catch (Exception e) {
            SpiderDebug.log("RangeStreamer fetch failed: " + e);
        }
        return null;
    }
}
