package app.ads;

/**
 * The ad callback types of {@link AbstractAdPresenter} under the name most callers use: its
 * nested interfaces are inherited, so AdCallbacks.VideoCallback is AbstractAdPresenter.VideoCallback.
 */
public interface AdCallbacks extends AbstractAdPresenter {

    /**
     * An {@link AdClickCallback} that only needs onAdShow.
     */
    abstract class SimpleClickCallback implements AdClickCallback {

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onError(int error, String message) {
        }
    }
}
