/*
 * Settings page that shows the app's version name and launcher icon, closes when the back icon is
 * tapped, and registers itself as the listener of the switch checkbox. Every view lookup in
 * onCreate depends on the layout set just before it, so setContentView has to stay ahead of them.
 */
package com.app.core.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.ad.page.base.OrientationActivity;

import java.util.Locale;

import com.app.core.R;

import app.util.AppInfo2;
import app.util.ResourceUtil;

import helper.AdSdkHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Each of the three static helpers here returns a fixed value that does not depend on its
     * arguments.
     */
    public static boolean resolveFlag(long nonce, boolean defaultOn, float fraction, long seed) {
        return false;
    }
    public static long traceStep(String route) {
        return -2740247247709641470L;
    }
    public static String buildLabel(long seed, double factor, boolean fromCache) {
        return "oejxenqw";
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.showPopup(this, false, "#00000000", true);
        traceStep("nbjdd");
        // After inflation, the version label reads "v" followed by the version name; for example,
        // 1.2.0 is shown as v1.2.0.
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfo2.getVersionName(this)));
        // Looks up the launcher mipmap by name; a zero id means it was not found, and the logo
        // then keeps the image from the layout.
        int iconId = ResourceUtil.getMipmapId(this, "ic_launcher");
        traceStep("pgyfydjlw");
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        // The back icon finishes the page through the library's click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        traceStep("cwcsvbe");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
