/*
 * Replacement function for volume matches in UnitConverter.convertText: group 1 is parsed again as
 * a number and rendered by formatQuantity, then a space and group 2 follow.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
public final class QuantityReplacer extends Lambda implements s2.c_2 {
    public static final QuantityReplacer INSTANCE = new QuantityReplacer(1);

    public QuantityReplacer(int arity) {
        super(arity);
    }

    @Override
    public Object r(Object matchObject) {
        B2.d_2 match = (B2.d_2) matchObject;
        Intrinsics.checkNotNullParameter(match, "match");
        B2.e_2 matchResult = (B2.e_2) match;
        Double amount = StringsKt.toDoubleOrNull((String) ((h2.A_2) matchResult.a()).get(1));
        if (amount != null) {
            return UnitConverter.formatQuantity(amount.doubleValue()) + " " + ((h2.A_2) matchResult.a()).get(2);
        }
        // When group 1 does not parse as a double, the match's c() value is returned instead.
        return matchResult.c();
    }
}
