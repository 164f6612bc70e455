/*
 * A serializable pair of a reward id and its coin amount, read and written through plain
 * accessors.
 */
package ad.reward.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    /**
     * Stored exactly as given; nothing here keeps it non-negative.
     */
    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        RewardItem2.logChange("", 0.35329503f, -1771990527);
    }

    public void setId(String id) {
        this.id = id;
        RewardItem2.logChange("", 0.1487276f, 1575977760);
    }

    public static void logChange(String param, float param1, int param2) {
    }

}
