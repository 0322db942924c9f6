package com.github.ralmelia.spider.merge.danmu;

import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The danmaku settings, kept in plug-in storage: each change is saved at once.
 */
public final class DanmuConfig {
    /**
     * Storage key used by both getInstance and apply. Renaming it means settings saved under the
     * old key are no longer read.
     */
    private static final String FILE = "danmu_config";
    /**
     * Created lazily and only assigned inside the synchronized getInstance.
     */
    private static DanmuConfig instance;

    /**
     * Gson builds the object through the no-argument constructor, so a key missing from the saved
     * JSON keeps these initial values.
     */
    public boolean enabled = true;
    public boolean autoLoad = true;
    public boolean showHint = true;
    public List<String> sources = new ArrayList<>();

    /**
     * Synchronized so that two first callers cannot both read the file and create separate
     * instances. If fromJson throws, instance stays null and the next call reads the file again.
     */
    public static synchronized DanmuConfig getInstance() {
        if (instance == null) {
            String saved = JsonUtil.readFile(FILE);
            // An empty read means nothing has been saved yet, so the defaults are used.
            instance = saved.isEmpty() ? new DanmuConfig() : new Gson().fromJson(saved, DanmuConfig.class);
        }
        return instance;
    }

    /**
     * Changes memory only. Unlike the setters, this does not save; apply() must be called for the
     * reset to reach storage.
     */
    public void reset() {
        enabled = true;
        autoLoad = true;
        showHint = true;
        sources = new ArrayList<>();
    }

    /**
     * Writes every field as one JSON object under FILE, replacing whatever was stored before.
     */
    public void apply() {
        JsonUtil.writeFile(FILE, new Gson().toJson(this));
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        apply();
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        apply();
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
        apply();
    }

    /**
     * The list is copied, so later changes to the caller's list are neither seen nor saved. A null
     * argument throws NullPointerException here, before apply(), leaving the stored config
     * unchanged.
     */
    public void setSources(List<String> sources) {
        this.sources = new ArrayList<>(sources);
        apply();
    }
}
