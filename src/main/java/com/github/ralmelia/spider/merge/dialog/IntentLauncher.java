package com.github.ralmelia.spider.merge.dialog;

import android.content.Intent;
import android.net.Uri;

import com.github.ralmelia.spider.Init;

/**
 * Opens the page at the URL in the browser, for a login that goes on there.
 */
public final class IntentLauncher implements Runnable {
    public final Object owner;
    public final String url;
    public final int kind;

    public IntentLauncher(Object owner, String url, int kind) {
        this.owner = owner;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Without this flag, starting an activity from a context that is not an activity
            // throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Init.context().startActivity(intent);
        } catch (Exception e) {
            ToastUtil.show("请手动访问: " + url);
        }
    }
}
