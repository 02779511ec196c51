package core;

/**
 * kotlin.Unit under the name core.Unit. The project only returns INSTANCE from its lambdas, whose
 * callers (Kotlin code typed `-> Unit`) discard the result; kotlin.Unit is a final object, so this is
 * a plain token of its own type.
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
