package com.github.ralmelia.spider.merge.dialog;

public abstract class BaiduApiHolder {
    /**
     * Volatile, so an instance swapped on one thread is visible to all others.
     */
    public static volatile BaiduApi instance = new BaiduApi();
}
