package com.github.ralmelia.spider;

import java.util.ArrayList;

/**
 * The Telegram API search's settings that the hidden layer's clicks (DialogClickListener2) set.
 */
public class TgApiSearch {
    public String currentKey;
    public String currentValue;
    public int selectedValue;
    /**
     * selectedKeys starts as an empty list, never null, so entries can be added at once.
     */
    public ArrayList selectedKeys = new ArrayList();
}
