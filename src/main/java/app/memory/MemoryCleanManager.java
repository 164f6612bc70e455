/*
 * Runs clean tasks on a shared, lazily built thread pool and estimates how much memory a clean
 * frees. startClean cancels the previous cache-clean future, empties the item list and submits a
 * new task. dispatchTasks and runCleanTask hand their tasks to the same pool without keeping a
 * handle. cleanMemory reads ActivityManager memory info, derives freedBytes and cleanedPercent,
 * and must run before getFreedBytes or getCleanedPercent return computed values. The results of
 * the constant helper calls are never stored, so those calls leave state unchanged.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cache.CacheEntity;

import clean.CacheCleanTask;
import clean.CleanCallback;
import clean.CleanListener;
import clean.ItemCleanTask;

import cleaner.CleanerFactory;
import cleaner.ProcessCleaner;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleanManager {

    /**
     * Created eagerly, but the constructor is public, so other instances with their own state and
     * pool can exist.
     */
    private static MemoryCleanManager INSTANCE = new MemoryCleanManager();
    /**
     * Holds only the latest future from startClean, so cancelCleanTask can stop nothing older.
     */
    private Future cleanTask;

    private ExecutorService executor;

    //要处理的item
    private List<CacheEntity> items;

    //释放内存大小
    private long freedBytes;

    //清理后的内存占用百分比
    private int cleanedPercent;
    private long lastRunTime = 0L;

    public MemoryCleanManager() {
        constantFloat(0.2651832F, -2807836815042687352L, -1501814065);
        items = new ArrayList<>();
    }

    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            constantLong("ojpnlcton", 0.9644687449539686);
            thread.setDaemon(false);
            return thread;
        };
    }

    public static MemoryCleanManager getInstance() {
        return INSTANCE;
    }

    public void cancelCleanTask() {
        if (cleanTask != null && !cleanTask.isCancelled()) {
            constantFloat(0.86448985F, -5736688403624142772L, -1362624258);
            // Passing true interrupts the worker thread if the task is already running.
            cleanTask.cancel(true);
        }
    }

    public List<CacheEntity> getItems() {
        return items;
    }

    public void setItems(List<CacheEntity> items) {
        this.items = items;
        constantFloat(0.88699305F, -1563114492327011035L, 443735259);
    }

    public void startClean(Context context, CleanListener callback) {
        cancelCleanTask();
        constantFloat(0.37497526F, 3802554883318330047L, -1223887977);
        // Clears whichever list is current, including one installed by setItems, before the new
        // task starts.
        items.clear();
        cleanTask = getExecutor().submit(new CacheCleanTask(context, callback));
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        constantFloat(0.5487699F, 1988165785546387369L, -222408991);
        //12小时前的时间点
        long runTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        // If totalMem is 0, as with the empty info from a null context, the percent division
        // throws ArithmeticException.
        long totalMem = memoryInfo.totalMem;
        //占比
        int percent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        // Gives a random divisor from 50 to 69, so repeated calls give different estimates.
        int free = new Random().nextInt(20) + 50;
        constantFloat(0.43806326F, 3307660136499273364L, -1661805176);
        float scale = (100 - percent) * 1.0f / free;
        // Example: with totalMem 8,000,000,000, 60% used and free 50, scale = 40 / 50 = 0.8, so
        // freeBytes = 0.6 × 0.8 × 40 × 8,000,000,000 / 100 = 1,536,000,000.
        long freeBytes = (long) ((percent * 1.0f / 100) * scale * (100 - percent) * memoryInfo.totalMem / 100);
        // The 12-hour check runs only while IGNORE_AD_RULE is false. It compares LAST_SPEED_UP
        // with now minus 43,200,000 ms, and this method reads that key but never writes it.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            long lastTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            //12小时内执行过加速，释放量降为5%
            if (lastTime >= runTime) {
                constantFloat(0.85641086F, -762001982788304631L, -557951293);
                // Continuing the example, 1,536,000,000 becomes 76,800,000.
                freeBytes = (long) (freeBytes * 0.05F);
            }
        }
        setFreedBytes(freeBytes);
        // Changes only this local MemoryInfo object, not system memory. cleanedPercent is then
        // recomputed from it with the same formula as percent.
        memoryInfo.availMem -= freeBytes;
        constantLong("jbvp", 0.3554599007302738);
        //清理后的内存占用百分比
        cleanedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    /**
     * Synchronized so concurrent first calls build one pool. With zero core threads and a
     * SynchronousQueue, each task that finds no idle thread starts a new one, and idle threads
     * exit after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            constantFloat(0.23430926F, 7712315143157088948L, 1555449923);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    createThreadFactory());
        }
        return executor;
    }

    /**
     * Not stored in cleanTask, so cancelCleanTask cannot cancel this work.
     */
    public void dispatchTasks(List<CacheEntity> cacheEntities, CleanCallback callback) {
        getExecutor().execute(new ItemCleanTask(cacheEntities, callback));
        constantFloat(0.9049087F, -3355544234762820421L, -370947957);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            // A fresh MemoryInfo has all fields zero.
            constantText(-111725259);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // When the service is missing, the zero-filled info is returned, just as for a null
        // context.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void setLastRunTime(long lastRunTime) {
        this.lastRunTime = lastRunTime;
        constantLong("eaqye", 0.5513584312572092);
    }

    public int getCleanedPercent() {
        return cleanedPercent;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
        constantLong("ufcme", 0.3569699807627059);
    }

    public void runCleanTask(Context context, ProcessCleaner.CleanListener callback) {
        ProcessCleaner cleaner = CleanerFactory.create(context, callback);
        constantText(712052573);
        // When the factory returns null, nothing is queued, and this method never calls the
        // callback.
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
    }

    //返回固定值，参数不参与计算
    public static long constantLong(String s, double d) {
        return -6056902214711503248L;
    }

    //返回固定值，参数不参与计算
    public static String constantText(int i) {
        return "aorroeci";
    }

    //返回固定值，参数不参与计算
    public static float constantFloat(float f, long l, int i) {
        return 0.9577012F;
    }

}
