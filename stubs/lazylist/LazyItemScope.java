package lazylist;

/** A made-up name of androidx.compose.foundation.lazy.LazyItemScope; its wrapper t.b_2 implements it. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
