package com.github.ralmelia.spider.merge.dialog;

public abstract class QuarkApiHolder {
    /**
     * Volatile so a replaced instance is seen by other threads.
     */
    public static volatile QuarkApi instance = new QuarkApi();
}
