/*
 * Base for parts that hold a data object of type T, an oe container built with true, and a
 * ReaderClient reference. a(T) resets data from a non-null value and then forwards the value to
 * observers.a. a(ReaderClient) stores the client and then runs the onReaderAttached hook. f()
 * hands off to observers.f and drops the client.
 */
package reader.client;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.novel.proguard.oe;
import com.bytedance.novel.proguard.og;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.pp;

public abstract class BaseReaderPlugin<T extends pp> implements ok<T>, om {
    public final oe<T> observers = new oe<>(true);
    public T data;
    public ReaderClient reader;

    @Override
    public void a(@Nullable T t) {
        // A null value skips the reset, but it is still forwarded to observers.a.
        if (t != null) {
            data.reset(t);
        }
        observers.a(t);
    }

    @Override
    public void b(og<T> observer) {
        observers.b(observer);
    }

    /**
     * Overrides must call super so that observers.f runs and the reader reference is cleared.
     */
    @CallSuper
    @Override
    public void f() {
        observers.f();
        reader = null;
    }

    @Override
    public void a(ReaderClient client) {
        reader = client;
        onReaderAttached();
    }

    /**
     * Empty hook that runs right after reader is set, so subclasses can use the client here.
     */
    public void onReaderAttached() {

    }

    @NonNull
    @Override
    public T b() {
        return data;
    }

    @Override
    public void a(og observer) {
        observers.a(observer);
    }
}
