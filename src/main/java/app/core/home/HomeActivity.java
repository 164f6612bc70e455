package app.core.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;
import com.app.splash.login.LoginManager;

import ref1.pager.ModulePagerView;
import ref1.splash.PrivacyActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * The home screen: asks for privacy consent when it has not been given, then builds the bottom
 * tabs (ModulePagerView through TabManager) and shows the selected tab's page.
 * <p>
 * Order: onCreate → setContentView(getLayoutId()) → initViews → (consent) →
 * showContent (tabs built) → onPageReady(selected tab), held back while setScheduling(true).
 */
public abstract class HomeActivity extends AppCompatActivity {
    public ModulePagerView pager;
    /** While true, onPageReady waits; setScheduling(false) releases it. */
    private boolean scheduling = true;
    private boolean pageReadyPending;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.module_pager);
        pager.setOnTabSelectedListener(this::onTabChanged);
        // true: consent given before, so the content starts at once; else wait for the result.
        if (PrivacyActivity.launchIfNeeded(this)) {
            startContent();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                startContent();
            } else {
                finish();
            }
        }
    }

    private void startContent() {
        if (hasLoginPrompt()) {
            LoginManager.getInstance().startSdk(getApplicationContext());
        }
        showContent();
    }

    /** Builds the tabs and shows the selected one's page. */
    public void showContent() {
        pager.initModules(this);
        if (scheduling) {
            pageReadyPending = true;
        } else {
            onPageReady(pager.getCurPageIndex());
        }
    }

    public void setScheduling(boolean scheduling) {
        this.scheduling = scheduling;
        if (!scheduling && pageReadyPending) {
            pageReadyPending = false;
            onPageReady(pager.getCurPageIndex());
        }
    }

    /** The first page is shown. */
    public void onPageReady(int position) {
    }

    /** Whether the home starts the SDK sign-in once consent is given. */
    public boolean hasLoginPrompt() {
        return false;
    }

    public boolean shouldReportStats() {
        return false;
    }

    public IQfqModule getCurrentPage() {
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }

    /**
     * Opens the tab whose module name or url matches the key; false when no tab matches.
     */
    public boolean openPageByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        if (pager != null) {
            int index = pager.getTabPosByUrl(key);
            if (index < 0) {
                index = pager.indexOfUrl(key);
            }
            if (index >= 0) {
                pager.getBottomTabView().switchTo(index, true);
                return true;
            }
        }
        return false;
    }

    /** The user selected another tab. */
    public void onTabChanged(int index) {
    }
}
