package com.github.ralmelia.spider.merge.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Base64;
import android.view.View;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.BackupActionTask;
import com.github.ralmelia.spider.merge.util.BackupHolder;
import com.github.ralmelia.spider.merge.util.WebDavBackup;

import java.nio.charset.StandardCharsets;

/**
 * The WebDAV panel's buttons: 0 backs up, 1 restores, 2 copies the config as a "moyu_webdav:"
 * text, 3 imports such a text from the clipboard.
 */
public final class BackupButtonListener implements View.OnClickListener {
    public final int button;

    public BackupButtonListener(int button) {
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        WebDavBackup backup = BackupHolder.instance;
        ClipboardManager clipboard = (ClipboardManager) Init.context().getSystemService(Context.CLIPBOARD_SERVICE);
        switch (button) {
            case 0:
                // Two separate tasks are queued, one through Init.execute and one through
                // Init.run. Their relative order is not set here.
                Init.execute(new BackupActionTask(backup, 3));
                Init.run(new BackupActionTask(backup, 1));
                return;
            case 1:
                Init.run(new BackupActionTask(backup, 5));
                return;
            case 2:
                String[] config = WebDavBackup.loadConfig();
                if (config == null) {
                    ToastUtil.show("尚未配置WebDAV");
                    return;
                }
                // For the fields "a", "b" and "c", the plain text is "a|b|c" and the copied text
                // is "moyu_webdav:YXxifGM=".
                String plain = config[0] + "|" + config[1] + "|" + config[2];
                // NO_WRAP keeps the Base64 on one line, so the whole text pastes as a single
                // string.
                String text = "moyu_webdav:" + Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                clipboard.setPrimaryClip(ClipData.newPlainText("moyu_webdav", text));
                ToastUtil.show("配置已复制，在新设备上导入即可");
                return;
            default:
                ClipData clip = clipboard.getPrimaryClip();
                // A missing clip, an empty clip, or a first item without text all lead to the
                // failure toast.
                CharSequence pasted = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
                if (pasted != null && WebDavBackup.importConfig(pasted.toString().trim())) {
                    ToastUtil.show("导入成功");
                } else {
                    ToastUtil.show("剪贴板中没有有效的WebDAV配置");
                }
        }
    }
}
