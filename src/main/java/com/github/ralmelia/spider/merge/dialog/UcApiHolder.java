package com.github.ralmelia.spider.merge.dialog;

public abstract class UcApiHolder {
    /**
     * Volatile so a replacement instance becomes visible to all threads.
     */
    public static volatile UcApi instance = new UcApi();
}
