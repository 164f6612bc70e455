/*
 * Contract for handing a Task, which only has to describe itself as a string, to a dispatcher.
 */
package job.dispatch;

/**
 * 描述：任务分发者
 */
public interface TaskDispatcher {

    public void addTask(Task task);

    public interface Task {
        public String getDesc();
    }
}
