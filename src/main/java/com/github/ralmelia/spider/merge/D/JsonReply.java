package com.github.ralmelia.spider.merge.D;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * A JSON value read from a reply: parse reads the text, content takes its "content" member and
 * data that member's "data".
 */
public final class JsonReply {
    public final JsonElement element;

    private JsonReply(JsonElement element) {
        this.element = element;
    }

    public static JsonReply parse(String json) {
        // Malformed text makes JsonParser.parseString throw JsonSyntaxException.
        return new JsonReply(JsonParser.parseString(json));
    }

    public JsonReply content() {
        // If "content" is absent, this wraps null, and the next content or data call fails. A
        // value that is not an object fails at once.
        return new JsonReply(element.getAsJsonObject().get("content"));
    }

    public JsonReply data() {
        return new JsonReply(element.getAsJsonObject().get("data"));
    }
}
