package ads;

/** What a video callback does by default for the events its screen does not use: nothing. */
public final class VideoCallbackDefaults {

    private VideoCallbackDefaults() {
    }

    public static void onAdVideoBarClick(AbstractAdPresenter.VideoCallback callback) {
    }

    public static void onVideoSkip(AbstractAdPresenter.VideoCallback callback) {
    }
}
