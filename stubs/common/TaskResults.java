// Thin class over the served Play services Tasks under another shrunk name: the same forResult and forException as util.Tasks.
package common;

public final class TaskResults extends util.Tasks {
    private TaskResults() {
    }
}
