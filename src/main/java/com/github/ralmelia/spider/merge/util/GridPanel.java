package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;

/**
 * The share link's episode panel: its Activity, width and the UI thread's handler.
 */
public final class GridPanel {
    public final Activity activity;
    public final int panelWidth;
    /**
     * Bound to the main looper, so work posted through it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public GridPanel(Activity activity, int panelWidth) {
        this.activity = activity;
        this.panelWidth = panelWidth;
    }

    /**
     * The cast truncates. For example, 5 at density 1.5 gives 7.
     */
    public int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * An episode button's own background, which FocusListener recolours.
     */
    public GradientDrawable itemBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(6));
        background.setColor(isDarkMode() ? 0xFF424242 : 0xFFF5F5F5);
        return background;
    }

    public boolean isDarkMode() {
        // Only the night bits of uiMode are compared, so an undefined night mode counts as light.
        int mode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
