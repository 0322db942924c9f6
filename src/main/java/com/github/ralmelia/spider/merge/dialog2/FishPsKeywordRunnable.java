/*
 * Builds the label for a keyword setting with FishPs.buildSettingLabel, using the field name
 * "keywords" and a comma-separated hint. It then posts a FishLoadTask through Init.run that
 * carries this label along with the key, name, global flag, value and list given at construction.
 */
package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.FishLoadTask;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;

import java.util.ArrayList;

/**
 * 生成关键词设置项文本并交给 FishLoadTask 的Runnable
 */
public final class FishPsKeywordRunnable implements Runnable {

    public final FishPs fishPs;
    public final String key;
    public final String name;
    public final boolean global;
    public final String value;
    public final ArrayList list;

    public FishPsKeywordRunnable(FishPs fishPs, String key, String name, boolean global, String value, ArrayList list) {
        this.fishPs = fishPs;
        this.key = key;
        this.name = name;
        this.global = global;
        this.value = value;
        this.list = list;
    }

    @Override
    public void run() {
        String keywordLabel = FishPs.buildSettingLabel(key, name, "keywords", "关键词", "多个用逗号分隔,如:高码,HDR,蓝光");
        
        Init.run(new FishLoadTask(fishPs, key, keywordLabel, global, name, value, list));
    }
}
