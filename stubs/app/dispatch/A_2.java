package app.dispatch;

/** R8 holder of VectorKt.DefaultFillType: a = PathFillType.NonZero (its packed value, 0). */
public final class A_2 {
    private A_2() {
    }

    public static final int a = 0;
}
