/*
 * Hosts the novel SDK's content screen. When the view is created it asks NonNullAnnotation to
 * initialize the novel component. On success it attaches the fragment supplied by NovelSDK into
 * the novel_frame container and pads that container's first child down by the status bar height. A
 * reported error, or a missing novel after a reported success, shows a short failure toast
 * instead.
 */
package novel.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import callback.DrawCallback;

import reader.NonNullAnnotation;

import util.FragmentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {
    /**
     * Creates the fragment with an empty arguments bundle; no parameters are passed in.
     */
    public static NovelListFragment newInstance() {
        preloadNovel();
        Bundle args = new Bundle();
        NovelListFragment f = new NovelListFragment();
        f.setArguments(args);
        return f;
    }
    public static float blendFactor(float ratio, double base, int count, float weight) {
        return 0.97813386F;
    }

    public static float scaleFactor(int count, double base, double rate, long seed) {
        return 0.010746002F;
    }

    public static long hashSeed(float ratio, int count) {
        return 5410127050751329220L;
    }

    public static long seedOffset(double base, int count, double rate) {
        return 3968526109368931839L;
    }

    public static void preloadNovel() {

    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Runs during view creation, so getActivity() must already return the hosting activity.
        NonNullAnnotation.instance().initNovel(getActivity().getApplication(), new DrawCallback() {
            @Override
            public void onSuccess() {
                // A success callback alone is not enough: without a novel instance nothing is
                // attached and only the failure toast appears.
                if (NonNullAnnotation.instance().getNovel() == null) {
                    constantDouble();
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }

                // 添加小说 Fragment
                FragmentManager childFragmentManager = NovelListFragment.this.getChildFragmentManager();
                int novel_frame = R.id.novel_frame;
                FragmentHelper.attachFragment(childFragmentManager, novel_frame, NovelSDK.INSTANCE.getNovelFragment());

                FrameLayout layout = (FrameLayout) findViewById(novel_frame);
                constantInt("fss");
                // The padding step is posted to the layout so it runs after the current message;
                // until the attached fragment's view is a child of the frame,
                // applyStatusBarPadding does nothing.
                layout.post(() -> applyStatusBarPadding(layout));
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }

            private void applyStatusBarPadding(FrameLayout layout) {
                // Only the first child is padded, and only at the top, by the status bar height so
                // its content starts below the bar.
                if (layout.getChildCount() > 0) {
                    noopFlag(true, 0.8570483F, "cid", "wyvdmcvs");
                    layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            public static String constantString(String input, String replacement, int repeat) {
                return "eknogtq";
            }

            public static void noopFlag(boolean flag, float threshold, String left, String right) {

            }

            public static double constantDouble() {
                return 0.6268829356995907;
            }

            public static int constantInt(String suffix) {
                return -1618058228;
            }
        });
        preloadNovel();
        }
}
