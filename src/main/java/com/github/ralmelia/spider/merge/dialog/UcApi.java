package com.github.ralmelia.spider.merge.dialog;

/**
 * UC Drive's quick-login client: a remote service (README).
 */
public final class UcApi {
    /**
     * Always throws; no token is ever returned.
     */
    public String createQrToken() {
        throw Remote.unsupported("UC Drive quick login");
    }
}
