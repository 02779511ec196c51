package O2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer(element): hands every call on to ListSerializer(element). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer implements KSerializer, compat.Wrapped {
    private final KSerializer real;

    public ArrayListSerializer(KSerializer element) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public Object unwrap() { return real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
