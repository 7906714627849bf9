package inject;

import android.content.ComponentCallbacks;

import app.settings.SettingsState;
import app.main.MainViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Supplies one dependency of the main screen from the owner's Koin scope to a lazy holder: index
 * 15 is the settings state (the rate-prompt flag), 16 the main view model.
 */
public final class DependencyInitializer implements te.a_2 {
    public final ComponentCallbacks owner;
    public final int index;

    public DependencyInitializer(ComponentCallbacks owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object c() {
        Class<?> type = index == 15 ? SettingsState.class : MainViewModel.class;
        // Read only when the holder first asks, so the owner may still be under construction here.
        return AndroidKoinScopeExtKt.getKoinScope(owner).get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
