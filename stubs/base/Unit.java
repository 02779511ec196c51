package base;

/** kotlin.Unit under the name base.Unit (as core.Unit: a token of its own type, only ever returned). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
