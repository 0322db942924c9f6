package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DanmuPushTaskTest {

    @Test
    public void danmuPushEndsInItsOwnErrorPath() {
        PrintStream console = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            new DanmuPushTask("", 3, 12, "剧名第二季").run();
        } finally {
            System.setOut(console);
        }
        String lines = log.toString();
        assertTrue(lines, lines.contains("[弹幕API] 获取推送信息失败: danmaku server"));
        assertTrue(lines, lines.contains("[PlayInfo] 自动匹配参数: name=剧名第二季, episode=3, total=12, platform=, isPrecise=false"));
        assertTrue(lines, lines.contains("[PlayInfo] 弹幕推送异常: danmaku server"));
    }
}
