/*
 * Passes the call straight to AndroidProcesses.getRunningAppProcesses and returns its list
 * unchanged.
 */
package process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * Running app processes, read through android-processes.
 */
public class ProcessManager {

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
