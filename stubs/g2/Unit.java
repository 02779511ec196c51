package g2;

/** kotlin.Unit under the name g2.Unit (see core.Unit: a token of its own type, only ever returned). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
