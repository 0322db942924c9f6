package com.github.ralmelia.spider.merge.dialog2;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.spider.Cloud;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.HaiMian;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.JsonUtil;
import com.github.ralmelia.spider.merge.util.TaskCache;

import java.util.ArrayList;

/**
 * 输入对话框的保存按钮监听器
 * 
 * mode=0: FishPs 关键词设置
 *   - global 为 true 时写入 globalKeywords，否则写入 localKeywords
 *   - 空输入 = 清除
 * 
 * mode=1: HaiMian 海绵 Cookie 设置
 *   - global 为 true 时写入文件 .haimian_cookie
 *   - 否则保存到实例
 */
public final class FishPsInputSaveListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final Cloud cloud;
    public final String key;
    public final EditText input;
    public final boolean global;

    /**
     * 构造函数 - FishPs 关键词设置
     *
     * @param cloud FishPs 实例
     * @param key 映射键
     * @param input 输入框引用
     * @param global 是否全局设置
     */
    public FishPsInputSaveListener(FishPs cloud, String key, EditText input, boolean global) {
        // The keyword constructor sets mode 0; global picks the global or the local list.
        this.mode = 0;
        this.cloud = cloud;
        this.key = key;
        this.input = input;
        this.global = global;
    }
    
    /**
     * 构造函数 - HaiMian 海绵 Cookie 设置
     *
     * @param cloud HaiMian 实例
     * @param key 映射键
     * @param input 输入框引用
     */
    public FishPsInputSaveListener(HaiMian cloud, String key, EditText input) {
        // The cookie constructor sets mode 1 and always sets global to false, so the file-writing
        // branch below is never reached through this constructor.
        this.mode = 1;
        this.cloud = cloud;
        this.key = key;
        this.input = input;
        this.global = false;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                // FishPs 关键词设置
                FishPs fishPs = (FishPs) cloud;
                
                // 取消该 key 对应的任务
                // The pending task for this key is cancelled before saving, so it cannot act on
                // the old values.
                TaskCache.cancelTask(key);
                
                // 解析输入（支持中英文逗号）
                String text = input.getText().toString().trim();
                ArrayList<String> keywords = new ArrayList<>();
                if (!text.isEmpty()) {
                    // Splits on both ASCII and full-width commas. For example "高码，HDR,,蓝光 " gives
                    // 3 keywords; blank pieces are dropped.
                    String[] split = text.split("[,，]");
                    for (String keyword : split) {
                        String trimmed = keyword.trim();
                        if (!trimmed.isEmpty()) {
                            keywords.add(trimmed);
                        }
                    }
                }
                
                // 根据全局/非全局设置保存关键词
                if (global) {
                    // The list is replaced, not merged: clear() then addAll(). Empty input leaves
                    // it empty.
                    fishPs.globalKeywords.clear();
                    fishPs.globalKeywords.addAll(keywords);
                } else {
                    fishPs.localKeywords.clear();
                    fishPs.localKeywords.addAll(keywords);
                }
                
                // 保存配置
                fishPs.saveConfig();
                
                // 显示结果
                if (keywords.isEmpty()) {
                    // Zero keywords after parsing counts as clearing, even if the input held only
                    // commas.
                    ToastUtil.show("已清除");
                } else {
                    ToastUtil.show("已设置" + keywords.size() + "个关键词");
                }
                break;
            }
            case 1: {
                // HaiMian 海绵 Cookie 设置
                HaiMian haiMian = (HaiMian) cloud;
                
                // 取消该 key 对应的任务
                TaskCache.cancelTask(key);
                
                String cookie = input.getText().toString().trim();
                
                // A minimal check only: the text must be non-empty and contain "="; nothing else
                // is validated.
                if (cookie.isEmpty() || !cookie.contains("=")) {
                    // On invalid input nothing is saved, yet the task was already cancelled above.
                    ToastUtil.show("请输入有效的Cookie");
                } else {
                    if (global) {
                        // 保存到文件
                        JsonUtil.writeFile(".haimian_cookie", cookie);
                    } else {
                        // 保存到实例
                        haiMian.cookie = cookie;
                        haiMian.saveCookie();
                    }
                    ToastUtil.show("海绵Cookie已保存");
                }
                break;
            }
        }
    }
}
