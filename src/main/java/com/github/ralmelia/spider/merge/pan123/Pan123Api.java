package com.github.ralmelia.spider.merge.pan123;

import com.github.ralmelia.spider.merge.dialog.Remote;
import com.google.gson.JsonObject;

/**
 * 123 Pan's client: a remote service (README).
 */
public final class Pan123Api {

    /**
     * Never returns normally: every call throws the exception from Remote.unsupported.
     */
    public static JsonObject login(String username, String password) {
        throw Remote.unsupported("123 Pan password login");
    }
}
