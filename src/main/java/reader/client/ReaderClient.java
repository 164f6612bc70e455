/*
 * Assembles one reading session from collaborator parts gathered by ReaderClientBuilder. The
 * builder checks the required parts, fills defaults for the optional ones and orders the plugins.
 * The constructor copies each part out of the builder and calls a(this) on every listed part that
 * implements om. It then passes the context, dependency, book type and a launch event name to rw,
 * and records the start time. Getters hand the parts to the rest of the reader. f() ends the
 * session: it handles the chapter loader, passes every part to rx.a, sends a stay event with the
 * start time and marks the client closed.
 */
package reader.client;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.novel.proguard.oi;
import com.bytedance.novel.proguard.oj;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.on;
import com.bytedance.novel.proguard.oo;
import com.bytedance.novel.proguard.op;
import com.bytedance.novel.proguard.oq;
import com.bytedance.novel.proguard.or;
import com.bytedance.novel.proguard.os;
import com.bytedance.novel.proguard.ot;
import com.bytedance.novel.proguard.ov;
import com.bytedance.novel.proguard.ow;
import com.bytedance.novel.proguard.ox;
import com.bytedance.novel.proguard.oy;
import com.bytedance.novel.proguard.oz;
import com.bytedance.novel.proguard.pb;
import com.bytedance.novel.proguard.qp;
import com.bytedance.novel.proguard.qx;
import com.bytedance.novel.proguard.rh;
import com.bytedance.novel.proguard.ri;
import com.bytedance.novel.proguard.rj;
import com.bytedance.novel.proguard.rk;
import com.bytedance.novel.proguard.rl;
import com.bytedance.novel.proguard.rm;
import com.bytedance.novel.proguard.rn;
import com.bytedance.novel.proguard.ro;
import com.bytedance.novel.proguard.rp;
import com.bytedance.novel.proguard.rw;
import com.bytedance.novel.proguard.rx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReaderClient implements oq {

    /**
     * Set by the builder or defaulted to an rn built with the context; f() checks its r() before
     * shutting down.
     */
    @NonNull
    private final ov chapterLoader;
    @NonNull
    private final oy indexProvider;
    @NonNull
    private final ok bookInfoProvider;
    @NonNull
    private final ow dataProvider;
    @NonNull
    private final oo chapterCache;
    @NonNull
    private final Context context;
    @NonNull
    private final oz layoutProvider;
    @NonNull
    private final ot drawProvider;
    @NonNull
    private final on pageSelector;
    @NonNull
    private final qp progressTracker;
    /**
     * A separate list from the builder's: the defaults first, then the added plugins in reverse of
     * the order they were added. getPlugins returns this list itself, not a copy, so changes made
     * by a caller show up here.
     */
    @NonNull
    private final List<qx> plugins = new ArrayList<>();
    /**
     * Taken from the builder's dependencyProvider, which build() neither requires nor defaults, so
     * it stays null unless setDependencyProvider was called.
     */
    @NonNull
    private final op readerStatistics;
    @NonNull
    private final os settings;
    @NonNull
    private final pb bookmarkProvider;
    @NonNull
    private final ox readerDependency;
    @NonNull
    private final or textProvider;
    /**
     * The builder has no setter for this part, so build() always installs a new oj here.
     */
    @NonNull
    private final oi cacheManager;

    /**
     * Wall-clock milliseconds taken as the last step of construction; f() passes it to rw.b with
     * the stay event name.
     */
    private final long startTime;

    /**
     * Set only by f() and never cleared; isClosed reports it.
     */
    private boolean finished;

    /**
     * Expects a builder that has already been through build(), since only build() applies the null
     * checks, the defaults and the plugin merge; this public constructor repeats none of them.
     */
    public ReaderClient(ReaderClientBuilder builder) {
        context = ReaderClientBuilder.peekContext(builder);
        chapterLoader = ReaderClientBuilder.peekChapterLoader(builder);
        indexProvider = ReaderClientBuilder.peekIndexProvider(builder);
        bookInfoProvider = ReaderClientBuilder.peekBookInfoProvider(builder);
        dataProvider = ReaderClientBuilder.peekDataProvider(builder);
        chapterCache = ReaderClientBuilder.peekChapterCache(builder);
        layoutProvider = ReaderClientBuilder.peekLayoutProvider(builder);
        drawProvider = ReaderClientBuilder.peekDrawProvider(builder);
        pageSelector = ReaderClientBuilder.peekPageSelector(builder);
        textProvider = ReaderClientBuilder.peekTextProvider(builder);
        progressTracker = ReaderClientBuilder.peekProgressTracker(builder);
        // Copies the references into this client's own list, so a later build() on the same
        // builder does not change it.
        plugins.addAll(ReaderClientBuilder.peekPlugins(builder));
        cacheManager = ReaderClientBuilder.peekCacheManager(builder);
        settings = ReaderClientBuilder.peekSettings(builder);
        bookmarkProvider = ReaderClientBuilder.peekBookmarkProvider(builder);
        readerStatistics = ReaderClientBuilder.peekDependencyProvider(builder);
        readerDependency = ReaderClientBuilder.peekReaderDependency(builder);

        // Sets the attach order. cacheManager and the qx plugins are not passed here, although
        // cacheManager does go to rx in f(). Attaching runs before startTime is assigned, so a
        // part that reads this client while attaching sees a startTime of 0.
        attachPlugins(chapterLoader, indexProvider, bookInfoProvider, dataProvider,
                chapterCache, layoutProvider, drawProvider, textProvider, settings, progressTracker,
                bookmarkProvider, pageSelector);
        rw.a(context, readerDependency);
        // If bookInfoProvider.b() returns null, construction fails here with a
        // NullPointerException.
        rw.a(bookInfoProvider.b().getType());
        rw.a("reader_sdk_launch", 0);
        startTime = System.currentTimeMillis();
    }

    /**
     * Skips any part that is null or does not implement om. An exception thrown by one part is
     * printed and the loop moves on, so the remaining parts still attach.
     */
    private void attachPlugins(Object... parts) {
        if (parts == null || parts.length == 0) {
            return;
        }

        for (Object part : parts) {
            try {
                if (part instanceof om) {
                    ((om) part).a(this);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @NonNull
    public oz getLayoutProvider() {
        return layoutProvider;
    }

    @NonNull
    public ot getDrawProvider() {
        return drawProvider;
    }

    @NonNull
    public or getTextProvider() {
        return textProvider;
    }

    @NonNull
    public List<qx> getPlugins() {
        return plugins;
    }

    @NonNull
    public pb getBookmarkProvider() {
        return bookmarkProvider;
    }

    @NonNull
    public on getPageSelector() {
        return pageSelector;
    }

    @NonNull
    public oi getCacheManager() {
        return cacheManager;
    }

    @NonNull
    public os getSettings() {
        return settings;
    }

    public boolean isClosed() {
        return finished;
    }

    /**
     * When chapterLoader.r() is true, the loader's own p() result is passed to its e() first. Then
     * all thirteen parts, cacheManager included, go to rx.a, the stay event is sent and finished
     * is set. finished is not checked here, so a second call repeats every step.
     */
    @Override
    public void f() {
        if (chapterLoader.r()) {
            chapterLoader.e(chapterLoader.p());
        }

        rx.a(chapterLoader, indexProvider, bookInfoProvider, dataProvider, chapterCache,
                layoutProvider, drawProvider, textProvider, settings, progressTracker,
                bookmarkProvider, pageSelector, cacheManager);
        rw.b("reader_sdk_stay", startTime);
        finished = true;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public ov getChapterLoader() {
        return chapterLoader;
    }

    @NonNull
    public oy getIndexProvider() {
        return indexProvider;
    }

    @NonNull
    public qp getProgressTracker() {
        return progressTracker;
    }

    @NonNull
    public ok getBookInfoProvider() {
        return bookInfoProvider;
    }

    @NonNull
    public ow getDataProvider() {
        return dataProvider;
    }

    @NonNull
    public oo getChapterCache() {
        return chapterCache;
    }

    /**
     * Chained setters each store one part and return this. Only indexProvider, dataProvider,
     * bookInfoProvider and readerDependency are required; every other part is optional.
     */
    public static class ReaderClientBuilder {

        @NonNull
        private final Context context;
        private ov chapterLoader;
        private oy indexProvider;
        private ow dataProvider;
        private ok bookInfoProvider;
        private oo chapterCache;
        private oz layoutProvider;
        private ot drawProvider;
        private on pageSelector;
        private qp progressTracker;
        /**
         * Replaced on every build() by defaultPlugins followed by the reversed pendingPlugins;
         * this is the list the client copies.
         */
        private List<qx> plugins = new ArrayList<>();
        private os settings;
        /**
         * Filled by addPlugins in call order; build() reverses this list in place.
         */
        private List<qx> pendingPlugins = new ArrayList<>();
        /**
         * Nothing in this builder adds to this list, so it stays empty and the merged plugins come
         * only from pendingPlugins.
         */
        private List<qx> defaultPlugins = new ArrayList<>();
        private oi cacheManager;
        private pb bookmarkProvider;
        private or textProvider;
        private ox readerDependency;
        private op dependencyProvider;

        public ReaderClientBuilder(@NonNull Context context) {
            this.context = context;
        }

        public ReaderClientBuilder setBookInfoProvider(ok clientInfoProvider) {
            this.bookInfoProvider = clientInfoProvider;
            return this;
        }

        public ReaderClientBuilder setTextProvider(or textProvider) {
            this.textProvider = textProvider;
            return this;
        }

        public ReaderClientBuilder setIndexProvider(oy indexProvider) {
            this.indexProvider = indexProvider;
            return this;
        }

        public ReaderClientBuilder setReaderDependency(ox readerDependency) {
            this.readerDependency = readerDependency;
            return this;
        }

        public ReaderClientBuilder setDependencyProvider(op dependencyProvider) {
            this.dependencyProvider = dependencyProvider;
            return this;
        }

        public ReaderClientBuilder setChapterLoader(ov chapterLoader) {
            this.chapterLoader = chapterLoader;
            return this;
        }

        public ReaderClientBuilder setPageSelector(on pageSelector) {
            this.pageSelector = pageSelector;
            return this;
        }

        public ReaderClientBuilder setDataProvider(ow dataProvider) {
            this.dataProvider = dataProvider;
            return this;
        }

        /**
         * Keeps the given order and also keeps null entries; a null array makes Collections.addAll
         * throw a NullPointerException.
         */
        public ReaderClientBuilder addPlugins(qx... plugins) {
            Collections.addAll(pendingPlugins, plugins);
            return this;
        }

        public ReaderClientBuilder setSettings(os settings) {
            this.settings = settings;
            return this;
        }

        public ReaderClientBuilder setChapterCache(oo chapterCache) {
            this.chapterCache = chapterCache;
            return this;
        }

        public ReaderClientBuilder setDrawProvider(ot drawProvider) {
            this.drawProvider = drawProvider;
            return this;
        }

        public ReaderClientBuilder setProgressTracker(qp progressTracker) {
            this.progressTracker = progressTracker;
            return this;
        }

        /**
         * Example: addPlugins(a, b) followed by addPlugins(c) leaves pending as [a, b, c]; build()
         * reverses it to [c, b, a], and the client gets the empty defaults followed by [c, b, a].
         */
        public ReaderClient build() {

            // The required parts are checked before any default is created, so a missing one
            // throws a RuntimeException and the builder is left unchanged.
            if (indexProvider == null) {
                throw new RuntimeException("indexProvider cannot be null");
            }

            if (dataProvider == null) {
                throw new RuntimeException("dataProvider cannot be null");
            }

            if (bookInfoProvider == null) {
                throw new RuntimeException("bookInfoProvider cannot be null");
            }

            if (readerDependency == null) {
                throw new RuntimeException("ReaderDependency cannot be null.");
            }

            if (chapterLoader == null) {
                chapterLoader = new rn(context);
            }

            // layoutProvider, cacheManager and bookmarkProvider have no setters here, so their
            // defaults (ro, oj, rp) are always used.
            if (layoutProvider == null) {
                layoutProvider = new ro();
            }

            if (chapterCache == null) {
                chapterCache = new rj();
            }

            if (drawProvider == null) {
                drawProvider = new rm();
            }

            if (cacheManager == null) {
                cacheManager = new oj();
            }

            if (textProvider == null) {
                textProvider = new rk();
            }

            if (settings == null) {
                settings = new rl();
            }

            if (progressTracker == null) {
                progressTracker = new ri();
            }

            if (bookmarkProvider == null) {
                bookmarkProvider = new rp();
            }

            if (pageSelector == null) {
                pageSelector = new rh();
            }

            // The reversal changes pendingPlugins itself, so a second build() flips it back and
            // that client gets [a, b, c]. A second build also reuses the default objects stored by
            // the first, so both clients share them.
            Collections.reverse(pendingPlugins);
            plugins = new ArrayList<>(defaultPlugins);
            plugins.addAll(pendingPlugins);

            return new ReaderClient(this);
        }

        /**
         * These static accessors exist so the ReaderClient constructor can read the builder's
         * private fields.
         */
        public static qp peekProgressTracker(ReaderClientBuilder builder) {
            return builder.progressTracker;
        }

        public static oo peekChapterCache(ReaderClientBuilder builder) {
            return builder.chapterCache;
        }

        public static ow peekDataProvider(ReaderClientBuilder builder) {
            return builder.dataProvider;
        }

        public static oy peekIndexProvider(ReaderClientBuilder builder) {
            return builder.indexProvider;
        }

        public static ok peekBookInfoProvider(ReaderClientBuilder builder) {
            return builder.bookInfoProvider;
        }

        public static Context peekContext(ReaderClientBuilder builder) {
            return builder.context;
        }

        public static oz peekLayoutProvider(ReaderClientBuilder builder) {
            return builder.layoutProvider;
        }

        public static ov peekChapterLoader(ReaderClientBuilder builder) {
            return builder.chapterLoader;
        }

        public static ot peekDrawProvider(ReaderClientBuilder builder) {
            return builder.drawProvider;
        }

        public static on peekPageSelector(ReaderClientBuilder builder) {
            return builder.pageSelector;
        }

        public static List<qx> peekPlugins(ReaderClientBuilder builder) {
            return builder.plugins;
        }

        public static os peekSettings(ReaderClientBuilder builder) {
            return builder.settings;
        }

        public static oi peekCacheManager(ReaderClientBuilder builder) {
            return builder.cacheManager;
        }

        public static pb peekBookmarkProvider(ReaderClientBuilder builder) {
            return builder.bookmarkProvider;
        }

        public static or peekTextProvider(ReaderClientBuilder builder) {
            return builder.textProvider;
        }

        public static ox peekReaderDependency(ReaderClientBuilder builder) {
            return builder.readerDependency;
        }

        /**
         * Supplies the client's readerStatistics field.
         */
        public static op peekDependencyProvider(ReaderClientBuilder builder) {
            return builder.dependencyProvider;
        }
    }
}
