// Stand-in for the Play services Tasks helpers under another name: the same forResult and forException as util.Tasks.
package common;

public final class TaskResults extends util.Tasks {
    private TaskResults() {
    }
}
