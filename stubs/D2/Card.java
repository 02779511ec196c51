/*
 * Forwards each call unchanged to the kotlinx.serialization function of the same role.
 */
package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A made-up name of kotlinx.serialization helpers (only the members used). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Card {
    private Card() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) */
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor) */
    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
