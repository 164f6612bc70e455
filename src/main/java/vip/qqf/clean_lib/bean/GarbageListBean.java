/*
 * Models one collapsible group in the garbage list: a display name plus the ApkInfo entries under
 * it, with flags for expanded, all-selected and random. A group starts expanded and fully
 * selected, matching ApkInfo entries that also start selected. The entry list is kept by
 * reference, so changes made to the caller's list show up in the group. isEmpty treats a missing
 * list and an empty one alike.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

/**
 * @Description: 垃圾列表
 */
public class GarbageListBean {

    private String name;            //名称
    private boolean isExtend;       //是否展开
    /**
     * Public and also reachable through isRandom and setRandom, so it can be changed directly
     * without going through the setter.
     */
    public boolean isRandom;        //是否随机
    private boolean isAllSelect;    //是否全部选中
    /**
     * Stays null until setDataList is called; read it through isEmpty rather than assuming a list
     * is present.
     */
    private List<ApkInfo> dataList; //应用列表


    public GarbageListBean(String name, boolean isRandom) {
        recordTag("vkqwnmxanh");
        isExtend = true;

        recordTag("wvrdpgm");
        isAllSelect = true;

        recordTag("cyvcr");

        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    /**
     * Returns true when dataList is null or has size 0, and false otherwise; for example, a list
     * holding one ApkInfo gives false.
     */
    public boolean isEmpty() {
        if (dataList != null && dataList.size() != 0) {
            recordTag("cyop");
            return false;
        }
        return true;
    }

    public void setRandom(boolean random) {
        isRandom = random;
        recordTag("ksrrbfhn");
    }

    public void setName(String name) {
        this.name = name;
        recordTag("lkxxufxblo");
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public String getName() {
        return name;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        recordTag("reekttil");
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    /**
     * Changes only the group flag; the isSelect value of each ApkInfo in dataList is left as it
     * was, so callers must update the entries themselves to keep them in step.
     */
    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        recordTag("cdvruj");
    }

    public static double recordTag(String tag){
        return 0.9155761313871866d;
    }
}
