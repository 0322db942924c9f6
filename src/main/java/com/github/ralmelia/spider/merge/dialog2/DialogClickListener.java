/*
 * Handles dialog button clicks by cancelling the TaskCache entry for its key. Modes 2 and 4 also
 * try to open a registration page in whatever app can view it. The mode given at construction
 * picks the branch, and unknown modes fall to the default, which only cancels. Cancellation always
 * comes before the page is launched, so the task is released even when launching fails.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.TaskCache;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final String key;
    public DialogClickListener(String key, int mode) {
        this.mode = mode; this.key = key;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: TaskCache.cancelTask(this.key); // Bili
                return;
            case 1: TaskCache.cancelTask(this.key); // FishPs
                return;
            case 2: // HaiMian 输入Cookie 去注册
                TaskCache.cancelTask(this.key);
                try {
                    // ACTION_VIEW with a URI lets the system choose an app to show the page.
                    // FLAG_ACTIVITY_NEW_TASK allows the start to work even when the context from
                    // Init.context() is not an Activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.haimianxz.com/user-create.htm"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Init.context().startActivity(intent);
                } catch (Exception e) {
                    // If no app can open the page or the start throws, the address is shown in a
                    // toast so the user can open it by hand.
                    ToastUtil.show("请手动访问: https://www.haimianxz.com/user-create.htm");
                }
                return;
            case 3: // HaiMian 输入Cookie 取消
                TaskCache.cancelTask(this.key);
                return;
            // Behaves exactly like mode 2: it cancels first, then opens the same page, with the
            // same toast as fallback.
            case 4: // 去注册
                TaskCache.cancelTask(this.key);
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.haimianxz.com/user-create.htm"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Init.context().startActivity(intent);
                } catch (Exception e) {
                    ToastUtil.show("请手动访问: https://www.haimianxz.com/user-create.htm");
                }
                return;
            case 5:
                TaskCache.cancelTask(this.key);
                return;
            case 6: // Market
                TaskCache.cancelTask(this.key);
                return;
            case 7:
                TaskCache.cancelTask(this.key);
                return;
            // Unknown modes only cancel the task, like modes 0, 1, 3, 5, 6 and 7.
            default:
                TaskCache.cancelTask(this.key);
                return;
        }
    }
}
