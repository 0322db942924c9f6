package com.github.ralmelia.spider.merge.dialog;

import java.util.Map;

public final class HttpUtil {

    /**
     * A GET answering the body's text, as ToastUtil.request sends it.
     */
    public static String fetch(String url, Map<String, String> params, Map<String, String> headers) {
        return ToastUtil.request(url, headers, params);
    }
}
