package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;

/**
 * Kind 8 shows the proxy's status.
 */
public final class ServerStartAction implements Runnable {
    public final String status;
    public final int kind;

    public ServerStartAction(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A null status is shown as "null" by the string concatenation.
        ToastUtil.show("代理状态: " + status);
    }
}
