package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.settings.BackupInfoCallback;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

/**
 * Kind 18 looks up the newest WebDAV backup off the UI thread and hands its name to the panel's
 * status card.
 */
public final class BackgroundTask implements Runnable {
    public final WebDavBackup backup;
    public final BackupInfoCallback callback;
    public final int kind;

    public BackgroundTask(WebDavBackup backup, BackupInfoCallback callback, int kind) {
        this.backup = backup;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The result is stored on the callback before Init.run is called, so the callback already
        // holds it when it runs.
        callback.latest = WebDavBackup.findLatestBackup();
        Init.run(callback);
    }
}
