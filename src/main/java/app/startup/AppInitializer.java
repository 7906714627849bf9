/*
 * Runs Initializer classes listed in a metadata bundle, each at most once and only after its
 * dependencies. discoverAndInitialize collects the class names whose value matches the
 * androidx_startup string and passes each one to doInitialize. doInitialize walks dependencies
 * depth-first, stores each create result in initialized and reports cycles. getInstance keeps one
 * shared instance, built on first use.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import com.smart.printer.scanner.ai.app.R;

import helpers.CompatHelpers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * The field is volatile so that the double-checked null test in getInstance sees a fully built
     * instance from any thread.
     */
    public static volatile AppInitializer instance;

    public final Context context;

    public final HashMap initialized;

    public final HashSet discovered;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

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

    /**
     * initializing holds the classes on the current initialization path, and meeting one again means a
     * cycle. Dependencies are created before create runs, and each result is stored so a class is
     * created at most once.
     */
    public final Object doInitialize(Class cls, HashSet initializing) {
        boolean tracing = CompatHelpers.isTraceEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A cycle through this class itself throws IllegalStateException directly. When the
            // cycle is found while initializing a dependency, the try below wraps it in
            // StartupException.
            if (initializing.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            Object result;
            if (!this.initialized.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Each Initializer needs an accessible no-argument constructor. Reflection
                    // failures, dependency failures and create failures all surface as
                    // StartupException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer> dependency : dependencies) {
                            if (!this.initialized.containsKey(dependency)) {
                                // Example: if A lists B and B lists A, initializing A adds A to
                                // the set and recurses into B. B's recursion into A then finds A
                                // already in the set and throws.
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.context);
                    initializing.remove(cls);
                    this.initialized.put(cls, result);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                result = this.initialized.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startupValue = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // Keys are class names, and only entries whose string value equals the
                    // androidx_startup resource are taken. A class that does not implement
                    // Initializer is skipped silently.
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // discovered is a HashSet, so the order among unrelated initializers is not fixed;
                // only dependencies are sure to run first.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
