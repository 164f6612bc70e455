package ad.reward.model;

/**
 * The ad config's template block (AdConfig2.AdConfigModel.getTemplate()): the same fields as
 * AdConfig, under the name the config and the adapters use.
 */
public class AdTemplate extends AdConfig {
}
