package k2;

/** A made-up name of kotlin.coroutines.Continuation; k2.e_2 (its R8 name) is one, and k2.e_2.Of holds a real one. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
