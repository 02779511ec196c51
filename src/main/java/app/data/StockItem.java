/*
 * Immutable stock entry: a named item with a nameKey, a StorageLocation, an optional quantity and
 * unit, and an updatedAt stamp. The full constructor rejects a null name, nameKey or location.
 * equals, hashCode and toString cover all seven fields, so the same item recorded with another
 * updatedAt is a different value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
public final class StockItem {
    public final long id;

    public final String name;

    public final String nameKey;

    public final StorageLocation location;

    public final Double quantity;

    public final String unit;

    public final long updatedAt;

    public StockItem(long id, String name, String nameKey, StorageLocation location, Double quantity, String unit, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameKey, "nameKey");
        Intrinsics.checkNotNullParameter(location, "location");
        this.id = id;
        this.name = name;
        this.nameKey = nameKey;
        this.location = location;
        this.quantity = quantity;
        this.unit = unit;
        this.updatedAt = updatedAt;
    }

    // The mask marks parameters that take their default value.
    public StockItem(String name, String nameKey, StorageLocation location, Double quantity, String unit, long updatedAt, int mask) {
        // Only bit 64 of mask is read. It replaces updatedAt with System.currentTimeMillis() at
        // construction, so mask 64 stamps the current clock and mask 0 keeps the given value.
        // quantity and unit pass through unchanged, and id is 0.
        this(0L, name, nameKey, location, quantity, unit, (mask & 64) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockItem)) {
            return false;
        }
        StockItem other = (StockItem) obj;
        // location is compared with ==, which for enum constants gives the same result as equals.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.nameKey, other.nameKey) && this.location == other.location && Intrinsics.areEqual(this.quantity, other.quantity) && Intrinsics.areEqual(this.unit, other.unit) && this.updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = n.h_2.e(this.name, result, 31);
        result = n.h_2.e(this.nameKey, result, 31);
        // location cannot be null after construction, so its hashCode is called without a null
        // check, unlike quantity and unit, which add 0 when null.
        result = (this.location.hashCode() + result) * 31;
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public String toString() {
        return "StockItem(id=" + this.id + ", name=" + this.name + ", nameKey=" + this.nameKey + ", location=" + this.location + ", quantity=" + this.quantity + ", unit=" + this.unit + ", updatedAt=" + this.updatedAt + ")";
    }
}
