package ad.vivo;

import ad.data.AdData;

/** Stand-in for the vivo ad SDK's init listener. */
public interface AdLoadListener {
    void onSuccess(AdData adData);

    void onFailed();
}
