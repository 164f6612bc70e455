/*
 * Shows a settings screen with the app's launcher icon above the shared settings list from
 * SettingListFragment, and opens AppInfoActivity when that icon is tapped seven times in quick
 * succession. newInstance creates the fragment with an empty argument bundle. onCreateView builds
 * the list first through setupRecyclerView and then sets up the logo, so the v1 layout must
 * contain both the recyclerView and iv_logo ids.
 */
package app.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common_main.R;

import core.component.base.debug.AppInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class AppLogoFragment extends SettingListFragment {

    public static AppLogoFragment newInstance() {
        Bundle args = new Bundle();
        logoStep(3331342371698893771L);

        AppLogoFragment fragment = new AppLogoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // 列表点击事件
        setupRecyclerView();

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        logoStep(1985384133972260917L);
        // The icon is looked up by resource name at runtime, so the screen shows whatever mipmap
        // named "ic_launcher" the running app ships.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // 连续点击 7 次打开隐藏入口
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // Runs only on the seventh tap of a sequence, using the 800 ms click interval passed
            // to OnMultiClickListener.
            @Override
            public void onTriggerClick(View view) {
                AppInfoActivity.start(getActivity());
                clickCode();
            }

            public static String clickTag() {
                return "dsdoupl";
            }

            public static float clickWeight() {
                return 0.21785796F;
            }

            public static int clickCode() {
                return -1821081806;
            }

            public static boolean isClickAllowed(double d, float f, float f1, long l) {
                return false;
            }

            public static String clickLabel(int i, long l, float f, String s) {
                return "cilsqumej";
            }

            // Left empty, so the first six taps give no feedback.
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {}
        });
        logoStep(-2148301259129726470L);
    }

    /**
     * The argument is ignored and the same constant is always returned, and every call in this
     * class drops the result, so these calls do not change the view.
     */
    public static float logoStep(long l) {
        return 0.8506964F;
    }
}
