// Stand-in for androidx.lifecycle.LiveData under its shrunk name: d(owner, observer) is observe; of(source) repeats another LiveData's values.
package androidx.lifecycle;

public class o0_2 extends MediatorLiveData<Object> {

    /** A LiveData that takes on every value of source while it has active observers itself. */
    @SuppressWarnings("unchecked")
    public static o0_2 of(LiveData<?> source) {
        o0_2 liveData = new o0_2();
        liveData.addSource((LiveData<Object>) source, liveData::setValue);
        return liveData;
    }

    @SuppressWarnings("unchecked")
    public final void d(LifecycleOwner owner, Observer<?> observer) {
        observe(owner, (Observer<Object>) observer);
    }
}
