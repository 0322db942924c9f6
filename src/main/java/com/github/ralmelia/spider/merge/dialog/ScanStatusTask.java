/*
 * Runs one of three actions chosen by the action code. Code 0 creates a one-thread scheduler,
 * stores it on the owning QrScanSession, and schedules a new task with code 1. Code 1 asks the
 * session to check scan status, first after one second and then three seconds after each run ends.
 * Any other code dismisses the session's dialog.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Dialog;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.checks.ParamChecks;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScanStatusTask implements Runnable {
    public final int action;
    public final QrScanSession owner;

    public ScanStatusTask(QrScanSession owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The null checks below only force a NullPointerException when owner is null.
        switch (this.action) {
            case 0:
                ParamChecks.checkNotNull(owner);
                SpiderDebug.log("[UCTV] 启动扫码状态检查服务");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                owner.executor = executor;
                // Action 1 catches its own exceptions; an exception escaping a
                // scheduleWithFixedDelay task would cancel every later run.
                executor.scheduleWithFixedDelay(new ScanStatusTask(owner, 1), 1L, 3L, TimeUnit.SECONDS);
                break;
            case 1:
                ParamChecks.checkNotNull(owner);
                try {
                    owner.checkScanStatus();
                } catch (Exception e) {
                    ErrorReporter.logError(e, new StringBuilder("[UCTV] 检查扫码状态失败: "));
                }
                break;
            default:
                ParamChecks.checkNotNull(owner);
                try {
                    // The dialog is read once, so the null test and dismiss use the same
                    // reference; any exception from dismiss is swallowed.
                    Dialog dialog = owner.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                } catch (Exception ignored) {
                    break;
                }
        }
    }
}
