package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.TgWebSearch;

/**
 * Kind 15 is the TgWebSearch count picker's OK: the checked row's value becomes the search's.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int[] values;
    public final TgWebSearch search;
    public final int kind;

    public DialogActionListener(int[] values, TgWebSearch search, int kind) {
        this.values = values;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int position = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
        // A negative position means nothing is checked. That, or an index past values, leaves the
        // search unchanged and shows no message.
        if (position < 0 || position >= values.length) return;
        search.selectedValue = values[position];
        ToastUtil.show("最大显示数量: " + values[position]);
    }
}
