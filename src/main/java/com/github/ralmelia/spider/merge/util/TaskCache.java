package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.dialog2.CookieWatcher;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The input dialogs that wait for text from the phone page, by their key: a dialog registers its
 * callback when it opens and cancels it when it ends.
 */
public final class TaskCache {
    /**
     * Holds at most one callback per key.
     */
    public static final ConcurrentHashMap<String, CookieWatcher> callbacks = new ConcurrentHashMap<>();

    public static void registerCallback(String key, CookieWatcher callback) {
        // Registering again under the same key replaces the earlier callback.
        callbacks.put(key, callback);
    }

    public static void cancelTask(String key) {
        // Removing a key that is absent does nothing.
        callbacks.remove(key);
    }
}
