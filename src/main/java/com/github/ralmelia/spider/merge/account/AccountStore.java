package com.github.ralmelia.spider.merge.account;

import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.google.gson.Gson;

/**
 * Keeps the logged-in account in plug-in storage.
 */
public final class AccountStore {
    /**
     * The instance is created when the class loads, so getInstance never returns null.
     */
    private static final AccountStore instance = new AccountStore();

    public static AccountStore getInstance() {
        return instance;
    }

    public void save(AccountInfo info) {
        // Gson writes private fields as well, so the stored text includes the password and the
        // token.
        JsonUtil.writeFile("pan123_account", new Gson().toJson(info));
    }
}
