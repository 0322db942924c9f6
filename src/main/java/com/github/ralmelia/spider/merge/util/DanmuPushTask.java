/*
 * Looks up danmu for one title and episode, loads it into the shared AppState, and shows a summary
 * through a UiTask handed to Init.run. When no platform is given, it first asks a local HTTP
 * endpoint for the last push and adopts that platform if the pushed name matches. A match made
 * with a platform counts as precise and is marked in the message. Any exception ends the run
 * through ErrorReporter.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.AppState;
import com.github.ralmelia.spider.merge.dialog.ErrorReporter;
import com.github.ralmelia.spider.merge.dialog.HttpUtil;
import com.github.ralmelia.spider.merge.ui.UiTask;

import org.json.JSONObject;

public final class DanmuPushTask implements Runnable {
    public final String platform;
    public final String name;
    public final int episode;
    public final int total;

    /**
     * The arguments come in a different order from the fields: platform, episode, total, then
     * name.
     */
    public DanmuPushTask(String platform, int episode, int total, String name) {
        this.platform = platform;
        this.name = name;
        this.episode = episode;
        this.total = total;
    }

    @Override
    public final void run() {
        // The platform may be replaced below by the one the last push names.
        String platform = this.platform;

        try {
            // 标记是否为精确匹配
            boolean isPrecise = !platform.isEmpty();

            // 如果不是精确匹配，尝试从Go获取推送信息
            if (!isPrecise) {
                try {
                    String pushInfo = null;
                    try {
                        // The server is ensured before the fetch. A failure of either is logged
                        // and treated like an empty reply.
                        AppState.ensureServer();
                        pushInfo = HttpUtil.fetch("http://127.0.0.1:5266/danmu/lastpush", null, AppState.headers());
                    } catch (Exception e) {
                        SpiderDebug.log("[弹幕API] 获取推送信息失败: " + e.getMessage());
                        pushInfo = null;
                    }
                    if (pushInfo != null && !pushInfo.isEmpty()) {
                        // Invalid JSON throws and is swallowed by the catch below, leaving
                        // platform and isPrecise as they were.
                        JSONObject pushJson = new JSONObject(pushInfo);
                        String goPlatform = pushJson.optString("platform", "");
                        String goName = pushJson.optString("name", "");
                        // Every 第 and 季 is removed from the pushed name before the contains test,
                        // so 第2季 becomes 2. An empty pushed name matches any title, leaving a
                        // non-empty platform as the only requirement.
                        if (!goPlatform.isEmpty() && name.contains(goName.replace("第", "").replace("季", ""))) {
                            platform = goPlatform;
                            isPrecise = true;
                            try {
                                SpiderDebug.log("[PlayInfo] 从Go获取精准匹配: platform=" + goPlatform);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                } catch (Exception e) {
                    // 忽略
                }
            }

            SpiderDebug.log("[PlayInfo] 自动匹配参数: name=" + name + ", episode=" + episode + ", total=" + total + ", platform=" + platform + ", isPrecise=" + isPrecise);

            String danmu = null;
            // Without precision the platform is withheld and null is passed to match.
            if (isPrecise) {
                danmu = AppState.getInstance().match(name, episode, total, platform);
            } else {
                danmu = AppState.getInstance().match(name, episode, total, null);
            }

            // A null result skips both the loading and the message.
            if (danmu != null) {
                AppState.load(danmu);
                int danmuCount = AppState.getInstance().danmuCount;
                String matchMethod = AppState.getInstance().matchMethod;

                // 构建提示信息: 名称 第X集 弹幕: N条 [匹配方式]
                String danmuDetail = name + " 第" + episode + "集 弹幕: " + danmuCount + "条";
                if (matchMethod != null && !matchMethod.isEmpty()) {
                    danmuDetail += " [" + matchMethod + "]";
                }

                String toastMsg;
                if (isPrecise) {
                    toastMsg = danmuDetail + " (精准)";
                } else {
                    toastMsg = danmuDetail;
                }
                Init.run(new UiTask(toastMsg, 11));
            }
        } catch (Exception e) {
            // Errors are logged, not rethrown, so run always returns normally.
            ErrorReporter.logError(e, new StringBuilder("[PlayInfo] 弹幕推送异常: "));
        }
    }
}
