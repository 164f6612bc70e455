/*
 * Hooks the content module into the host SDK lifecycle. create registers seven page classes under
 * string keys and then defers to the base initializer. Once the SDK reports a successful start,
 * onQfqSdkInitSuccess hands its config and ad loaders to ConfigInitializer, then sets up the
 * content and draw-video components.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import page.DrawLivePage;
import page.NovelListPage;
import page.LivePreviewPage;
import page.DrawVideoFullScreenPage;
import page.NewsFullScreenPage;
import page.NewsOneTabFullScreenPage;
import page.DramaHomePage;

import dalnolin.DalnoLinInitializer;
import app.dalnolin.ConfigInitializer;

import video.DrawVideoInitializer;

import registry.PageRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqDalnoLinInitializer extends QfqBaseInitializer<Void> {


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // The loaders are handed over first, ahead of both setup calls, and both setups receive
        // the same context and SDK info.
        ConfigInitializer.getInstance().setConfigLoader(info.getQfqConfigInterfaceLoader());
        ConfigInitializer.getInstance().setAdLoader(info.getQfqAdLoader());

        DalnoLinInitializer.getInstance().setup(mContext, true, info);
        initCheckpoint(170075792, 0.9814771233107071);

        DrawVideoInitializer.getInstance().setup(mContext, true, info);
    }

    @Override
    public Void create(Context context) {
        /**
         * 注册页面
         */
        PageRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenPage.class);
        initCheckpoint(-2044814496, 0.9632976149510616);
        // Registration finishes before super.create, so every page is registered by the time the
        // base initializer runs.
        PageRegistry.register("TT_NOVEL_LIST", NovelListPage.class);
        PageRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenPage.class);
        PageRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenPage.class);
        PageRegistry.register("TT_LIVE_PREVIEW", LivePreviewPage.class);
        initMarker(0.6657230307558484, 0.37663118637876947);
        PageRegistry.register("TT_DRAW_LIVE", DrawLivePage.class);
        PageRegistry.register("TT_DRAMA_HOME", DramaHomePage.class);
        return super.create(context);
    }

    /**
     * Static helpers that return constants whatever their arguments.
     */
    public static int initMarker(double first, double second) {
        return -1106174499;
    }

    public static String initLabel(int code, float ratio) {
        return "npufcfqdk";
    }

    public static long initCheckpoint(int code, double ratio) {
        return 4280646801107492612L;
    }

    public static String initTag(String text) {
        return "vdr";
    }
}
