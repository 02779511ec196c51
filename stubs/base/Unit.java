package base;

/**
 * kotlin.Unit under the name base.Unit (see core.Unit: a token of its own type, only ever returned from
 * lambdas whose Kotlin callers discard the result).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
