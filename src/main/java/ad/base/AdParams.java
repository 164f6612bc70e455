/*
 * Holds the settings for one ad request. They are collected through the nested AdParamsBuilder and
 * copied into an AdParams when build() is called. The constructor also derives the token by
 * encoding the placement id with TokenEncoder.
 */
package ad.base;

import com.vivo.mobilead.model.BackUrlInfo;

import adsupport.TokenEncoder;

/**
 * The initializer value of 1 is always overwritten by the constructor. A builder whose setTimeout
 * was never called supplies 0.
 */
public class AdParams {private String appId;private int timeout = 1;
    private String token;
    private BackUrlInfo backUrlInfo;

    private static final String TAG = "BaseAdParams";
    private String placementId;
    /**
     * The token is computed once, at construction, from builder.placementId. setAppId is the only
     * setter after build, and it does not recompute the token.
     */
    public AdParams (AdParamsBuilder builder){this.appId = builder.appId;this.placementId = builder.placementId;this.backUrlInfo = builder.backUrlInfo;this.token = TokenEncoder.encode(builder.placementId);this.timeout = builder.timeout;}public BackUrlInfo getBackUrlInfo (){return backUrlInfo;}public void setAppId (String appId){this.appId = appId;}public int getTimeout() {return timeout;}public String getToken() {return token;}public String getPlacementId() {return placementId;}public String getAppId(){return appId;}public static class AdParamsBuilder {private String appId;private String placementId;private BackUrlInfo backUrlInfo;private int timeout;public AdParamsBuilder (String appId){this.appId = appId;}public AdParamsBuilder setTimeout(int timeout) {this.timeout = timeout;return this;}public AdParams build (){return new AdParams(this);}public AdParamsBuilder setBackUrlInfo (BackUrlInfo backUrlInfo){this.backUrlInfo = backUrlInfo;return this;}public AdParamsBuilder setPlacementId (String mPositionId){this.placementId = mPositionId;return this;}}

}
