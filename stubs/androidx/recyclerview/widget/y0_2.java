// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its shrunk name, over the shrunk view holder.
package androidx.recyclerview.widget;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y0_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
