package com.github.ralmelia.spider.merge.ConstantsL0;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class ConstantsL02 {
    /**
     * MASK_A is never assigned here, so it reads 0 unless a caller sets it.
     */
    public static int MASK_A;
}
