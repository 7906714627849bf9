// Stand-in for recyclerview's DiffUtil.ItemCallback under its shrunk name: b is areItemsTheSame, a areContentsTheSame.
package com.google.android.gms.internal.measurement;

import androidx.recyclerview.widget.DiffUtil;

public abstract class l4_2 extends DiffUtil.ItemCallback<Object> {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    /** getChangePayload: no payload unless a subclass names what changed. */
    public Object c(Object oldItem, Object newItem) {
        return null;
    }

    @Override
    public final Object getChangePayload(Object oldItem, Object newItem) {
        return c(oldItem, newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
