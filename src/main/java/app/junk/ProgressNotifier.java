/*
 * Carries one progress update from JunkScanTask's measuring loop as fixed values and, when run,
 * passes them to the task's onProgress.
 */
package app.junk;

import java.io.File;

public final class ProgressNotifier implements Runnable {
    public final JunkScanTask owner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressNotifier(JunkScanTask task, int i, File file, long size) {
        this.owner = task;
        this.index = i;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        owner.onProgress(index, file, size);
    }
}
