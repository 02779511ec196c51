package O2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.IntSerializer (an object): hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntSerializer implements KSerializer, compat.Wrapped {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }

    @Override public Object unwrap() { return real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
