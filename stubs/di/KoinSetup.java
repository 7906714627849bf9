// Stand-in for the startKoin { } block under another name: configure runs app.di.KoinConfigLambda variant 0 on the application.
package di;

import android.content.Context;

import builder.KoinAppBuilder;

public final class KoinSetup {
    private final Context context;
    private final int variant;

    public KoinSetup(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    public void configure(KoinAppBuilder builder) {
        new app.di.KoinConfigLambda(context, variant).j(builder.koinApplication);
    }
}
