/*
 * Pager adapter whose pages come from the activity's tabFactories. The item count is the size of
 * that collection, and createFragment returns the entry at the given position cast to
 * BaseAdFragment.
 */
package app.main;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.BaseAdFragment;

import co.solbeto.smartprint.ui.main.MainActivity;

import j1.b0_2;

import java.util.Collection;

public final class MainPagerAdapter extends FragmentStateAdapter {
    public final MainActivity activity;

    public MainPagerAdapter(MainActivity mainActivity) {
        super(mainActivity);
        this.activity = mainActivity;
    }

    @Override
    public final b0_2 createFragment(int i) {
        return (BaseAdFragment) this.activity.tabFactories.get(i);
    }

    @Override
    public final int getItemCount() {
        return ((Collection) this.activity.tabFactories).size();
    }
}
