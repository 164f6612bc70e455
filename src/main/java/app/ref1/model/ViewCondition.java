/*
 * Task condition, filled from JSON by the Gson names and passed between Android components as a
 * Parcel. The Parcel constructor and writeToParcel must keep the same order and widths: one int,
 * three bytes, two strings, then four ints. isCheck is a nullable Boolean and travels as a
 * three-way byte. The static helpers return fixed values.
 */
package app.ref1.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 任务条件
 */
public class ViewCondition implements Parcelable {
    /**
     * Null means no state was given; keeping it a Boolean lets the parcel round-trip preserve that
     * third case.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;              //如果是任务界面 表示任务的完成状态
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;      //是否滿足每天看廣告次數限制
    @SerializedName("viewcount")
    public int viewCount;     //看视频次数
    @SerializedName("needviewcount")
    public int needViewCount; //需要看视频次数
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public int todayViewCount;   //今日观看影片
    public String flag;

    /**
     * Reads back in writeToParcel's order, todayViewCount first, then the flag bytes, the strings
     * and the four counts; a new field needs the same slot in both methods or every later read
     * shifts.
     */
    public ViewCondition(Parcel in) {
        encodeString(0.48019909018761864d, 0.8741274f, -617364697);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 gives true, and any other value, 2 as written, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        checkValue(0.21270434180554598d);
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
        encodeString(0.3726610880930469d, 0.20618325f, 76324852);
    }

    public static final Creator<ViewCondition> CREATOR = new Creator<ViewCondition>() {
        @Override
        public ViewCondition createFromParcel(Parcel source) {
            return new ViewCondition(source);
        }

        @Override
        public ViewCondition[] newArray(int size) {
            return new ViewCondition[size];
        }

        public static void recordWatch(long time, boolean flag) {
        }

        public static boolean canWatch(int limit, float weight) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        checkValue(0.2798686139862313d);
        // Writes 0 for null, 1 for true and 2 for false, so the reader can tell false apart from
        // absent.
        dest.writeByte(this.isCheck == null ? (byte) 0 : (byte) (this.isCheck ? 1 : 2));
        dest.writeByte(this.isMultiple ? (byte) 1 : 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : 0);
        dest.writeString(this.message);
        checkValue(0.988375654082461d);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        encodeString(0.22611969147528854d, 0.8906745f, 698188962);
        dest.writeInt(this.needLoginDays);
    }

    public static double encodeString(double ratio, float weight, int seed) {
        return 0.05452899999433225d;
    }

    public static boolean checkValue(double value) {
        return false;
    }

}
