package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.ResultCallback;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

import java.util.HashMap;

/**
 * Saves the WebDAV settings form.
 */
public final class SettingsSaveCallback implements ResultCallback {
    public final WebDavBackup backup;

    public SettingsSaveCallback(WebDavBackup backup) {
        this.backup = backup;
    }

    @Override
    public void accept(HashMap values) {
        String url = (String) values.get("url");
        String user = (String) values.get("user");
        // Address and user are required. The password may be null or empty and is passed on as is.
        if (url == null || url.isEmpty() || user == null || user.isEmpty()) {
            ToastUtil.show("请填写服务器地址和用户名");
            return;
        }
        // The toast reports whether saveConfig returned true.
        ToastUtil.show(WebDavBackup.saveConfig(url, user, (String) values.get("pass")) ? "WebDAV配置已保存" : "WebDAV配置保存失败");
    }
}
