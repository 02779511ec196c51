package collections;

/** Stand-in for kotlin.collections.List (java.util.List on the JVM). */
public interface ReadOnlyList<E> extends java.util.List<E> {
}
