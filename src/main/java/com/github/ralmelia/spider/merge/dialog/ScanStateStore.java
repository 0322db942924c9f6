package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.util.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * UC Drive's sessions: the saved entries live in plug-in storage; the rest is a remote service
 * (README).
 */
public final class ScanStateStore {
    private static final String FILE = "uc_entries";

    /**
     * The saved UC entries, as last read from or written to storage.
     */
    public static final List entries = new ArrayList();

    public final QrScanSession tokenScanner = new QrScanSession();

    public String fetchQrCode() {
        throw Remote.unsupported("UC Drive QR login");
    }

    public HashMap getAccountInfo() {
        throw Remote.unsupported("UC Drive account");
    }

    /**
     * The shared list is refilled in place rather than replaced, so any holder of entries sees the
     * stored entries that removeEntry returns.
     */
    public synchronized void remove(String value) {
        List left = JsonUtil.removeEntry(FILE, value);
        entries.clear();
        entries.addAll(left);
    }
}
