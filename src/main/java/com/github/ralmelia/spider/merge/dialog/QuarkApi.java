package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;

/**
 * Quark Drive's client: a remote service (README).
 */
public final class QuarkApi {

    /**
     * Every method always throws, so callers get an exception, never a value.
     */
    public static HashMap getAccountInfo() {
        throw Remote.unsupported("Quark Drive account");
    }

    public static String fetchQrCode() {
        throw Remote.unsupported("Quark Drive QR login");
    }

    public static String createQrToken() {
        throw Remote.unsupported("Quark Drive quick login");
    }
}
