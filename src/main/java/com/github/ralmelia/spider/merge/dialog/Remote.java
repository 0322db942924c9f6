package com.github.ralmelia.spider.merge.dialog;

/**
 * The failure of a remote service's request that no file of the project spells out: the service's
 * protocol is not in the project (README).
 */
public final class Remote {

    /**
     * Returned rather than thrown, so callers write throw Remote.unsupported(...) and need no
     * return value after it.
     */
    public static UnsupportedOperationException unsupported(String service) {
        return new UnsupportedOperationException(service + ": the service's protocol is not in the project");
    }
}
