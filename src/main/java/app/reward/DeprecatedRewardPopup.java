package app.reward;

/**
 * 已废弃
 */
@Deprecated
public interface DeprecatedRewardPopup extends VideoShowListener {
}
