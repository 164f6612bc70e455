/*
 * Plain holder for a certifyId and a token, which AuthManager obtains by parsing the server reply
 * with JsonUtils and then reads through the getters. Each setter also calls a constant-returning
 * helper and discards the result.
 */
package app.auth2;

/**
 * 从服务端同步获取的认证会话数据，包含 Token 与 CertifyId。
 */
public class AuthSession {
    /** 认证凭证 ID。 */
    private String certifyId;

    /** 认证 Token。 */
    private String token;

    public AuthSession() {
    }

    /**
     * Null until set; AuthManager treats null and empty alike through TextUtils.isEmpty.
     */
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
        fixedCode(0.8314772F);
    }
    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
        fixedTrue("", -3293624678448498213L, 0.8999119F);
    }

    // 以下方法只返回固定值
    public static boolean fixedFalse(double d, float f, int i, double d1) {
        return false;
    }

    public static float fixedRatio(double d, boolean z, String s, long l) {
        return 0.46641243F;
    }

    public static double fixedWeight(boolean z, double d) {
        return 0.7947889855278335;
    }

    public static boolean fixedTrue(String s, long l, float f) {
        return true;
    }

    public static int fixedCode(float f) {
        return 1694657002;
    }
}
