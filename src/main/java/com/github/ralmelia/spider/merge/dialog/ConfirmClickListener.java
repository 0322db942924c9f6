package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.FishPsDialogTask;
import com.github.ralmelia.spider.Init;

/**
 * Kind 3 deletes a FishPs custom domain once confirmed; a deleted current domain falls back to
 * the first default one. The domain menu then opens again with the new list.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final FishPs fishPs;
    public final String domain;
    public final AlertDialog[] dialogs;
    public final int kind;

    public ConfirmClickListener(FishPs fishPs, String domain, AlertDialog[] dialogs, int kind) {
        this.fishPs = fishPs;
        this.domain = domain;
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // remove returns false for a domain that is not a custom one, so a default domain is never
        // deleted or saved.
        if (!fishPs.customDomains.remove(domain)) {
            ToastUtil.show("默认域名不能删除");
            return;
        }
        // The current domain is replaced before saving, so the stored config never points at a
        // deleted one.
        if (domain.equals(fishPs.currentDomain)) fishPs.currentDomain = FishPs.defaultDomains[0];
        fishPs.saveConfig();
        ToastUtil.show("已删除: " + domain);
        if (dialogs[0] != null) dialogs[0].dismiss();
        Init.run(new FishPsDialogTask(fishPs, 0));
    }
}
