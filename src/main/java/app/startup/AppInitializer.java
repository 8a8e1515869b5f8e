/*
 * Keeps one process-wide instance that finds Initializer classes named in a Bundle, builds each
 * through its no-argument constructor and caches what its create method returns.
 * discoverComponents collects the classes whose Bundle value matches a string resource, then runs
 * initializeComponent on each with one shared set of in-progress classes. initializeComponent
 * builds uncached dependencies first, depth-first, so create runs only after its dependencies are
 * cached.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.theme.IllegalThemeVariantException;
import app.ui5.ComposeScreensKt;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets the unlocked null check in getInstance see a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discoveredClasses;
    public final HashMap instances;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking: only the first call builds the instance, so the context passed on
     * later calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        try {
            String string = this.context.getString(R.string.androidx_startup);
            if (bundle != null) {
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (true) {
                    if (it.hasNext()) {
                        String str = (String) it.next();
                        // getString with a null default yields null for a missing or non-string
                        // value, which never equals the resource string, so such keys are skipped.
                        if (string.equals(bundle.getString(str, null))) {
                            Class cls = Class.forName(str);
                            if (Initializer.class.isAssignableFrom(cls)) {
                                this.discoveredClasses.add(cls);
                            }
                        }
                    } else {
                        for (Class component : (HashSet<Class>) this.discoveredClasses) {
                            initializeComponent(component, initializing);
                        }
                        return;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // A key whose value matches but names no loadable class aborts discovery through this
            // wrapper.
            throw new IllegalThemeVariantException(e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        Object obj;
        boolean traceEnabled = ComposeScreensKt.isTraceEnabled();
        // The trace section is ended on every exit, whether or not tracing was enabled.
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Meeting a class again while it is still in the in-progress set means a dependency
            // chain led back to it.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (this.instances.containsKey(cls)) {
                obj = this.instances.get(cls);
            } else {
                initializing.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.instances.containsKey(dependency)) {
                                // A failure in a dependency, including a detected cycle, is caught
                                // below and wrapped again, so the exception nests one level per
                                // enclosing component.
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    obj = initializer.create(this.context);
                    // The class leaves the in-progress set only after create succeeds, and is
                    // cached so later requests return the same object.
                    initializing.remove(cls);
                    this.instances.put(cls, obj);
                } catch (Throwable e) {
                    throw new IllegalThemeVariantException(e);
                }
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }
}
