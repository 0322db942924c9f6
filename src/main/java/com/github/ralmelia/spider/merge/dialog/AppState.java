package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.model.ShareEntry;

import java.util.ArrayList;
import java.util.Map;

/**
 * The danmaku server's client and the last load's facts. The server and its protocol are not in
 * the project (README), so its calls fail.
 */
public final class AppState {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final AppState instance = new AppState();

    /**
     * Nothing in this class writes these two fields; any value comes from other code.
     */
    public int danmuCount;
    public String matchMethod;

    public static AppState getInstance() {
        return instance;
    }

    /**
     * This and every call below never return normally. Each one throws the value from
     * Remote.unsupported.
     */
    public static void ensureServer() {
        throw Remote.unsupported("danmaku server");
    }

    public static Map<String, String> headers() {
        throw Remote.unsupported("danmaku server");
    }

    public static void load(String danmu) {
        throw Remote.unsupported("danmaku server");
    }

    public String match(String name, int episode, int total, String platform) {
        throw Remote.unsupported("danmaku server");
    }

    public ArrayList<ShareEntry> listEpisodes(String url, String code, String type) {
        throw Remote.unsupported("share link episodes");
    }
}
