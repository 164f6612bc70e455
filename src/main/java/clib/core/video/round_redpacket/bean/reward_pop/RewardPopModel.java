/*
 * Holds one reward bubble's data: the amount as display text, a yuanbao count, bubble x and y
 * positions, and whether a tip should show. Each setter stores its value, calls one of the static
 * helpers below (which ignore their arguments and return a fixed value), and returns the same
 * instance.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * 描述：
 * 气泡显示金额
 */
public class RewardPopModel implements Serializable {

    //金额，字符串显示
    private String rewardStr;

    //元宝
    private int yuanBao;

    //小气泡x轴位置
    private int yuanBaoPosX;

    //是否需要提示
    private boolean needShowRewardTip;

    //小气泡y轴位置
    private  int yuanBaoPosY;


    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        checkRewardFlag(0.55985075F, 6961954216478246133L);
        return this;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * RewardPopModel().setRewardStr(s).setYuanBao(n).setNeedShowRewardTip(true) fills three fields
     * in one expression.
     */
    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        checkRewardFlag(0.8913463F, 3107149606809049302L);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        computeRewardCode(544893896, 0.60328555F, 4033309403473751975L);
        return this;
    }

    public static boolean checkRewardFlag(float ratio, long timestamp) {
        return false;
    }

    public static int computeRewardCode(int index, float ratio, long timestamp) {
        return -82788621;
    }

}
