// Stand-in for a Firebase completion listener: once fetch-and-activate ends, passes the config holder to the callback.
package handlers;

import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

import tasks.TaskResult;

public final class RemoteConfigCallback implements TaskResult.OnComplete<Boolean> {
    public final Function1<Object, Object> callback;
    public final int kind;
    public final Object holder;

    @SuppressWarnings("unchecked")
    public RemoteConfigCallback(Object callback, int kind, Object holder) {
        this.callback = (Function1<Object, Object>) callback;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        callback.invoke(holder);
    }
}
