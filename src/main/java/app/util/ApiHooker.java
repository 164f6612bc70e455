/*
 * Replaces two system service objects in this process with reflection proxies that record who
 * calls them: the Wi-Fi manager's internal service and the cached iphonesubinfo binder. Each proxy
 * forwards every call to the original object. Before forwarding, it puts the calling thread's
 * stack trace on a shared queue, for getConnectionInfo on the Wi-Fi side and for every method of
 * the subscriber-info interface. startHook first starts one collector thread that takes traces
 * from that queue, then installs both hooks around it. Installation exceptions are caught. Because
 * the swap is the last step of each hook, a failure leaves that service unchanged.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ApiHooker {
    private static final String TAG = "CheckMethodInvoke";

    /**
     * Consumer thread for the traces the proxies enqueue. The LinkedBlockingQueue is unbounded, so
     * put from a hooked call never waits for space.
     */
    public static class StackTraceCollector extends Thread {
        public BlockingQueue<StackTraceElement[]> stackTraces = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();

            try {
                String TAG = "CheckMethodInvoke-" + currentThread().getName();
                // take blocks until a trace arrives. The loop ends only when an exception, such as
                // an interrupt, reaches the catch below, and then the thread stops.
                while (true) {
                    StackTraceElement[] stes = stackTraces.take();
                    for (StackTraceElement ste : stes) {
                        String methodName = "" + ste;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Swaps WifiManager's private mService field for a dynamic proxy, so calls made through this
     * context's WifiManager pass through the lambda handler.
     */
    public static void hookWifiConnectionInfo(Context context, StackTraceCollector collector) {
        String TAG = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field fi = WifiManager.class.getDeclaredField("mService");
            fi.setAccessible(true);

            Object originService = fi.get(wifiManager);
            // getInterfaces lists only interfaces declared directly on the runtime class. If the
            // proxy does not match the field's type, fi.set throws and the catch leaves the field
            // as it was.
            Class<?>[] itf = originService.getClass().getInterfaces();

            Object proxyService = Proxy.newProxyInstance(
                    originService.getClass().getClassLoader(),
                    itf,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo is recorded, but every method, recorded or not,
                        // is forwarded to the original service.
                        if ("getConnectionInfo".equals(method.getName())) {
                            // 记录调用栈
                            collector.stackTraces.put(Thread.currentThread().getStackTrace());
                        }

                        try {
                            return method.invoke(originService, args);
                        } catch (InvocationTargetException e) {
                            // Rethrowing the cause gives the caller the service's own exception
                            // instead of the reflection wrapper.
                            throw e.getCause();
                        }
                    }
            );

            fi.set(wifiManager, proxyService);
        } catch (Exception e) {
            String msg = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /**
     * The collector is started before either hook exists, so traces are consumed from the first
     * hooked call. Both hooks share this one collector and its queue.
     */
    public static void startHook(Context context) {
        StackTraceCollector collector = new StackTraceCollector();
        collector.start();

        hookWifiConnectionInfo(context, collector);
        hookTelephonyService(collector);
    }

    /**
     * Wraps the binder found under iphonesubinfo in an IBinder proxy and writes it back into
     * ServiceManager's static sCache map. Code that reads that name from the cache then receives
     * the proxy.
     */
    public static void hookTelephonyService(StackTraceCollector collector) {
        try {
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            IBinder oriBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");

            IBinder hookedBinder = (IBinder) Proxy.newProxyInstance(
                    serviceManagerClass.getClassLoader(),
                    new Class<?>[]{IBinder.class},
                    new BinderHandler(oriBinder, collector)
            );

            // 拿到ServiceManager的sCache字段
            // 将里面原始的iphonesubinfo替换成hook后的iphonesubinfo
            Field mCache = serviceManagerClass.getDeclaredField("sCache");
            mCache.setAccessible(true);
            // sCache is static, so get takes null as receiver. The unchecked cast treats it as a
            // map from service names to binders.
            Map<String, IBinder> cache = (Map<String, IBinder>) mCache.get(null);
            cache.put("iphonesubinfo", hookedBinder);

        } catch (Exception e) {
        }
    }

    /**
     * Handles calls on the IBinder proxy. queryLocalInterface is answered with a fresh
     * IPhoneSubInfo proxy, so callers converting the binder to that interface get the recording
     * wrapper. All other calls go to the original binder.
     */
    public static class BinderHandler implements InvocationHandler {
        public IBinder binder;
        public Class<?> subInfoClass;
        public Class<?> stubClass;

        public StackTraceCollector collector;

        public BinderHandler(IBinder binder, StackTraceCollector collector) {

            this.binder = binder;
            this.collector = collector;

            try {
                // 加载IPhoneSubInfo及其Stub类
                subInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                // If either class cannot be loaded, the stack trace is printed and that field
                // stays null.
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        /**
         * Each queryLocalInterface call builds a new InterfaceHandler, and with it a new
         * asInterface call on the original binder.
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // 只代理关心的方法
            if ("queryLocalInterface".equals(method.getName())) {
                // hook iPhoneSubInfo
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class<?>[]{
                        subInfoClass
                }, new InterfaceHandler(binder, stubClass, collector));
            }

            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /**
     * Forwards every call on the IPhoneSubInfo proxy to a real interface object, recording the
     * caller's stack trace first.
     */
    public static class InterfaceHandler implements InvocationHandler {
        public Object target;
        public StackTraceCollector collector;

        public InterfaceHandler(IBinder binder, Class<?> stub, StackTraceCollector collector) {
            this.collector = collector;

            try {
                Method asInterface = stub.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface is static. Passing the original binder rather than the proxy keeps
                // this lookup from reaching BinderHandler again.
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                // The original exception is replaced. The caller of queryLocalInterface that
                // created this handler sees a RuntimeException with a fixed message.
                throw new RuntimeException("hooked failed!");
            }

        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String msg = "invoke " + method.getName();
            // Unlike the Wi-Fi hook, every method name is recorded here.
            collector.stackTraces.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
