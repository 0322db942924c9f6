package com.github.ralmelia.spider.merge.dialog.quark;

import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Quark Drive's saved entries, kept in plug-in storage.
 */
public final class QuarkDrive {
    private static final String FILE = "quark_entries";

    public static synchronized void delete(String value) {
        String saved = JsonUtil.readFile(FILE);
        List entries = new ArrayList();
        if (!saved.isEmpty()) entries.addAll(Arrays.asList(new Gson().fromJson(saved, String[].class)));
        entries.remove(value);
        JsonUtil.writeFile(FILE, new Gson().toJson(entries));
    }
}
