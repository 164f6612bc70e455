/*
 * Holds the round red packet counts for the video index; canShowRoundRedPacket applies one of two
 * eligibility rules, depending on RoundRedPacketManager's drama mode.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.redpacket.RoundRedPacketManager;

public class VideoIndexModel {
    private int roundhongbaocount;
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;

    public YuanbaoEntity yuanbaoEntity;

    /**
     * Both modes need roundpercount above zero. Drama mode also needs the isHaveZhuanQuanRedPacket
     * flag, while the other mode treats a roundhongbaocount of -1 as a block. For example, a
     * roundhongbaocount of 0 with a roundpercount of 3 shows the packet outside drama mode.
     */
    public boolean canShowRoundRedPacket() {
        if (RoundRedPacketManager.getInstance().isDramaMode()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        } else {
            return roundhongbaocount != -1 && roundpercount > 0;
        }
    }

    public static class YuanbaoEntity {
        public int yuanbaodraw;
        public int yuanBaoAmount;
    }
}
