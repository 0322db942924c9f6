package com.github.ralmelia.spider.merge.ConstantsB;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class ConstantsB {
    /**
     * Nothing here assigns seed, so it reads 0 unless some caller sets it.
     */
    public static int seed;
}
