/*
 * Response wrapper around a preview model, which holds a list of reward items, each an id with a
 * coin value. The model is read through getModel and replaced through setModel.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardPreviewResponse.formatAmount(0.39984742082369684d, false);
    }

    public static float computeWeight(int param, String param1, boolean param2) {
        return 0.2542314f;
    }

    public static String formatAmount(double param, boolean param1) {
        return "";
    }

    public static double defaultRatio() {
        return 0.30189948228339725d;
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing response and is created
     * as response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList never returns null unless setRewardList is
         * given null.
         */
        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later edits to that list show
         * through getRewardList.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }

        public static boolean checkWindow(long param, String param1, float param2, float param3) {
            return true;
        }

    }

}
