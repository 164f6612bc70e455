/*
 * Maps the user profile JSON through Gson, each @SerializedName linking a JSON key to a field, for
 * example id to userId and wechat to wechatBound. The binding states arrive as ints.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * 用户id
     */
    @SerializedName("id")
    public String userId;
    /**
     * 时间
     */
    @SerializedName("time")
    public String time;
    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;
    /**
     * 微信绑定状态，1为已绑定
     */
    @SerializedName("wechat")
    public int wechatBound;
    /**
     * 支付宝绑定状态，1为已绑定
     */
    @SerializedName("alipay")
    public int alipay;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;
    /**
     * 姓名
     */
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * 身份证
     */
    @SerializedName("idcard")
    public String idCard;
    /**
     * 是否为新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 means bound. Zero, which is also the value when the key is absent, and any
     * other number give false, and isAlipayBound below follows the same rule.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
