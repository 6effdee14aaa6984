package user;

import android.text.TextUtils;

/**
 * 当前登录用户的资料（v1/getuser 的 model）
 */
public class OprCounterStore {
    public String memberId;
    public String nickname;
    public String headImgUrl;
    /** 1: 已绑定微信 */
    public int bindStatus;
    public boolean shareEnabled;
    public String shareCode;
    public boolean enabled;

    /** 账号有效：已登录并绑定了微信 */
    public boolean isValid() {
        return !TextUtils.isEmpty(memberId) && bindStatus == 1;
    }

    /** 绑定微信成功 */
    public boolean isSuccess() {
        return bindStatus == 1;
    }

    public boolean isWechatBound() {
        return bindStatus == 1;
    }
}
