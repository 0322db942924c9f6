package com.github.ralmelia.spider.merge.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.spider.Init;

import java.util.HashMap;

/**
 * Shows a DialogHelper's form: 0 moves to the UI thread, 1 builds the dialog with one input per
 * item; OK hands the typed values, by item key, to the helper's confirm action, and the neutral
 * button runs the helper's neutral action.
 */
public final class DialogRunnable implements Runnable, DialogInterface.OnClickListener {
    public final DialogHelper helper;
    public final int step;

    public DialogRunnable(DialogHelper helper, int step) {
        this.helper = helper;
        this.step = step;
    }

    @Override
    public void run() {
        if (step == 0) {
            Init.run(new DialogRunnable(helper, 1));
            return;
        }
        LinearLayout form = new LinearLayout(Init.getActivity());
        form.setOrientation(LinearLayout.VERTICAL);
        for (Item item : helper.items) {
            TextView name = new TextView(Init.getActivity());
            name.setText(item.label);
            form.addView(name);
            item.input = new EditText(Init.getActivity());
            item.input.setHint(item.hint);
            if (item.value != null) item.input.setText(item.value);
            if (item.password) item.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            form.addView(item.input);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(Init.getActivity()).setTitle(helper.title).setView(form)
                .setPositiveButton("保存", this).setNegativeButton("取消", null);
        if (helper.neutralAction != null) builder.setNeutralButton(helper.neutralText, new DialogRunnable(helper, 2));
        helper.dialog = builder.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (step == 2) {
            helper.neutralAction.run();
            return;
        }
        HashMap<String, String> values = new HashMap<>();
        for (Item item : helper.items) {
            item.text = item.input.getText().toString().trim();
            item.ready = true;
            values.put(item.key, item.text);
        }
        if (helper.confirmAction != null) helper.confirmAction.accept(values);
    }
}
