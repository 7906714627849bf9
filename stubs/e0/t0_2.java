// Stand-in for androidx.core.app.NotificationManagerCompat (final, so not extended) under its shrunk name: the type the app's own copy of it implements.
package e0;

public interface t0_2 {
}
