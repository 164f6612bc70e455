package plib.core.common_main.widget.advert.bean;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad view a web page asks for: its ad code and type ("feed", ...), whether to close it, and
 * the size it got on screen. toString() is the JSON handed back to the page.
 */
public class AdvertViewModel {

    public String adCode;
    public String adType;
    public boolean closeAdvert;
    public int realWidth;
    public int realHeight;

    public void setRealSize(int width, int height) {
        this.realWidth = width;
        this.realHeight = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
