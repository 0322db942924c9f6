/*
 * When the dialog is cancelled, this removes the TaskCache entry for the detail URL and then posts
 * FishPsDialogTask in mode 0 through Init.run, so the FishPs dialog opens again with nothing left
 * pending for that URL.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.FishPsDialogTask;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.util.TaskCache;

/**
 * 取消监听器，取消对应任务后执行 FishPsDialogTask 模式0
 */
public final class FishPsCancelListener implements DialogInterface.OnCancelListener {

    public final FishPs fishPs;
    public final String url;

    public FishPsCancelListener(FishPs fishPs, String detailUrl) {
        this.fishPs = fishPs;
        this.url = detailUrl;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        TaskCache.cancelTask(url);
        Init.run(new FishPsDialogTask(fishPs, 0));
    }
}
