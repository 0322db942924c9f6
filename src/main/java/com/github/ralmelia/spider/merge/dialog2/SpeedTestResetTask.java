/*
 * Restores the speed-test button after a run. Mode 0 only posts a new instance in mode 1 through
 * Init.run. Mode 1 sets the text back to 重新测速, enables the view again and paints the shared
 * background green. The probes call the mode-0 instance after the last result, so the view changes
 * happen only inside the task given to Init.run.
 */
package com.github.ralmelia.spider.merge.dialog2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.github.ralmelia.spider.Init;

/**
 * 测速完成后重置按钮状态的任务
 *
 * mode=0: 通过 Init.run 调度 mode=1 的任务
 * mode=1: 恢复按钮状态
 */
public final class SpeedTestResetTask implements Runnable {

    public final int mode;
    public final TextView view;
    public final GradientDrawable background;

    public SpeedTestResetTask(TextView view, GradientDrawable background, int mode) {
        this.mode = mode;
        this.view = view;
        this.background = background;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Init.run(new SpeedTestResetTask(view, background, 1));
                break;

            default:
                // 恢复按钮状态
                view.setText("重新测速");
                view.setEnabled(true);
                background.setColor(Color.parseColor("#4CAF50"));
                view.setBackground(background);
                break;
        }
    }
}
