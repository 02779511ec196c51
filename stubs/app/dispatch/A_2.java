package app.dispatch;

/** R8 name of a holder of VectorKt.DefaultFillType (a = PathFillType.NonZero, 0). */
public final class A_2 {
    private A_2() {
    }

    public static final int a = 0;
}
