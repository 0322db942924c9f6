package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;

/**
 * Polls the Quark Drive quick login status: a remote service whose protocol is not in the project (README).
 */
public final class QuarkLoginPollTask implements Runnable {

    /**
     * The arguments are kept nowhere; run always throws.
     */
    public QuarkLoginPollTask(QuarkApi api, HashMap<String, String> params, int kind) {
    }

    @Override
    public void run() {
        throw Remote.unsupported("Quark Drive quick login status");
    }
}
