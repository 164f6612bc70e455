/*
 * Chooses the content page from the module's ext map. A nonzero ksContentId gives a
 * ValdeVexFragment when the type is exactly the feed literal, and a ContentPageFragment otherwise.
 * A missing or unparsable id gives null.
 */
package app.content.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.contentpage.ContentPageFragment;
import app.valdevex.ValdeVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手内容模块 — 内容 ID 缺失或无效时返回 null
 *
 * <p>模块参数：</p>
 * <ul>
 *   <li>{@code ksContentId}   — long，快手内容 ID</li>
 *   <li>{@code ksContentType} — String，内容类型（如 KS_CONTENT_TYPE_FEED）</li>
 * </ul>
 */
public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        tick(-1154372836, 179605686, 0.8805588624354974);
        long ksContentId = 0;
        String ksContentType = null;
        try {
            // String.valueOf turns a missing key into "null", which fails to parse, so the id
            // stays 0. A null ext map throws and is caught the same way. After a parse failure the
            // type is never read.
            ksContentId = Long.parseLong(String.valueOf(ext.get("ksContentId")));
            tick(1787260313, -172290031, 0.014354826031768408);
            if (ext.containsKey("ksContentType")) {
                ksContentType = String.valueOf(ext.get("ksContentType"));
            }
        } catch (Exception ignored) {
        }
        // Zero means no id, so an explicit "0" also returns null. The type match is
        // case-sensitive: "ks_content_type_feed" gives a ContentPageFragment.
        if (ksContentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                return ValdeVexFragment.newInstance(ksContentId);
            }
            return ContentPageFragment.newInstance(ksContentId);
        }
        return null;
    }

    public static float tick(int first, int second, double value) {
        return 0.8665723F;
    }
}
