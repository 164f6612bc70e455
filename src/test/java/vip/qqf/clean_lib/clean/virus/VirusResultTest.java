package vip.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.cache3.SoftCache;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

/** Antivirus result: a risky app is listed; once it is uninstalled the page turns safe. */
@RunWith(RobolectricTestRunner.class)
public class VirusResultTest {

    @Test
    public void uninstallingTheRiskyAppLeavesThePhoneSafe() {
        QfqAppVirusScanResult risky = new QfqAppVirusScanResult();
        risky.setPackageName("com.example.risky");
        risky.setAppName("Risky");
        List<QfqAppVirusScanResult> found = new ArrayList<>();
        found.add(risky);
        SoftCache.getInstance().put("DANGER_LIST", found);

        VitusSuccessActivity page = Robolectric.buildActivity(VitusSuccessActivity.class).setup().get();
        TextView message = page.findViewById(R.id.tv_message);
        assertEquals("发现1个风险应用", message.getText().toString());

        RecyclerView list = page.findViewById(R.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, request.intent.getAction());
        assertEquals("package:com.example.risky", request.intent.getDataString());

        // The package is not installed any more when the system uninstaller returns.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("未发现风险，手机很安全", message.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }
}
