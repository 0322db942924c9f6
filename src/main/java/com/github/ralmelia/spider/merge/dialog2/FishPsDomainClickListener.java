/*
 * Handles taps on a domain row in the FishPs domain list. Mode 0 makes the tapped domain current,
 * saves it and closes the list dialog stored in dialogs[0]. Any other mode opens a confirm dialog
 * whose delete button is a ConfirmClickListener in mode 3, which gets the same dialogs holder so
 * the list can be closed from there.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ConfirmClickListener;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;

/**
 * 域名点击监听器 - 统一处理域名切换和删除操作
 */
public final class FishPsDomainClickListener implements View.OnClickListener {

    public final int mode;
    public final FishPs fishPs;
    public final String domain;
    /**
     * This one-element array is read at click time, so the dialog can be stored in it after the
     * listener is built. Slot 0 may be null, and that is checked before dismissing.
     */
    public final AlertDialog[] dialogs;

    public FishPsDomainClickListener(FishPs fishPs, String domain, AlertDialog[] dialogs, int mode) {
        this.mode = mode;
        this.fishPs = fishPs;
        this.domain = domain;
        this.dialogs = dialogs;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                // 切换域名
                // Picking the current domain again skips saving and the toast, but the dialog
                // still closes.
                if (!domain.equals(fishPs.currentDomain)) {
                    fishPs.currentDomain = domain;
                    fishPs.saveConfig();
                    ToastUtil.show("✓ 已切换到: " + domain.replace("https://", "").replace("http://", ""));
                }
                Dialog dialog = dialogs[0];
                if (dialog != null) dialog.dismiss();
                break;

            default:
                // 删除域名确认
                try {
                    Activity activity = Init.getActivity();
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("删除域名");
                    builder.setMessage("确定删除此域名？\n" + domain);
                    builder.setPositiveButton("删除", new ConfirmClickListener(fishPs, domain, dialogs, 3));
                    builder.setNegativeButton("取消", null).show();
                } catch (Exception e) {
                }
                break;
        }
    }
}
