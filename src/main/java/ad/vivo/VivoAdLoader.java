package ad.vivo;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

import ad.data.AdData;

/** Stand-in for the vivo ad SDK's entry (the SDK is not part of this build): init reports success. */
public class VivoAdLoader {
    private static final VivoAdLoader INSTANCE = new VivoAdLoader();

    public static VivoAdLoader getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, AdLoadListener listener) {
        listener.onSuccess(new AdData(0, "init"));
    }
}
