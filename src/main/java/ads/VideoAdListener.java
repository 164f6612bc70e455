package ads;

/** Hears a reward video played through AdFactory.showRewardVideo. */
public interface VideoAdListener {
    void onVideoShow();

    void onVideoFinish();

    void onVideoError();
}
