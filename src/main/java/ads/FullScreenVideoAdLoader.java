package ads;

/** A full-screen video ad under the name the ad-load helper uses (ads.AdInstanceAlt is one). */
public interface FullScreenVideoAdLoader {

    void setAdListener(AdInstanceAlt.ShowListener listener);
}
