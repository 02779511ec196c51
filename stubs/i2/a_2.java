package i2;

/**
 * R8 name of kotlin.collections.builders.ListBuilder (the list behind buildList). ListBuilder is final
 * and internal, so this is a plain ArrayList; androidx.lifecycle.d0_2.q (build) hands it back.
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends java.util.ArrayList {
}
