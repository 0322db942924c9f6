package com.github.ralmelia.spider.merge.dialog;

import java.util.LinkedHashMap;

/**
 * Baidu Netdisk's client: a remote service (README).
 */
public final class BaiduApi {

    /**
     * Always throws what Remote.unsupported returns, so no map is ever returned.
     */
    public LinkedHashMap getAccountInfo() {
        throw Remote.unsupported("Baidu Netdisk account");
    }

    public void startQrLogin() {
        throw Remote.unsupported("Baidu Netdisk QR login");
    }
}
