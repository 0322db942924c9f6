package com.github.ralmelia.spider;

import android.content.Context;
import android.net.Uri;

import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.github.ralmelia.spider.merge.util.ProxyManager;

/**
 * The HaiMian site's login cookie, kept in plug-in storage.
 */
public class HaiMian extends Cloud {
    /**
     * init reads and saveCookie writes this same name.
     */
    private static final String FILE = ".haimian_cookie";

    public String cookie = "";

    @Override
    public void init(Context context, String extend) {
        // The stored text replaces the cookie as it is, with no check on its form.
        cookie = JsonUtil.readFile(FILE);
    }

    public void saveCookie() {
        JsonUtil.writeFile(FILE, cookie);
    }

    /**
     * The address of the plug-in's phone input page for this site's cookie, on its local server.
     */
    public static String getQrContent(String site) {
        ProxyManager proxy = ProxyManager.getInstance();
        // The proxy is started first, because the address needs its host and port. site is encoded
        // to fit as the key query value.
        proxy.start();
        return "http://" + proxy.host + ":" + proxy.port + "/input?key=" + Uri.encode(site);
    }
}
