/*
 * Buffers analytics events until upload() runs, then sends them in arrival order and switches to
 * posting each new event straight to ApiClient. The queue and the READY flag are shared by all
 * callers and handled under the queue's lock, while network posts happen outside it.
 */
package app.ads.ecpm;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.network2.ApiClient;
import app.report.device.EventReport;

/**
 * Events tracked before the analytics can send them: kept in order and sent by upload(), after
 * which events go out directly (ready).
 */
public class AnalyticsQueue {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Object[]> QUEUE = new ArrayList<>();

    public static AtomicBoolean getReady() {
        return READY;
    }

    public static void enqueue(String eventId, JSONObject properties) {
        boolean direct;
        synchronized (QUEUE) {
            // Reading READY under the same lock as upload's emptiness check means an event is
            // either queued before the flag flips or sent directly.
            direct = READY.get();
            if (!direct) {
                QUEUE.add(new Object[]{eventId, properties});
            }
        }
        if (direct) {
            EventReport report = new EventReport();
            report.setEventName(eventId);
            report.setSensorData(properties);
            ApiClient.getInstance().postEventReport(report, null, null);
        }
    }

    public static void upload() {
        // Repeats because events can be queued while a batch is posted: 3 queued plus 1 added
        // mid-post take two passes, and then an empty check sets READY.
        while (true) {
            List<Object[]> pending;
            synchronized (QUEUE) {
                if (QUEUE.isEmpty()) {
                    READY.set(true);
                    return;
                }
                pending = new ArrayList<>(QUEUE);
                QUEUE.clear();
            }
            for (Object[] event : pending) {
                EventReport report = new EventReport();
                report.setEventName((String) event[0]);
                report.setSensorData((JSONObject) event[1]);
                ApiClient.getInstance().postEventReport(report, null, null);
            }
        }
    }
}
