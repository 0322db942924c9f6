/*
 * Answers a request for a resource of known length, with or without a Range header, returning
 * status, content type, body stream and response headers as a four-element Object array.
 * buildRangeResponse parses the range into rangeStart and rangeEnd and sets readOffset to the
 * start. It then submits two RangeFetchTask jobs to the two-thread pool and starts one Task thread
 * that holds the sink of a new pipe, while the caller reads the pipe's source. Each of those jobs
 * receives this instance, which carries the queue, lock, running flag and offsets they can share.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.checks.ParamChecks;
import com.github.ralmelia.spider.merge.dialog.RangeFetchTask;
import com.github.ralmelia.spider.merge.dialog.Task;
import com.github.ralmelia.spider.merge.text.NumberUtils;
import com.github.ralmelia.spider.merge.text.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.Pipe;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RangeStreamer {
    public final LinkedBlockingQueue chunkQueue;
    public final ExecutorService executor;
    public final Map headers;
    public final String mimeType;
    public final Object lock;
    public long rangeEnd;
    public long rangeStart;
    public volatile boolean running;
    public final long totalLength;
    public final String url;
    public volatile long readOffset;

    /**
     * Only url is checked here. headers is read with get() in buildRangeResponse, so it must not
     * be null by then.
     */
    public RangeStreamer(String url, HashMap headers, long totalLength, String mimeType) {
        ParamChecks.checkNotNullParameter(url, "url");
        this.url = url;
        this.headers = headers;
        this.totalLength = totalLength;
        this.mimeType = mimeType;
        this.chunkQueue = new LinkedBlockingQueue();
        // The two threads match the two RangeFetchTask jobs that buildRangeResponse submits, so
        // both can run at once.
        this.executor = Executors.newFixedThreadPool(2);
        this.running = true;
        this.lock = new Object();
    }

    public final Object[] buildRangeResponse() throws IOException {
        boolean hasRange;
        // HashMap lookups are case-sensitive, so only these two spellings are found. A header
        // stored as "RANGE" is treated as absent and gives 200.
        String range = (String) this.headers.get("Range");
        if (range == null) {
            range = (String) this.headers.get("range");
        }
        if (range != null && !StringUtils.isBlank(range) && StringUtils.startsWith(range, "bytes=", true)) {
            hasRange = true;
        } else {
            hasRange = false;
        }
        // Any "bytes=" header gives 206 (416 only for a start past the file's end, below), even
        // one the pattern below cannot parse. In that case the whole file from 0 is served.
        int status = hasRange ? 206 : 200;
        this.rangeStart = 0L;
        // These defaults cover the whole file. With totalLength 0, rangeEnd is -1 and the length
        // computed below becomes 0.
        this.rangeEnd = this.totalLength - 1;
        if (hasRange) {
            ParamChecks.checkNotNull(range);
            // The suffix form "bytes=-500" does not match, because a start number is required.
            Matcher matcher = Pattern.compile("bytes=(\\d+)-(\\d*)", Pattern.CASE_INSENSITIVE).matcher(range);
            if (matcher.find()) {
                String startText = matcher.group(1);
                Long start = null;
                if (startText != null) {
                    start = NumberUtils.toLongOrNull(startText);
                }
                this.rangeStart = start != null ? start.longValue() : 0L;
                String endText = matcher.group(2);
                if (endText != null && endText.length() != 0) {
                    Long end = NumberUtils.toLongOrNull(endText);
                    this.rangeEnd = end != null ? end.longValue() : this.totalLength - 1;
                } else {
                    this.rangeEnd = this.totalLength - 1;
                }
                // Example with totalLength 1000: "bytes=200-5000" clamps the end to 999.
                // "bytes=500-100" resets the end to 999 and serves 500-999. "bytes=1000-" passes
                // both checks and reaches the 416 branch.
                if (this.rangeEnd >= this.totalLength) {
                    this.rangeEnd = this.totalLength - 1;
                }
                if (this.rangeEnd < this.rangeStart) {
                    this.rangeEnd = this.totalLength - 1;
                }
                // A start at or past the file's end can't be served: 416, naming the file's size.
                if (this.rangeStart >= this.totalLength) {
                    HashMap map = new HashMap();
                    map.put("Content-Range", "bytes */" + this.totalLength);
                    return new Object[]{416, this.mimeType != null ? this.mimeType : "application/octet-stream", new ByteArrayInputStream(new byte[0]), map};
                }
            }
        }
        // The span is inclusive, so 200-999 gives 800 bytes. This value is sent as Content-Length
        // in both 200 and 206 replies.
        long length = (this.rangeEnd - this.rangeStart) + 1;
        this.readOffset = this.rangeStart;
        // Pipe channels block by default, so reads on the returned stream wait until the writer
        // thread puts bytes into the sink.
        Pipe pipe = Pipe.open();
        final Pipe.SinkChannel sink = pipe.sink();
        final Pipe.SourceChannel source = pipe.source();
        for (int i = 0; i < 2; i++) {
            this.executor.submit(new RangeFetchTask(10, this));
        }
        // The sink writer gets its own thread instead of a pool slot, so it never waits behind the
        // two fetch jobs that fill both pool threads.
        new Thread(new Task(this, sink, 14)).start();
        InputStream stream = Channels.newInputStream(source);
        HashMap map = new HashMap();
        map.put("Content-Length", String.valueOf(length));
        map.put("Connection", "keep-alive");
        map.put("Accept-Ranges", "bytes");
        if (status == 206) {
            // This header uses the clamped values, so it can differ from the request: a request
            // for 200-5000 on a 1000-byte file gives "bytes 200-999/1000".
            map.put("Content-Range", "bytes " + this.rangeStart + "-" + this.rangeEnd + "/" + this.totalLength);
        }
        String contentType = this.mimeType;
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return new Object[]{status, contentType, stream, map};
    }
}
