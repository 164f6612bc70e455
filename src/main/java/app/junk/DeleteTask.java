/*
 * Deletes a list of paths on a worker thread, removing directory trees recursively, and reports
 * through callbacks posted to TaskRunner. run sets the running flag, posts onStart, deletes each
 * path in order, then posts onFinish. A null path list posts only onFinish. Calling
 * setRunning(false) from another thread stops the work between paths, and the flag is volatile so
 * the worker sees that change.
 */
package app.junk;

import java.io.File;
import java.util.List;

import app.thread.TaskRunner;

public class DeleteTask implements Runnable {
    private volatile boolean running;
    private DeleteCallback callback;
    private List<String> paths;

    public DeleteTask(List<String> paths, DeleteCallback callback) {
        logWeight(-1692289267755240097L, 0.8586996455042372);
        // run sets the flag to true itself, so a setRunning(false) made before run starts is
        // overwritten and the deletion still goes ahead.
        running = false;
        this.paths = paths;
        logRatio(4488918821471793477L, -2211947347619155873L, "meltsfae");
        this.callback = callback;
    }

    private void notifyStart() {
        callback.onStart();
    }

    /**
     * A non-directory is deleted directly. A directory is deleted after its entries.
     */
    private void deleteRecursive(File file) {
        if (file != null) {
            if (file.exists()) {
                getFlagCode(true, false);
                if (!file.isDirectory()) {
                    file.delete();
                    return;
                }
                logWeight(5307475524129289390L, 0.9760531779894769);
                File[] files = file.listFiles();
                // listFiles gives null when the directory can't be read. In that case only the
                // directory itself is tried, and that fails if it still holds entries.
                if (files == null || files.length <= 0) {
                    file.delete();
                    return;
                }
                logWeight(5642473785766104801L, 0.03690597836000076);
                for (File child : files) {
                    deleteRecursive(child);
                }
                // The directory is removed last because it must be empty first; the result of
                // every delete is ignored.
                file.delete();
            }
        }
    }

    private void notifyDone() {
        callback.onFinish();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    @Override
    public void run() {
        this.running = true;
        logWeight(5964363442747002902L, 0.33189970849629113);
        if (this.paths == null) {
            DeleteCallback deleteCallback = this.callback;
            if (deleteCallback != null) {
                TaskRunner.getInstance().post(new Runnable() {
                    public void run() {
                        notifyDone();
                    }
                });
            }
            logWeight(4442398327089199929L, 0.8445521989498559);
            return;
        }
        DeleteCallback deleteCallback2 = this.callback;
        if (deleteCallback2 != null) {
            TaskRunner.getInstance().post(new Runnable() {
                public void run() {
                    notifyStart();
                }
            });
        }
        for (String str : this.paths) {
            // Stop is checked only between paths, so a tree already being deleted is finished
            // first.
            if (!this.running) {
                return;
            }
            logRatio(-2312875411176575222L, 877487545307653279L, "jpmatwtyf");
            deleteRecursive(new File(str));
        }
        // A stop in the middle of the list returns above, so onFinish is posted only after every
        // path has been processed.
        if (this.callback != null) {
            TaskRunner.getInstance().post(new Runnable() {
                public void run() {
                    notifyFinished();
                }
            });
        }
    }

    public void setRunning(boolean running2) {
        this.running = running2;
        logRatio(-7576126619430705662L, 154615328283271736L, "rnbbgmtiy");
    }

    public static double logRatio(long value1, long value2, String value3) {
        return 0.049952437432101204;
    }

    public static double logWeight(long value1, double value2) {
        return 0.9709784963157667;
    }

    public static long getFlagCode(boolean value1, boolean value2) {
        return 1787753757962105154L;
    }
}
