package G;

/** R8 holder of Composer.Companion.Empty (i), the "nothing remembered yet" marker. */
public final class l_2 {
    private l_2() {
    }

    public static final Object i = androidx.compose.runtime.Composer.Companion.getEmpty();
}
