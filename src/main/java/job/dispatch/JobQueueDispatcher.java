/*
 * Implements TaskDispatcher on the JobQueue library by queuing each task as a background job on a
 * JobManager. The manager is built lazily from the context given to the constructor, on the first
 * call to getJobManager, so construction does no work. Consumers are configured to scale from one
 * to three, taking on another roughly every three queued jobs.
 */
package job.dispatch;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import log.LogUtil;

/**
 * 描述：通过JobQueue开源库来实现任务分发
 */
public class JobQueueDispatcher implements TaskDispatcher {
    private Context context;
    /**
     * Null until getJobManager first runs, and stays null if the context is null.
     */
    private JobManager jobManager;

    public JobQueueDispatcher(Context context) {
        this.context = context;
    }

    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(configuration);
    }

    @Override
    public void addTask(Task task) {
        LogUtil.debug("CleanAction", "dispatcher addTask");
        // Each task passed here must also be a JobQueue Job, otherwise the cast throws
        // ClassCastException; a null context leaves no manager to call.
        getJobManager().addJobInBackground((Job) task);
    }

    /**
     * Creates the manager on first use; with a null context it returns null on every call.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(context);
        }
        return jobManager;
    }

}
