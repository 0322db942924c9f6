package com.github.ralmelia.spider;

import android.content.Context;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The FishPs site's settings: its domains (the defaults, which the host's extend lists separated
 * by commas, and the user's own), the domain in use and the keyword filters, kept in plug-in
 * storage.
 */
public class FishPs extends Cloud {
    /**
     * init reads this name and saveConfig writes it, so both always use the same file.
     */
    private static final String FILE = "fishps_config";

    /**
     * Static, so it is shared by every FishPs instance and replaced on each init.
     */
    public static String[] defaultDomains = new String[0];

    /**
     * Instance lists. init appends saved entries to them without clearing them first.
     */
    public final ArrayList<String> customDomains = new ArrayList<>();
    public String currentDomain;
    public final ArrayList<String> globalKeywords = new ArrayList<>();
    public final ArrayList<String> localKeywords = new ArrayList<>();
    /**
     * Keyed by domain name. The domain menu puts a new view here for each domain every time it
     * opens, replacing the previous one.
     */
    public final Map<String, TextView> latencyViews = new ConcurrentHashMap<>();
    public final Map<String, Long> latencies = new ConcurrentHashMap<>();
    public int selectedValue;
    public ArrayList selectedKeys = new ArrayList();

    @Override
    public void init(Context context, String extend) {
        List<String> domains = new ArrayList<>();
        for (String domain : extend.split(",")) {
            if (!domain.trim().isEmpty()) domains.add(domain.trim());
        }
        defaultDomains = domains.toArray(new String[0]);
        // Set before the saved file is read. An extend with no non-blank entry leaves the array
        // empty, and this throws ArrayIndexOutOfBoundsException.
        currentDomain = defaultDomains[0];
        String saved = JsonUtil.readFile(FILE);
        if (saved.isEmpty()) return;
        Gson gson = new Gson();
        JsonObject config = gson.fromJson(saved, JsonObject.class);
        // A saved domain wins even if it is no longer among the defaults or the custom domains.
        currentDomain = config.get("currentDomain").getAsString();
        customDomains.addAll(Arrays.asList(gson.fromJson(config.get("customDomains"), String[].class)));
        globalKeywords.addAll(Arrays.asList(gson.fromJson(config.get("globalKeywords"), String[].class)));
        localKeywords.addAll(Arrays.asList(gson.fromJson(config.get("localKeywords"), String[].class)));
    }

    public void saveConfig() {
        Gson gson = new Gson();
        JsonObject config = new JsonObject();
        config.addProperty("currentDomain", currentDomain);
        config.add("customDomains", gson.toJsonTree(customDomains));
        config.add("globalKeywords", gson.toJsonTree(globalKeywords));
        config.add("localKeywords", gson.toJsonTree(localKeywords));
        JsonUtil.writeFile(FILE, config.toString());
    }

    public Map<String, String> getHeaders() {
        // A new map on every call.
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36");
        return headers;
    }

    /**
     * The title of a setting's input dialog: what is set, where, and how to write it.
     */
    public static String buildSettingLabel(String key, String name, String field, String label, String hint) {
        // key and field are not used. Example: name "全局", label "关键词" and hint "逗号分隔" give
        // "全局关键词（逗号分隔）".
        return name + label + "（" + hint + "）";
    }
}
