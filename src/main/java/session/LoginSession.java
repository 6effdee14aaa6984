package session;

/**
 * 当前登录会话
 */
public class LoginSession {
    private String openId;
    private String token;

    public LoginSession() {
    }

    public LoginSession(String openId, String token) {
        this.openId = openId;
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
