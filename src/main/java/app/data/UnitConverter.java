/*
 * Rewrites recipe quantity text into a chosen UnitSystem. convertUnits first tries to split the
 * line into a leading part and a trailing quantity, and otherwise parses the whole line.
 * parseQuantityLine yields the amount, unit key and remaining text. liquidToCups is tried first
 * and is used whenever it returns a value; otherwise toMetric or toImperial is picked by the
 * target's ordinal. A null from a converter keeps the original amount and unit, and formatQuantity
 * renders every resulting number, while convertText rewrites volume phrases inside free text.
 */
package app.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class UnitConverter {
    /**
     * Matches whole words only, so "oat milk" counts but "buttermilk" does not. liquidToCups
     * searches with find(), so the word may sit anywhere in the name.
     */
    public static final B2.g_2 liquidPattern = new B2.g_2("\\b(water|stock|broth|milk|cream|juice)\\b", 0);

    public static final B2.g_2 plainPattern = new B2.g_2("");

    /**
     * Maps the unit word that parseQuantityLine extracts to the key the converters switch on.
     * Singular and plural spellings share one key: "stick" and "sticks" both give "stick", and
     * "floz" maps to itself. A word missing here makes parseQuantityLine return null.
     */
    public static final Map unitAliases = v2.a_2.T1(new g2.g_2[]{new g2.g_2("", ""), new g2.g_2("gram", ""), new g2.g_2("grams", ""), new g2.g_2("", ""), new g2.g_2("kilo", ""), new g2.g_2("kilos", ""), new g2.g_2("kilogram", ""), new g2.g_2("kilograms", ""), new g2.g_2("", ""), new g2.g_2("milliliter", ""), new g2.g_2("milliliters", ""), new g2.g_2("millilitre", ""), new g2.g_2("millilitres", ""), new g2.g_2("", ""), new g2.g_2("liter", ""), new g2.g_2("liters", ""), new g2.g_2("litre", ""), new g2.g_2("litres", ""), new g2.g_2("", ""), new g2.g_2("teaspoon", ""), new g2.g_2("teaspoons", ""), new g2.g_2("", ""), new g2.g_2("tablespoon", ""), new g2.g_2("tablespoons", ""), new g2.g_2("", ""), new g2.g_2("cups", ""), new g2.g_2("", ""), new g2.g_2("ounce", ""), new g2.g_2("ounces", ""), new g2.g_2("", ""), new g2.g_2("", ""), new g2.g_2("pound", ""), new g2.g_2("pounds", ""), new g2.g_2("", "floz"), new g2.g_2("floz", "floz"), new g2.g_2("", ""), new g2.g_2("pint", ""), new g2.g_2("pints", ""), new g2.g_2("", ""), new g2.g_2("quart", ""), new g2.g_2("quarts", ""), new g2.g_2("", ""), new g2.g_2("gallon", ""), new g2.g_2("gallons", ""), new g2.g_2("stick", "stick"), new g2.g_2("sticks", "stick")});
    /**
     * Group 1 is an integer or decimal not joined to a preceding letter or digit, and group 2 is a
     * cup, teaspoon or tablespoon word after whitespace. For example, "add 1.5 cups" gives the
     * groups 1.5 and cups, while the lookbehind skips "x2 cups".
     */
    public static final B2.g_2 volumePattern = new B2.g_2("(?<![A-Za-z0-9])([0-9]+(?:\\.[0-9]+)?)\\s+(cups?|tsp|teaspoons?|tbsp|tablespoons?)\\b", 0);

    /**
     * Returns raw unchanged only when neither the split path nor the whole-line path finds a
     * quantity with a known unit.
     */
    public static String convertUnits(String raw, UnitSystem target) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(target, "target");
        Pattern pattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(raw);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        String converted = null;
        // Only a match of the entire line counts; any other input leaves shopping null and goes
        // straight to the whole-line parse.
        B2.e_2 shopping = matcher.matches() ? new B2.e_2(matcher, raw) : null;
        if (shopping != null) {
            String before = StringsKt.trim((String) ((h2.A_2) shopping.a()).get(1)).toString();
            String after = StringsKt.trim((String) ((h2.A_2) shopping.a()).get(2)).toString();
            g2.l_2 parsedAfter = parseQuantityLine(after);
            // If the trailing part has no readable quantity, converted stays null and the whole
            // raw line is parsed below instead.
            if (parsedAfter != null) {
                double qty = ((Number) parsedAfter.i).doubleValue();
                String unitKey = (String) parsedAfter.j;
                // Check liquid context first.
                g2.g_2 liquid = liquidToCups(qty, unitKey, before);
                // A liquid result is used for both targets, so a liquid line asked for in IMPERIAL
                // still gets liquidToCups output rather than the output of toImperial.
                if (liquid != null) {
                    converted = UnitConverter.formatQuantity(((Number) liquid.i).doubleValue()) + " " + (String) liquid.j;
                } else {
                    // Branches by ordinal, where 0 is METRIC and 1 is IMPERIAL in UnitSystem's
                    // declaration order; reordering that enum would swap the conversions.
                    switch (target.ordinal()) {
                        case 0: {
                            g2.g_2 metric = toMetric(qty, unitKey);
                            // toMetric returns null for keys it does not convert, and the amount
                            // and unit key then pass through unchanged, only reformatted.
                            if (metric == null) {
                                metric = new g2.g_2(qty, unitKey);
                            }
                            converted = UnitConverter.formatQuantity(((Number) metric.i).doubleValue()) + " " + (String) metric.j;
                            break;
                        }
                        case 1: {
                            g2.g_2 imperial = toImperial(qty, unitKey);
                            if (imperial == null) {
                                imperial = new g2.g_2(qty, unitKey);
                            }
                            converted = UnitConverter.formatQuantity(((Number) imperial.i).doubleValue()) + " " + (String) imperial.j;
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            if (converted != null) {
                return before + "" + converted;
            }
        }

        g2.l_2 parsed = parseQuantityLine(raw);
        // A line without a parseable amount and a known unit is returned as given.
        if (parsed == null) return raw;
        double qty = ((Number) parsed.i).doubleValue();
        String unitKey = (String) parsed.j;
        String name = (String) parsed.k;

        // On this path the text after the unit is the liquid context, whereas the split path tests
        // the leading part.
        g2.g_2 liquid = liquidToCups(qty, unitKey, name);
        if (liquid != null) {
            String quantityPart = formatQuantity(((Number) liquid.i).doubleValue()) + " " + (String) liquid.j;
            return StringsKt.trimEnd(quantityPart + " " + name).toString();
        }

        switch (target.ordinal()) {
            case 0: {
                g2.g_2 metric = toMetric(qty, unitKey);
                if (metric == null) {
                    metric = new g2.g_2(qty, unitKey);
                }
                // Unconverted keys keep qty and unitKey, and trimEnd removes the trailing space
                // when name is empty.
                String quantityPart = formatQuantity(((Number) metric.i).doubleValue()) + " " + (String) metric.j + " " + name;
                return StringsKt.trimEnd(quantityPart).toString();
            }
            case 1: {
                g2.g_2 imperial = toImperial(qty, unitKey);
                if (imperial == null) {
                    imperial = new g2.g_2(qty, unitKey);
                }
                String quantityPart = formatQuantity(((Number) imperial.i).doubleValue()) + " " + (String) imperial.j + " " + name;
                return StringsKt.trimEnd(quantityPart).toString();
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * METRIC returns the given Celsius value as text. IMPERIAL uses integer arithmetic, truncating
     * toward zero: 180 gives 1620 / 5 + 32 = 356, and 37 gives 333 / 5 = 66 plus 32 = 98. A null
     * celsius becomes the text null in the metric branch but throws NullPointerException from
     * intValue() in the imperial branch.
     */
    public static String formatTemperature(Integer celsius, UnitSystem system) {
        Intrinsics.checkNotNullParameter(system, "system");
        switch (system.ordinal()) {
            case 0: {
                String c = celsius + "";
                return c;
            }
            case 1: {
                String fahrenheit = celsius.intValue() * 9 / 5 + 32 + "";
                return fahrenheit;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public static String convertText(String raw, UnitSystem target) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(target, "target");
        // volumePattern matches are rewritten by QuantityReplacer first, so the second pattern
        // pass, which is given a DispatchLambda holding target, runs on the re-rendered numbers.
        String afterVolume = UnitConverter.volumePattern.d(raw, QuantityReplacer.INSTANCE);
        return new B2.g_2("", 0).d(afterVolume, new app.dispatch.DispatchLambda(14, target));
    }

    // Splits a line into its amount, normalised unit key and the remaining text.
    public static g2.l_2 parseQuantityLine(String text) {
        // Returns an l_2 whose i is the amount, j the unit key and k the trimmed remaining text,
        // which is how convertUnits reads it. It returns null when the line pattern fails, the
        // amount cannot be parsed, or the first word is not a key of unitAliases.
        String q = StringsKt.trim(text).toString();
        B2.e_2 lineMatch = plainPattern.c(q);
        if (lineMatch == null) return null;

        Double amount = parseAmount((String) ((h2.A_2) lineMatch.a()).get(1));
        if (amount == null) return null;

        String rest = StringsKt.trim((String) ((h2.A_2) lineMatch.a()).get(2)).toString();
        Pattern unitPattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(unitPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(rest, "input");
        Matcher matcher = unitPattern.matcher(rest);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        B2.e_2 match = matcher.matches() ? new B2.e_2(matcher, rest) : null;

        if (match != null) {
            // A full match of the unit pattern goes straight to the fixed "floz" key, with its
            // group 1, trimmed, as the remaining text.
            return new g2.l_2(amount, "floz", StringsKt.trim((String) ((h2.A_2) match.a()).get(1)).toString());
        }

        List tokens = B2.m_2.E2(rest, new char[]{}, 2, 2);
        String firstWordTok = (String) CollectionsKt.firstOrNull(tokens);
        if (firstWordTok == null) firstWordTok = "";
        // Lower-casing with Locale.ROOT keeps the alias lookup independent of the device locale;
        // for example, "PINT" becomes "pint" rather than a dotless-i spelling under a Turkish
        // locale.
        String firstWord = firstWordTok.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(firstWord, "toLowerCase(...)");
        String unitRaw = B2.m_2.Q2(firstWord, '.');
        String unitKey = (String) unitAliases.get(unitRaw);
        if (unitKey == null) return null;
        String remainder;
        // With no second token the remainder is empty, as for a line holding only an amount and a
        // unit.
        if (tokens.size() == 2) {
            remainder = StringsKt.trim((String) tokens.get(1)).toString();
        } else {
            remainder = "";
        }

        return new g2.l_2(amount, unitKey, remainder);
    }

    // Only applies when the ingredient name looks like a liquid.
    public static g2.g_2 liquidToCups(double qty, String unitKey, String name) {
        // The result is in cups or, for small amounts, a count of 15-unit steps. It returns null
        // when the name has no liquid word or the key is not one of the four handled.
        Intrinsics.checkNotNullParameter(name, "input");
        if (!liquidPattern.i.matcher(name).find()) return null;
        double amount = qty;
        // Each case scales qty to a common base by 1, 1000, 453.59 or 28.35. A key whose hash
        // matches a case but whose text differs returns null.
        switch (unitKey.hashCode()) {
            case 103: {
                if (!unitKey.equals("")) {
                    return null;
                }
                break;
            }
            case 3420: {
                if (!unitKey.equals("")) {
                    return null;
                }
                amount = qty * (double) 1000;
                break;
            }
            case 3446: {
                if (!unitKey.equals("")) {
                    return null;
                }
                amount = qty * 453.59;
                break;
            }
            case 3563: {
                if (!unitKey.equals("")) {
                    return null;
                }
                amount = qty * 28.35;
                break;
            }
            default: {
                return null;
            }
        }

        // Cups are rounded to the nearest quarter: a base of 500 gives 2.0, and 300 gives 1.2,
        // round(4.8) = 5, so 1.25.
        double cups = amount / 250.0;
        if (cups < 0.125) {
            // Below 0.125 cups, that is a base under 31.25, the base is divided by 15 and rounded,
            // then passed with 1L to q0; for example, 20 gives round(1.33) = 1.
            double c = (double) B1.f_2.q0(Math.round(amount / 15.0), 1L);
            return new g2.g_2(c, "");
        } else {
            double c = (double) Math.round(cups * (double) 4) / (double) 4;
            return new g2.g_2(c, "");
        }
    }

    public static Double parseAmount(String text) {
        // The non-blank parts are each turned into a number and summed, so the parts 1 and 1/2
        // give 1.0 + 0.5 = 1.5. If every part is blank, the result is 0.0.
        Iterable parts = B2.m_2.E2(text, new char[]{}, 0, 6);
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                tokens.add(part);
            }
        }
        double total = 0.0;
        for (Object element : tokens) {
            String token = (String) element;
            double partVal;
            // Tokens that pass the f2 test with '/' are read as a numerator and a denominator; a
            // missing or non-numeric piece makes the whole amount null. A zero denominator is not
            // rejected: 1/0 yields Infinity and 0/0 yields NaN.
            if (B2.m_2.f2(token, '/')) {
                List fraction = B2.m_2.E2(token, new char[]{}, 0, 6);
                String numeratorText = (String) CollectionsKt.getOrNull(fraction, 0);
                if (numeratorText == null) {
                    return null;
                }
                Double numeratorValue = StringsKt.toDoubleOrNull(numeratorText);
                if (numeratorValue == null) {
                    return null;
                }
                double numerator = numeratorValue;
                String denominatorText = (String) CollectionsKt.getOrNull(fraction, 1);
                if (denominatorText == null) {
                    return null;
                }
                Double denominatorValue = StringsKt.toDoubleOrNull(denominatorText);
                if (denominatorValue == null) {
                    return null;
                }
                double denominator = denominatorValue;
                partVal = numerator / denominator;
            } else {
                Double value = StringsKt.toDoubleOrNull(B2.m_2.A2(token, ',', '.'));
                if (value == null) {
                    return null;
                }
                partVal = value;
            }

            total += partVal;
        }

        return total;
    }

    /**
     * Returns null for keys it does not convert, and convertUnits then keeps the original. Each
     * case matches on hashCode and then confirms with equals.
     */
    public static g2.g_2 toImperial(double amount, String unitKey) {
        switch (unitKey.hashCode()) {
            case 103: {
                if (!unitKey.equals("")) {
                    return null;
                }

                // Only amounts of 28 or more are converted, by dividing by 28.35, so 100 gives
                // about 3.53; smaller amounts return null and stay as written.
                if (amount >= 28.0) {
                    double oz = amount / 28.35;
                    return new g2.g_2(oz, "");
                }
                return null;
            }
            case 108: {
                if (!unitKey.equals("")) {
                    return null;
                }
                // Only this key breaks out of the switch to the 4.227 multiplier below; for
                // example, 0.5 gives 2.1135.
                break;
            }
            case 3420: {
                if (!unitKey.equals("")) {
                    return null;
                }

                double lb = amount * 2.205;
                return new g2.g_2(lb, "");
            }
            case 3487: {
                if (!unitKey.equals("")) {
                    return null;
                }

                // Three tiers chosen by size: 240 and above is divided by 240, 15 up to 240 by 15,
                // and below 15 by 5. For example, 500 gives 2.08, 30 gives 2 and 10 gives 2.
                if (amount >= 240.0) {
                    double cups = amount / 240.0;
                    return new g2.g_2(cups, "");
                } else if (amount >= 15.0) {
                    double tbsp = amount / 15.0;
                    return new g2.g_2(tbsp, "");
                } else {
                    double tsp = amount / 5.0;
                    return new g2.g_2(tsp, "");
                }
            }
            default: {
                return null;
            }
        }

        double pt = amount * 4.227;
        return new g2.g_2(pt, "");
    }

    /**
     * Each recognised key sets a factor and a result label, and any other key leaves unit null, so
     * the method returns null. For example, 8 "floz" gives 8 × 29.57 = 236.56, and 2 "stick" gives
     * 226.8.
     */
    public static g2.g_2 toMetric(double amount, String unitKey) {
        String unit = null;
        double factor = 0.0;
        switch (unitKey.hashCode()) {
            case 3446: {
                if (unitKey.equals("")) {
                    factor = 453.59;
                    unit = "";
                }
                break;
            }
            case 3563: {
                if (unitKey.equals("")) {
                    factor = 28.35;
                    unit = "";
                }
                break;
            }
            case 3588: {
                if (unitKey.equals("")) {
                    factor = 473.0;
                    unit = "";
                }
                break;
            }
            case 3619: {
                if (unitKey.equals("")) {
                    factor = 946.0;
                    unit = "";
                }
                break;
            }
            case 102098: {
                if (unitKey.equals("")) {
                    factor = 3785.0;
                    unit = "";
                }
                break;
            }
            case 3146033: {
                if (unitKey.equals("floz")) {
                    factor = 29.57;
                    unit = "";
                }
                break;
            }
            case 109764752: {
                if (unitKey.equals("stick")) {
                    factor = 113.4;
                    unit = "";
                }
                break;
            }
        }

        if (unit == null) {
            return null;
        } else {
            double amt = amount * factor;
            String gVal = unit;
            // When the label passes this test and the product reaches 1000, it is divided by 1000
            // under another label, so 1360.77 becomes 1.36077.
            if (Intrinsics.areEqual(gVal, "") && amt >= 1000.0) {
                double kg = amt / 1000.0;
                return new g2.g_2(kg, "");
            } else {
                return Intrinsics.areEqual(gVal, "") && amt >= 1000.0 ? new g2.g_2(amt / 1000.0, "") : new g2.g_2(amt, gVal);
            }
        }
    }

    /**
     * Amounts of 10 or more are truncated by the int cast, not rounded, so 10.9 renders from 10.
     * Below 10, the fractional part is checked against ±0.04 windows around 0.25, 0.333, 0.5,
     * 0.667 and 0.75 in that order; for example, 1.3 has a fraction of about 0.3, within 0.033 of
     * 0.333.
     */
    public static String formatQuantity(double x) {
        if (x < 10.0) {
            int whole = (int) x;
            double frac = x - (double) whole;
            String fracStr = null;
            if (Math.abs(frac - 0.25) < 0.04) {
                fracStr = "";
            } else if (Math.abs(frac - 0.333) < 0.04) {
                fracStr = "";
            } else if (Math.abs(frac - 0.5) < 0.04) {
                fracStr = "";
            } else if (Math.abs(frac - 0.667) < 0.04) {
                fracStr = "";
            } else if (Math.abs(frac - 0.75) < 0.04) {
                fracStr = "";
            }

            if (fracStr != null) {
                // With no whole part the fraction label stands alone; otherwise it follows the
                // whole number.
                if (whole == 0) {
                    return fracStr;
                } else {
                    return whole + fracStr;
                }
            } else if (frac < 0.04) {
                return whole + "";
            } else {
                // Any other fraction, such as that of 2.9, which lies beyond the 0.75 window, goes
                // through String.format under Locale.US and then through y2 with ".0".
                String r = String.format(Locale.US, "", Arrays.copyOf(new Object[]{(double) x}, 1));
                return B2.m_2.y2(".0", r);
            }
        } else {
            return x >= 100.0 ? (int) x + "" : (int) x + "";
        }
    }
}
