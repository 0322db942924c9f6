package com.github.ralmelia.spider.merge.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Marks the focused episode button, in the panel's light or dark colours.
 */
public final class FocusListener implements View.OnFocusChangeListener {
    public final GridPanel panel;
    public final boolean dark;
    public final int kind;

    public FocusListener(GridPanel panel, boolean dark, int kind) {
        this.panel = panel;
        this.dark = dark;
        this.kind = kind;
    }

    /**
     * The view's background must be a GradientDrawable, as GridPanel.itemBackground makes, or the
     * cast throws.
     */
    @Override
    public void onFocusChange(View view, boolean focused) {
        // These must match the colours in itemBackground, so that losing focus restores the
        // original look.
        int normal = dark ? 0xFF424242 : 0xFFF5F5F5;
        ((GradientDrawable) view.getBackground()).setColor(focused ? 0xFF1976D2 : normal);
    }
}
