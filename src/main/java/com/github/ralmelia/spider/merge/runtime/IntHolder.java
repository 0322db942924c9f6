package com.github.ralmelia.spider.merge.runtime;

/**
 * A mutable int box. value starts at 0 and access is not synchronized.
 */
public final class IntHolder {
    public int value;
}
