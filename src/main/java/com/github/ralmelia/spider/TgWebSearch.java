package com.github.ralmelia.spider;

/**
 * The Telegram web search's result count, which its picker sets.
 */
public class TgWebSearch {
    /**
     * This is an int field, so it reads 0 until the picker sets it.
     */
    public int selectedValue;

    public static final class Companion {
    }
}
