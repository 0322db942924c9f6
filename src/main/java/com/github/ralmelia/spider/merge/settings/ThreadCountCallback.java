package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.ProxyManager;

/**
 * Keeps the thread count picked for one drive.
 */
public final class ThreadCountCallback {
    public final int[] steps;
    public final String type;
    public final String label;

    public ThreadCountCallback(int[] steps, String type, String label) {
        this.steps = steps;
        this.type = type;
        this.label = label;
    }

    /**
     * The index must lie within steps, or the lookup throws. With steps {8, 16, 32}, index 1 sets
     * 16 threads.
     */
    public void select(int index) {
        int count = steps[index];
        switch (type) {
            case "quark": ProxyManager.quarkThreads = count; break;
            case "baidu": ProxyManager.baiduThreads = count; break;
            case "ali": ProxyManager.aliThreads = count; break;
            case "uc": ProxyManager.ucThreads = count; break;
            case "uc_vip": ProxyManager.ucVipThreads = count; break;
            case "tianyi": ProxyManager.tianyiThreads = count; break;
            case "quark_vip": ProxyManager.quarkVipThreads = count; break;
            // An unknown type changes nothing: no save and no toast. A null type throws at the
            // switch.
            default: return;
        }
        ProxyManager.save();
        ToastUtil.show(label + ": " + count + "线程");
    }
}
