/*
 * A no-argument callback that calls launcher.v with an argument fixed by variant and returns Unit;
 * invoke calls launch in every branch.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class PickerLaunchAction extends Lambda implements s2.Function0 {
    public final int variant;
    public final c.m_2 launcher;

    public PickerLaunchAction(c.m_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    public final void launch() {
        int variant = this.variant;
        c.m_2 launcher = this.launcher;
        switch (variant) {
            case 0:
                launcher.v(new String[]{"application/json", "application/octet-stream", "*/*"});
                return;
            case 1:
                launcher.v("image/*");
                return;
            case 2:
                launcher.v("provisions-recipes.json");
                return;
            default:
                launcher.v(new String[]{"application/json"});
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
