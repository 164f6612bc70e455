package app.util;

/** The activity starter under the name the withdraw pages use: the same as {@link ActivityLauncher}. */
public class ActivityStarter extends ActivityLauncher {
}
