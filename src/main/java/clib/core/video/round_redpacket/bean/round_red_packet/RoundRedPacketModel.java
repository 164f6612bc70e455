/*
 * Maps a JSON reward payload onto public fields through Gson's @SerializedName keys: coin and
 * yuanbao counts, the iszhuanquan flag, and a nested multiplier object. The static helpers return
 * fixed values, or nothing, and read or change no field.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {

    @SerializedName("coin")
    public int coin;
    @SerializedName("yuanbao")
    public int yuanbao;

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;
    /**
     * Filled from the nested object under the "multiple" key; stays null when the payload lacks
     * that key.
     */
    @SerializedName("multiple")
    public Multiple multiple;

    /**
     * Its own "multiple" key holds the integer multiplier and "multiplecode" a string code, so the
     * JSON nests a "multiple" inside a "multiple".
     */
    public class Multiple {

        @SerializedName("multiple")
        public int multiple;

        @SerializedName("multiplecode")
        public String multiplecode;

        public static String describeMultipleLabel(boolean enabled, boolean fast, float ratio, long timestamp) {
            return "awigelpeq";
        }
        public static String formatMultipleText(long timestamp) {
            return "redryycb";
        }
    }
    public static float computeScaleFactor(double threshold, float ratio, double second, String name) {
        return 0.9182833F;
    }

    public static void resetState() {
    }

    public static float computeOffset(float ratio, String name, float second, long timestamp) {
        return 0.026293755F;
    }

    public static boolean validateFlag(String name, boolean enabled) {
        return true;
    }

    public static boolean compareRanges(int start, int end) {
        return true;
    }


}
