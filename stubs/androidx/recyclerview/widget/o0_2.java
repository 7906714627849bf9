// Stand-in for androidx.recyclerview.widget.ListAdapter under its shrunk name: a(position) is getItem(position).
package androidx.recyclerview.widget;

import androidx.recyclerview.widget.RecyclerView;

public abstract class o0_2 extends ListAdapter<Object, RecyclerView.ViewHolder> {

    @SuppressWarnings("unchecked")
    protected o0_2(DiffUtil.ItemCallback<?> diffCallback) {
        super((DiffUtil.ItemCallback<Object>) diffCallback);
    }

    public final Object a(int position) {
        return getItem(position);
    }
}
