package app.ads;

import android.content.ComponentCallbacks;

import app.billing2.PurchaseManager;
import app.core.AppService;
import app.navigation.AppNavigator;
import app.print.PrintActions;

import cover.CoverLoader;
import app.storage.LocalStorage;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


/**
 * Supplies one service from the owner's Koin scope to a lazy holder; {@link #index} picks the
 * service. Activities use 5 to 8 (BaseAdActivity) and 17 to 25, fragments 9 to 12, ExitDialog 13
 * and 14.
 */
public final class ServiceProvider implements te.a_2 {
    /**
     * The activity, fragment or dialog whose scope the service comes from. It is read only when
     * the holder first asks for its value, so the owner may still be under construction here.
     */
    public final ComponentCallbacks owner;
    public final int index;

    public ServiceProvider(ComponentCallbacks owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object c() {
        return AndroidKoinScopeExtKt.getKoinScope(owner).get(JvmClassMappingKt.getKotlinClass(serviceClass()), null, null);
    }

    /**
     * The class asked for at each index. Any index not listed is a PrintActions, like 17, 20, 24
     * and 25.
     */
    public final Class<?> serviceClass() {
        switch (index) {
            case 5:
            case 10:
            case 13:
                return PurchaseManager.class;
            case 6:
            case 9:
                return AppNavigator.class;
            case 7:
            case 11:
            case 14:
                return AdManager.class;
            case 8:
            case 12:
                return AppService.class;
            // The remote config, the image loader (photo picker, photo preview, template preview) and
            // the printer-brand state are the container's AppService, CoverLoader and LocalStorage.
            case 18:
            case 19:
            case 23:
                return CoverLoader.class;
            case 21:
                return LocalStorage.class;
            default:
                return PrintActions.class;
        }
    }
}
