package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.CategoryDialogRunner;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.Task;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;

import java.util.Arrays;

/**
 * Bili 对话框点击监听器
 *
 * mode=0: 切换观影/搜索模式
 * 其他 mode: 分类管理操作
 */
public final class BiliOptionClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final Bili bili;

    public BiliOptionClickListener(Bili bili, int mode) {
        this.mode = mode;
        this.bili = bili;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                // 切换观影/搜索模式
                // Only which == 1 is reported as viewing mode; any other index is reported as
                // search mode, but the raw index is still stored.
                Bili.dialog = which;
                // The config is saved before the dialog closes, so the choice survives even if the
                // refresh never happens.
                Bili.saveConfig();
                dialog.dismiss();
                ToastUtil.show("已切换到" + (which == 1 ? "观影模式" : "搜索模式") + "，请刷新页面");
                break;

            default:
                // 分类管理操作
                switch (which) {
                    case 0:
                        // The current time in milliseconds is passed as a fresh key, so each click
                        // makes a distinct Task of kind 8.
                        Init.execute(new Task(bili, String.valueOf(System.currentTimeMillis()), 8));
                        break;

                    case 1:
                        // 删除分类
                        // An empty list shows a toast instead of opening the delete dialog.
                        if (Bili.categories.isEmpty()) {
                            ToastUtil.show("没有可删除的分类");
                        } else {
                            Init.run(new BiliCategoryTask(bili, 1));
                        }
                        break;

                    case 2:
                        // 分类排序
                        // Sorting needs at least two entries; with zero or one only a toast is
                        // shown.
                        if (Bili.categories.size() < 2) {
                            ToastUtil.show("分类太少，无需排序");
                        } else {
                            Init.run(new CategoryDialogRunner(bili, 0));
                        }
                        break;

                    case 3:
                        // 恢复默认分类
                        // The list is cleared in place rather than replaced, so every holder of
                        // Bili.categories sees the restored defaults.
                        Bili.categories.clear();
                        // The defaults are copied from Bili.cache, so later edits to categories
                        // leave cache untouched.
                        Bili.categories.addAll(Arrays.asList(Bili.cache));
                        Bili.saveConfig();
                        ToastUtil.show("已恢复默认分类，刷新生效");
                        break;
                }
                break;
        }
    }
}
