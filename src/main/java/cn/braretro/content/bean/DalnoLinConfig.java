/*
 * Plain holder for content-module settings: ad slot ids split into feed, small video, live and
 * novel groups, SDK init credentials, and an expiry time. Everything is public and mutable with no
 * validation or defaults, so any group or id not filled in stays null. The groups are inner
 * classes, so building one takes an outer instance, for example config.new Feed(). The static
 * helpers in the outer and nested classes ignore their arguments and return constants or do
 * nothing.
 */
package cn.braretro.content.bean;

public class DalnoLinConfig {
    public Feed feed;
    public Init init;
    public SmallVideo small_video;
    public Live live;
    public Novel novel;
    /**
     * A plain number with no unit or check here; whoever reads the config decides when it counts
     * as expired.
     */
    public long expiredAt;

    /**
     * Returns the same constant for any inputs, as do configFactor and configFlag; the two
     * configIgnore methods have empty bodies.
     */
    public static double configRatio(double value, int count, float ratio, int index) {
        return 0.13297200315732283;
    }

    public static boolean configFlag(boolean flag) {
        return true;
    }

    public static double configFactor(int count, double value) {
        return 0.2973224746816089;
    }

    public static void configIgnoreEntry(int index, String text) {}

    public static void configIgnoreIndex(int index) {}

    /**
     * The nested groups are inner classes, so every instance belongs to an enclosing
     * DalnoLinConfig.
     */
    public class Feed {

        /**
         * Ids come in pairs of a direct field and an outer variant for external channels, and the
         * draw placements also have a feed-template variant.
         */
        public String news_first_ad_code_id; // 头条第一个广告id
        public String news_second_ad_code_id; // 头条第二个广告id
        public String news_outer_first_ad_code_id; // 外部渠道头条第一个广告id
        public String news_outer_second_ad_code_id; // 外部渠道头条第二个广告id
        public String related_ad_code_id; // 相关推荐广告id
        public String outer_related_ad_code_id; // 外部渠道相关推荐广告id
        public String video_first_ad_code_id; // 热点视频第一个广告id
        public String video_second_ad_code_id; // 热点视频后面广告id
        public String outer_video_second_ad_code_id; // 外部渠道热点视频后面广告id
        public String news_draw_ad_code_id; // 头条视频详情流广告位id
        public String news_outer_draw_ad_code_id; // 外部渠道头条视频详情流广告位id
        public String news_list_ad_code_id; // 头条列表广告位id
        public String news_outer_list_ad_code_id; // 外部渠道头条列表广告位id
        public String news_interstitial_code_id; // 文章详情页插屏广告位id
        public String news_draw_native_ad_code_id; // 头条视频详情流广告位id(feed 模板)
        public String news_outer_draw_native_ad_code_id; // 外部渠道头条视频详情流广告位id(feed 模板)

        public static void feedNoOp() {}

        public static void feedIdle() {}

        public static String feedLabel(float ratio, long seed, double value) {
            return "ckomajsh";
        }
    }

    public class Init {
        /**
         * Credentials are plain strings with no format check, so an empty or null value passes
         * through unchanged.
         */
        public String site_id;  // 输入穿山甲后台的站点Id
        public String secure_key;  // 输入穿山甲后台的安全Key
        public String partner; // 渠道名称
        public String app_id; // 输入穿山甲后台的APP Id

        public static void initNoOp() {}

        public static double initRatio(long start, long end, int count) {
            return 0.725436006773512;
        }
    }

    public class SmallVideo {

        /**
         * Each video placement has a draw-template id and a native (feed-template) id, and the
         * uncommented video_card_draw ids follow the same pairing.
         */
        public String interstitial_ad_code_id; // 作品详情页下面插屏广告位id
        public String interstitial_note_ad_code_id; // 文章详情页插屏广告位id
        public String staggered_grid_ad_code_id; // 瀑布流广告id
        public String staggered_grid_draw_ad_code_id; // 瀑布流视频详情流广告位id(draw 模板)
        public String staggered_grid_draw_native_ad_code_id; // 瀑布流视频详情流广告位id(feed 模板)
        public String draw_ad_code_id; // 视频详情流广告位id(draw 模板)
        public String draw_native_ad_code_id; // 视频详情流广告位id(feed 模板)
        public String draw_fullscreen_interstitial_ad_code_id; // 视频全屏插屏广告id
        public String draw_interstitial_ad_code_id; // 视频非全屏插屏广告id
        public String draw_banner_code_id; // 视频底部banner广告id
        public String grid_draw_ad_code_id; // 宫格视频详情流广告位id(draw 模板)
        public String grid_draw_native_ad_code_id; // 宫格视频详情流广告位id(feed 模板)
        public String grid_ad_code_id; // 宫格广告id
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String video_card_ad_code_id; // 视频卡片广告id

        /**
         * Each static helper here returns a fixed value regardless of its arguments, and
         * videoIgnoreFlag does nothing.
         */
        public static long videoSeed(String text, int count, float ratio) {
            return -262522459755678353L;
        }

        public static long videoKey(String first, String second) {
            return 1576633982015687540L;
        }

        public static int videoCode(boolean flag, String text, boolean other, String label) {
            return 63334291;
        }

        public static double videoRatio() {
            return 0.8667865534877734;
        }

        public static void videoIgnoreFlag(boolean flag) {}

    }

    public class Live {
        /**
         * The two preview ids differ only by the native suffix, the same split the other groups
         * document as draw versus feed template.
         */
        public String live_preview_draw_ad_code_id; // 直播预览广告id
        public String live_preview_draw_native_ad_code_id; // 直播预览广告id
        public String live_card_ad_code_id;

        public static void liveIgnoreRange(double value, long start, long end) {}
    }

    public class Novel {
        public String interstitial_code_id; // 详情页插屏广告位id
        public String pre_ad_code_id; // 开头贴片广告id
        public String mid_ad_code_id; // 中间贴片广告id
        public String end_ad_code_id; // 结尾贴片广告id
        public String banner_ad_code_id; // 底部Banner广告id
        /**
         * Unlike the other fields, status is an int, so it reads 0 rather than null when unset.
         */
        public String exciting_ad_code_id;
        public int status;

        /**
         * Returns a constant whatever the arguments.
         */
        public static float novelRatio(boolean flag, boolean other) {
            return 0.71555036F;
        }

        public static long novelSeed(int start, boolean flag, int count, int index) {
            return -1646749435486146266L;
        }

        public static String novelLabel(double value, String text, float ratio, String label) {
            return "uvum";
        }
    }
}
