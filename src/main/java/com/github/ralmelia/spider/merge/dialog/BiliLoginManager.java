package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The Bilibili account: its cookie and token are kept in plug-in storage; the QR login is a remote
 * service (README).
 */
public final class BiliLoginManager {
    private static final String FILE = "bili_login";

    public String cookie = "";
    public String token = "";

    public BiliLoginManager() {
        String saved = JsonUtil.readFile(FILE);
        // Empty file content leaves both fields as empty strings. Saved JSON must hold both keys,
        // because Gson's get returns null for a missing one.
        if (!saved.isEmpty()) {
            JsonObject login = JsonParser.parseString(saved).getAsJsonObject();
            cookie = login.get("cookie").getAsString();
            token = login.get("token").getAsString();
        }
    }

    public void save() {
        JsonObject login = new JsonObject();
        login.addProperty("cookie", cookie);
        login.addProperty("token", token);
        // Rewrites the whole file with both keys, in the shape the constructor reads back.
        JsonUtil.writeFile(FILE, login.toString());
    }

    public void startQrLogin() {
        throw Remote.unsupported("Bilibili QR login");
    }
}
