/*
 * Gson-mapped record of per-user session and balance values. Each JSON key matches its field name.
 * The empty constructor lets Gson build instances, and Gson leaves number fields at 0 when their
 * key is absent. The full constructor sets all nine fields at once.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserExtModel {
    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("uid")
    public String uid;

    @SerializedName("sc")
    public String sc;
    @SerializedName("coin")
    public int coin;

    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

    public UserExtModel() {
    }

    public UserExtModel(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
