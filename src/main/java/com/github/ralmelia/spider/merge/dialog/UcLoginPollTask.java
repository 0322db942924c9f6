package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;

/**
 * Polls the UC Drive quick login status: a remote service whose protocol is not in the project (README).
 */
public final class UcLoginPollTask implements Runnable {

    /**
     * The arguments are not kept; every run throws the same exception.
     */
    public UcLoginPollTask(UcApi api, HashMap<String, String> params, int kind) {
    }

    @Override
    public void run() {
        throw Remote.unsupported("UC Drive quick login status");
    }
}
