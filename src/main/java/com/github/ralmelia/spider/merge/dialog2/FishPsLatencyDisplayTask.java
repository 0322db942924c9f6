/*
 * Shows one probe result in the label that FishPs keeps for a URL in latencyViews, picking text
 * and colour from the measured milliseconds. FishPsSpeedProbeTask posts it through Init.run after
 * each request.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.github.ralmelia.spider.FishPs;

/**
 * 显示延迟的UI任务
 */
public final class FishPsLatencyDisplayTask implements Runnable {

    public final FishPs fishPs;
    public final String url;
    public final long latency;

    public FishPsLatencyDisplayTask(FishPs fishPs, String url, long latency) {
        this.fishPs = fishPs;
        this.url = url;
        this.latency = latency;
    }

    @Override
    public void run() {
        TextView view = fishPs.latencyViews.get(url);
        // If no label is registered for the URL, nothing is updated; the probe has already stored
        // the value in latencies.
        if (view != null) {
            String text;
            int color;
            // Negative latency means the probe failed and shows red 超时. Below 300 is green, 300 to
            // 799 is orange, and 800 or more is red; for example, 450 gives an orange "450ms".
            if (latency < 0) {
                color = Color.parseColor("#F44336");
                text = "超时";
            } else if (latency < 300) {
                text = latency + "ms";
                color = Color.parseColor("#4CAF50");
            } else if (latency < 800) {
                text = latency + "ms";
                color = Color.parseColor("#FF9800");
            } else {
                text = latency + "ms";
                color = Color.parseColor("#F44336");
            }
            view.setText(text);
            view.setTextColor(color);
            // The label stays hidden until its first result.
            view.setVisibility(View.VISIBLE);
        }
    }
}
