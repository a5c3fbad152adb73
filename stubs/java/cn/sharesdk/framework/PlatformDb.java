/*
 * Stand-in for ShareSDK's PlatformDb: the identity a platform holds after sign-in (user id, token).
 * Empty until someone puts an identity in.
 */
package cn.sharesdk.framework;

public class PlatformDb {

    private String userId, token;

    public String getUserId() {
        return userId;
    }

    public void putUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void putToken(String token) {
        this.token = token;
    }
}
