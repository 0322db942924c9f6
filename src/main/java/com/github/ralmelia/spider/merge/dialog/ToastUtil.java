package com.github.ralmelia.spider.merge.dialog;

import android.os.Looper;
import android.widget.Toast;

import com.github.ralmelia.spider.Init;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Toasts from any thread, and the plug-in's plain blocking GET.
 */
public final class ToastUtil implements Runnable {

    private static final OkHttpClient client = new OkHttpClient();

    private final String message;

    private ToastUtil(String message) {
        this.message = message;
    }

    public static void show(String message) {
        ToastUtil toast = new ToastUtil(message);
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run();
        else Init.run(toast);
    }

    @Override
    public void run() {
        Toast.makeText(Init.context(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends a GET with the given headers and hands back the open response; the caller closes it.
     */
    public static Response request(String url, Map<String, String> headers) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) builder.header(header.getKey(), header.getValue());
        }
        return client.newCall(builder.build()).execute();
    }

    /**
     * The same GET with the query parameters appended, answering the body's text.
     */
    public static String request(String url, Map<String, String> headers, Map<String, String> params) {
        try {
            okhttp3.HttpUrl.Builder target = okhttp3.HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) target.addQueryParameter(param.getKey(), param.getValue());
            }
            Response response = request(target.build().toString(), headers);
            try {
                return response.body().string();
            } finally {
                response.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
