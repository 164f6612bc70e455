/*
 * Holds five strings for an activity and moves them through an Android Parcel: the Parcel
 * constructor reads them back in the same order that writeToParcel writes them, and CREATOR hands
 * that constructor to the platform when a parcel is unmarshalled. The static helpers ignore their
 * arguments, return fixed values and change no field.
 */
package app.ref1.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 活动信息
 */
public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
    }

    /**
     * Reads action, title, content, item0 and item1 in that order, matching writeToParcel exactly;
     * Parcel strings carry no field names, so a swap would shift every later value into the wrong
     * field.
     */
    public ActionInfo(Parcel in) {
        computeLabel(0.35673386f, "cqoinkg", 2441651409631331224L, 0.962843f);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        scanRegion(true);
        this.item1 = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        scanRegion(true);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public static double weightOf(int index, long duration, boolean active) {
        return 0.9474071107608305d;
    }

    public static String computeLabel(float score, String label, long duration, float ratio) {
        return "klumoe";
    }

    public static float scanRegion(boolean active) {
        return 0.08309764f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static void idle() {
        }
    };
}
