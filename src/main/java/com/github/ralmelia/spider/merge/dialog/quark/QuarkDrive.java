package com.github.ralmelia.spider.merge.dialog.quark;

import com.github.ralmelia.spider.merge.util.JsonUtil;

/**
 * Quark Drive's saved entries, kept in plug-in storage.
 */
public final class QuarkDrive {

    /**
     * The list that removeEntry returns is not used here.
     */
    public static void delete(String value) {
        JsonUtil.removeEntry("quark_entries", value);
    }
}
