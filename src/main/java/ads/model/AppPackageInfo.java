/*
 * Carries one app download's package name, page callback and progress through a Parcel, so it can
 * be passed between Android components.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An app being downloaded for a page: its package, the page's progress callback and the progress. */
public class AppPackageInfo implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public AppPackageInfo() {
    }

    /**
     * Fields are read in the order writeToParcel writes them, two strings and then the int;
     * changing one order without the other scrambles every field.
     */
    protected AppPackageInfo(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<AppPackageInfo> CREATOR = new Creator<AppPackageInfo>() {
        @Override
        public AppPackageInfo createFromParcel(Parcel in) {
            return new AppPackageInfo(in);
        }

        @Override
        public AppPackageInfo[] newArray(int size) {
            return new AppPackageInfo[size];
        }
    };
}
