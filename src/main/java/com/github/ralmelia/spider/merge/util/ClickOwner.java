package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.dialog.AppState;

/**
 * The danmaku injection service: starting it brings up the danmaku server, which is not in the
 * project (README).
 */
public final class ClickOwner {
    /**
     * Created eagerly. start can be called again and again, and each call goes to
     * AppState.ensureServer.
     */
    private static final ClickOwner instance = new ClickOwner();

    public static ClickOwner getInstance() {
        return instance;
    }

    public void start() {
        AppState.ensureServer();
    }
}
