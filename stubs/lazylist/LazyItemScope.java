package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope (t.b_2 is the wrapper). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
