package access;

/** Stand-in for a library interface that the minifier merged into app.types.ReadWritable; nothing calls a member of it. */
public interface WriteAccess {
}
