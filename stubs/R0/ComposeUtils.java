package R0;

/** A made-up name of kotlin.jvm.internal.Intrinsics (only the members used). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter (R8 name h0) */
    public static void h0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value) (R8 name d0) */
    public static void d0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block); mask bits 1, 2 default context and start */
    public static kotlinx.coroutines.Job d1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return R0.b_2.d1(scope, context, start, block, mask);
    }

    /** kotlin.ResultKt.throwOnFailure(result) (R8 name C1) */
    public static void C1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception) (R8 name u0): the failed Result's value, a g2.h_2 */
    public static Object u0(Throwable exception) {
        return new g2.h_2(exception);
    }

    /** the app's image helper (R8 name P): app.mealplan.ResolveImageUriKt.copyPickedImage */
    public static android.net.Uri P(android.content.Context context, android.net.Uri uri) {
        return app.mealplan.ResolveImageUriKt.copyPickedImage(context, uri);
    }
}
