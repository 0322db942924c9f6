package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.FishLoadTask;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成关键词设置项文本并交给 FishLoadTask 的Runnable
 */
public final class FishPsKeywordRunnable implements Runnable {

    public final FishPs fishPs;
    public final String key;
    public final String name;
    public final boolean flag;
    public final String value;
    public final List list;

    public FishPsKeywordRunnable(FishPs fishPs, String key, String name, boolean flag, String value, ArrayList list) {
        this.fishPs = fishPs;
        this.key = key;
        this.name = name;
        this.flag = flag;
        this.value = value;
        this.list = list;
    }

    @Override
    public void run() {
        String[] Domain = FishPs.defaultDomains;
        FishPs fishPs = this.fishPs;
        fishPs.getClass();
        
        String key = this.key;
        String context = this.name;
        // Fixed label parts, the keywords tag and the comma-separated hint are passed to
        // buildSettingLabel; its output becomes the row text.
        String Secure = "关键词";
        String str6 = "多个用逗号分隔,如:高码,HDR,蓝光";
        String extraInfo = "keywords";
        String keywordLabel = FishPs.buildSettingLabel(key, context, extraInfo, Secure, str6);
        
        ArrayList list = (ArrayList) this.list;
        boolean flag = this.flag;
        String value = this.value;
        
        // The label is built in run(), but showing the row is passed on to FishLoadTask through
        // Init.run.
        Init.run(new FishLoadTask(fishPs, key, keywordLabel, flag, context, value, list));
    }
}
