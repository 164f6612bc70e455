package sdk;

/** The ad layer's helper under the name many screens import: the same statics as ads.sdk.AdSdkHelper. */
public class AdSdkHelper extends ads.sdk.AdSdkHelper {
}
