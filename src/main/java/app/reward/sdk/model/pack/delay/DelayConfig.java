package app.reward.sdk.model.pack.delay;

/** A delay a container asks for (as its tag) before a rendered feed ad is shown in it, in seconds. */
public class DelayConfig {
    public int delay;
}
