package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.settings.ViewBuilder;
import com.github.ralmelia.spider.merge.util.JsonUtil;

import java.io.File;

/**
 * Clears every setting, login and backup configuration kept in plug-in storage.
 */
public final class ConfigCleaner {
    public static final ConfigCleaner instance = new ConfigCleaner();

    public void clearAll() {
        File storage = JsonUtil.getStorageFile();
        ViewBuilder.deleteRecursively(storage);
        // The storage folder is recreated empty, so later writes still have a directory to go
        // into.
        storage.mkdirs();
        ToastUtil.show("所有配置已清除");
    }
}
