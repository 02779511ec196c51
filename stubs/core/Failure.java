package core;

/**
 * kotlin.Result.Failure under the name core.Failure. The real class is internal and final, so this
 * holds the exception the same way; ComposeUtils.createFailure builds it.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override public boolean equals(Object o) { return o instanceof Failure && ((Failure) o).exception.equals(exception); }
    @Override public int hashCode() { return exception.hashCode(); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}
