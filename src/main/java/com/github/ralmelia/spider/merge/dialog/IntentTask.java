package com.github.ralmelia.spider.merge.dialog;

/**
 * Opens a login page in the browser, as IntentLauncher does.
 */
public final class IntentTask implements Runnable {
    public final Object owner;
    public final String url;
    public final int kind;

    public IntentTask(Object owner, String url, int kind) {
        this.owner = owner;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        new IntentLauncher(owner, url, kind).run();
    }
}
