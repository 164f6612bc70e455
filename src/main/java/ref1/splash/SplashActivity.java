/*
 * Full-screen host for one splash load. It reads the code and the flags from its intent, registers
 * a callback that closes the screen on any finish reason, and asks AccountCleaner to load into the
 * splash container. The back key is swallowed, so the screen ends only when the splash finishes.
 */
package ref1.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.ref1.R;

import app.util.ImmersiveUtil;

import callback.StringUtils2;

import annotation.NonNull2;

/**
 * 开屏广告
 */
public class SplashActivity extends FragmentActivity {

    private String splashCode = AccountCleaner.SPLASH_CODE;
    private boolean isFullSplash;
    private boolean isBackup;

    public SplashActivity() {
    }

    public static void start(Activity activity, String code, boolean isFullSplash, boolean isBackup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        // The extra keys must match the ones read in onCreate.
        activity.startActivity(intent.putExtra("splash_code", code).putExtra("full_splash", isFullSplash).putExtra("backup", isBackup));
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁掉手机back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the ad
            // from being dismissed early.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        //去除状态栏
        ImmersiveUtil.setImmersive(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
//      广告ID获取
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            isFullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        // Zero padding gives the ad the full height, because loadSplash subtracts the container's
        // bottom padding.
        if (isFullSplash) {
            container.setPadding(0, 0, 0, 0);
        }

        AccountCleaner.getInstance().addCallback(new StringUtils2() {
            @Override
            public void onShow(String code, String id, String source) {

            }

            @Override
            public void onFinish(int reason) {
                // Finish reasons are not told apart; every outcome closes the screen without
                // animation.
                finish();
                overridePendingTransition(0, 0);
            }
        });
        // isOtherSplash is true for any code except "splash". For example, "splash2" yields true.
        AccountCleaner.getInstance().loadSplashWithBackup(this, container, splashCode, !AccountCleaner.SPLASH_CODE.equals(splashCode), isBackup);


    }
}
