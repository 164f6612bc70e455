package ads.view;

/** The two directions a sliding view moves in (see DirectionSwitchMap). */
public interface DirectionalView {
    enum Direction {
        FORWARD, REVERSE
    }
}
