package com.github.ralmelia.spider.merge.dialog;

/**
 * The 123 Pan account in use.
 */
public final class Pan123Config {
    /**
     * Static fields, shared process-wide with no locking.
     */
    public static String username;
    public static String password;
    public static String token;
    public static String session;
}
