/*
 * Sets up dependency injection at app start and declares the Android context as an injectable
 * singleton. Variant 0 runs as the startKoin block. It installs a logger, then builds a nested
 * instance of this class with the application context: variant 1 if that context is an
 * Application, variant 2 otherwise. It loads that instance's module, then loads
 * AppModules.modules. Variants 1 and 2 reach defineModule. It adds one Singleton definition to the
 * module being declared, keyed by the root qualifier.
 */
package app.di;

import a0.h_2;

import android.app.Application;
import android.content.Context;

import f8.fe_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.qualifier.Qualifier;

import te.l_2;

import tg.b_2;

import ue.s_2;

import ug.c_2;

import v9.r_2;

/**
 * The startKoin block: variant 0 configures the Koin application; variants 1 and 2 declare the
 * Android context module (with or without the Application binding).
 */
public final class KoinConfigLambda extends Lambda<Object> implements l_2 {
   /**
    * Only 0 and 1 are matched explicitly; any other value, such as 2, falls into the default
    * branch of both switches and declares the Context-only binding.
    */
   public final int variant;
   public final Context context;

   public KoinConfigLambda(Context context, int variant) {
      // Arity 1: j receives the single receiver argument, either the Koin application or the
      // module under construction.
      super(1);
      this.variant = variant;
      this.context = context;
   }

   /**
    * Both branches build a Singleton definition under root qualifier zg.a_2.c around an mg.a_2
    * that wraps the context; they differ in the flag given to mg.a_2 and in which types the
    * definition is registered for.
    */
   public final void defineModule(wg.a_2 module) {
      Qualifier rootQualifier = zg.a_2.c;
      int variant = this.variant;
      Context context = this.context;
      switch (variant) {
         case 1: {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            mg.a_2 definition = new mg.a_2(context, 0);
            b_2 kind = b_2.Singleton;
            tg.a_2 beanDefinition = new tg.a_2(rootQualifier, s_2.a(Application.class), definition, kind);
            c_2 factory = h_2.v(beanDefinition, module);
            if (module.a) {
               module.b(factory);
            }

            // Also bind the definition to the Context type
            ue.c_2 contextClass = s_2.a(Context.class);
            // The definition's extra type list grows by Context, and the same factory is also put
            // into module.d under a key built from Context and the definition's qualifier, so one
            // instance answers both types.
            beanDefinition.f = CollectionsKt.plus((Collection) beanDefinition.f, contextClass);
            String mapping = fe_2.n(contextClass, null, beanDefinition.a);
            Intrinsics.checkNotNullParameter(mapping, "mapping");
            module.d.put(mapping, factory);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            mg.a_2 definition = new mg.a_2(context, 1);
            b_2 kind = b_2.Singleton;
            c_2 factory = h_2.v(new tg.a_2(rootQualifier, s_2.a(Context.class), definition, kind), module);
            if (module.a) {
               module.b(factory);
            }
            return;
         }
      }
   }

   @Override
   public final Object j(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            qg.a_2 koinApplication = (qg.a_2) arg;
            Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
            ng.a_2 logger = new ng.a_2(0);
            o.f_2 koin = koinApplication.a;
            koin.getClass();
            // The logger is installed first so the INFO checks and messages below go through it.
            koin.D = logger;
            Context applicationContext = this.context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            vg.b_2 currentLogger = (vg.b_2) koin.D;
            vg.a_2 infoLevel = vg.a_2.INFO;
            if (currentLogger.c(infoLevel)) {
               vg.b_2 infoLogger = (vg.b_2) koin.D;
               infoLogger.getClass();
               infoLogger.d(infoLevel, "[init] declare Android Context");
            }

            // Application contexts get the Application and Context binding (variant 1); other
            // contexts get the Context-only binding (variant 2).
            if (applicationContext instanceof Application) {
               // The nested lambda captures the application context, not this.context, so the
               // singleton does not hold an activity or other short-lived context.
               koin.h(CollectionsKt.listOf(x9.b_2.q(new KoinConfigLambda(applicationContext, 1))), true, false);
            } else {
               koin.h(CollectionsKt.listOf(x9.b_2.q(new KoinConfigLambda(applicationContext, 2))), true, false);
            }

            List modules = AppModules.modules;
            Intrinsics.checkNotNullParameter(modules, "modules");
            boolean infoEnabled = ((vg.b_2) koin.D).c(infoLevel);
            // Override permission for the app modules comes from koinApplication.b, whereas the
            // context module above is always passed true.
            boolean allowOverride = koinApplication.b;
            if (infoEnabled) {
               // Timing runs only when INFO is enabled. The elapsed value is nanoseconds divided
               // by 1E06, so 2,500,000 ns reports as 2.5 ms. The count is the size of the map at
               // koin.A's z field after loading.
               long start = System.nanoTime();
               koin.h(modules, allowOverride, false);
               double elapsedMs = (System.nanoTime() - start) / 1E06;
               int size = ((Map) ((r_2) koin.A).z).size();
               ((vg.b_2) koin.D).b(infoLevel, "Started " + size + " definitions in " + elapsedMs + " ms");
            } else {
               koin.h(modules, allowOverride, false);
            }
            return unit;
         }
         // Cases 1 and default are identical here because defineModule switches on variant itself.
         case 1:
            this.defineModule((wg.a_2) arg);
            return unit;
         default:
            this.defineModule((wg.a_2) arg);
            return unit;
      }
   }
}
