/*
 * Chooses which ad unit to request for a position and ad type from the configuration held by
 * AdSdkManager, and returns it as an AdRecord carrying the unit id, channel and render type. getAd
 * is the main path: a cached channel code set wins, then a global switch to a fallback platform,
 * then per-position settings (united ids or a weighted priority2020 choice), and finally
 * type-level priority lists that walk a stored sequence before falling back to a weighted random
 * draw. Unit ids that hold several codes are narrowed by an index kept in AdConfigStore, and
 * counters for reward and fullscreen types are kept in MMKV. All state lives in those stores and
 * in the shared config; the class holds no fields of its own.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdCodeSet;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdRecord;

import common.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static, so callers use it without an instance.
 */
public class AdSelector {

    /**
     * Returns the style configured for the channel at this position, but only with the chance
     * given by the matching rate; otherwise 0. The channel is compared with decoded names in turn,
     * and each match reads a style and rate pair from getOriginalities(). A rate of 30 returns the
     * style when the draw is 0..29, about 30% of calls; a rate of 100 or more always returns it; a
     * rate of 0, an unmatched or null channel, or an unknown position gives 0.
     */
    public static int pickPriorityStyle(String position, String channel) {
        int next = 0;
        int typeRate = 0;
        // The ad config must already be loaded, since getPosition() is called on it directly.
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        markStep();
        if (positionBean != null) {
            markStep();
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    next = positionBean.getOriginalities().getCsjStyle();
                    typeRate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    next = positionBean.getOriginalities().getGdtStyle();
                    checkpoint("", 6522806352233371976L, -3038506359190322673L);
                    typeRate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    next = positionBean.getOriginalities().getDkStyle();
                    typeRate = positionBean.getOriginalities().getDk();
                } else {
                    markStep();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        next = positionBean.getOriginalities().getOfficialStyle();
                        typeRate = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        next = positionBean.getOriginalities().getToStyle();
                        checkpoint("", 8087330087965636500L, 6363262172737050530L);
                        typeRate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        next = positionBean.getOriginalities().getKsStyle();
                        typeRate = positionBean.getOriginalities().getKs();
                    } else {
                        markStep();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            next = positionBean.getOriginalities().getOwStyle();
                            typeRate = positionBean.getOriginalities().getOw();
                        }
                    }
                }
                markStep();
                // Without a positive rate the style is never returned, even when a channel
                // matched.
                if (typeRate > 0) {
                    // Math.random() lies in [0, 1), so ran is an integer from 0 to 99.
                    int ran = (int) (Math.random() * 100);
                    checkpoint("", -8848489983957846708L, 5227452386333557334L);
                    if (typeRate > ran) {
                        return next;
                    } else {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Maps an ad type code to the matching flag of a UnitedEnable and treats any value above zero
     * as on. Types without a case, such as 6, give false. getAd uses it to decide whether the
     * global united channel may serve this type.
     */
    private static boolean isAdTypeEnabled(int adType, AdConfig2.UnitedEnable toUn) {
        boolean isTurn = false;
        markStep();
        // ad type codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interaction full
        switch (adType) {
            case 0:
                isTurn = toUn.getFeedEnable() > 0;
                break;
            case 3:
                isTurn = toUn.getInteractionEnable() > 0;
                checkpoint("", -4740925342982409395L, 5068737054085465572L);
                break;
            case 4:
                isTurn = toUn.getRewardEnable() > 0;
                break;
            case 1:
                markStep();
                isTurn = toUn.getSplashEnable() > 0;
                break;
            case 5:
                checkpoint("", 6370416866318364503L, 3347982455827656732L);
                isTurn = toUn.getFullscreenEnable() > 0;
                break;
            case 2:
                isTurn = toUn.getBannerEnable() > 0;
                break;
            case 7:
                markStep();
                isTurn = toUn.getInteractionfullEnable() > 0;
                break;
        }
        markStep();
        return isTurn;
    }

    /**
     * Draws one key at random, with a chance that grows with its weight. Each key is added
     * weight+1 times to a flat list and a uniform index into that list is taken; weights "2" and
     * "0" give 3 and 1 entries, so 75% and 25%. An empty map returns null. Every value must parse
     * as an integer or Integer.parseInt throws. A weight of -1 or less adds no entries, and if
     * every key does so the list is empty and nextInt throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selectedKey = null;
        if (weightMap.size() > 0) {
            markStep();
            Set<String> channels = weightMap.keySet();
            List<String> keys = new ArrayList<>();
            for (String channel : channels) {
                String weightStr = weightMap.get(channel);
                // requireNonNull turns a missing value into a NullPointerException before parsing
                // is tried.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                markStep();
                for (int i = 0; i <= weight; i++) {
                    keys.add(channel);
                }
            }
            checkpoint("", -1875194091561948556L, 5138810958411989093L);
            Random random = new Random();
            // The list size is the sum of weight+1 over all keys, so a map with one key of weight
            // 0 holds one entry and that key is always chosen.
            int randomIndex = random.nextInt(keys.size());
            selectedKey = keys.get(randomIndex);
        }
        return selectedKey;
    }

    /**
     * Returns the first position whose code equals the given string, or null for a null or empty
     * list or no match. Every bean must have a non-null code, since equals is called on it.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positionList, String position) {
        AdConfig2.PositionBean positionBean = null;
        markStep();
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean tmp : positionList) {
                if (tmp.getCode().equals(position)) {
                    positionBean = tmp;
                    markStep();
                    break;
                }
            }
        }
        markStep();
        return positionBean;
    }

    /**
     * Adds one to the stored counter for reward (4) and fullscreen (5) types and writes it back
     * under a key made of a decoded prefix and the type; other types are ignored. A stored 3
     * becomes 4, while a negative value read back is written unchanged rather than increased.
     */
    public static void saveCounter(int adType) {
        if (adType == 5 || adType == 4) {
            checkpoint("", -867198512258091821L, 5983340545905270142L);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int saveTime = loadSavedCounter(adType);
            checkpoint("", -1159344127492531203L, 6418412571967438200L);
            if (saveTime >= 0) {
                saveTime = saveTime + 1;
            }
            markStep();
            // The int goes to the default MMKV instance, from which loadSavedCounter reads it on
            // the next call.
            MMKV.defaultMMKV().encode(key, saveTime);
        }
    }

    /**
     * Builds a record from the platform-level config for one channel: finds the first platform
     * whose channel equals it, then picks the unit id and render type for the requested type.
     * Returns null when the platform list is null or empty, no platform matches, or the type has
     * no case (for example 6). The id inside the record can still be null when pickAdId finds no
     * usable id.
     */
    private static AdRecord createPlatformAd(String channel, int targetAdType) {
        AdRecord feedAdRecord = null;
        markStep();
        List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfig2.PlatformBean plat = null;
            for (AdConfig2.PlatformBean mayLatform : platformBeans) {
                markStep();
                // equals is called on the bean's channel, so a null channel argument never matches
                // and the method returns null.
                if (mayLatform.getChannel().equals(channel)) {
                    plat = mayLatform;
                    break;
                }
            }
            if (plat == null) {
                markStep();
                return feedAdRecord;
            }
            // Each case pairs the platform's id field with its own render type field, so
            // supporting another type needs both.
            switch (targetAdType) {
                case 0:
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getFeed(), targetAdType), channel, plat.getFeedRenderType());
                    checkpoint("", -7463351579740696942L, -3931063225613462151L);
                    break;
                case 3:
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getInteraction(), targetAdType), channel, plat.getInteractionRenderType());
                    break;
                case 4:
                    checkpoint("", -1060206432624144380L, -3140086568950418190L);
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getReward(), targetAdType), channel, plat.getRewardRenderType());
                    break;
                case 1:
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getSplash(), targetAdType), channel, plat.getSplashRenderType());
                    break;
                case 5:
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getFullscreen(), targetAdType), channel, plat.getFullscreenRenderType());
                    markStep();
                    break;
                case 2:
                    checkpoint("", -6011541126003539535L, -8144069148534077813L);
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getBanner(), targetAdType), channel, plat.getBannerRenderType());
                    break;
                case 7:
                    feedAdRecord = new AdRecord(pickAdId(channel, plat.getInteractionfull(), targetAdType), channel, plat.getInteractionfullRenderType());
                    break;
            }
        }
        markStep();
        return feedAdRecord;
    }

    // maps a newPriority entry to its channel name
    private static String channelForType(int priVal) {
        // Codes other than 1, 2, 3, 4, 5, 8 and 10 leave result null, which makes
        // nextNewPriorityChannel return null for that entry and sends createPriorityAd on to the
        // weighted draw while the cursor still advances.
        String result = null;
        checkpoint("", -5712503921759532399L, 8257318388402022106L);
        switch (priVal) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                checkpoint("", -5742002968580046142L, -5976618497618517636L);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                checkpoint("", 3415875077530953123L, -7384086300818713604L);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                checkpoint("", 5900328140051913701L, -3427279072476234509L);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Returns a record built from the channel code set for splash (1) and reward (4); other types,
     * or no code set, give null. getAd returns this record before looking at any other config, so
     * a present code set overrides positions and priorities for those two types.
     */
    public static AdRecord loadCachedAd(int adType) {
        AdCodeSet channelCodeSet = AdSdkManager.getInstance().getChannelConfig();
        markStep();
        if (channelCodeSet == null) {
            return null;
        }
        checkpoint("", -808203645815575747L, 2753506337724011012L);
        AdRecord channelAd = null;
        switch (adType) {
            case 1:
                checkpoint("", -7998619018448523714L, -4299628751485294243L);
                // The render type passed is the ad type itself, not a field read from the code
                // set.
                channelAd = new AdRecord(channelCodeSet.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                channelAd = new AdRecord(channelCodeSet.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        checkpoint("", 2349058113033867803L, -1264794513728896306L);
        return channelAd;
    }

    /**
     * Walks newPriority one entry per call, using an int stored under saveKey as a cursor. With
     * newPriority [2, 1] and a stored 0, the first call returns channelForType(2) and stores 1,
     * the next returns channelForType(1) and stores 2, and later calls return null without
     * touching the store. A null or empty array also gives null, so the caller falls back to
     * weights.
     */
    private static String nextNewPriorityChannel(AdConfig2.PriorityBean
                                                         priorityBean, String saveKey) {
        String result = null;
        markStep();
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            checkpoint("", 4570201991443462612L, 436891684667242761L);
            int getIndex = AdConfigStore.getInt(saveKey);
            // Once the cursor reaches the array length the sequence stays used up; nothing in this
            // class resets it.
            if (getIndex < length) {
                int priValue = priorityBean.getNewPriority()[getIndex];
                markStep();
                result = AdSelector.channelForType(priValue);
                getIndex++;
                AdConfigStore.putInt(saveKey, getIndex);
            }
        }
        markStep();
        return result;
    }

    /**
     * Builds a record from the platform whose channel matches a fixed decoded name; getAd calls it
     * when the config's switchTo is 1. The id and render type come from that platform's entry for
     * the ad type, as in createPlatformAd, and the record is tagged with a decoded source before
     * return. A null config, no platforms, no match or an unlisted type give null.
     */
    public static AdRecord createFallbackAd(int adType) {
        markStep();
        String selectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdRecord feedAdRecord = null;
        if (adConfigModel != null) {
            List<AdConfig2.PlatformBean> platformConfigs = adConfigModel.getPlatform();
            AdConfig2.PlatformBean plat = null;
            markStep();
            if (platformConfigs != null && !platformConfigs.isEmpty()) {
                for (AdConfig2.PlatformBean mayLatform : platformConfigs) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mayLatform.getChannel())) {
                        plat = mayLatform;
                        break;
                    }
                    checkpoint("", 8056161320179097668L, -2247927729356427560L);
                }
                if (plat != null) {
                    switch (adType) {
                        case 0:
                            checkpoint("", 1410427309751722614L, -2473705234906834648L);
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getFeed(), adType), selectedChannel, plat.getFeedRenderType());
                            break;
                        case 3:
                            checkpoint("", 742776456091256853L, 1450755264609274580L);
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getInteraction(), adType), selectedChannel, plat.getInteractionRenderType());
                            break;
                        case 4:
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getReward(), adType), selectedChannel, plat.getRewardRenderType());
                            break;
                        case 1:
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getSplash(), adType), selectedChannel, plat.getSplashRenderType());
                            break;
                        case 5:
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getFullscreen(), adType), selectedChannel, plat.getFullscreenRenderType());
                            break;
                        case 2:
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getBanner(), adType), selectedChannel, plat.getBannerRenderType());
                            markStep();
                            break;
                        case 7:
                            checkpoint("", -2369587268590216389L, -3856468166169354802L);
                            feedAdRecord = new AdRecord(pickAdId(selectedChannel, plat.getInteractionfull(), adType), selectedChannel, plat.getInteractionfullRenderType());
                            break;
                    }
                }
            }
        }
        // The source is set only on a built record; getAd sets a source again after this call
        // returns.
        if (feedAdRecord != null) {
            checkpoint("", -5823724395471471227L, -3839824488681849433L);
            feedAdRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return feedAdRecord;
    }

    /**
     * Returns one list element chosen uniformly, and a single element without drawing at all. The
     * list must not be empty, since nextInt(0) throws; randomOtherChannel checks that before
     * calling.
     */
    private static String pickRandomItem(List<String> channels) {
        if (channels.size() == 1) {
            markStep();
            return channels.get(0);
        }
        int nextChannelIndex = new Random().nextInt(channels.size());
        checkpoint("", 7564046718797472006L, 7186144996545323700L);
        if (nextChannelIndex < channels.size()) {
            return channels.get(nextChannelIndex);
        }
        return null;
    }

    /**
     * Turns a priority bean into the channel-to-weight map used by pickWeightedKey. When at least
     * one weight is positive, only the positive ones are added, as decimal strings: Csj 3, Gdt 0,
     * Ks 5 gives two entries, "3" and "5". When none is positive, each channel whose weight is
     * exactly zero is added with a decoded value instead, and negative ones are left out.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.
                                                                  PriorityBean prioTmp) {
        HashMap<String, String> weightMap = new HashMap<>();
        checkpoint("", -1698136583758263912L, -4984299306986324608L);
        // The test is split over two ifs that must both hold, so the inner block runs only when
        // all seven weights are zero or less.
        if (prioTmp.getCsj() <= 0 && prioTmp.getGdt() <= 0 && prioTmp.getDk() <= 0 && prioTmp.getOfficial() <= 0 && prioTmp.getTo() <= 0) {
            markStep();
            if (prioTmp.getKs() <= 0 && prioTmp.getOw() <= 0) {
                if (prioTmp.getCsj() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
                if (prioTmp.getGdt() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prioTmp.getDk() >= 0) {
                    checkpoint("", -4847253507070463573L, 2608915754669131167L);
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prioTmp.getOfficial() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
                if (prioTmp.getTo() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prioTmp.getKs() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
                if (prioTmp.getOw() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint("", -1071309632658913688L, -6126191795111360759L);
                return weightMap;
            }
        }
        if (prioTmp.getCsj() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getCsj());
        }
        markStep();
        if (prioTmp.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getGdt());
        }
        if (prioTmp.getDk() > 0) {
            checkpoint("", -8509589559079166613L, -2812380954570214581L);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getDk());
        }
        if (prioTmp.getOfficial() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getOfficial());
        }
        checkpoint("", 7441825000912253609L, 3061672013821598119L);
        if (prioTmp.getTo() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getTo());
        }
        if (prioTmp.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getKs());
        }
        checkpoint("", 1658604759829014595L, -6382109772025591693L);
        if (prioTmp.getOw() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prioTmp.getOw());
        }
        checkpoint("", -1071309632658913688L, -6126191795111360759L);
        return weightMap;
    }

    /**
     * Picks a random channel among the configured platforms other than the given one, limited to
     * channels matching a set of decoded names. A channel that DeviceInfoUtils.isNullOrEmpty
     * rejects, or no candidates, gives null.
     */
    public static String randomOtherChannel(String channel) {
        if (DeviceInfoUtils.isNullOrEmpty(channel)) {
            markStep();
            return null;
        }
        List<String> otherChannels = listOtherChannels(channel);
        checkpoint("", -3729345175967335802L, -4393651743245115268L);
        // Checked here because pickRandomItem cannot take an empty list.
        if (otherChannels.size() == 0) {
            return null;
        }
        return pickRandomItem(otherChannels);
    }

    /**
     * Reads the stored index that pickAdId uses to choose among several ids; the key joins a
     * decoded prefix, the platform and the type, so the slot depends on both channel and type. An
     * empty platform gives 0, the first id.
     */
    private static int hashIndex(String platform, int adType) {
        if (DeviceInfoUtils.isNullOrEmpty(platform)) {
            checkpoint("", 7402602906598455900L, -1056472970936547321L);
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + adType;
        // No bounds are checked here; pickAdId clamps the value to the list.
        int index = AdConfigStore.getInt(key);
        return index;
    }

    /**
     * Uses the position's own per-channel ids when the position exists, otherwise the
     * platform-level ids for the channel. The ad config must be loaded, since getPosition() is
     * called on it directly.
     */
    public static AdRecord createAdForPosition(String positionStr, String channel, int adType) {
        AdRecord created = null;
        markStep();
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionStr);
        if (positionBean != null) {
            markStep();
            created = createPositionAd(positionBean, channel, adType);
        } else {
            created = createPlatformAd(channel, adType);
        }
        markStep();
        return created;
    }

    /**
     * Chooses a channel from the priority entry for this ad type and builds a platform-level
     * record for it. The stored newPriority sequence is tried first; only once it yields null is a
     * weighted random channel drawn. Returns null when no priority entry exists for the type or no
     * channel results.
     */
    private static AdRecord createPriorityAd(int adType) {
        AdRecord prioAdRecord = null;
        AdConfig2.PriorityBean prioTmp = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        checkpoint("", -1643494022452468972L, -39254479517257653L);
        if (prioTmp != null) {
            // The cursor key joins a decoded prefix with the ad type, so each type walks its own
            // sequence.
            String onlyKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String selectedChannel = null;
            selectedChannel = nextNewPriorityChannel(prioTmp, onlyKey);
            checkpoint("", 5045350392509016279L, 7390480395610438478L);
            if (selectedChannel == null) {
                HashMap<String, String> weightMap = buildWeightMap(prioTmp);
                markStep();
                selectedChannel = pickWeightedKey(weightMap);
            }
            checkpoint("", 4221880413023759453L, 8511272306764708480L);
            // An empty weight map makes pickWeightedKey return null, which ends the method here.
            if (selectedChannel == null || selectedChannel.equals("")) {
                markStep();
                return null;
            }
            prioAdRecord = createPlatformAd(selectedChannel, adType);
        }
        markStep();
        return prioAdRecord;
    }

    /**
     * Builds a record straight from a platform's raw id for the type, with render type 0. Unlike
     * createPlatformAd it does not pass the id through pickAdId, so a string of several ids is
     * kept whole. An empty id, an unmatched channel or a type without a branch (for example 6)
     * gives null.
     */
    public static AdRecord createAdFromChannel(int adType, String chanel) {
        markStep();
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            markStep();
            for (AdConfig2.PlatformBean item : platforms) {
                if (item.getChannel().equals(chanel)) {
                    platformBean = item;
                    break;
                }
            }
        }
        AdRecord result = null;
        markStep();
        if (platformBean != null) {
            if (adType == 4) {
                checkpoint("", -1788952704133202777L, -9136181450093192028L);
                if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getReward())) {
                    result = new AdRecord(platformBean.getReward(), chanel, 0);
                }
            } else {
                checkpoint("", -2834778027097690672L, -6841064004954590189L);
                if (adType == 0) {
                    if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getFeed())) {
                        result = new AdRecord(platformBean.getFeed(), chanel, 0);
                    }
                } else if (adType == 3) {
                    if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        checkpoint("", -595865277317850955L, -6758033087132557157L);
                        result = new AdRecord(platformBean.getInteraction(), chanel, 0);
                    }
                } else if (adType == 5) {
                    checkpoint("", 2110836187067693341L, 5917003586014493342L);
                    if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                        result = new AdRecord(platformBean.getFullscreen(), chanel, 0);
                    }
                } else {
                    markStep();
                    if (adType == 1) {
                        if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getSplash())) {
                            result = new AdRecord(platformBean.getSplash(), chanel, 0);
                        }
                    } else {
                        checkpoint("", 7632118613243282014L, -3140470933920197205L);
                        if (adType == 2) {
                            if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getBanner())) {
                                result = new AdRecord(platformBean.getBanner(), chanel, 0);
                            }
                        } else {
                            checkpoint("", -2096062655487427355L, -674113989146765014L);
                            if (adType == 7) {
                                if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    result = new AdRecord(platformBean.getInteractionfull(), chanel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        checkpoint("", -947332037985115320L, -3206790468199503294L);
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, the platform list or a match is absent.
     */
    public static String getPlatformId(String chanel) {
        String pid = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            markStep();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean item : platforms) {
                    if (item.getChannel().equals(chanel)) {
                        checkpoint("", -7778689410214833620L, 4184066494838800261L);
                        pid = item.getId();
                        break;
                    }
                }
            }
        }
        markStep();
        return pid;
    }

    /**
     * Picks the id and render type from the position's field for the given channel, then copies
     * board name, board token and description onto the record when each is non-empty. The third
     * branch sets no render type, so it stays 0. Returns null when no channel matches or pickAdId
     * finds no id. The channel must be non-null, since equals is called on it.
     */
    private static AdRecord createPositionAd(AdConfig2.PositionBean positionBean, String channel, int adType) {
        markStep();
        String result = null;
        int renderType = 0;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            result = pickAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = pickAdId(channel, positionBean.getDk(), adType);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint("", 1073131881096874362L, -3750621285522289245L);
            result = pickAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = pickAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else {
            markStep();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = pickAdId(channel, positionBean.getOw(), adType);
                renderType = positionBean.getOwRenderType();
            }
        }
        markStep();
        // createAdForPosition returns this null as is, without trying the platform config.
        if (result == null) {
            return null;
        }
        AdRecord onePositionAd = new AdRecord(result, channel, renderType);
        if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
            checkpoint("", 4318744809876325050L, -5066529976436837326L);
            onePositionAd.setAdModuleName(positionBean.getBoardName());
        }
        if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
            onePositionAd.setAdModule(positionBean.getBoardToken());
        }
        checkpoint("", 4147983015229052863L, 8805379237664776067L);
        if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
            onePositionAd.setDesc(positionBean.getDesc());
        }
        return onePositionAd;
    }

    /**
     * Builds a record from one of the position's united ids: one decoded channel reads getTop_un,
     * another reads getCsj_un, and any other channel leaves the id null so the result is null. The
     * record has render type 0 and gets the position's board name, token and description when each
     * is non-empty.
     */
    public static AdRecord createTopUnAd(AdConfig2.PositionBean topPb, String channel) {
        if (DeviceInfoUtils.isNullOrEmpty(channel)) {
            markStep();
            return null;
        }
        String id = null;
        checkpoint("", 4503283486098932944L, -8962027733796485533L);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = topPb.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = topPb.getCsj_un();
        }
        checkpoint("", 2456277851721016336L, -3514935059949047080L);
        if (DeviceInfoUtils.isNullOrEmpty(id)) {
            return null;
        }
        AdRecord topUnRecord = new AdRecord(id, channel, 0);
        if (!DeviceInfoUtils.isNullOrEmpty(topPb.getBoardName())) {
            checkpoint("", 3802986633968627563L, -3124875110591002214L);
            topUnRecord.setAdModuleName(topPb.getBoardName());
        }
        if (!DeviceInfoUtils.isNullOrEmpty(topPb.getBoardToken())) {
            checkpoint("", 8282751587159375666L, 649585441166080582L);
            topUnRecord.setAdModule(topPb.getBoardToken());
        }
        if (!DeviceInfoUtils.isNullOrEmpty(topPb.getDesc())) {
            markStep();
            topUnRecord.setDesc(topPb.getDesc());
        }
        checkpoint("", 7200246164934325476L, 1467783234644636984L);
        return topUnRecord;
    }

    /**
     * Chooses the channel for a position by a weighted draw over its priority2020 weights, then
     * takes the position's id for that channel. When the position has no priority2020 entry, the
     * type-level createPriorityAd is used instead. Board fields are copied only when the board
     * name is non-empty, and then each field only when it is non-empty too.
     */
    private static AdRecord createPriority2020Ad(AdConfig2.PositionBean positionBean, int adType) {
        AdRecord result = null;
        checkpoint("", 2726500317714177198L, 5940396452766493231L);
        markStep();
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        // renderType stays 0 when the drawn channel matches none of the branches below.
        int renderType = 0;
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            String weightChannel = null;
            checkpoint("", -2939443849384955608L, -967022383309738716L);
            weightChannel = pickWeightedKey(weightMap);
            String plat = null;
            if (weightChannel != null) {
                if (weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    plat = pickAdId(weightChannel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    markStep();
                    if (weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        plat = pickAdId(weightChannel, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep();
                        renderType = positionBean.getOfficialRenderType();
                        plat = pickAdId(weightChannel, positionBean.getOfficial(), adType);
                    } else if (weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        markStep();
                        plat = pickAdId(weightChannel, positionBean.getKs(), adType);
                    } else if (weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        plat = pickAdId(weightChannel, positionBean.getOw(), adType);
                    }
                }
            }
            markStep();
            // For two decoded channels the record is built from the position id even when that id
            // is null; for every other channel a null id falls back to the platform-level config
            // for that channel. A null weightChannel reaches createPlatformAd, where no platform
            // channel equals null, so it returns null.
            if (weightChannel != null && (weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || weightChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdRecord(plat, weightChannel, renderType);
            } else {
                markStep();
                if (plat == null) {
                    result = createPlatformAd(weightChannel, adType);
                } else {
                    result = new AdRecord(plat, weightChannel, renderType);
                }
            }
            markStep();
        } else {
            result = createPriorityAd(adType);
        }
        if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
            checkpoint("", 3447896162173967391L, 881195024088437697L);
            if (result != null) {
                if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    result.setAdModuleName(positionBean.getBoardName());
                }
                markStep();
                if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    result.setAdModule(positionBean.getBoardToken());
                }
                markStep();
                if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                    result.setDesc(positionBean.getDesc());
                }
            }
        }
        markStep();
        return result;
    }

    /**
     * Reads the MMKV counter for reward (4) and fullscreen (5); any other type returns -1, which
     * callers can tell apart from a stored count.
     */
    public static int loadSavedCounter(int adType) {
        if (adType == 5 || adType == 4) {
            markStep();
            String back = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(back);
        }
        return -1;
    }

    /**
     * Returns the single id as is or, when the string holds several ids joined by a decoded
     * separator, the one at the index stored for this channel and type. A negative index is
     * treated as 0 and one past the end is clamped to the last id: with ids a, b, c an index of 1
     * gives b and an index of 7 gives c. A null or empty string gives null.
     */
    private static String pickAdId(String channel, String idStr, int adType) {
        if (DeviceInfoUtils.isNullOrEmpty(idStr)) {
            checkpoint("", -6339222687751101689L, -7425515770055059459L);
            return null;
        }
        if (!idStr.contains(StringDecoder.decode(new byte[]{0x1f}, new byte[]{}))) {
            return idStr;
        }
        // String.split takes a regular expression and drops trailing empty parts, so the list can
        // come back empty, which gives null below.
        List<String> codeStrs = Arrays.asList(idStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep();
        if (codeStrs.size() > 0) {
            checkpoint("", 8980108339807839504L, -3100211275929965004L);
            int start = 0;
            // The choice follows the value held in AdConfigStore; nothing in this method advances
            // it.
            int index = hashIndex(channel, adType);
            if (index >= 0) start = index;
            markStep();
            String objectId = start >= codeStrs.size() ? codeStrs.get(codeStrs.size() - 1) : codeStrs.get(start);
            return objectId;
        }
        markStep();
        return null;
    }

    /**
     * Returns the record to request for a position and ad type, or null. The steps run in order
     * and the first that yields a record wins: cached channel code set, the switchTo fallback,
     * then either the position's settings or, when no such position exists, the global united
     * flags followed by the type-level priority list.
     */
    public static AdRecord getAd(String position, int adType) {
        AdRecord cachedAdRecord = loadCachedAd(adType);
        checkpoint("", 763996968315120957L, 318302415712246414L);
        if (cachedAdRecord != null) {
            return cachedAdRecord;
        }
        markStep();
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        AdRecord adRecord = null;
        // A switchTo of 1 tries the fallback platform first; if that yields null the normal path
        // continues.
        if (adConfigModel.getSwitchTo() == 1) {
            adRecord = createFallbackAd(adType);
            if (adRecord != null) {
                checkpoint("", 6008554429410718420L, -2649104128189525006L);
                adRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adRecord;
            }
        }
        markStep();
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        markStep();
        if (positionBean != null) {
            // The position's united flags are checked in this order, and once one is on its result
            // is returned even when null, with no priority fallback.
            if (positionBean.getTop_unEnable() > 0) {
                markStep();
                adRecord = createTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adRecord = createTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Positions without an enabled united id go through priority2020 and return
                // directly, skipping the global flags below.
                AdRecord priority2020Ad = createPriority2020Ad(positionBean, adType);
                return priority2020Ad;
            }
        } else {
            markStep();
            // The global top_un flags take precedence; the csj_un flags are read only when the
            // top_un object is null, not merely when it turns this type off.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // isAdTypeEnabled gives false for types it does not know, which leads on to the
                // priority list.
                boolean canCreateAd = isAdTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable());
                if (canCreateAd) {
                    checkpoint("", 1636331205372750382L, -7716377198252669603L);
                    adRecord = createAdFromChannel(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint("", -3712727016054744555L, -9113766501278603526L);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                checkpoint("", 8748167286232054064L, -4123371227880020976L);
                boolean canCreateAd = isAdTypeEnabled(adType, unEnable);
                if (canCreateAd) {
                    adRecord = createAdFromChannel(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            markStep();
            // Any miss from the global flags falls through to the type-level priority list.
            if (adRecord == null) {
                adRecord = createPriorityAd(adType);
            }
        }
        markStep();
        return adRecord;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int adType) {
        AdConfig2.PriorityBean prioritybean = null;
        markStep();
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean tmp : priorityList) {
                if (tmp.getType() == adType) {
                    prioritybean = tmp;
                    markStep();
                    break;
                }
            }
        }
        markStep();
        return prioritybean;
    }

    /**
     * Serves only feed ads (type 0): returns the position's united record for a decoded channel
     * when the position exists and its configured type is also 0; every other case gives null.
     */
    public static AdRecord getTopUnAdForPosition(String position, int adType) {
        if (adType != 0) {
            markStep();
            return null;
        }
        checkpoint("", 7164938926472572393L, -268828865964605010L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        markStep();
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            checkpoint("", -6541221620650685941L, -1179242409265048514L);
            // The position's own type must also be feed, or no record is built.
            if (positionBean.getType() != adType) {
                return null;
            }
            markStep();
            AdRecord adRecord = createTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return adRecord;
        }
        return null;
    }

    /**
     * Collects platform channels other than leaderChannel that match one of three decoded names,
     * in platform order; a channel listed twice in the config is added twice, which doubles its
     * chance in pickRandomItem.
     */
    private static List<String> listOtherChannels(String leaderChannel) {
        List<String> alternateList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            markStep();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean item : platforms) {
                    // The leader is skipped before the name tests, so it is never offered as its
                    // own alternative.
                    if (item.getChannel().equals(leaderChannel)) {
                        markStep();
                        continue;
                    }
                    if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        alternateList.add(item.getChannel());
                    } else {
                        checkpoint("", -2448475059986496583L, 3672765912747531695L);
                        if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            alternateList.add(item.getChannel());
                        }
                    }
                }
            }
        }
        return alternateList;
    }

    // Returns a fixed value; has no side effects.
    public static float markStep() {
        // Every call site in this class discards this value.
        return 0.43268853F;
    }

    // Always returns true; the arguments are ignored.
    public static boolean checkpoint(String tag, long first, long second) {
        // All calls in this class discard the result, so no branch depends on it.
        return true;
    }
}
