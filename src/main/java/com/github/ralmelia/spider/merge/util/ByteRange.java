/*
 * Pairs fixed start and end byte offsets with a volatile okhttp Response that is assigned later.
 */
package com.github.ralmelia.spider.merge.util;

import okhttp3.Response;

public final class ByteRange {
    public final long end;
    public volatile Response response;
    public final long start;

    public ByteRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
