package run;

import java.security.Permission;

/**
 * The app ending its own process (System.exit, as RiskWarningActivity does when it finishes): on a
 * device the process ends; here the call is turned into Exited, which ends the run with a line
 * saying so, instead of ending the test JVM.
 */
@SuppressWarnings("removal")
final class RunExit {
    private RunExit() {
    }

    /** Thrown in place of System.exit. */
    static final class Exited extends SecurityException {
        final int status;

        Exited(int status) {
            super("the app ended its process (System.exit(" + status + "))");
            this.status = status;
        }
    }

    private static SecurityManager previous;

    static void trap() {
        previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exited(status);
            }
        });
    }

    static void release() {
        System.setSecurityManager(previous);
    }

    /** The Exited among the causes of the error, or null. */
    static Exited find(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof Exited) {
                return (Exited) t;
            }
        }
        return null;
    }
}
