/*
 * Orders strings by the integer that Guazi.parseId extracts, largest first. For example, ids 12
 * and 5 give 5 - 12 = -7, so the string with id 12 sorts ahead.
 */
package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.Guazi;

import java.util.Comparator;

/**
 * Guazi 字符串比较器
 * 按 Guazi.parseId 的结果从大到小排序
 */
public final class GuaziComparator implements Comparator<String> {

    public final Guazi guazi;

    public GuaziComparator(Guazi guazi) {
        this.guazi = guazi;
    }

    @Override
    public int compare(String firstVideo, String secondVideo) {
        int firstId = Guazi.parseId(firstVideo);
        int secondId = Guazi.parseId(secondVideo);
        
        // 降序：ID大的排在前面
        return secondId - firstId;
    }
}
