package com.github.ralmelia.spider.merge.dialog;

public abstract class BiliLoginHolder {
    /**
     * Built when this holder is first used, which loads any saved login.
     */
    public static volatile BiliLoginManager instance = new BiliLoginManager();
}
