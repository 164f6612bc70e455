package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of page key TT_LIVE_PREVIEW: shows the live preview.
 */
public class LivePreviewPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
