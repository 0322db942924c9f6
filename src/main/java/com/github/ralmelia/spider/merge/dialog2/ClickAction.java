package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.merge.dialog.BiliLoginHolder;
import com.github.ralmelia.spider.merge.dialog.BiliLoginManager;
import com.github.ralmelia.spider.merge.dialog.ToastUtil;
import com.github.ralmelia.spider.merge.util.ResultCallback;

import java.util.HashMap;

/**
 * Kind 0 saves the Bilibili cookie form.
 */
public final class ClickAction implements ResultCallback {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(HashMap values) {
        // A missing or empty cookie only shows a toast; the stored cookie is left unchanged.
        String cookie = (String) values.get("cookie");
        if (cookie == null || cookie.isEmpty()) {
            ToastUtil.show("请输入Cookie");
            return;
        }
        BiliLoginManager login = BiliLoginHolder.instance;
        // Written to the shared instance first, then persisted by save.
        login.cookie = cookie;
        login.save();
        ToastUtil.show("B站Cookie已保存");
    }
}
