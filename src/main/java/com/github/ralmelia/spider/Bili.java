package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Bilibili site's settings: the mode (0 search, 1 viewing) and the categories, kept in plug-in
 * storage. The default categories are the host's extend, separated by commas.
 */
public class Bili extends Spider {
    /**
     * init reads and saveConfig writes this same name, so it must stay the same in both.
     */
    private static final String FILE = "bili_config";

    /**
     * Keeps the defaults from extend even when saved categories replace the list.
     */
    public static String[] cache = new String[0];
    public static int dialog;
    public static ArrayList categories = new ArrayList();

    @Override
    public void init(Context context, String extend) {
        ArrayList<String> defaults = new ArrayList<>();
        for (String name : extend.split(",")) {
            if (!name.trim().isEmpty()) defaults.add(name.trim());
        }
        cache = defaults.toArray(new String[0]);
        categories.clear();
        String saved = JsonUtil.readFile(FILE);
        // With nothing saved, the defaults become the categories and dialog keeps its current
        // value.
        if (saved.isEmpty()) {
            categories.addAll(defaults);
            return;
        }
        JsonObject config = new Gson().fromJson(saved, JsonObject.class);
        dialog = config.get("dialog").getAsInt();
        // A saved file replaces the defaults entirely. New names in extend do not appear while a
        // saved file exists.
        categories.addAll(Arrays.asList(new Gson().fromJson(config.get("categories"), String[].class)));
    }

    public static void saveConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("dialog", dialog);
        config.add("categories", new Gson().toJsonTree(categories));
        JsonUtil.writeFile(FILE, config.toString());
    }

    /**
     * Adds the category typed into the "add category" input.
     */
    public static void saveInput(String name) {
        // The comparison is exact, so names that differ only in case or spaces count as different.
        if (name.isEmpty() || categories.contains(name)) {
            ToastUtil.show("分类为空或已存在");
            return;
        }
        categories.add(name);
        saveConfig();
        ToastUtil.show("已添加分类: " + name);
    }
}
