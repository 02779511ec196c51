package base;

/** kotlin.Unit under the name base.Unit (INSTANCE is the real Unit). */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
