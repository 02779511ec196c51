/*
 * Holds one planned meal together with its kotlinx.serialization serializer: a recipe title and
 * mode, a planned-for timestamp and a serving count. Decoding collects the elements it reads into
 * a seen-mask. The mask constructor rejects input that lacks any of the first three elements and
 * turns a missing serving count into 1. Encoding always writes the three required elements and
 * writes servings only when it differs from 1 or the format asks for defaults.
 */
package au.midarex.io;

import D2.Card;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class RecipeBackup$MealPlanDto {
    public static final Companion Companion = new Companion();
    public final String recipeTitle;
    public final String recipeMode;
    public final long plannedFor;
    public final int servings;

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
            // Only servings is marked optional; the other three elements must appear in every
            // encoded meal-plan entry.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.midarex.io.RecipeBackup.MealPlanDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("recipeTitle", false);
            pluginGeneratedSerialDescriptor.addElement("recipeMode", false);
            pluginGeneratedSerialDescriptor.addElement("plannedFor", false);
            pluginGeneratedSerialDescriptor.addElement("servings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: two strings, then the long timestamp, then the int
            // serving count.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public RecipeBackup$MealPlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String recipeTitle = null;
            boolean reading = true;
            long plannedFor = 0;
            int servings = 0;
            // Bits 1, 2, 4 and 8 mark recipeTitle, recipeMode, plannedFor and servings as read.
            int seenMask = 0;
            String recipeMode = null;
            while (reading) {
                // A value of -1 ends the loop, and an index above 3 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        recipeTitle = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        recipeMode = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        plannedFor = composite.decodeLongElement(serialDesc, 2);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        servings = composite.decodeIntElement(serialDesc, 3);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            // Unread elements still hold null or 0 here; the mask constructor decides whether that
            // is an error or a default.
            return new RecipeBackup$MealPlanDto(seenMask, recipeTitle, recipeMode, plannedFor, servings);
        }

        public void serialize(Encoder encoder, RecipeBackup$MealPlanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CompositeEncoder composeUtils = output;
            composeUtils.encodeStringElement(serialDesc, 0, value.recipeTitle);
            composeUtils.encodeStringElement(serialDesc, 1, value.recipeMode);
            composeUtils.encodeLongElement(serialDesc, 2, value.plannedFor);
            // Leaving out a serving count of 1 keeps round trips intact, because the mask
            // constructor turns an absent servings back into 1.
            if (composeUtils.shouldEncodeElementDefault(serialDesc, 3) || value.servings != 1) {
                composeUtils.encodeIntElement(serialDesc, 3, value.servings);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeBackup$MealPlanDto) value);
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

    public RecipeBackup$MealPlanDto(int seenMask, String recipeTitle, String recipeMode, long plannedFor, int servings) {
        // The value 7 covers the three required bits. For example, a mask of 11 (title, mode,
        // servings) gives 11 & 7 = 3, so plannedFor is reported missing.
        if (7 != (seenMask & 7)) {
            Card.throwMissingField(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingField is expected to throw; this line keeps the constructor from
            // finishing if it returns.
            throw null;
        }
        this.recipeTitle = recipeTitle;
        this.recipeMode = recipeMode;
        this.plannedFor = plannedFor;
        if ((seenMask & 8) == 0) {
            this.servings = 1;
        } else {
            this.servings = servings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeBackup$MealPlanDto)) {
            return false;
        }
        RecipeBackup$MealPlanDto recipeBackup$MealPlanDto = (RecipeBackup$MealPlanDto) other;
        return Intrinsics.areEqual(this.recipeTitle, recipeBackup$MealPlanDto.recipeTitle) && Intrinsics.areEqual(this.recipeMode, recipeBackup$MealPlanDto.recipeMode) && this.plannedFor == recipeBackup$MealPlanDto.plannedFor && this.servings == recipeBackup$MealPlanDto.servings;
    }

    @Override
    public final int hashCode() {
        // Folds recipeTitle, recipeMode and plannedFor in order with a multiplier of 31, then adds
        // the servings hash without a final multiply. recipeTitle is dereferenced directly, so it
        // must be non-null.
        return Integer.hashCode(this.servings) + ComposeBoxLayout.mixLong(this.plannedFor, ComposeBoxLayout.mixString(this.recipeMode, this.recipeTitle.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MealPlanDto(recipeTitle=" + this.recipeTitle + ", recipeMode=" + this.recipeMode + ", plannedFor=" + this.plannedFor + ", servings=" + this.servings + ")";
    }

    /**
     * Direct construction applies no default: the caller must pass servings, and only the two
     * strings are null-checked.
     */
    public RecipeBackup$MealPlanDto(String recipeTitle, String recipeMode, long plannedFor, int servings) {
        Intrinsics.checkNotNullParameter(recipeTitle, "recipeTitle");
        Intrinsics.checkNotNullParameter(recipeMode, "recipeMode");
        this.recipeTitle = recipeTitle;
        this.recipeMode = recipeMode;
        this.plannedFor = plannedFor;
        this.servings = servings;
    }
}
