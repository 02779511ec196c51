package app.types;

/** Stand-in for a library interface that the minifier merged into WritableSink and WritableSource; nothing calls a member of it. */
public interface Writable {
}
