package com.github.ralmelia.spider.merge.dialog;

/**
 * Shows a failure that a worker caught: 1 to 5 an account lookup (UC, Ali, TianYi, Quark, Baidu),
 * 7 the proxy check, 8 the WebDAV upload.
 */
public final class ErrorTask implements Runnable {
    public final Exception error;
    public final int kind;

    public ErrorTask(Exception error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind but 7 and 8 gets the account message, so a new kind needs its own case.
        String prefix;
        switch (kind) {
            case 7:
                prefix = "代理检查失败: ";
                break;
            case 8:
                prefix = "上传失败: ";
                break;
            default:
                prefix = "获取账号信息失败: ";
                break;
        }
        ToastUtil.show(prefix + error.getMessage());
    }
}
