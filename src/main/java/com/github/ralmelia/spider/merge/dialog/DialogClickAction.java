package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.util.BackupActionTask;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

/**
 * Kind 6 is the restore confirmation's OK: the restore runs on a worker.
 */
public final class DialogClickAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // target must be a WebDavBackup or the cast throws. Init.execute runs the restore outside
        // the click callback.
        Init.execute(new BackupActionTask((WebDavBackup) target, 0));
    }
}
