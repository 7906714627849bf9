package app.ui;

import a0.h_2;

import android.view.View;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.w;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

/**
 * Holds a view binding until the lifecycle it was bound to is destroyed.
 */
public final class FragmentBinder implements k_2 {

    public String className;
    public androidx.viewbinding.ViewBinding binding;
    public w lifecycle;

    /**
     * Registers itself on the lifecycle so onDestroy drops the binding. A null className becomes
     * "N/A", which is used in the error message.
     */
    public final View bind(androidx.viewbinding.ViewBinding binding, f0_2 lifecycle, String className) {
        this.binding = binding;
        this.lifecycle = lifecycle;
        lifecycle.a(this);
        this.className = className == null ? "N/A" : className;
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    /**
     * The block runs only while a binding is held; otherwise this throws IllegalStateException
     * naming the bound class.
     */
    public final androidx.viewbinding.ViewBinding getBinding(l_2 block) {
        androidx.viewbinding.ViewBinding binding = this.binding;
        if (binding != null) {
            if (block != null) {
                block.j(binding);
            }
            return binding;
        }
        String className = this.className;
        // className is null only if bind was never called.
        if (className == null) {
            Intrinsics.throwUninitializedPropertyAccessException("className");
            throw null;
        }
        String message = h_2.n("Accessing binding outside of Fragment lifecycle: ", className);
        throw new IllegalStateException(message);
    }

    @Override
    public final void onDestroy(d0_2 owner) {
        k_2.super.onDestroy(owner);
        w observer = this.lifecycle;
        if (observer != null) {
            observer.c(this);
        }
        // Cleared after the observer is removed, so later getBinding calls throw instead of
        // returning a stale view.
        this.lifecycle = null;
        this.binding = null;
    }
}
