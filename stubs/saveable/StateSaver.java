package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import compat.Compat;

/** The Saver that SaverKt.Saver(save, restore) makes, under the name saveable.StateSaver: hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver, compat.Wrapped {
    private final Saver real;

    public StateSaver(Object save, Object restore) {
        this.real = SaverKt.Saver(Compat.cast(save), Compat.cast(restore));
    }

    private StateSaver(Saver real) {
        this.real = real;
    }

    /** A real Saver under this name. */
    public static StateSaver of(Saver real) {
        return new StateSaver(real);
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
    @Override public Object unwrap() { return real; }
}
