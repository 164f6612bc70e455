/*
 * Shows a one-screen guide telling the user to find this app by its own label in a list and open
 * it. It fades in when opened and fades out when the user taps the content panel, which finishes
 * the activity.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 1050574413956146341L, -996635736, true);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        scaleValue(false, 7025607977041039541L, -1682583593, false);
        findViewById(R.id.contentPnl).setOnClickListener(v -> finishWithFade(v));
        scaleValue(true, -5114086803150379806L, -741339897, false);
    }

    private void finishWithFade(View v) {
        finish();
        scaleValue(true, -137449842710670657L, -976831694, true);
        // Called right after finish() so this fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static double scaleValue(boolean filled, long seed, int step, boolean cached) {
        return 0.3521069816799761;
    }
}
