package O2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.LongSerializer (an object): hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LongSerializer implements KSerializer, compat.Wrapped {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private final KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }

    @Override public Object unwrap() { return real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
