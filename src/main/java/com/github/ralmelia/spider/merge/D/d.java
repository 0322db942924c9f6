package com.github.ralmelia.spider.merge.D;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * A JSON value read from a reply: g parses the text, c takes its "content" member and d that
 * member's "data".
 */
public final class d {
    public final JsonElement element;

    private d(JsonElement element) {
        this.element = element;
    }

    public static d g(String json) {
        return new d(JsonParser.parseString(json));
    }

    public d c() {
        return new d(element.getAsJsonObject().get("content"));
    }

    public d d() {
        return new d(element.getAsJsonObject().get("data"));
    }
}
