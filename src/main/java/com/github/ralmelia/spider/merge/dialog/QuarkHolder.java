package com.github.ralmelia.spider.merge.dialog;

public abstract class QuarkHolder {
    public static volatile QuarkApi instance = QuarkApiHolder.instance;
}
