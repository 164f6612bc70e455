/*
 * Session data carried in a response's ext field, such as coin and cash balances, a token and user
 * id. Getters return the stored fields; some setters also call rotateBits, encodeString or
 * triggerWarning, which ignore their inputs, write no field and return fixed values, so each
 * setter affects only its own field. ts and systime are Strings while today is a long, so any time
 * arithmetic has to parse them first.
 */
package app.ref1.model;

public class UserSession {

    private long today;
    private int coin;
    /**
     * Stored as a double, so sums of amounts can carry binary rounding error; round before
     * comparing or displaying.
     */
    private double cash;
    private int ltype;
    private String token;
    private String ts;
    private String uid;
    private String systime;
    private String sc;

    public long getToday() {
        return this.today;
    }

    public int getCoin() {
        return this.coin;
    }

    public double getCash() {
        return this.cash;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public String getSystime() {
        return this.systime;
    }

    public String getSc() {
        return this.sc;
    }

    /**
     * Static and reads no field, so every session gets the same value back regardless of its
     * arguments.
     */
    public static long getLoginTime(boolean include1, int flag) {
        return -5399333644880139204L;
    }

    public void setToday(long today) {
        this.today = today;
        rotateBits(true, true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        encodeString(0.23906076f);
    }

    public void setCash(double cash) {
      this.cash = cash;
      triggerWarning();
    }

  public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setToken(String token) {
        this.token = token;
        rotateBits(false, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        triggerWarning();
    }

  public void setUid(String uid) {
        this.uid = uid;
    triggerWarning();
    }

  public void setSystime(String systime) {
        this.systime = systime;
    }

  public void setSc(String sc) {
        this.sc = sc;
    }

    public static void rotateBits(boolean first, boolean second) {
    }

    public static String buildSign(long today, int level, long threshold, long baseline) {
        return "ophorekdw";
    }

    public static int encodeString(float ratio) {
        return 1012522660;
    }

    public static String triggerWarning() {
        return "ahn";
    }
}
