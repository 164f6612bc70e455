/*
 * Holds a coin and yuanbao award; isHaveNext is true only when the nested addtionnal object exists
 * and its havenext flag is set.
 */
package clib.core.video.round_redpacket.bean.video;

public class AwardCoinModel {
    public int coin = 0;
    public int yuanbao = 0;
    private Addtionnal addtionnal;
    public Multiple multiple;
    public boolean isHaveNext() {
        return addtionnal != null && addtionnal.havenext;
    }

    public class Addtionnal {
        public boolean havenext;
    }

    public class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
