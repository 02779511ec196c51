/*
 * Holds one stock entry with its kotlinx.serialization serializer: a name and location plus an
 * optional quantity, unit and update time. deserialize records the elements it reads in a five-bit
 * mask. The mask constructor rejects input lacking name or location and sets the other three
 * fields to null when absent. serialize always writes name and location, and writes each optional
 * element only when it is non-null or the format asks for defaults, so omitted and null values
 * decode the same way. The descriptor order, child serializer order, mask bits and index branches
 * must agree.
 */
package au.midarex.io;

import D2.Card;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n.ComposeBoxLayout;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeBackup$StockDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String location;
    public final Double quantity;
    public final String unit;
    public final Long updatedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.midarex.io.RecipeBackup.StockDto", instance, 5);
            // Only name and location are required; quantity, unit and updatedAt may be missing
            // from encoded input.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("location", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor: two plain strings, then the serializers that
            // Card.nullable returns for the Double, String and Long optional elements.
            return new KSerializer[]{stringSerializer, stringSerializer, Card.nullable(DoubleSerializer.INSTANCE), Card.nullable(stringSerializer), Card.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public RecipeBackup$StockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // Bits 1, 2, 4, 8 and 16 mark name, location, quantity, unit and updatedAt as read.
            // For example, reading name, location and unit gives 1 + 2 + 8 = 11.
            int seenMask = 0;
            String name = null;
            String location = null;
            Double quantity = null;
            String unit = null;
            Long updatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                // A value of -1 ends the loop, and indices above 4 throw UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        name = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        location = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // Nullable elements accept an explicit null and still set their bit; the
                        // constructor then keeps that null.
                        quantity = (Double) composite.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, quantity);
                        seenMask |= 4;
                    } else if (index == 3) {
                        unit = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, unit);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        updatedAt = (Long) composite.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, updatedAt);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            // The mask constructor replaces or rejects the placeholders left for unread elements.
            return new RecipeBackup$StockDto(seenMask, name, location, quantity, unit, updatedAt);
        }

        public void serialize(Encoder encoder, RecipeBackup$StockDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CompositeEncoder composeUtils = output;
            // name and location are written with no default test because decoding fails without
            // them.
            composeUtils.encodeStringElement(serialDesc, 0, value.name);
            composeUtils.encodeStringElement(serialDesc, 1, value.location);
            // A null quantity is left out, and decoding an absent quantity gives null again; unit
            // and updatedAt below follow the same rule.
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 2) || value.quantity != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.quantity);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 3) || value.unit != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.unit);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 4) || value.updatedAt != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.updatedAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeBackup$StockDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public RecipeBackup$StockDto(int seenMask, String name, String location, Double quantity, String unit, Long updatedAt) {
        // The value 3 covers name and location. For example, a mask of 13 (name, quantity, unit)
        // gives 13 & 3 = 1, so location is reported missing.
        if (3 != (seenMask & 3)) {
            Card.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingField is expected to throw; throw null stops construction if it returns.
            throw null;
        }
        this.name = name;
        this.location = location;
        // A clear bit means the element was absent, so the field is set to null whatever was
        // passed.
        if ((seenMask & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seenMask & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeBackup$StockDto)) {
            return false;
        }
        RecipeBackup$StockDto recipeBackup$StockDto = (RecipeBackup$StockDto) other;
        // quantity is compared through Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.name, recipeBackup$StockDto.name) && Intrinsics.areEqual(this.location, recipeBackup$StockDto.location) && Intrinsics.areEqual(this.quantity, recipeBackup$StockDto.quantity) && Intrinsics.areEqual(this.unit, recipeBackup$StockDto.unit) && Intrinsics.areEqual(this.updatedAt, recipeBackup$StockDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 with location mixed in. Each optional field then adds
        // its hash, with 0 for null, and the value is multiplied by 31 between steps. name is
        // dereferenced directly, so it must be non-null.
        int nameLocationHash = ComposeBoxLayout.mixString(this.location, this.name.hashCode() * 31, 31);
        Double d = this.quantity;
        int quantityHash = (nameLocationHash + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.unit;
        int unitHash = (quantityHash + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.updatedAt;
        // updatedAt is added last, with no multiply after it.
        return unitHash + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StockDto(name=" + this.name + ", location=" + this.location + ", quantity=" + this.quantity + ", unit=" + this.unit + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Direct construction: name and location are null-checked, and the optional fields are stored
     * as given.
     */
    public RecipeBackup$StockDto(String name, String location, Double quantity, String unit, Long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        this.name = name;
        this.location = location;
        this.quantity = quantity;
        this.unit = unit;
        this.updatedAt = updatedAt;
    }
}
