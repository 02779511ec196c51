/*
 * Holds one recipe record together with its kotlinx.serialization serializer. The record has three
 * required texts (title, mode, instructions), fourteen optional fields that default to null, an
 * ingredient list that defaults to empty, and an int rating that defaults to 0. deserialize loops
 * over the element indices from the decoder, stores each value in a local and sets the matching
 * bit in a 19-bit seen-mask. It then passes everything to the mask constructor, which checks the
 * required bits and substitutes defaults for clear bits. serialize writes the required texts
 * unconditionally and every other element only when it differs from its default or the format asks
 * for defaults. Element position i, mask bit 1 << i and serializers slot i must all refer to the
 * same field.
 */
package au.midarex.io;

import D2.Card;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n.ComposeBoxLayout;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeBackup$RecipeDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 16 is filled, with a list-of-strings serializer for ingredients. Every other
     * element's serializer is chosen inline where it is used, so those slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String title;
    public final String mode;
    public final String sourceUrl;
    public final String instructions;
    /**
     * Boxed so that null can mean the value was not given; the other Integer, Double and Long
     * fields work the same way.
     */
    public final Integer servings;
    public final Integer cookTempC;
    public final Integer cookMinutes;
    public final String herbRatio;
    public final Integer steepMinutes;
    public final String dosage;
    public final String benefits;
    public final Double targetAbv;
    public final Long fermentStart;
    public final Long fermentEnd;
    public final String bottlingNotes;
    public final Long createdAt;
    /**
     * Never null after construction: the mask constructor substitutes an empty list and the direct
     * constructor null-checks it.
     */
    public final List<String> ingredients;
    public final String photoBase64;
    /**
     * Primitive, so it cannot be null; an absent rating decodes as 0.
     */
    public final int rating;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor is shared by every encode and decode of a recipe.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor constructor takes the instance as an
            // argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Lists 19 elements in field order; title, mode and instructions are the only ones
            // marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.midarex.io.RecipeBackup.RecipeDto", instance, 19);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("sourceUrl", true);
            pluginGeneratedSerialDescriptor.addElement("instructions", false);
            pluginGeneratedSerialDescriptor.addElement("servings", true);
            pluginGeneratedSerialDescriptor.addElement("cookTempC", true);
            pluginGeneratedSerialDescriptor.addElement("cookMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("herbRatio", true);
            pluginGeneratedSerialDescriptor.addElement("steepMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("dosage", true);
            pluginGeneratedSerialDescriptor.addElement("benefits", true);
            pluginGeneratedSerialDescriptor.addElement("targetAbv", true);
            pluginGeneratedSerialDescriptor.addElement("fermentStart", true);
            pluginGeneratedSerialDescriptor.addElement("fermentEnd", true);
            pluginGeneratedSerialDescriptor.addElement("bottlingNotes", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("ingredients", true);
            pluginGeneratedSerialDescriptor.addElement("photoBase64", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = RecipeBackup$RecipeDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Built in descriptor order. The required strings use the plain string serializer, the
            // optional scalars use the serializers returned by Card.nullable, ingredients uses
            // slot 16 of the static array, and rating uses the plain int serializer.
            KSerializer serializerNullable = Card.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer serializerNullable2 = Card.nullable(intSerializer);
            KSerializer serializerNullable3 = Card.nullable(intSerializer);
            KSerializer serializerNullable4 = Card.nullable(intSerializer);
            KSerializer serializerNullable5 = Card.nullable(stringSerializer);
            KSerializer serializerNullable6 = Card.nullable(intSerializer);
            KSerializer serializerNullable7 = Card.nullable(stringSerializer);
            KSerializer serializerNullable8 = Card.nullable(stringSerializer);
            KSerializer serializerNullable9 = Card.nullable(DoubleSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Positions must line up with the descriptor: for example, index 11 is the Double for
            // targetAbv and index 18 the int for rating.
            return new KSerializer[]{stringSerializer, stringSerializer, serializerNullable, stringSerializer, serializerNullable2, serializerNullable3, serializerNullable4, serializerNullable5, serializerNullable6, serializerNullable7, serializerNullable8, serializerNullable9, Card.nullable(longSerializer), Card.nullable(longSerializer), Card.nullable(stringSerializer), Card.nullable(longSerializer), fieldSerializers[16], Card.nullable(stringSerializer), intSerializer};
        }

        @Override
        public RecipeBackup$RecipeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] fieldSerializers = RecipeBackup$RecipeDto.serializers;
            String title = null;
            String mode = null;
            String sourceUrl = null;
            String instructions = null;
            Integer servings = null;
            Integer cookTempC = null;
            Integer cookMinutes = null;
            String herbRatio = null;
            Integer steepMinutes = null;
            String dosage = null;
            String benefits = null;
            Double targetAbv = null;
            Long fermentStart = null;
            Long fermentEnd = null;
            String bottlingNotes = null;
            Long createdAt = null;
            List ingredients = null;
            String photoBase64 = null;
            // rating starts at 0 and every other local at null. The mask constructor discards
            // these placeholders whenever the matching bit stays clear.
            int rating = 0;
            // Bit i set means element i was read. For example, reading title, mode, instructions
            // and rating gives 1 + 2 + 8 + 262144 = 262155.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    // A value of -1 is the decoder's signal that the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        mode = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still marks the element as read. The value
                        // read so far is passed as the previous value.
                        sourceUrl = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sourceUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        instructions = composite.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        servings = (Integer) composite.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, servings);
                        seenMask |= 16;
                        break;
                    case 5:
                        cookTempC = (Integer) composite.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, cookTempC);
                        seenMask |= 32;
                        break;
                    case 6:
                        cookMinutes = (Integer) composite.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, cookMinutes);
                        seenMask |= 64;
                        break;
                    case 7:
                        herbRatio = (String) composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, herbRatio);
                        seenMask |= 128;
                        break;
                    case 8:
                        steepMinutes = (Integer) composite.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, steepMinutes);
                        seenMask |= 256;
                        break;
                    case 9:
                        dosage = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dosage);
                        seenMask |= 512;
                        break;
                    case 10:
                        benefits = (String) composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, benefits);
                        seenMask |= 1024;
                        break;
                    case 11:
                        targetAbv = (Double) composite.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, targetAbv);
                        seenMask |= 2048;
                        break;
                    case 12:
                        fermentStart = (Long) composite.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, fermentStart);
                        seenMask |= 4096;
                        break;
                    case 13:
                        fermentEnd = (Long) composite.decodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, fermentEnd);
                        seenMask |= 8192;
                        break;
                    case 14:
                        bottlingNotes = (String) composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, bottlingNotes);
                        seenMask |= 16384;
                        break;
                    case 15:
                        createdAt = (Long) composite.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, createdAt);
                        seenMask |= 32768;
                        break;
                    case 16:
                        // ingredients is the one non-nullable structured element and is decoded
                        // with the list serializer from slot 16.
                        ingredients = (List) composite.decodeSerializableElement(serialDesc, 16, fieldSerializers[16], ingredients);
                        seenMask |= 65536;
                        break;
                    case 17:
                        photoBase64 = (String) composite.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, photoBase64);
                        seenMask |= 131072;
                        break;
                    case 18:
                        rating = composite.decodeIntElement(serialDesc, 18);
                        seenMask |= 262144;
                        break;
                    // Any index outside 0 to 18 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // Argument order must follow the mask constructor's parameter list, which mirrors
            // element order.
            return new RecipeBackup$RecipeDto(seenMask, title, mode, sourceUrl, instructions, servings, cookTempC, cookMinutes, herbRatio, steepMinutes, dosage, benefits, targetAbv, fermentStart, fermentEnd, bottlingNotes, createdAt, ingredients, photoBase64, rating);
        }

        public void serialize(Encoder encoder, RecipeBackup$RecipeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // All element writes go through this one composite encoder in ascending index order,
            // between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CompositeEncoder composeUtils = output;
            // Required elements are written with no default test, since decoding fails without
            // them.
            composeUtils.encodeStringElement(serialDesc, 0, value.title);
            composeUtils.encodeStringElement(serialDesc, 1, value.mode);
            // Each nullable element is omitted when null, which matches the null the mask
            // constructor supplies for an absent element. An explicit null is still written when
            // the format asks for defaults.
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 2) || value.sourceUrl != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.sourceUrl);
            }
            composeUtils.encodeStringElement(serialDesc, 3, value.instructions);
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 4) || value.servings != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.servings);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 5) || value.cookTempC != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.cookTempC);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 6) || value.cookMinutes != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.cookMinutes);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 7) || value.herbRatio != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.herbRatio);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 8) || value.steepMinutes != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.steepMinutes);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 9) || value.dosage != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.dosage);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 10) || value.benefits != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.benefits);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 11) || value.targetAbv != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, value.targetAbv);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 12) || value.fermentStart != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, value.fermentStart);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 13) || value.fermentEnd != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, value.fermentEnd);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 14) || value.bottlingNotes != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.bottlingNotes);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 15) || value.createdAt != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, value.createdAt);
            }
            // Intrinsics.areEqual defers to List.equals, so any empty ingredient list counts as
            // the default and is omitted; decoding an absent element yields an empty list again.
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(value.ingredients, EmptyList.INSTANCE)) {
                composeUtils.encodeSerializableElement(serialDesc, 16, RecipeBackup$RecipeDto.serializers[16], value.ingredients);
            }
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 17) || value.photoBase64 != null) {
                composeUtils.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.photoBase64);
            }
            // A rating of 0 is left out because 0 is what the mask constructor restores when the
            // element is missing.
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 18) || value.rating != 0) {
                composeUtils.encodeIntElement(serialDesc, 18, value.rating);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeBackup$RecipeDto) value);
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

    /**
     * Builds a record from decoded parts. Bits 0, 1 and 3 must be set, and each clear optional bit
     * selects that field's default in place of the passed value.
     */
    public RecipeBackup$RecipeDto(int seenMask, String title, String mode, String sourceUrl, String instructions, Integer servings, Integer cookTempC, Integer cookMinutes, String herbRatio, Integer steepMinutes, String dosage, String benefits, Double targetAbv, Long fermentStart, Long fermentEnd, String bottlingNotes, Long createdAt, List ingredients, String photoBase64, int rating) {
        // The value 11 is 1 + 2 + 8, the bits for title, mode and instructions. For example, a
        // mask of 7 (title, mode, sourceUrl) gives 7 & 11 = 3, so instructions is reported
        // missing.
        if (11 != (seenMask & 11)) {
            Card.throwMissingField(seenMask, 11, $serializer.INSTANCE.getDescriptor());
            // throwMissingField is expected to throw; throw null stops the constructor if it
            // returns.
            throw null;
        }
        // Assigned without a bit test because the mask check above already guaranteed that these
        // elements were read.
        this.title = title;
        this.mode = mode;
        // For each optional bit, a clear bit means the element was absent, so the field takes null
        // whatever the argument holds. ingredients and rating below follow the same pattern with
        // an empty list and 0.
        if ((seenMask & 4) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        this.instructions = instructions;
        if ((seenMask & 16) == 0) {
            this.servings = null;
        } else {
            this.servings = servings;
        }
        if ((seenMask & 32) == 0) {
            this.cookTempC = null;
        } else {
            this.cookTempC = cookTempC;
        }
        if ((seenMask & 64) == 0) {
            this.cookMinutes = null;
        } else {
            this.cookMinutes = cookMinutes;
        }
        if ((seenMask & 128) == 0) {
            this.herbRatio = null;
        } else {
            this.herbRatio = herbRatio;
        }
        if ((seenMask & 256) == 0) {
            this.steepMinutes = null;
        } else {
            this.steepMinutes = steepMinutes;
        }
        if ((seenMask & 512) == 0) {
            this.dosage = null;
        } else {
            this.dosage = dosage;
        }
        if ((seenMask & 1024) == 0) {
            this.benefits = null;
        } else {
            this.benefits = benefits;
        }
        if ((seenMask & 2048) == 0) {
            this.targetAbv = null;
        } else {
            this.targetAbv = targetAbv;
        }
        if ((seenMask & 4096) == 0) {
            this.fermentStart = null;
        } else {
            this.fermentStart = fermentStart;
        }
        if ((seenMask & 8192) == 0) {
            this.fermentEnd = null;
        } else {
            this.fermentEnd = fermentEnd;
        }
        if ((seenMask & 16384) == 0) {
            this.bottlingNotes = null;
        } else {
            this.bottlingNotes = bottlingNotes;
        }
        if ((32768 & seenMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // This empty-list default pairs with serialize leaving empty ingredient lists out.
        if ((65536 & seenMask) == 0) {
            this.ingredients = EmptyList.INSTANCE;
        } else {
            this.ingredients = ingredients;
        }
        if ((131072 & seenMask) == 0) {
            this.photoBase64 = null;
        } else {
            this.photoBase64 = photoBase64;
        }
        if ((seenMask & 262144) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
    }

    /**
     * Direct construction with no defaults: only title, mode, instructions and ingredients are
     * null-checked, and the nullable fields are stored as given.
     */
    public RecipeBackup$RecipeDto(String title, String mode, String sourceUrl, String instructions, Integer servings, Integer cookTempC, Integer cookMinutes, String herbRatio, Integer steepMinutes, String dosage, String benefits, Double targetAbv, Long fermentStart, Long fermentEnd, String bottlingNotes, Long createdAt, List ingredients, String photoBase64, int rating) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        this.title = title;
        this.mode = mode;
        this.sourceUrl = sourceUrl;
        this.instructions = instructions;
        this.servings = servings;
        this.cookTempC = cookTempC;
        this.cookMinutes = cookMinutes;
        this.herbRatio = herbRatio;
        this.steepMinutes = steepMinutes;
        this.dosage = dosage;
        this.benefits = benefits;
        this.targetAbv = targetAbv;
        this.fermentStart = fermentStart;
        this.fermentEnd = fermentEnd;
        this.bottlingNotes = bottlingNotes;
        this.createdAt = createdAt;
        this.ingredients = ingredients;
        this.photoBase64 = photoBase64;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeBackup$RecipeDto)) {
            return false;
        }
        RecipeBackup$RecipeDto recipeBackup$RecipeDto = (RecipeBackup$RecipeDto) other;
        // Compares all 19 fields. areEqual treats two nulls as equal, ingredients is compared by
        // List.equals so element order matters, and targetAbv goes through Double.equals, where
        // NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.title, recipeBackup$RecipeDto.title) && Intrinsics.areEqual(this.mode, recipeBackup$RecipeDto.mode) && Intrinsics.areEqual(this.sourceUrl, recipeBackup$RecipeDto.sourceUrl) && Intrinsics.areEqual(this.instructions, recipeBackup$RecipeDto.instructions) && Intrinsics.areEqual(this.servings, recipeBackup$RecipeDto.servings) && Intrinsics.areEqual(this.cookTempC, recipeBackup$RecipeDto.cookTempC) && Intrinsics.areEqual(this.cookMinutes, recipeBackup$RecipeDto.cookMinutes) && Intrinsics.areEqual(this.herbRatio, recipeBackup$RecipeDto.herbRatio) && Intrinsics.areEqual(this.steepMinutes, recipeBackup$RecipeDto.steepMinutes) && Intrinsics.areEqual(this.dosage, recipeBackup$RecipeDto.dosage) && Intrinsics.areEqual(this.benefits, recipeBackup$RecipeDto.benefits) && Intrinsics.areEqual(this.targetAbv, recipeBackup$RecipeDto.targetAbv) && Intrinsics.areEqual(this.fermentStart, recipeBackup$RecipeDto.fermentStart) && Intrinsics.areEqual(this.fermentEnd, recipeBackup$RecipeDto.fermentEnd) && Intrinsics.areEqual(this.bottlingNotes, recipeBackup$RecipeDto.bottlingNotes) && Intrinsics.areEqual(this.createdAt, recipeBackup$RecipeDto.createdAt) && Intrinsics.areEqual(this.ingredients, recipeBackup$RecipeDto.ingredients) && Intrinsics.areEqual(this.photoBase64, recipeBackup$RecipeDto.photoBase64) && this.rating == recipeBackup$RecipeDto.rating;
    }

    @Override
    public final int hashCode() {
        // Starts with title's hash times 31 and mixes in mode. Each later field then adds its
        // hash, with 0 for null, and the running value is multiplied by 31. title and the
        // ingredients list are dereferenced directly, so they must be non-null.
        int hash = ComposeBoxLayout.mixString(this.mode, this.title.hashCode() * 31, 31);
        hash = (hash + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        hash = ComposeBoxLayout.mixString(this.instructions, hash, 31);
        hash = (hash + (this.servings == null ? 0 : this.servings.hashCode())) * 31;
        hash = (hash + (this.cookTempC == null ? 0 : this.cookTempC.hashCode())) * 31;
        hash = (hash + (this.cookMinutes == null ? 0 : this.cookMinutes.hashCode())) * 31;
        hash = (hash + (this.herbRatio == null ? 0 : this.herbRatio.hashCode())) * 31;
        hash = (hash + (this.steepMinutes == null ? 0 : this.steepMinutes.hashCode())) * 31;
        hash = (hash + (this.dosage == null ? 0 : this.dosage.hashCode())) * 31;
        hash = (hash + (this.benefits == null ? 0 : this.benefits.hashCode())) * 31;
        hash = (hash + (this.targetAbv == null ? 0 : this.targetAbv.hashCode())) * 31;
        hash = (hash + (this.fermentStart == null ? 0 : this.fermentStart.hashCode())) * 31;
        hash = (hash + (this.fermentEnd == null ? 0 : this.fermentEnd.hashCode())) * 31;
        hash = (hash + (this.bottlingNotes == null ? 0 : this.bottlingNotes.hashCode())) * 31;
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // The whole ingredient list is hashed here, so the cost grows with its length.
        hash = (this.ingredients.hashCode() + hash) * 31;
        hash = (hash + (this.photoBase64 == null ? 0 : this.photoBase64.hashCode())) * 31;
        // rating is added last, with no multiply after it.
        return Integer.hashCode(this.rating) + hash;
    }

    @Override
    public final String toString() {
        // Includes every field, photoBase64 in full, so the string can be long.
        return "RecipeDto(title=" + this.title + ", mode=" + this.mode + ", sourceUrl=" + this.sourceUrl + ", instructions=" + this.instructions + ", servings=" + this.servings
                + ", cookTempC=" + this.cookTempC + ", cookMinutes=" + this.cookMinutes + ", herbRatio=" + this.herbRatio + ", steepMinutes=" + this.steepMinutes + ", dosage="
                + this.dosage + ", benefits=" + this.benefits + ", targetAbv=" + this.targetAbv + ", fermentStart=" + this.fermentStart + ", fermentEnd=" + this.fermentEnd
                + ", bottlingNotes=" + this.bottlingNotes + ", createdAt=" + this.createdAt + ", ingredients=" + this.ingredients + ", photoBase64=" + this.photoBase64
                + ", rating=" + this.rating + ")";
    }
}
