/*
 * One click handler class used by several FishPs menu buttons; the mode given at construction
 * fixes the behaviour, and the clicked index is not read. Mode 0 and any unlisted mode open
 * dialogs through FishPsDialogTask on Init.run. Mode 1 starts Task mode 9 on Init.execute with the
 * current time as its id string. Mode 2 empties the custom domain list.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.FishPsDialogTask;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.Task;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;

import java.util.ArrayList;

/**
 * FishPs类的菜单点击监听器
 *
 * mode说明：
 * 0 - 执行 FishPsDialogTask 模式0
 * 1 - 以当前时间戳执行 Task 模式9
 * 2 - 清空所有自定义域名
 * 其他 - 执行 FishPsDialogTask 模式1
 */
public final class FishPsMenuClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final FishPs fishPs;

    /**
     * 构造函数
     *
     * @param fishPs FishPs实例
     * @param mode 操作模式
     */
    public FishPsMenuClickListener(FishPs fishPs, int mode) {
        this.mode = mode;
        this.fishPs = fishPs;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                Init.run(new FishPsDialogTask(fishPs, 0));
                break;

            case 1:
                String timestamp = String.valueOf(System.currentTimeMillis());
                Init.execute(new Task(fishPs, timestamp, 9));
                break;

            case 2:
                // 管理模式：清空所有自定义域名
                ArrayList<String> customDomains = fishPs.customDomains;
                // With no custom domains, nothing is saved and no toast appears.
                if (!customDomains.isEmpty()) {
                    // 检查当前域名是否在自定义域名列表中
                    boolean isCustomDomainInUse = customDomains.contains(fishPs.currentDomain);
                    customDomains.clear();
                    // 如果当前域名是自定义域名，重置为默认域名
                    if (isCustomDomainInUse) {
                        // Falls back to the first default domain, so currentDomain never names an
                        // entry that was just removed.
                        fishPs.currentDomain = FishPs.defaultDomains[0];
                    }
                    // 持久化域名配置
                    fishPs.saveConfig();
                    ToastUtil.show("已清空所有自定义域名");
                }
                break;

            default:
                Init.run(new FishPsDialogTask(fishPs, 1));
                break;
        }
    }

}
