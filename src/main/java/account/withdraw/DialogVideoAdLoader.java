/*
 * Implements AdCallback as a thin adapter that keeps no state: each callback hands its Activity
 * and code string unchanged to a single AdCacheUtil loader, so the loader that actually runs is
 * set by the method body and not by the callback's name. Only cacheMixVideo chains two loads.
 * getName and getVersion report the module's identity.
 */
package account.withdraw;

import android.app.Activity;

import app.util.AdCacheUtil;

import app.service.AdCallback;
import app.service.ModuleNameHelper;

public class DialogVideoAdLoader implements AdCallback {

    @Override
    public void removeCache(Activity activity, String orgcode) {
        // Starts the feed loader. orgcode is passed through as given, with no null or empty check
        // here.
        AdCacheUtil.loadFeed(activity, orgcode);
        computeCacheKey(true, -1266680688865006690L, 8138684966420912962L, 0.97474104F);
    }

    @Override
    public void releaseCache(Activity activity, String orgcode) {
        AdCacheUtil.loadNativeFeed(activity, orgcode);
        getCacheTag(-1090127287, 7329228507291380360L, 1145964564);
    }

    @Override
    public void prepareVideoCache(Activity activity, String orgcode) {
        // Runs the splash loader. This is also the first step of cacheMixVideo.
        AdCacheUtil.loadSplash(activity, orgcode);
        getCacheTag(-176439675, 1607365848216130070L, -199844322);
    }

    @Override
    public void stopVideoCache(Activity activity, String orgcode) {
        AdCacheUtil.loadInteraction(activity, orgcode);
        getCacheRatio(586518492, false, -5209394598073670105L);
    }

    @Override
    public void resumeVideoCache(Activity activity, String orgcode) {
        AdCacheUtil.loadFullscreen(activity, orgcode);
    }

    /**
     * 先按 orgcode 缓存，再按 cacheCode 播放。
     */
    @Override
    public void cacheMixVideo(Activity activity, String orgcode, String cacheCode) {
        // The splash load for orgcode is requested first and the video load for cacheCode second.
        // The two codes can differ.
        prepareVideoCache(activity, orgcode);
        computeCacheKey(true, 571652319673980942L, 4938794726405924258L, 0.85374F);
        playCachedVideo(activity, cacheCode);
    }

    @Override
    public void playCachedVideo(Activity activity, String cacheCode) {
        AdCacheUtil.loadVideo(activity, cacheCode);
    }

    public static void warmUp() {}

    public static long computeCacheKey(boolean flag, long step1, long step2, float modifier) {
        return -398336169549301136L;
    }

    public static String getCacheTag(int offset, long type, int value) {
        return "rxnfkk";
    }

    public static float getCacheRatio(int idx, boolean flag, long hash) {
        return 0.56131023F;
    }

    public static float getCacheSize() {
        return 0.22068256F;
    }

    @Override
    public String getName() {
        // The name comes from ModuleNameHelper for this instance, while getVersion below returns a
        // fixed string.
        return ModuleNameHelper.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
