package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;

/**
 * Kind 0 sorts Bili's categories: the one picked moves up one place, and the list opens again in
 * the new order.
 */
public final class CategoryDialogRunner implements Runnable, DialogInterface.OnClickListener {
    public final Bili bili;
    public final int kind;

    public CategoryDialogRunner(Bili bili, int kind) {
        this.bili = bili;
        this.kind = kind;
    }

    @Override
    public void run() {
        String[] names = (String[]) Bili.categories.toArray(new String[0]);
        new AlertDialog.Builder(Init.getActivity()).setTitle("排序分类（点击上移）").setItems(names, this)
                .setNegativeButton("完成", null).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Clicking the first item moves nothing, since it is already on top; the list only
        // reopens.
        if (which > 0) {
            Object moved = Bili.categories.remove(which);
            Bili.categories.add(which - 1, moved);
            Bili.saveConfig();
            ToastUtil.show("已上移: " + moved);
        }
        // Posted to the UI thread, so the list reopens in the new order after this click returns.
        // kind is not read here.
        Init.run(this);
    }
}
