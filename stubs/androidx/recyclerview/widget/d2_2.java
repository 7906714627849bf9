// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class d2_2 extends RecyclerView.ViewHolder {

    public d2_2(View itemView) {
        super(itemView);
    }
}
