/*
 * Measures one URL for the FishPs speed test. It sends one request with the FishPs headers and
 * records the elapsed milliseconds, or -1 on any exception. The result goes into latencies and to
 * the screen through FishPsLatencyDisplayTask. All probes of one run share a counter array, and
 * the callback runs once the count reaches total.
 */
package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.HttpUtil;

/**
 * 单个域名的测速任务
 */
public final class FishPsSpeedProbeTask implements Runnable {

    public final FishPs fishPs;
    public final String url;
    public final int[] counter;
    public final int total;
    public final Runnable callback;

    public FishPsSpeedProbeTask(FishPs fishPs, String url, int[] counter, int total, SpeedTestResetTask callback) {
        this.fishPs = fishPs;
        this.url = url;
        this.counter = counter;
        this.total = total;
        this.callback = callback;
    }

    @Override
    public void run() {
        long latency = -1;
        try {
            // 请求一次并计算耗时
            long start = System.currentTimeMillis();
            HttpUtil.request(url, fishPs.getHeaders()).close();
            latency = System.currentTimeMillis() - start;
        } catch (Exception e) {
            latency = -1; // 失败
        }
        
        // 记录延迟
        fishPs.latencies.put(url, latency);
        
        // 通知UI显示
        Init.run(new FishPsLatencyDisplayTask(fishPs, url, latency));
        
        // 检查是否全部完成
        synchronized (counter) {
            counter[0]++;
            // The shared counter array is also the lock, so increments from different probes do
            // not overlap. For example, with 5 URLs the fifth probe to finish sees 5 >= 5 and runs
            // the reset callback, failed probes included.
            if (counter[0] >= total && callback != null) {
                callback.run();
            }
        }
    }
}
