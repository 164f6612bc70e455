package ads.view;

/** The ad layer's service entry that AdSdkManager registers with ads.manager.AdManager2 once its config has come. */
public class AdServiceInfo {
}
