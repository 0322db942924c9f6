package com.github.ralmelia.spider.merge.dialog;

import java.util.List;

/**
 * UC Drive's quick-login client: a remote service (README).
 */
public final class UcApi {
    public static List entries = ScanStateStore.entries;

    public String createQrToken() {
        throw Remote.unsupported("UC Drive quick login");
    }
}
