// Stand-in for the current-process-name fallback of Firebase's sessions code (below API 28 there is no public call):
// ActivityThread.currentProcessName(), read by reflection.
package common;

public final class ProcessNames {

    private ProcessNames() {
    }

    /** The name of this process, or null when the platform doesn't tell it. */
    public static String currentProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
