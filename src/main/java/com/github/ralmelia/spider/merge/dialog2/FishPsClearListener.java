/*
 * Confirm handler that empties one FishPs keyword list. It cancels the TaskCache entry for the
 * key, clears either globalKeywords or localKeywords, saves with saveConfig and shows a toast.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.TaskCache;

/**
 * 清除关键词的确认监听器
 */
public final class FishPsClearListener implements DialogInterface.OnClickListener {

    public final FishPs fishPs;
    public final String key;
    /**
     * True empties globalKeywords and false empties localKeywords; the other list stays as it is.
     */
    public final boolean global;

    public FishPsClearListener(FishPs fishPs, String key, boolean global) {
        this.fishPs = fishPs;
        this.key = key;
        this.global = global;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 取消该 key 对应的任务
        // The task is cancelled first, the same way the save listener does it.
        TaskCache.cancelTask(key);
        
        // 清除
        if (global) {
            fishPs.globalKeywords.clear();
        } else {
            fishPs.localKeywords.clear();
        }
        
        // 保存配置
        fishPs.saveConfig();
        
        ToastUtil.show("已清除");
    }
}
