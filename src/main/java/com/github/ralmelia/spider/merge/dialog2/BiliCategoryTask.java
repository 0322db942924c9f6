package com.github.ralmelia.spider.merge.dialog2;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;

/**
 * Kind 1 lists Bili's categories; the one picked is deleted.
 */
public final class BiliCategoryTask implements Runnable, DialogInterface.OnClickListener {
    public final Bili bili;
    public final int kind;

    public BiliCategoryTask(Bili bili, int kind) {
        this.bili = bili;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Names are copied when the dialog is built; the index picked maps back to categories by
        // position.
        String[] names = (String[]) Bili.categories.toArray(new String[0]);
        new AlertDialog.Builder(Init.getActivity()).setTitle("删除分类").setItems(names, this)
                .setNegativeButton("取消", null).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Removal by index relies on categories keeping the order it had when names was built.
        Object removed = Bili.categories.remove(which);
        Bili.saveConfig();
        ToastUtil.show("已删除分类: " + removed);
    }
}
