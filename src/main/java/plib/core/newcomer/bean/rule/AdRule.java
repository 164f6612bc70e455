package plib.core.newcomer.bean.rule;

/**
 * Which feeds the newcomer dialogs leave out (asset newcomer_ad_rule.json; all shown by default).
 */
public class AdRule {
    public boolean ignore_np_newfeed;
    public boolean ignore_checkin_newfeed;
    public boolean ignore_checkin_result_feed;
    public boolean ignore_checkin_multiple_feed;
    public boolean ignore_np_award_feed;
}
