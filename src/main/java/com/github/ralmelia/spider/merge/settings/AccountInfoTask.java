package com.github.ralmelia.spider.merge.settings;

import android.app.AlertDialog;

import com.github.ralmelia.spider.Init;

import java.util.Map;

/**
 * Shows a drive account's facts: 0 UC, 1 Ali, 2 TianYi, 3 Quark, 4 Baidu.
 */
public final class AccountInfoTask implements Runnable {
    /**
     * Indexed by drive, so drive must be 0 to 4 or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] NAMES = {"UC网盘", "阿里云盘", "天翼云盘", "夸克网盘", "百度网盘"};

    public final Map info;
    public final int drive;

    public AccountInfoTask(Map info, int drive) {
        this.info = info;
        this.drive = drive;
    }

    @Override
    public void run() {
        StringBuilder message = new StringBuilder();
        // Rows follow the map's iteration order: insertion order for a LinkedHashMap, no fixed
        // order for a HashMap.
        for (Object entry : info.entrySet()) {
            Map.Entry fact = (Map.Entry) entry;
            message.append(fact.getKey()).append(": ").append(fact.getValue()).append('\n');
        }
        new AlertDialog.Builder(Init.getActivity()).setTitle(NAMES[drive] + "账号信息").setMessage(message.toString().trim())
                .setPositiveButton("确定", null).show();
    }
}
