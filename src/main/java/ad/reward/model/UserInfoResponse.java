/*
 * Response wrapper around a user model that holds an id, a time string and a new-member flag. The
 * model is reached through getModel, and its fields are set through the model's own setters. Those
 * setters also call static helpers and discard their results.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * This class has no setter for the model, so getModel can return null and callers must check
     * before use.
     */
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isEligible(int param, long param1, double param2, double param3) {
        return true;
    }

    public static int computeOffset(int param) {
        return -1812735435;
    }

    public static double calcBonus(double param, boolean param1, String param2, float param3) {
        return 0.015494596585138298d;
    }

    public static boolean checkRange(double param, double param1, long param2, boolean param3) {
        return true;
    }

    public static void logProgress(int param, float param1) {
    }

    /**
     * Marked Serializable, but as a non-static inner class it keeps a reference to its enclosing
     * UserInfoResponse. Serializing it also writes that outer object, which must then be
     * serializable as well.
     */
    public class QfqUserInfoModel implements Serializable {

        /**
         * Defaults to false, so a model whose flag was never set reads as not a new member.
         */
        private boolean isNewMember; // 是否是新用户

        private String id; // id

        /**
         * Kept as a raw String; no parsing or format check is done here.
         */
        private String time; // 时间

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.isStale(-475932942531218633L, -3878247566606417793L, 0.2037461887033888d);
        }

        /**
         * Ignores its arguments and returns a fixed value; setId discards the result.
         */
        public static boolean isStale(long param, long param1, double param2) {
            return false;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            QfqUserInfoModel.scaleFactor(466865497);
        }

        public void setTime(String time) {
            this.time = time;
            QfqUserInfoModel.hashLabel("", 0.5362596546686054d, "");
        }

        public static long computeStamp(int param, double param1, float param2, double param3) {
            return -7349428868136627314L;
        }

        public static int hashLabel(String param, double param1, String param2) {
            return 1862109562;
        }

        public static int pickIndex(int param, boolean param1) {
            return 2067684932;
        }

        /**
         * Ignores its argument and returns a fixed value; setNewMember discards the result.
         */
        public static double scaleFactor(int param) {
            return 0.07763135749784655d;
        }

    }

}
