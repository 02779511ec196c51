package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope (the wrapper is t.b_2). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
