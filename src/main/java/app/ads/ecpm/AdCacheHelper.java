package app.ads.ecpm;

/**
 * {@link AdSlotConfig} (Baidu slot option and ad cache) under the name its adapter uses, where
 * ad.reward.model.AdSlotConfig takes the short name.
 */
public class AdCacheHelper extends AdSlotConfig {
}
