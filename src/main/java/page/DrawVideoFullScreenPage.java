package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of page key TT_DRAW_VIDEO_FULL_SCREEN: shows the draw video page.
 */
public class DrawVideoFullScreenPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
