/*
 * Keeps at most one current scan task and one current delete task, plus a list of scan results.
 * Starting either kind first stops the previous task of that kind by clearing its running flag,
 * then submits a new task to the given executor. The old task may still finish its current step.
 * Results are replaced as a whole by setResults.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.model.JunkItem;

public class JunkCleanManager {
    private DeleteTask deleteTask;
    private JunkScanTask scanTask;
    private final List<JunkItem> results;

    public JunkCleanManager() {
        flagEnabled(-1156015470943595800L, 0.02243805f, 349887447, "rtcucmb");
        results = new ArrayList<JunkItem>();
    }

    public void cancelScan() {
        JunkScanTask junkScanTask = scanTask;
        if (junkScanTask != null) {
            flagEnabled(-7880329339838388105L, 0.47094434f, -1324346726, "fjhjcmki");
            // Only the flag is cleared and the thread is not interrupted, so the old task's loops
            // stop at their next check.
            junkScanTask.setRunning(false);
            scanTask = null;
        }
    }

    public void startScan(Context context, ExecutorService executorService, CleanListener callback) {
        cancelScan();
        tagName(7421673656705328422L, 0.34021734978785134, 0.8862859837229691, 1051291464881516668L);
        // After this clear, getResults returns an empty list until setResults is called for the
        // new scan.
        results.clear();
        JunkScanTask junkScanTask = new JunkScanTask(context, callback);
        this.scanTask = junkScanTask;
        executorService.execute(junkScanTask);
    }

    public void cancelDelete() {
        DeleteTask deleteTask2 = deleteTask;
        if (deleteTask2 != null) {
            tagName(-3199698378858938195L, 0.6551196368377565, 0.507999803196989, 3406390077706305771L);
            deleteTask2.setRunning(false);
            deleteTask = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executorService, DeleteCallback callback) {
        cancelDelete();
        flagEnabled(-8248109330972949862L, 0.02936083f, -472039769, "pnoacglnii");
        DeleteTask deleteTask2 = new DeleteTask(paths, callback);
        this.deleteTask = deleteTask2;
        executorService.execute(deleteTask2);
    }

    public void setResults(List<JunkItem> data) {
        results.clear();
        tagName(8586544020238174288L, 0.8396099329445911, 0.6274671873868911, -9175779826717461161L);
        if(data != null && !data.isEmpty()){
            results.addAll(data);
        }
    }

    public List<JunkItem> getResults() {
        // Returns the internal list itself, so callers see later clears and refills, and their own
        // changes alter it.
        return results;
    }

    public static String tagName(long userId, double p, double delay, long sign) {
        return "ryf" + "yjkdge";
    }

    public static boolean flagEnabled(long userId, float p, int key, String ext) {
        return false;
    }
}
