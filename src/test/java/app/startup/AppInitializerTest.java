/*
 * Checks AppInitializer.doInitialize with three initializers: First has no dependencies, Second
 * depends on First, and Loop lists itself. Each create call records its name in one shared list,
 * so a test can read the order in which create ran and how often. One test expects a dependency to
 * be created before its dependent and its result reused on a later call; the other expects a
 * self-dependency to end in a StartupException.
 */
package app.startup;

import android.content.Context;

import androidx.startup.StartupException;

import app.AppTest;
import app.DeviceRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The startup engine: dependencies first, each initializer once, and a cycle refused. */
@RunWith(DeviceRunner.class)
public class AppInitializerTest extends AppTest {
    /**
     * Static, so it outlives a single test; it is cleared at the start of the ordering test so
     * entries from earlier runs don't count. Loop never writes to it.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer {
        @Override public Object create(Context context) { created.add("first"); return "first"; }
        @Override public List dependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Initializer {
        @Override public Object create(Context context) { created.add("second"); return "second"; }
        @Override public List dependencies() { return Collections.singletonList(First.class); }
    }

    public static class Loop implements Initializer {
        @Override public Object create(Context context) { return null; }
        @Override public List dependencies() { return Collections.singletonList(Loop.class); }
    }

    @Test
    public void dependenciesRunFirstAndOnce() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        // Asking for Second first makes the engine create First through Second's dependency list,
        // so the list ends as first, then second. Each call gets its own empty HashSet.
        assertEquals("second", initializer.doInitialize(Second.class, new HashSet()));
        assertSame("first", initializer.doInitialize(First.class, new HashSet()));
        // One "first" entry proves the earlier call handed back the result it kept instead of
        // running First's create again.
        assertEquals(List.of("first", "second"), created);
    }

    @Test
    public void cycleIsRefused() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        try {
            // Loop names itself as its dependency, so visiting that dependency finds Loop already
            // in progress; the test expects the refusal to arrive wrapped, with the cause's
            // message holding the text.
            initializer.doInitialize(Loop.class, new HashSet());
        } catch (StartupException e) {
            assertTrue(e.getCause().getMessage().contains("Cycle detected"));
            return;
        }
        // Reached only if doInitialize returned normally.
        throw new AssertionError("a cycle must be refused");
    }
}
