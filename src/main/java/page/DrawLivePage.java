package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of page key TT_DRAW_LIVE: shows the draw live page.
 */
public class DrawLivePage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
