package com.github.ralmelia.spider.merge.dialog;

public abstract class AliHolder {
    /**
     * Volatile, so an instance assigned on one thread is seen by readers on other threads.
     */
    public static volatile AliApi instance = new AliApi();
}
