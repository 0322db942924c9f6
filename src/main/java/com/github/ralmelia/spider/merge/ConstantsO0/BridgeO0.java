package com.github.ralmelia.spider.merge.ConstantsO0;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class BridgeO0 {
    /**
     * DIVISOR reads 0 until assigned, and an int division by it then throws ArithmeticException.
     */
    public static int DIVISOR;
}
