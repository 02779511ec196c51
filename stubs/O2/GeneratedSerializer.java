package O2;

/** R8 name of kotlinx.serialization.internal.GeneratedSerializer. */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
