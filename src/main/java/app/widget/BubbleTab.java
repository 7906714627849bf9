package app.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of the bottom BubbleTabBar, made from a menu item: it takes the item's id, shows its
 * icon, and shows its title only while selected. OnClickDispatcher flips the selection on clicks.
 */
public class BubbleTab extends LinearLayout {
    public final ImageView icon;
    public final TextView title;

    public BubbleTab(Context context, MenuItem item) {
        super(context);
        setId(item.getItemId());
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        icon = new ImageView(context);
        icon.setImageDrawable(item.getIcon());
        title = new TextView(context);
        title.setText(item.getTitle());
        addView(icon);
        addView(title);
        // Tabs start unselected, so the title starts hidden.
        title.setVisibility(GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The title stays in the layout only for the selected tab, which makes it the wide "bubble".
        if (title != null) {
            title.setVisibility(selected ? VISIBLE : GONE);
        }
    }
}
