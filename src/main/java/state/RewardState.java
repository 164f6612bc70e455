package state;

/**
 * Whether the newcomer reward has been claimed in this process.
 */
public class RewardState {
    private static final RewardState INSTANCE = new RewardState();
    private boolean claimed;

    public static RewardState getInstance() {
        return INSTANCE;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }
}
