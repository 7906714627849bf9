// Stand-in for io.ak1 BubbleTabBar: a row of tabs made from the menu in bubbletab_menuResource; I is the current tab, z the navigator told about tab clicks.
package io.ak1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import app.drive.signin.OnClickDispatcher;
import app.main.MainNavigator;
import app.widget.BubbleTab;

import com.smart.printer.scanner.ai.app.R;

public class BubbleTabBar extends LinearLayout {
    /** OnClickDispatcher's kind for tab clicks (any kind past its numbered cases). */
    private static final int TAB_CLICK = 20;

    public BubbleTab I;
    public MainNavigator z;

    public BubbleTabBar(Context context) {
        super(context);
    }

    public BubbleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BubbleTabBar);
        int menuRes = array.getResourceId(R.styleable.BubbleTabBar_bubbletab_menuResource, 0);
        array.recycle();
        if (menuRes != 0) {
            addTabs(context, menuRes);
        }
    }

    /** One tab per menu item, sharing the width; the first starts selected. */
    private void addTabs(Context context, int menuRes) {
        Menu menu = new MenuBuilder(context);
        new MenuInflater(context).inflate(menuRes, menu);
        for (int index = 0; index < menu.size(); index++) {
            BubbleTab tab = new BubbleTab(context, menu.getItem(index));
            tab.setOnClickListener(new OnClickDispatcher(TAB_CLICK, this));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            if (I == null) {
                tab.setSelected(true);
                I = tab;
            }
        }
    }

    /** Selects the tab with this id as a click on it would. */
    public static void a(BubbleTabBar bar, int id) {
        View tab = bar.findViewById(id);
        if (tab != null) {
            tab.performClick();
        }
    }
}
