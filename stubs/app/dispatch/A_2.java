package app.dispatch;

/** R8 holder of VectorKt.DefaultFillType (a: PathFillType.NonZero), misfiled under the app's package by R8. */
public final class A_2 {
    private A_2() {
    }

    public static final int a = 0;
}
