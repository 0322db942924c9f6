package com.github.ralmelia.spider.merge.util.ConstantsU;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class StringCodec {
    /**
     * SIZE is never assigned in this class, so it holds the int default of 0 until something sets
     * it.
     */
    public static int SIZE;
}
