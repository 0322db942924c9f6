package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;

/**
 * Aliyun Drive's client: a remote service (README).
 */
public final class AliApi {

    /**
     * Never returns normally; it always throws the value from Remote.unsupported.
     */
    public HashMap getAccountInfo() {
        throw Remote.unsupported("Aliyun Drive account");
    }
}
