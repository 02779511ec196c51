/*
 * Defines the top-level backup document and its kotlinx.serialization serializer. The document
 * holds a schema number, an export timestamp and three lists of recipe, stock and meal-plan
 * records, and each list is encoded through its element type's own serializer. Decoding walks the
 * element indices the decoder reports and records which of the five elements arrived in a bit
 * mask. It then hands that mask to the mask constructor, which fills every absent element with its
 * default: schema 2, the current clock, or an empty list. Encoding leaves out any element still
 * equal to that default unless the format asks for defaults, and the element order in the
 * descriptor, the serializers array, the mask bits and the index branches must stay in step.
 */
package au.midarex.io;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n.ComposeBoxLayout;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeBackup$Backup {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 1 stay null because the int and long elements use
     * primitive serializers chosen in childSerializers, while slots 2 to 4 wrap each record
     * serializer in a list serializer.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(RecipeBackup$RecipeDto.$serializer.INSTANCE), new ArrayListSerializer(RecipeBackup$StockDto.$serializer.INSTANCE), new ArrayListSerializer(RecipeBackup$MealPlanDto.$serializer.INSTANCE)};
    public final int schema;
    public final long exportedAt;
    public final List<RecipeBackup$RecipeDto> recipes;
    public final List<RecipeBackup$StockDto> stock;
    public final List<RecipeBackup$MealPlanDto> mealPlan;

    /** The serializer, as the Kotlin callers ask for it (Backup.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<RecipeBackup$Backup> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Gives Kotlin-style access to the same singleton that the static serializer() returns.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton shared by every encode and decode of a backup. Its descriptor marks all
     * five elements optional, so an empty object decodes to a backup made entirely of defaults.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is assigned before the descriptor is built because the descriptor is
            // constructed with a reference to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.midarex.io.RecipeBackup.Backup", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("schema", true);
            pluginGeneratedSerialDescriptor.addElement("exportedAt", true);
            pluginGeneratedSerialDescriptor.addElement("recipes", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("mealPlan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = RecipeBackup$Backup.serializers;
            // Positions must match the descriptor: 0 is schema, 1 is exportedAt, and 2 to 4 are
            // the recipe, stock and meal-plan lists.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, fieldSerializers[2], fieldSerializers[3], fieldSerializers[4]};
        }

        @Override
        public RecipeBackup$Backup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] fieldSerializers = RecipeBackup$Backup.serializers;
            long exportedAt = 0;
            boolean reading = true;
            // Bit n is set when element n was read. For example, reading schema and recipes gives
            // 1 | 4 = 5, so the constructor defaults exportedAt, stock and mealPlan.
            int seenMask = 0;
            int schema = 0;
            List recipes = null;
            List stock = null;
            List mealPlan = null;
            while (reading) {
                // A value of -1 signals that no elements remain, and any index above 4 is rejected
                // with UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        schema = composite.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        exportedAt = composite.decodeLongElement(serialDesc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // The list read so far for this element is passed back as the previous
                        // value.
                        recipes = (List) composite.decodeSerializableElement(serialDesc, 2, fieldSerializers[2], recipes);
                        seenMask |= 4;
                    } else if (index == 3) {
                        stock = (List) composite.decodeSerializableElement(serialDesc, 3, fieldSerializers[3], stock);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        mealPlan = (List) composite.decodeSerializableElement(serialDesc, 4, fieldSerializers[4], mealPlan);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            // Locals for unset bits still hold 0 or null here; the mask constructor replaces them
            // with defaults.
            return new RecipeBackup$Backup(seenMask, schema, exportedAt, recipes, stock, mealPlan);
        }

        public void serialize(Encoder encoder, RecipeBackup$Backup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only when the format wants defaults encoded or the value
            // differs from what the mask constructor would supply for a missing element.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.schema != 2) {
                output.encodeIntElement(serialDesc, 0, value.schema);
            }
            // The exportedAt default is a clock reading, so this test omits the field only when
            // the stored value equals the clock read at this moment.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.exportedAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 1, value.exportedAt);
            }
            KSerializer[] fieldSerializers = RecipeBackup$Backup.serializers;
            // Intrinsics.areEqual defers to List.equals, so any empty list counts as the default
            // and is left out; decoding then restores an empty list.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.recipes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, fieldSerializers[2], value.recipes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.stock, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, fieldSerializers[3], value.stock);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.mealPlan, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, fieldSerializers[4], value.mealPlan);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeBackup$Backup) value);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeBackup$Backup)) {
            return false;
        }
        RecipeBackup$Backup recipeBackup$Backup = (RecipeBackup$Backup) other;
        return this.schema == recipeBackup$Backup.schema && this.exportedAt == recipeBackup$Backup.exportedAt && Intrinsics.areEqual(this.recipes, recipeBackup$Backup.recipes) && Intrinsics.areEqual(this.stock, recipeBackup$Backup.stock) && Intrinsics.areEqual(this.mealPlan, recipeBackup$Backup.mealPlan);
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with a multiplier of 31. exportedAt is mixed onto
        // schema's hash times 31, then recipes, stock and mealPlan are each added, with a multiply
        // by 31 between steps. The lists are dereferenced directly, so they must be non-null.
        return this.mealPlan.hashCode() + ((this.stock.hashCode() + ((this.recipes.hashCode() + ComposeBoxLayout.mixLong(this.exportedAt, Integer.hashCode(this.schema) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Backup(schema=" + this.schema + ", exportedAt=" + this.exportedAt + ", recipes=" + this.recipes + ", stock=" + this.stock + ", mealPlan=" + this.mealPlan + ")";
    }

    /**
     * Used by deserialize. For each clear bit in seenMask the matching element takes its default,
     * so a mask of 0 yields schema 2, the current time and three empty lists; set bits keep the
     * passed value.
     */
    public RecipeBackup$Backup(int seenMask, int schema, long exportedAt, List recipes, List stock, List mealPlan) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.schema = 2;
        } else {
            this.schema = schema;
        }
        if ((seenMask & 2) == 0) {
            this.exportedAt = System.currentTimeMillis();
        } else {
            this.exportedAt = exportedAt;
        }
        if ((seenMask & 4) == 0) {
            this.recipes = emptyList;
        } else {
            this.recipes = recipes;
        }
        if ((seenMask & 8) == 0) {
            this.stock = emptyList;
        } else {
            this.stock = stock;
        }
        if ((seenMask & 16) == 0) {
            this.mealPlan = emptyList;
        } else {
            this.mealPlan = mealPlan;
        }
    }

    // Schema and export time always take their defaults; defaultsMask selects empty lists for stock and meal plan.
    public RecipeBackup$Backup(int schema, long exportedAt, List recipes, List stock, ArrayList mealPlan, int defaultsMask) {
        List mealPlanList = mealPlan;
        long currentTimeMillis = System.currentTimeMillis();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 8 and 16 match the stock and mealPlan positions in the deserialize mask; recipes
        // has no default here and must be supplied.
        if ((defaultsMask & 8) != 0) {
            stock = emptyList;
        }
        if ((defaultsMask & 16) != 0) {
            mealPlanList = emptyList;
        }
        // The null checks run after the defaults are applied, so a defaulted list never trips
        // them.
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(mealPlanList, "mealPlan");
        this.schema = 2;
        this.exportedAt = currentTimeMillis;
        this.recipes = recipes;
        this.stock = stock;
        this.mealPlan = mealPlanList;
    }
}
