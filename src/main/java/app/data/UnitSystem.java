/*
 * The target measurement system. UnitConverter picks branches by ordinal: METRIC is 0 and IMPERIAL
 * is 1.
 */
package app.data;

public enum UnitSystem {
    METRIC,
    IMPERIAL
}
