package lang;

/** Stand-in for kotlin.Unit under a made-up name; INSTANCE = Unit.INSTANCE. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
