package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

/**
 * The common base of the sites whose settings dialogs keep a value of theirs (FishPs, HaiMian).
 */
public class Cloud extends Spider {
}
