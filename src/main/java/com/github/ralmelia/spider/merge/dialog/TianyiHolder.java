package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;

/**
 * TianYi Cloud's client: a remote service (README).
 */
public final class TianyiHolder {
    /**
     * Volatile so a replaced instance is seen by every thread.
     */
    public static volatile TianyiHolder instance = new TianyiHolder();

    public HashMap getAccountInfo() {
        throw Remote.unsupported("TianYi Cloud account");
    }
}
