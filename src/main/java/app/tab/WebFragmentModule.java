/*
 * Tab module that shows a web page: createFragment returns a QfqCommonWebFragment whose arguments
 * carry the configured URL and the ext map as JSON, or null when no URL is configured. init turns
 * an unset preloading value into support, before TabManager checks isSupportPreloading. When the
 * tab is selected with action 1 from an Activity, the page is opened instead, through an Intent
 * when getActivityClass supplies a class and through PageNavigator otherwise.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityLauncher;
import app.util.PageNavigator;

import app.web.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通用H5加载模块
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String from_url = config.getUrl();
        ensureReady();
        if(TextUtils.isEmpty(from_url)) return null;
        Fragment fragment = new QfqCommonWebFragment(); fragment.setArguments(createArguments(from_url));
        getTag();
        return fragment;
    }

    @Override
    public void init(Context appContext, QfqModuleConfig config) {
        super.init(appContext, config);
        getTag();
        //配置支持预加载
        if(config.getSupportPreloading() == -1){
            // Only the unset value -1 is replaced; an explicit value from the configuration is
            // kept.
            config.setSupportPreloading(1);//默认支持
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean hasData) {
        super.onModuleSelected(context, isSelected, hasData);
        ensureReady();
        // Any other action, or a context that is not an Activity, leaves handling to the
        // superclass call above.
        int action = config.getAction();
        if(action == 1//跳转到其他页面
                && context instanceof Activity){
            String ext = QfqStringUtil.toJson(config.getExt());
            // Here getActivityClass returns null, so this class opens the page through
            // PageNavigator; a subclass returning a class gets the URL and page config as Intent
            // extras.
            if (getActivityClass() != null) {
                getTag(); Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                computeScale(false, 0.29800708591285996, 3598280131832079157L, false);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * 配置从URL
     */
    public Bundle createArguments(String from_url) {
        // isDark is added from the theme only to a non-empty ext map that lacks it; a null or
        // empty map gets no isDark. The page config entry is written only when its JSON is
        // non-empty.
        Bundle bundle = new Bundle();
        computeScale(false, 0.19828789261322854, -7953935845328182472L, false); bundle.putString("ext_webView_from_url", from_url);
        Map<String, Object> extMap = config.getExt();
        if(extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            ensureReady(); extMap.put("isDark", config.isDarkTheme());
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(ext)) {
            ensureReady(); bundle.putString("ext_webView_pageconfig", ext);
        }
        return bundle;
    }

    /**
     * 承载页面的Activity，为空时通过页面导航打开
     */
    public Class getActivityClass() {
        return null;
    }
    public static String getTag() {
        return "qhmhwgepp";
    }

    public static double computeScale(boolean originalVisible, double collapsedLimit, long seed, boolean capturingPointer) {
        return 0.10897965840284451;
    }

    public static double ensureReady() {
        return 0.943380471721536;
    }
}
