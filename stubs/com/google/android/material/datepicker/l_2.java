// Stand-in for material's MaterialCalendar (final) under its shrunk name: wraps one; S() toggles the day/year selector.
package com.google.android.material.datepicker;

public final class l_2 {
    public final MaterialCalendar<?> calendar;

    public l_2(MaterialCalendar<?> calendar) {
        this.calendar = calendar;
    }

    public void S() {
        calendar.toggleVisibleSelector();
    }
}
