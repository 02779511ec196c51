package E;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** R8 name of material3 MaterialTheme's getters: h = colorScheme (as E.V_2), j = typography (as E.a2_2). */
public final class d0_2 {
    private d0_2() {
    }

    public static V_2 h(Composer composer) {
        return V_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static a2_2 j(Composer composer) {
        return new a2_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
