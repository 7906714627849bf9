/*
 * Keeps the WorkManager configuration and a component name that points to SystemJobService.
 */
package app.work.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import androidx.work.Configuration;
import androidx.work.Logger;

public final class SystemJobInfoConverter {
   public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
   public final Configuration config;
   public final ComponentName componentName;

   public SystemJobInfoConverter(Context context, Configuration config) {
      this.config = config;
      // Application context, so the component name is built from it rather than from the caller's
      // context.
      context = context.getApplicationContext();
      this.componentName = new ComponentName(context, SystemJobService.class);
   }
}
