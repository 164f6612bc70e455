/*
 * Models an ad configuration response as a tree of plain data holders. AdConfig2 extends
 * BaseResponse and exposes one AdConfigModel through getModel. That model holds lists of
 * PositionBean, PlatformBean and PriorityBean entries, two UnitedEnable flag sets and an
 * AdTemplate, and each PositionBean can carry its own Originalities and PriorityBean. Every getter
 * returns its stored field as is, and every setter assigns its field; most setters then call a
 * static helper of their own class, drop the result and touch no instance state. Unset int fields
 * read 0 and unset references read null, so callers must check nested objects before use.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only instance state is the model field. PriorityBean, PositionBean, AdConfigModel,
 * UnitedEnable and Originalities are non-static inner classes, so creating one needs an enclosing
 * AdConfig2, for example config.new PositionBean(). PlatformBean is static and can be created with
 * a plain new PlatformBean().
 */
public class AdConfig2 extends BaseResponse{

    /**
     * Holds one int for each of csj, dk, gdt, ks, official, ow and to, plus type and the
     * newPriority array. AdConfigModel keeps a list of these, and each PositionBean can hold one
     * more in priority2020. A bean that has never been set returns 0 from every int getter and
     * null from getNewPriority.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * This is the only reference-typed field in the bean. It stays null until setNewPriority
         * runs, so a caller that loops over getNewPriority() without a null check fails on an
         * unset bean.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself rather than a copy. For example, if a caller writes
         * getNewPriority()[0] = 5, this bean now holds 5 at that index.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // recordPriority has an empty body, so this call changes no state. Only the assignment
            // above affects what getCsj later returns. The same holds for the other recordPriority
            // calls in this class.
            recordPriority(6545816726164559513L, 0.955780785563817, 1798297213, -2730055021910285900L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordPriority(-9015499303471769314L, 0.7721859436349585, -254680484, -7163025635203681006L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordPriority(-9107131165255497447L, 0.8639970506956989, 33684918, -2501002881522883255L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // markPriority ignores both of its arguments and returns true, and the result is
            // dropped here. Removing or reordering this call therefore would not change any field.
            markPriority(2580744529688073112L, "yahikudhrb");
        }

        public void setNewPriority(int[] newPriority) {
            // The caller's array is stored without a copy. Later edits the caller makes to that
            // array show through getNewPriority, and passing null clears the field.
            this.newPriority = newPriority;
            markPriority(-9149046643646346945L, "uyjbex");
        }

        public void setOfficial(int official) {
            this.official = official;
            recordPriority(-2230903148541474881L, 0.4933586028934175, -404437204, -6898429953661467694L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            markPriority(-5821364339856698610L, "ttcqdld");
        }

        public void setTo(int to) {
            this.to = to;
            recordPriority(-1329051657664923453L, 0.2292202732130394, -1923850592, -5414623624218791129L);
        }

        public void setType(int type) {
            this.type = type;
            markPriority(7404055710237067309L, "bqycehbuos");
        }

        /**
         * Takes four arguments and uses none of them. Because the body is empty, the setters that
         * call it behave exactly like plain assignments.
         */
        public static void recordPriority(long id, double weight, int count, long seed) {
        }

        /**
         * Returns the constant true whatever id and tag are passed. None of the setters in this
         * class read its result.
         */
        public static boolean markPriority(long id, String tag) {
            return true;
        }
    }

    /**
     * Each string field among banner, feed, fullscreen, interaction, interactionfull, reward and
     * splash is paired with an int field of the same name plus RenderType. Alongside these sit
     * appKey, channel and id. Because the class is static, instances do not keep a reference to an
     * enclosing AdConfig2.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Returns null when setAppKey has never run. The same null default applies to every String
         * getter in this class.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Returns 0 when the matching setter has never run. The same 0 default applies to each
         * RenderType getter in this class.
         */
        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // calcOffset ignores its four arguments and returns a fixed long, which is dropped
            // here. The stored appKey therefore depends only on the assignment above.
            calcOffset(0.735532688065398, 2741515082111641779L, 0.11902124F, 0.7426547F);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // calcRatio returns a fixed double whatever its code, value and name arguments are.
            // The result is not kept, so this setter only stores banner.
            calcRatio(-324718733, 0.40649712F, "vbrejh");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            calcRatio(-1426462817, 0.58913517F, "ksg");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            calcRatio(1624194085, 0.9094169F, "mrpjmoykbe");
        }

        public void setFeed(String feed) {
            // Only assigns the field. Most other setters in this class do the same and then call a
            // helper, but the helpers keep no state, so both kinds of setter have the same effect.
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // storeEntry has an empty body, so none of its arguments reach any field.
            storeEntry("sydqxdvyan", 33393267, -684967804, -7310334550964495032L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            storeEntry("ttw", 1149168345, 1651536208, 4959015018401684939L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            // computeRank returns the same int for any float value passed to it, and this setter
            // drops that result.
            computeRank(0.16767436F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            calcRatio(-1297337877, 0.69541615F, "llyhgvab");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            calcOffset(0.3554680321093807, 6301568958818515274L, 0.5265246F, 0.5902019F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeRank(0.31069434F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            storeEntry("ejpxudeem", 215423633, 934435545, -8268529503669637955L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            storeEntry("twyxwc", 1785259330, 1677444355, -8959577201353622765L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            storeEntry("lgsclch", -856364853, -1744426028, -8059662454686576352L);
        }

        /**
         * Always returns the same constant and ignores value. No field in PlatformBean depends on
         * this result.
         */
        public static int computeRank(float value) {
            return 308907878;
        }

        /**
         * Empty body: the name, code, index and seed passed by the setters go nowhere.
         */
        public static void storeEntry(String name, int code, int index, long seed) {
        }

        /**
         * Returns one fixed double for every input.
         */
        public static double calcRatio(int code, float value, String name) {
            return 0.18101675515074833;
        }

        /**
         * Returns one fixed long whatever weight, seed, start and end are passed.
         */
        public static long calcOffset(double weight, long seed, float start, float end) {
            return 7909657273210957036L;
        }
    }

    /**
     * Describes one position entry with a string per name, board settings, flag ints, cache, code
     * and type. It also holds a nested Originalities and a PriorityBean under priority2020.
     * AdConfigModel.position holds a list of these, and each entry needs an enclosing AdConfig2
     * instance to be created.
     */
    public class PositionBean {
        /**
         * Of these strings, only csj, gdt, ks, official and ow have a matching RenderType int on
         * the next line. dk, csj_un, top_un and desc have none.
         */
        private String csj, csj_un, desc, dk, gdt, ks, official, ow, top_un;
        private int csjRenderType, gdtRenderType, ksRenderType, officialRenderType, owRenderType;
        private String boardName, boardToken;

        /**
         * These are plain ints here. AdConfigModel has fields with the same names typed
         * UnitedEnable, and nothing in this class copies values between the two.
         */
        private int top_unEnable, csj_unEnable;
        private int cache;
        private String code;
        private int type;
        /**
         * Null until setOriginalities runs. A read such as getOriginalities().getCsj() must check
         * for null first.
         */
        private Originalities originalities;

        /**
         * A single PriorityBean per position, separate from the list held in
         * AdConfigModel.priority. setPriority2020 stores the reference it receives, so the same
         * bean may also appear in that list.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // updateState ignores its flag and returns a constant, which is dropped here. Passing
            // true here and false in other setters therefore makes no difference to any field.
            updateState(true);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            updateState(true);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // notifyChanged has an empty body, so no listener or other bean is told about the new
            // cache value.
            notifyChanged();
        }

        public void setCode(String code) {
            this.code = code;
            updateState(false);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            updateState(false);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyChanged();
        }

        public void setCsj_un(String csj_un) {
            // Only assigns the field. As with the other setters here, the new value is visible at
            // once through getCsj_un.
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            updateState(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyChanged();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            updateState(false);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyChanged();
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyChanged();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the caller's Originalities reference. Later changes made through that
            // reference are seen by any caller of getOriginalities.
            this.originalities = originalities;
            updateState(true);
        }

        public void setOw(String ow) {
            this.ow = ow;
            updateState(false);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            notifyChanged();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            updateState(true);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyChanged();
        }

        public void setType(int type) {
            this.type = type;
            updateState(true);
        }

        /**
         * Empty and static, so it cannot reach the fields of any PositionBean.
         */
        public static void notifyChanged() {
        }

        /**
         * Returns the same float whether enabled is true or false.
         */
        public static float updateState(boolean enabled) {
            return 0.05734867F;
        }
    }

    /**
     * The top-level payload returned by getModel. It mixes scalar settings such as day, turn, off
     * and switchTo with the nested collections position, platform and priority, the two
     * UnitedEnable flag sets and a template. Every collection and object field starts as null.
     */
    public class AdConfigModel {
        private String backupField;
        private String channel;
        private long register_time;
        private int day;
        private int switchTo;
        private int turn;
        private int appId;
        /**
         * Each holds a full set of enable ints plus splashBottomCode. A chain such as
         * getTop_unEnable().getSplashEnable() throws a NullPointerException until setTop_unEnable
         * has run.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int off;
        private String barrel;
        private AdTemplate template;
        /**
         * These three lists are stored and returned by reference without copying. Adding to the
         * list returned by getPosition therefore changes this model.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * The map is kept as passed, so null stays null and later edits to the caller's map show
         * through getDimension.
         */
        private Map<String, String> dimension;
        private int adTurn;

        /**
         * Reads a field declared further down. Java lets method bodies use fields declared later
         * in the class, so this order is legal as written.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Returns 0 when setIsForceWaterfall has never run.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * These six fields follow the getters that read them. Field order within a class affects
         * only the order of initializers, and none of these fields has one.
         */
        private String ab_test_groups;
        private int isForceWaterfall;
        private String csite;
        private String captchaUrl;
        private String platform_str;
        private String aid;

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // mixSeed returns a fixed int that is dropped here. Setting activity_platform
            // therefore has no effect beyond the assignment.
            mixSeed(-1680497617, 3461634334145309858L, 0.65340495F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            mixSeed(-337287106, 2085001699027596523L, 0.75565547F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // encodeKey ignores both longs and returns a constant string, which this setter does
            // not keep.
            encodeKey(-1801240369814022708L, -5103976779862745402L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            hashTimestamp("mrf", 0.970053F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            hashTimestamp("aotdc", 0.07832456F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            encodeKey(4235374406868248629L, 7655136934417820231L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            mixSeed(41816422, 6387318701478344767L, 0.74884164F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // isEnabledFor always returns false and nothing reads the result, so the channel
            // assignment is the whole effect of this setter.
            isEnabledFor("amjl", "ookbfvl");
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            hashTimestamp("ytxkfrfu", 0.073310316F);
        }

        public void setDay(int day) {
            this.day = day;
            hashTimestamp("vluv", 0.35419172F);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            encodeKey(-5905239458536220753L, -2132475524250003754L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isEnabledFor("gnoylhepg", "kflfgyghgr");
        }

        public void setOff(int off) {
            this.off = off;
            encodeKey(-7103906714459676902L, -8603483583099642559L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the caller's list. Later adds or removes on that list show through
            // getPlatform.
            this.platform = platform;
            mixSeed(1078190697, -1622918454723439436L, 0.63512266F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isEnabledFor("ycr", "dksg");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            hashTimestamp("niauiwat", 0.30690265F);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            encodeKey(-3997374220905518831L, 8388712030895150535L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            isEnabledFor("ovpdhhsrs", "oykfcc");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            encodeKey(3591301653979299150L, -5919735659432689933L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isEnabledFor("jyrq", "qunswxkq");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns one fixed int whatever index, seed and value are passed.
         */
        public static int mixSeed(int index, long seed, float value) {
            return 49890903;
        }

        /**
         * Returns false for every key and value pair.
         */
        public static boolean isEnabledFor(String key, String value) {
            return false;
        }

        /**
         * Returns one fixed long and reads neither argument.
         */
        public static long hashTimestamp(String key, float value) {
            return -2803718819681739327L;
        }

        /**
         * Returns the same string for any pair of longs.
         */
        public static String encodeKey(long first, long second) {
            return "xhdfotn";
        }
    }

    /**
     * Holds one int enable value for each of splash, banner, interaction, fullscreen, feed, reward
     * and interactionfull, plus the string splashBottomCode. AdConfigModel keeps two of these,
     * under top_unEnable and csj_unEnable.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int rewardEnable;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // reportChange returns a fixed long whatever float it receives. The result is dropped,
            // so this setter only stores bannerEnable.
            reportChange(0.33635163F);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            reportChange(0.29424006F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // computeFlags reads no field and returns a constant. The enable flags are therefore
            // never combined into any stored value.
            computeFlags();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            reportChange(0.15989006F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeFlags();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeFlags();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // Only assigns the field. It stays null until this setter runs.
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            reportChange(0.60616076F);
        }

        /**
         * Returns one fixed long for every value passed.
         */
        public static long reportChange(float value) {
            return -2550306604967432184L;
        }

        public static void logMessage(String message) {
        }

        /**
         * Returns the same int on every call and depends on no enable field.
         */
        public static int computeFlags() {
            return 1000591567;
        }
    }

    /**
     * For each of csj, dk, gdt, ks, official, ow and to there is a plain int and a Style int.
     * PositionBean keeps one of these in its originalities field. All fourteen values default to
     * 0.
     */
    public class Originalities {
        private int toStyle;
        private int owStyle;
        private int officialStyle;
        private int ksStyle;
        private int gdtStyle;
        private int dkStyle;
        private int csjStyle;
        private int official;
        private int to;
        private int ow;
        private int ks;
        private int gdt;
        private int dk;
        private int csj;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // buildKey returns a fixed string that this setter drops, so the three arguments have
            // no effect on csjStyle.
            buildKey(0.5417429889217542, 0.5486689400379279, true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // adjustLevel ignores its name, weight, tag and scale arguments and returns a
            // constant, which is dropped here.
            adjustLevel("qgs", 0.7578173959951535, "tvyyndjsyn", 0.5433631286728863);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildKey(0.045365671126093354, 0.336538540576953, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            adjustLevel("ffjimpvnk", 0.8410620711997061, "dfitomrp", 0.4655788018775847);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // loadWeight returns a fixed float whatever name is passed, and the value is not
            // stored.
            loadWeight("pwarm");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            loadWeight("cvt");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            adjustLevel("xeokorhbdf", 0.2475424722337607, "bjqntlquco", 0.9570458308177501);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            buildKey(0.6303361588556617, 0.24946323433571094, true);
        }

        public void setTo(int to) {
            this.to = to;
            adjustLevel("sevl", 0.600974241655062, "oyejouxul", 0.412878923879056);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns the same string for any ratios and flag.
         */
        public static String buildKey(double ratioA, double ratioB, boolean enabled) {
            return "tgifrtmuu";
        }

        /**
         * Returns one fixed float and does not read name.
         */
        public static float loadWeight(String name) {
            return 0.22739047F;
        }

        /**
         * Returns one fixed int for every combination of arguments.
         */
        public static int adjustLevel(String name, double weight, String tag, double scale) {
            return 983906380;
        }
    }

    /**
     * Returns a fixed float and reads neither ratio nor seed.
     */
    public static float fixedRatio(float ratio, long seed) {
        return 0.9285432F;
    }

    /**
     * Returns the same string whatever label, index, weight and scale are.
     */
    public static String defaultLabel(String label, int index, double weight, float scale) {
        return "chyyueqd";
    }

    /**
     * Returns one fixed int for every weight and seed.
     */
    public static int defaultCode(double weight, long seed) {
        return -1746609870;
    }

    /**
     * Readable only through getModel, since this class declares no setter for it. Outside code
     * therefore cannot replace it through AdConfig2 itself.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model itself, so changes made through it affect this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }
}
