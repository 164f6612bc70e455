/*
 * Describes one registrable component: the interfaces it provides, the dependencies it declares, a
 * factory that builds its instance from a ComponentContainer, and whether it is eager. A Builder
 * gathers these values through chained calls, and build() hands them to the Component constructor.
 * singleton wraps an already existing object in a factory that returns that object on every call.
 */
package app.component;

import com.volcengine.onekit.component.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Component<T> {
    /**
     * The constructor assigns the builder's list references without copying them, so a Component
     * shares these lists with its Builder, and later builder calls such as addDependency also
     * change a component that is already built.
     */
    public List<Dependency> dependencies;
    public ComponentFactory<T> factory;
    public List<Class<? super T>> providedInterfaces;
    public boolean eager;

    public List<Dependency> getDependencies() {
        return dependencies;
    }

    public boolean isEager() {
        return eager;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    @SuppressWarnings("unchecked")
    public List<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public static class Builder<T> {

        public List<Class<? super T>> providedInterfaces;
        public List<Dependency> dependencies;
        public ComponentFactory<T> factory;
        public boolean eager;

        @SafeVarargs
        public Builder(Class<T> anInterface, Class<? super T>... interfaces) {
            // The first interface passed always sits at index 0 and the varargs follow in the
            // order given; for example, builder(A.class, B.class, C.class) gives [A, B, C], and
            // duplicates are kept.
            this.providedInterfaces = new ArrayList<>();
            this.dependencies = new ArrayList<>();
            // A new builder is lazy by default, and factory stays null until setFactory is called.
            this.eager = false;

            providedInterfaces.add(anInterface);
            providedInterfaces.addAll(Arrays.asList((Class<? super T>[]) interfaces));
        }

        public Component<T> build() {
            return new Component<>(this);
        }

        public Builder<T> addDependency(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /**
         * Returns the same builder so that calls can be chained, as singleton does with
         * setFactory(...).build().
         */
        public Builder<T> markEager() {
            eager = true;
            return this;
        }

        public Builder<T> setFactory(ComponentFactory<T> factory) {
            this.factory = factory;
            return this;
        }

    }

    @SafeVarargs
    public static <T> Builder<T> builder(Class<T> anInterface, Class<? super T>... interfaces) {
        return new Builder<>(anInterface, interfaces);
    }

    @SafeVarargs
    public static <T> Component<T> singleton(final T instance, Class<T> anInterface, Class<? super T>... interfaces) {
        Builder<T> tBuilder = builder(anInterface, interfaces);
        return tBuilder
                .setFactory(new ComponentFactory<T>() {
                    @Override
                    public T create(ComponentContainer container) {
                        return instance;
                    }
                }).build();
    }

    @SuppressWarnings("unchecked")
    public Component(Builder<T> builder) {
        this.dependencies = builder.dependencies;
        this.factory = builder.factory;
        this.providedInterfaces = builder.providedInterfaces;
        this.eager = builder.eager;
    }

    @Override
    public String toString() {
        // Only the provided interfaces are printed; the dependencies, factory and eager flag are
        // left out.
        return "Component{" +
                "providedInterfaces=" + providedInterfaces +
                '}';
    }
}
