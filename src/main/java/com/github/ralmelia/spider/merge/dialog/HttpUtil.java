package com.github.ralmelia.spider.merge.dialog;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The plug-in's plain blocking GET.
 */
public final class HttpUtil {

    /**
     * One client for every call, so its connection pool is shared.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * A GET answering the body's text, as request sends it.
     */
    public static String fetch(String url, Map<String, String> params, Map<String, String> headers) {
        return request(url, headers, params);
    }

    /**
     * Sends a GET with the given headers and hands back the open response; the caller closes it.
     */
    public static Response request(String url, Map<String, String> headers) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            // header() replaces any earlier value under the same name.
            for (Map.Entry<String, String> header : headers.entrySet()) builder.header(header.getKey(), header.getValue());
        }
        // Blocks until the response headers arrive; on Android this must not run on the main
        // thread.
        return client.newCall(builder.build()).execute();
    }

    /**
     * The same GET with the query parameters appended, answering the body's text.
     */
    public static String request(String url, Map<String, String> headers, Map<String, String> params) {
        try {
            // A malformed URL throws IllegalArgumentException here, which the IOException catch
            // below does not take.
            HttpUrl.Builder target = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) target.addQueryParameter(param.getKey(), param.getValue());
            }
            Response response = request(target.build().toString(), headers);
            try {
                // Any status code is read the same way, and the whole body is held in memory.
                return response.body().string();
            } finally {
                response.close();
            }
        } catch (IOException e) {
            // I/O failures leave unchecked, so callers need not declare them.
            throw new RuntimeException(e);
        }
    }
}
