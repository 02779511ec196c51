package actions;

import kotlin.jvm.internal.Lambda;
/** The + of a day card (DayGroupItem): selects its day, which opens the add-meal picker for it. */
public final class DayIndexAction extends Lambda implements s2.Function0 {
    public final int dayIndex;
    public final G.MutableState selectedDay;

    public DayIndexAction(int dayIndex, G.MutableState selectedDay) {
        super(0);
        this.dayIndex = dayIndex;
        this.selectedDay = selectedDay;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        selectedDay.setValue(Integer.valueOf(dayIndex));
        return kotlin.Unit.INSTANCE;
    }
}
