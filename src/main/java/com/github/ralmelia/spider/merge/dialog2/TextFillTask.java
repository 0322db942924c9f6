/*
 * Writes value into an EditText only when key matches the field name the mode expects: "category"
 * for mode 0, "keywords" for 1, "cookie" for 3 and 4, and "url" for 2, 5 and any other mode. Any
 * other key leaves the field untouched, so a task carrying a different key does nothing.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.widget.EditText;

public final class TextFillTask implements Runnable {
    public final int mode;
    public final String key;
    public final EditText target;
    public final String value;

    public TextFillTask(String key, EditText target, String value, int mode) {
        this.mode = mode; this.key = key; this.target = target; this.value = value;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Calling equals on the constant means a null key simply fails the match instead of
            // throwing.
            case 0: if ("category".equals(this.key)) target.setText(this.value); // Bili
                return;
            case 1: // FishPs 回填关键字
                if ("keywords".equals(this.key)) target.setText(this.value);
                return;
            case 2: // FishPs 回填地址
                if ("url".equals(this.key)) target.setText(this.value);
                return;
            case 3: // 回填 Cookie
                if ("cookie".equals(this.key)) target.setText(this.value);
                return;
            case 4: // 回填 Cookie
                if ("cookie".equals(this.key)) target.setText(this.value);
                return;
            case 5: // 回填地址
                if ("url".equals(this.key)) target.setText(this.value);
                return;
            // Any mode above 5 behaves like mode 5 and fills the field only for the "url" key.
            default: // 回填地址
                if ("url".equals(this.key)) target.setText(this.value);
                return;
        }
    }
}
