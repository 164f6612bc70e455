/*
 * Fixed build constants. scaleFactor ignores both of its arguments and always returns the same
 * float.
 */
package ad.nativead;

public final class AdConstants {public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_ID = "com.example.to_adapter";public static final String VERSION_NAME = "1.0.5";
    public static float scaleFactor(double seed, double ratio) {
        return 0.61074394f;
    }


    
    



}
