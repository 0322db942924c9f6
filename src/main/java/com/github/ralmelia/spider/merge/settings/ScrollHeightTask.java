package com.github.ralmelia.spider.merge.settings;

import android.view.View;
import android.view.ViewGroup;

/**
 * Once the scroll box is laid out, caps its height at the given size so the dialog's buttons
 * stay on screen.
 */
public final class ScrollHeightTask implements Runnable {
    public final View view;
    public final int maxHeight;
    public final int kind;

    public ScrollHeightTask(View view, int maxHeight, int kind) {
        this.view = view;
        this.maxHeight = maxHeight;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only shrinks the box, never grows it. Before layout getHeight is 0, so nothing is capped
        // then.
        if (view.getHeight() > maxHeight) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = maxHeight;
            view.setLayoutParams(params);
        }
    }
}
