package util;

/** A task posted to a handler; its work is {@link #runTask()}. */
public abstract class MessageTask implements Runnable {

    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}
