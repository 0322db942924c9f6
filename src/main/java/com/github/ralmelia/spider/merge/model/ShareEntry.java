package com.github.ralmelia.spider.merge.model;

/**
 * One episode of a share link: its address, share code, kind, name and file count.
 */
public final class ShareEntry {
    /**
     * All fields are final and set once by the constructor with no checks. Null strings and any
     * count are stored as given.
     */
    private final String url;
    private final String code;
    private final String type;
    private final String name;
    private final int count;

    public ShareEntry(String url, String code, String type, String name, int count) {
        this.url = url;
        this.code = code;
        this.type = type;
        this.name = name;
        this.count = count;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
