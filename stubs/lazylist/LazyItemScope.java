package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope; t.b_2 (the stubs' LazyItemScope) is one. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
