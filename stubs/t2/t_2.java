package t2;

/** R8 name of kotlin.jvm.internal.Ref.LongRef (final, so a holder): i = element. */
public final class t_2 implements java.io.Serializable {
    public long i;
}
