// Stand-in for a shrunk merged Runnable class: kind 0 runs the wrapped task on the executor's thread.
package b6;

public final class n_2 implements Runnable {

    public final Runnable task;
    public final int kind;

    public n_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
