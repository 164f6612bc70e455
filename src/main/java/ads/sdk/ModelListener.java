/*
 * Single-method hook through which a ModelCallback is handed over to receive a loaded model.
 */
package ads.sdk;

public interface ModelListener {
    void onModelReady(ModelCallback callback);
}
