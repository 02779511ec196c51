package O2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.StringSerializer (an object): hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringSerializer implements KSerializer, compat.Wrapped {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override public Object unwrap() { return real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
