package com.github.ralmelia.spider.merge.dialog2;

import android.widget.EditText;

import com.github.ralmelia.spider.Init;

/**
 * An open input dialog's callback in TaskCache: text sent for it from the phone page is filled
 * into its box on the UI thread (TextFillTask, by the same mode).
 */
public final class CookieWatcher {
    public final int mode;
    public final EditText target;

    public CookieWatcher(int mode, EditText target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The field name under which TextFillTask fills this mode's box.
     */
    public String field() {
        // Modes 3 and 4 share "cookie"; mode 2, which Task uses for the FishPs domain input, and
        // any unlisted mode get "url".
        switch (mode) {
            case 0: return "category";
            case 1: return "keywords";
            case 3: case 4: return "cookie";
            default: return "url";
        }
    }

    public void fill(String field, String value) {
        // Posted through Init.run because target is a view, which belongs to the UI thread.
        Init.run(new TextFillTask(field, target, value, mode));
    }
}
