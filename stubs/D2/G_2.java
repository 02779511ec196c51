package D2;

/** R8 name of kotlinx.coroutines.Dispatchers (b = IO). */
public final class G_2 {
    private G_2() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
