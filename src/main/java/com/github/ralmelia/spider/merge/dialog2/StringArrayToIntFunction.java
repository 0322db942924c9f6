/*
 * Turns a string array into an int by converting its first element with ProxyManager.toInt; every
 * type value takes the same path. The array needs at least one element, or an
 * ArrayIndexOutOfBoundsException is thrown.
 */
package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.merge.util.ProxyManager;

import java.util.function.ToIntFunction;

/**
 * StringArrayToIntFunction - 将字符串数组的第一个元素转换为整数
 */
public final class StringArrayToIntFunction implements ToIntFunction<String[]> {
    public final int type;

    public StringArrayToIntFunction(int type) {
        this.type = type;
    }

    @Override
    public int applyAsInt(String[] text) {
        switch (type) {
            case 0:
                return ProxyManager.toInt(text[0]);
            default:
                return ProxyManager.toInt(text[0]);
        }
    }
}
