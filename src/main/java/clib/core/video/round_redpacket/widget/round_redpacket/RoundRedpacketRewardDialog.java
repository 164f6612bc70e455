package clib.core.video.round_redpacket.widget.round_redpacket;

/**
 * The round red packet's reward dialog outside drama mode: the same dialog as the drama one (coin,
 * doubling by video, result), which is the form this tree holds.
 */
public class RoundRedpacketRewardDialog
        extends clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog {
}
