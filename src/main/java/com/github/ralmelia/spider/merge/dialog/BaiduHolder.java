package com.github.ralmelia.spider.merge.dialog;

public abstract class BaiduHolder {
    public static volatile BaiduApi instance = BaiduApiHolder.instance;
}
