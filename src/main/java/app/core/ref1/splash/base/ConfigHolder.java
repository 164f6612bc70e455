package app.core.ref1.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.ref1.R;
import callback.StringUtils2;
import plib.core.common_main.application.BaseApplication;
import ref1.splash.AccountCleaner;

/**
 * Base of the splash screens: shows the splash ad of the code it is started with (extra "code",
 * "splash" when none) through AccountCleaner, then goes on: the launch splash opens the app's main
 * Activity, a splash over a running app (back from background) just closes.
 */
public abstract class ConfigHolder extends FragmentActivity {
    private String code;
    private boolean finished;

    /** Sets up the window before the splash is shown. */
    public abstract void setupContent();

    public abstract void onFullscreenChanged(boolean isFullscreen);

    public abstract void onStatusBarHidden();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setupContent();
        setContentView(R.layout.activity_qfq_splash_cover);
        code = getIntent() == null ? null : getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(code)) {
            code = AccountCleaner.SPLASH_CODE;
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        AccountCleaner.getInstance().addCallback(new StringUtils2() {
            @Override
            public void onFinish(int reason) {
                goOn();
            }
        });
        AccountCleaner.getInstance().loadSplash(this, container, code, !AccountCleaner.SPLASH_CODE.equals(code));
    }

    /** Full screen (status bar hidden) when asked. */
    public void applyWindowFlags(boolean fullscreen) {
        if (fullscreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            onStatusBarHidden();
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        onFullscreenChanged(fullscreen);
    }

    private void goOn() {
        if (finished || isFinishing()) {
            return;
        }
        finished = true;
        if (AccountCleaner.SPLASH_CODE.equals(code) && getApplication() instanceof BaseApplication) {
            Class<?> main = ((BaseApplication) getApplication()).getMainActivity();
            if (main != null) {
                startActivity(new Intent(this, main));
            }
        }
        finish();
        overridePendingTransition(0, 0);
    }

    /** The back key waits for the splash to finish. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
