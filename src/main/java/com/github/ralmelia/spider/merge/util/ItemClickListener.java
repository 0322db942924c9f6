package com.github.ralmelia.spider.merge.util;

import android.view.View;

import com.github.ralmelia.spider.merge.dialog.IntentLauncher;
import com.github.ralmelia.spider.merge.model.ShareEntry;

/**
 * Opens the episode that was clicked.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final GridPanel panel;
    public final ShareEntry entry;
    public final int kind;

    public ItemClickListener(GridPanel panel, ShareEntry entry, int kind) {
        this.panel = panel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new IntentLauncher with the entry's URL and runs it on the thread
        // that delivers the click.
        new IntentLauncher(panel, entry.getUrl(), 1).run();
    }
}
