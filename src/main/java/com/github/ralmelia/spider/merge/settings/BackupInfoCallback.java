package com.github.ralmelia.spider.merge.settings;

import android.widget.TextView;

import com.github.ralmelia.spider.merge.util.WebDavBackup;

/**
 * Puts the newest backup's time, or that there is none, on the WebDAV panel's status card.
 */
public final class BackupInfoCallback implements Runnable {
    public final TextView statusText;
    public final TextView timeText;
    /**
     * null means there is no backup. The field is volatile so that a value written on another
     * thread is seen when run() executes.
     */
    public volatile String latest;

    public BackupInfoCallback(TextView statusText, TextView timeText) {
        this.statusText = statusText;
        this.timeText = timeText;
    }

    @Override
    public void run() {
        if (latest == null) {
            statusText.setText("暂无备份");
            timeText.setText("点击下方按钮开始首次备份");
        } else {
            statusText.setText(WebDavBackup.formatBackupTime(latest));
            timeText.setText("上次备份时间");
        }
    }
}
