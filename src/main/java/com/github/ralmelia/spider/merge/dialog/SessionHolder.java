/*
 * Holds one process-wide ScanStateStore created when the class loads; volatile makes a replaced
 * instance visible to all threads.
 */
package com.github.ralmelia.spider.merge.dialog;

public abstract class SessionHolder {
    public static volatile ScanStateStore instance = new ScanStateStore();
}
