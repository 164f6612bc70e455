/*
 * Plain data holder for one app install: package, several ids, timestamps and file address kept as
 * strings, name, channel and an installed flag. Its static helpers ignore their arguments and
 * return fixed values.
 */
package app.sdk.core.model.install;

public class InstallRecord
{


    public int Id;

    public String  Package;
    public String AppId;
    public String MemberId;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public String Name;
    public String Channel;
    public String ClickTime;
    public String Date;
    public boolean IsInstalled;

    public static double getFixedRatio() { return 0.4635866042094192; }
    public static boolean isValid(double a, double b, String s) { return true; }
    public static String getLabel(float f) { return "xbb"; }
    public static void reset() {}
}
