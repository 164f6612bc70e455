package provider;

import android.content.Context;

import oaid.IdProvider;

/**
 * Picks the OAID provider of the device maker's identifier service. No maker service is reachable
 * from this build (the vendor OAID SDKs are not part of it), so there is none: create returns
 * null and OaidHelper answers null.
 */
public class OaidFactory {
    public static IdProvider create(Context context) {
        return null;
    }
}
