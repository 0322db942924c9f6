package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.crawler.SpiderDebug;

public final class ErrorReporter {

    /**
     * Appends to the caller's builder, so a reused prefix grows with each call.
     */
    public static void logError(Exception e, StringBuilder prefix) {
        SpiderDebug.log(prefix.append(e.getMessage()).toString());
    }

    /**
     * Logs the failure and shows it to the user.
     */
    public static void toastError(Exception e, StringBuilder prefix) {
        String message = prefix.append(e.getMessage()).toString();
        SpiderDebug.log(message);
        ToastUtil.show(message);
    }
}
