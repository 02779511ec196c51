/*
 * A no-argument callback that hands the stored ListEntry, or its id, to the stored one-argument
 * callback and returns Unit.
 */
package app.mealplan;

import au.midarex.data.ListEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Variant 0 passes the whole entry, the other variants pass its id.
public final class LocationEmitter extends Lambda implements s2.Function0 {
    public final int round;
    public final s2.Function1 onSelect;
    public final ListEntry entry;

    public LocationEmitter(s2.Function1 onSelect, ListEntry entry, int round) {
        super(0);
        this.round = round;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ListEntry entry = this.entry;
        s2.Function1 onSelect = this.onSelect;
        int round = this.round;
        // Only the inner switch decides what is passed, because both arms of the outer switch lead
        // to identical code. For example, round 2 reaches the outer default and then the inner
        // default, so onSelect receives entry.id.
        switch (round) {
            case 0:
                switch (round) {
                    case 0:
                        {
                            onSelect.invoke(entry);
                            break;
                        }
                    default:
                        {
                            // Reading the id needs a non-null entry, so a null entry throws
                            // NullPointerException here, whereas round 0 passes a null entry on to
                            // onSelect.
                            onSelect.invoke(entry.id);
                            break;
                        }
                }
                return unit;
            default:
                switch (round) {
                    case 0:
                        {
                            onSelect.invoke(entry);
                            break;
                        }
                    default:
                        {
                            onSelect.invoke(entry.id);
                            break;
                        }
                }
                return unit;
        }
    }
}
