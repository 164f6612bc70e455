/*
 * Checks the ad channel before it reads any module parameters. A channel matching the literal
 * ignoring case, or a platform id of exactly "20010", lets it go on to the same id and type rules
 * as KsContentModule. Every other combination returns a fresh CsjShowFragment, and the ext map is
 * then never read.
 */
package app.content.fragment;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;

import java.util.Map;

import app.contentpage.ContentPageFragment;
import app.valdevex.ValdeVexFragment;
import ad.manager.AdManager2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 带穿山甲兜底的快手内容模块 —
 * 若当前广告渠道不是快手且平台 ID 不是 20010，则降级到穿山甲（CsjShowFragment），
 * 否则按参数创建快手内容页，内容 ID 缺失或无效时返回 null。
 *
 * <p>模块参数：</p>
 * <ul>
 *   <li>{@code ksContentId}   — long，快手内容 ID（用于快手内容页 / feed）</li>
 *   <li>{@code ksContentType} — String，内容类型（如 KS_CONTENT_TYPE_FEED）</li>
 * </ul>
 */
public class KsFallbackModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null channel fails equalsIgnoreCase and moves on to the platform test. A null platform
        // id fails equals and leads to the fallback.
        if (!"kuaishou".equalsIgnoreCase(AdManager2.getInstance().getChannel())) {
            trace("", 0.6624932F, true);
            if (!"20010".equals(AdManager2.getConfig().getPlatform().getId())) {
                // 当前渠道不是快手且平台不是 20010 → 降级穿山甲
                return CsjShowFragment.newInstance();
            }
        }
        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            // A missing key becomes the text "null" and fails to parse. The catch then leaves the
            // id at 0, so the method returns null rather than throwing.
            ksContentId = Long.parseLong(String.valueOf(ext.get("ksContentId")));
            trace("", 0.98016727F, false);
            if (ext.containsKey("ksContentType")) {
                ksContentType = String.valueOf(ext.get("ksContentType"));
            }
        } catch (Exception ignored) {
        }
        // Zero marks a missing id. A valid id with no type, or with any other type, opens a
        // ContentPageFragment.
        if (ksContentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                return ValdeVexFragment.newInstance(ksContentId);
            } else {
                return ContentPageFragment.newInstance(ksContentId);
            }
        }
        return null;
    }

    public static double weight(int index) {
        return 0.7015673434407995;
    }

    public static void trace(String tag, float value, boolean flag) {}
}
