package g2;

/**
 * R8 name of kotlin.Result.Failure. The real class is internal and final, so this holds the exception
 * the same way; R0.ComposeUtils.u0 (createFailure) builds it.
 */
public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
