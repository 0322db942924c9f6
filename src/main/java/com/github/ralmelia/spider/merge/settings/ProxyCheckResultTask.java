package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;

public final class ProxyCheckResultTask implements Runnable {
    public final boolean running;

    public ProxyCheckResultTask(boolean running) {
        this.running = running;
    }

    /**
     * Shows one of two toasts, chosen by the flag fixed when the task is built.
     */
    @Override
    public void run() {
        ToastUtil.show(running ? "代理服务运行正常" : "代理服务未运行");
    }
}
