package c;

import androidx.activity.result.ActivityResultLauncher;

/** R8 name of androidx.activity.compose.ManagedActivityResultLauncher: holds the real launcher; v = launch. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements compat.Wrapped {
    // Only launch is kept here, while Compose's class also has contract and unregister.
    private final ActivityResultLauncher real;

    public m_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void v(Object input) {
        real.launch(input);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
