/*
 * Listens for a dialog button click and reads the text in an EditText. If the field holds any
 * text, it passes the owner dialog, the stored name and the field to InputDialog.submitInput
 * through Init.execute.
 */
package com.github.ralmelia.spider.merge.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.github.ralmelia.spider.Init;

public final class InputConfirmListener implements DialogInterface.OnClickListener {
    public final InputDialog owner;
    public final EditText input;
    public final String name;

    public InputConfirmListener(InputDialog owner, EditText input, String name) {
        this.owner = owner;
        this.input = input;
        this.name = name;
    }

    // Hands non-empty input to the owner on a background task.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Empty input is dropped here and nothing is submitted.
        if (TextUtils.isEmpty(input.getText().toString())) return;
        Init.execute(() -> InputDialog.submitInput(owner, name, input));
    }
}
