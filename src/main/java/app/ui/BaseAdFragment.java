/*
 * Runs the fragment lifecycle around a view binding and ad helpers. Attach (u) stores the context,
 * which z later clears, and requireAttachedContext reads it in between. View creation (w) inflates
 * the binding into the container without attaching. It binds that binding to the view lifecycle
 * owner's lifecycle, not the fragment's own, and returns its root. View-created (F) then calls
 * setupContent, so subclasses can read the binding there. Navigator, billing, ad manager and
 * remote config are lazy and built on first use.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.f0_2;

import app.ads.ServiceProvider;
import app.ads.AdManager;
import app.billing2.PurchaseManager;
import app.navigation.AppNavigator;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import j1.b0_2;
import j1.k1_2;

import kotlin.jvm.internal.Intrinsics;

import te.q_2;

import ue.s_2;

/**
 * Base class for fragments that show ads.
 *
 * The binding created by the given inflater becomes the fragment's root view and is
 * available through {@link #getAdBinder()} while the view lifecycle is alive.
 */
public abstract class BaseAdFragment extends b0_2 {

    /**
     * Invoked with the inflater, the container and Boolean.FALSE; its result must be a
     * ViewBinding.
     */
    public final q_2 bindingInflater;
    /**
     * Non-null only between u and z.
     */
    public Context context;
    public final FragmentBinder binder;
    public final Lazy navigator;
    public final Lazy billing;
    public final Lazy adManager;
    public final Lazy remoteConfig;

    public BaseAdFragment(q_2 bindingInflater) {
        this.bindingInflater = bindingInflater;
        this.binder = new FragmentBinder();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED lazies build each service once; indexes 9 to 12 select the service in
        // ServiceProvider.
        navigator = LazyKt.lazy(mode, new ServiceProvider(this, 9));
        billing = LazyKt.lazy(mode, new ServiceProvider(this, 10));
        adManager = LazyKt.lazy(mode, new ServiceProvider(this, 11));
        remoteConfig = LazyKt.lazy(mode, new ServiceProvider(this, 12));
    }

    /**
     * Premium users get the callback immediately; others see an interstitial hosted by J() with
     * autoSkip false before the callback.
     */
    public static void showInterstitialOrNext(BaseAdFragment fragment, te.a_2 callback) {
        if (((PurchaseManager) fragment.billing.getValue()).isPremium()) {
            callback.c();
        } else {
            ((AdManager) fragment.adManager.getValue())
                    .showInterstitialAd(fragment.J(), false, NoArgLambda.FRAGMENT_NO_OP, callback);
        }
    }

    public final androidx.viewbinding.ViewBinding bindWith(te.l_2 block) {
        return binder.getBinding(block);
    }

    public final androidx.viewbinding.ViewBinding getAdBinder() {
        return bindWith(null);
    }

    public final AppNavigator getNavigator() {
        return (AppNavigator) this.navigator.getValue();
    }

    public abstract void setupContent(Bundle bundle);

    @Override
    public final void F(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Called after w has bound the binding, so setupContent may read getAdBinder.
        setupContent(bundle);
    }

    @Override
    public final void u(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The superclass attach runs before the context is stored.
        super.u(context);
        this.context = context;
    }

    public final Context requireAttachedContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        // Reached before u has run or after z has cleared the context.
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        androidx.viewbinding.ViewBinding binding = (androidx.viewbinding.ViewBinding) this.bindingInflater.e(inflater, container, Boolean.FALSE);
        k1_2 viewLifecycleOwner = this.n0;
        // Throws when n0 is null, the message noting that the view lifecycle owner is unavailable.
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        viewLifecycleOwner.c();
        // The owner's c() is called before its lifecycle C is read, so the binder clears the
        // binding when the view lifecycle ends.
        f0_2 lifecycle = viewLifecycleOwner.C;
        String className = s_2.a(getClass()).b();
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        return this.binder.bind(binding, lifecycle, className);
    }

    @Override
    public final void z() {
        // Dropping the context makes requireAttachedContext throw from here on; b0 is then set to
        // true.
        this.context = null;
        this.b0 = true;
    }
}
