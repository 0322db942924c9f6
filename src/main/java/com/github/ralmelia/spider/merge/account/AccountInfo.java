package com.github.ralmelia.spider.merge.account;

/**
 * A drive account that logged in: its user, password, token and when the token expires.
 */
public final class AccountInfo {
    private String username;
    private String password;
    private String token;
    private long expireTime;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * The authorization that requests carry for this account.
     */
    public String getSession() {
        // With no token set, this gives "Bearer null", because string concatenation writes a null
        // reference as "null".
        return "Bearer " + token;
    }
}
