/* Stand-in for net.security.device.api.SecurityToken (Alibaba Cloud device-risk SDK): the device token it hands out. */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken() {
    }

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
