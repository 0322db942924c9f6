/*
 * The button index passed to onClick is ignored, so an instance does the same thing whichever
 * button it is attached to. Options 0 and 1 open web pages, and option 2 resets the danmaku
 * configuration. Options 3 to 6 and 8 start backup or cloud-config tasks with a mode number.
 * Option 7 deletes and recreates the storage directory, then refreshes status. Any other value
 * only shows a toast.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Introduce;
import com.github.ralmelia.spider.merge.danmu.DanmuConfig;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.settings.CloudConfigTask;
import com.github.ralmelia.spider.merge.settings.ViewBuilder;
import com.github.ralmelia.spider.merge.util.BackupActionTask;
import com.github.ralmelia.spider.merge.util.BackupHolder;
import com.github.ralmelia.spider.merge.util.JsonUtil;

import java.io.File;
import java.util.Arrays;

/**
 * Click listener for dialog buttons; the option selects which action runs.
 */
public final class DialogOptionListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction and read on every click.
     */
    public final int option;

    public DialogOptionListener(int option) {
        this.option = option;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (option) {
            case 0:
                // open the Haimian registration page
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // Opened through an ACTION_VIEW intent so the system picks a handler; if
                    // starting it throws, the same address is shown in a toast for manual entry.
                    i.setData(Uri.parse("https://www.haimianxz.com/user-create.htm"));
                    // FLAG_ACTIVITY_NEW_TASK is required because the intent is started from a
                    // context that may not be an activity.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Init.context().startActivity(i);
                } catch (Exception e) {
                    ToastUtil.show("请手动访问: https://www.haimianxz.com/user-create.htm");
                }
                break;
            case 1:
                // open the TuneFree guide page
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://tunefree.fun/guide/start"));
                    // Unlike case 0, this starts from Init.getActivity() without
                    // FLAG_ACTIVITY_NEW_TASK, and any failure is dropped without feedback.
                    Init.getActivity().startActivity(i);
                } catch (Exception e) {
                    // no activity to handle the link; ignored
                }
                break;
            case 2:
                // reset danmaku settings to defaults
                DanmuConfig cfg = DanmuConfig.getInstance();
                // reset and apply run first, so the setters below override whatever reset restored
                // for enabled, auto-load, hint and sources.
                cfg.reset();
                cfg.apply();
                cfg.setEnabled(true);
                cfg.setAutoLoad(false);
                cfg.setShowHint(false);
                // The source list is a fixed six-code list, kept in this order.
                cfg.setSources(Arrays.asList("QY", "QQ", "MG", "YK", "BL", "RR"));
                ToastUtil.show("弹幕配置已重置");
                break;
            case 3:
                // Options 3 and 4 both build the same task, with mode 4, on the shared
                // BackupHolder.instance.
                Init.run(new BackupActionTask(BackupHolder.instance, 4));
                break;
            case 4:
                Init.run(new BackupActionTask(BackupHolder.instance, 4));
                break;
            case 5:
                // Option 5 passes mode 5 and option 6 passes mode 7; both go through Init.run,
                // while option 8 uses Init.execute.
                Init.run(new CloudConfigTask(5));
                break;
            case 6:
                Init.run(new CloudConfigTask(7));
                break;
            case 7:
                // clear all stored configuration
                try {
                    File storageDir = JsonUtil.getStorageFile();
                    // A null or missing directory skips deletion, but the success toast below
                    // still shows.
                    if (storageDir != null && storageDir.exists()) {
                        ViewBuilder.deleteRecursively(storageDir);
                        // The directory is recreated empty right after deletion, so it exists
                        // again for later writes.
                        storageDir.mkdirs();
                    }
                    ToastUtil.show("所有配置已清除");
                } catch (Exception e) {
                    ErrorReporter.toastError(e, new StringBuilder("清除失败: "));
                }
                // The status refresh runs even if clearing threw, since it sits outside the try.
                Introduce.refreshAllStatus();
                break;
            case 8:
                // Mode 1 is started through Init.execute rather than Init.run.
                Init.execute(new CloudConfigTask(1));
                break;
            default:
                // Nothing is changed here; the branch only shows a message.
                ToastUtil.show("已重置为默认排序");
                break;
        }
    }
}
