// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the list of observers of a reader value. Called members only.
package com.bytedance.novel.proguard;

import java.util.ArrayList;
import java.util.List;

public class oe<T> {
    private final List<og> observers = new ArrayList<>();
    private final boolean notifyOnMain;

    public oe(boolean notifyOnMain) {
        this.notifyOnMain = notifyOnMain;
    }

    /** Tells every observer the new value. */
    @SuppressWarnings("unchecked")
    public void a(T value) {
        for (og o : new ArrayList<>(observers)) {
            o.a(value);
        }
    }

    public void a(og observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void b(og<T> observer) {
        observers.remove(observer);
    }

    /** Drops every observer. */
    public void f() {
        observers.clear();
    }
}
