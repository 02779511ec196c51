package app.mealplan;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** The app's per-index adapters of a list, by kind. Kind 7: the content type of item i, selector(list[i]). */
public final class ItemContentType extends Lambda implements s2.Function1 {
    public final FieldSelector selector;
    public final List list;
    public final int kind;

    public ItemContentType(FieldSelector selector, List list, int kind) {
        super(1);
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
