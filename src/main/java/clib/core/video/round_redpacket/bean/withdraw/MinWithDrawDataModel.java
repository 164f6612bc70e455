/*
 * Holds withdrawal progress: two current/total pairs and an isbigmoney flag, all nested under
 * additional, which may be absent.
 */
package clib.core.video.round_redpacket.bean.withdraw;

public class MinWithDrawDataModel {
    public Additional additional;

    public class Additional {
        public ProgressModel progress;
        public ProgressModel loginday;
        public boolean isbigmoney;
    }

    public class ProgressModel {
        public int current;
        public int total;
    }
}
