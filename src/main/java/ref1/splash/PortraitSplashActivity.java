/*
 * Portrait-only splash screen built on ConfigHolder: setupContent only applies the base window
 * flags with true, and the fullscreen and status-bar hooks are left as no-ops.
 */
package ref1.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.ref1.splash.base.ConfigHolder;

import annotation.NonNull2;

/**
 * 开屏广告
 */
public class PortraitSplashActivity extends ConfigHolder {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupContent() {
        applyWindowFlags(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
    }

    @Override
    public void onStatusBarHidden() {
    }

}
