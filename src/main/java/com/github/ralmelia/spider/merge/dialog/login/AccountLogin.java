package com.github.ralmelia.spider.merge.dialog.login;

import com.github.ralmelia.spider.merge.dialog.Remote;

/**
 * A site's account login: a remote service whose protocol is not in the project (README).
 */
public final class AccountLogin {

    /**
     * Always throws; ActionRunnable's login catches it and shows it as a toast.
     */
    public static void login(String url, String text) {
        throw Remote.unsupported("account login at " + url);
    }
}
