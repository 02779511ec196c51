/*
 * Static helpers that pull recipe data out of scraped pages, either from HTML or from a parsed
 * JSON tree. findRecipeNode locates an object typed Recipe through lists, @graph and mainEntity,
 * while parseRecipe walks any JSON tree depth-first and builds a ParsedRecipe from the first
 * object with a non-blank title and at least one ingredient, using parseIsoMinutes for its time.
 * findListAfterHeading reads a usable list under a keyword heading in a jsoup Document.
 * extractTextLines, isStepLine and findFirstInteger convert instruction nodes, text lines and
 * count-like values. No state is shared between calls, and each regular expression is compiled
 * anew on every call.
 */
package app.recipe;

import androidx.lifecycle.d0_2;


import kotlin.collections.EmptyList;

import json.JsonList;
import json.JsonMap;
import json.JsonNode;
import json.JsonNodes;
import json.JsonScalar;

import text.RegexMatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class RecipeScraper {

    /**
     * Finds the first heading containing one of the keywords and returns the non-empty
     * items of the first list that follows it before the next heading.
     */
    public static ArrayList<String> findListAfterHeading(Document document, List keywords) {
        // Candidates are visited in document order; strong and b elements count as headings
        // alongside h1 to h4, while h5 and h6 are never candidates but still end a sibling scan.
        for (Element heading : document.select("h1, h2, h3, h4, strong, b")) {
            String headingText = heading.text();
            Intrinsics.checkNotNullExpressionValue(headingText, "text(...)");
            // Only the heading is lower-cased and contains is called with ignoreCase false, so a
            // keyword holding capital letters never matches; keywords must be passed in lower
            // case.
            String lowerHeading = headingText.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerHeading, "toLowerCase(...)");
            // With no keywords every heading is skipped and the method ends with null.
            if (keywords.isEmpty()) {
                continue;
            }
            Iterator iterator = keywords.iterator();
            while (iterator.hasNext()) {
                if (StringsKt.contains(lowerHeading, (String) iterator.next(), false)) {
                    // Only later siblings of the heading are scanned, not its children or elements
                    // nested inside siblings, so a heading wrapped in another element sees only
                    // what shares its parent.
                    for (Element sibling = heading.nextElementSibling(); sibling != null; sibling = sibling.nextElementSibling()) {
                        String tag = sibling.tagName();
                        Intrinsics.checkNotNullExpressionValue(tag, "tagName(...)");
                        String lowerTag = tag.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerTag, "toLowerCase(...)");
                        if (Intrinsics.areEqual(lowerTag, "ul") || Intrinsics.areEqual(lowerTag, "ol")) {
                            // Takes direct li children only; each item's text still includes its
                            // nested descendants, and is trimmed.
                            Iterable items = sibling.select("> li");
                            Intrinsics.checkNotNullExpressionValue(items, "select(...)");
                            ArrayList itemTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                            for (Element item : (Iterable<Element>) items) {
                                String itemText = item.text();
                                Intrinsics.checkNotNullExpressionValue(itemText, "text(...)");
                                itemTexts.add(StringsKt.trim(itemText).toString());
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object element : itemTexts) {
                                if (((String) element).length() > 0) {
                                    nonEmpty.add(element);
                                }
                            }
                            // A list whose items are all blank does not end the scan; the loop
                            // goes on to later siblings.
                            if (!nonEmpty.isEmpty()) {
                                return nonEmpty;
                            }
                        }
                        // Stop at the next heading
                        Pattern headingPattern = Pattern.compile("h[1-6]");
                        Intrinsics.checkNotNullExpressionValue(headingPattern, "compile(...)");
                        // Only h1 to h6 siblings stop the walk; a strong or b sibling is stepped
                        // over, so a list after it still belongs to this heading.
                        if (headingPattern.matcher(lowerTag).matches()) {
                            break;
                        }
                    }
                    // Leaves the keyword loop after the first matching keyword; the outer loop
                    // then moves on, so when this heading yields no list a later matching heading
                    // is tried.
                    break;
                }
            }
        }
        // No match gives null rather than an empty list.
        return null;
    }

    /**
     * Depth-first search for the first JSON object that reads as a recipe; i is the current depth
     * and rises by one per level. An object qualifies only with a non-blank title and at least one
     * non-empty ingredient; otherwise each of its values, or each list item, is searched in turn
     * and the first hit is returned.
     */
    public static ParsedRecipe parseRecipe(JsonNode n, int i) {
        // Limits the recursion depth
        if (i > 12) {
            return null;
        }
        if (n instanceof JsonMap) {
            JsonMap obj = (JsonMap) n;
            // The first key present wins even when unusable: an object under title stops the
            // fallback to name and leaves the title empty.
            JsonNode titleNode = (JsonNode) obj.get("title");
            if (titleNode == null) {
                titleNode = (JsonNode) obj.get("name");
                if (titleNode == null) {
                    titleNode = (JsonNode) obj.get("recipeName");
                }
            }
            String title = null;
            if (titleNode != null) {
                JsonScalar asJsonPrimitive = (titleNode instanceof JsonScalar) ? (JsonScalar) titleNode : null;
                if (asJsonPrimitive != null) {
                    String contentOrNull = JsonNodes.contentOrNull(asJsonPrimitive);
                    if (contentOrNull != null) {
                        title = StringsKt.trim(contentOrNull).toString();
                    }
                }
            }

            if (title == null) {
                title = "";
            }

            ParsedRecipe parsed = null;
            // A blank title skips recipe building here and falls through to the search of child
            // values.
            if (!StringsKt.isBlank(title)) {
                // ingredients is preferred over recipeIngredient when both exist.
                JsonNode m = (JsonNode) obj.get("ingredients");
                if (m == null) {
                    m = (JsonNode) obj.get("recipeIngredient");
                }

                if (m != null) {
                    // Starts out empty; also the fallback when ingredients have an unknown shape
                    List stepsVal = EmptyList.INSTANCE;
                    List asList2;
                    if (m instanceof JsonList) {
                        Iterable ingredientNodes = (Iterable) m;
                        ArrayList destination = new ArrayList<>();

                        // Each item adds at most one line: a scalar gives its trimmed text, an
                        // object its description or else text built from its parts, and any other
                        // shape is dropped.
                        for (JsonNode innerNode : (Iterable<JsonNode>) ingredientNodes) {
                            String innerNodeText = null;
                            if (innerNode instanceof JsonScalar) {
                                String contentOrNull = JsonNodes.contentOrNull((JsonScalar) innerNode);
                                if (contentOrNull != null) {
                                    innerNodeText = StringsKt.trim(contentOrNull).toString();
                                }
                            } else if (innerNode instanceof JsonMap) {
                                JsonMap objNode = (JsonMap) innerNode;
                                // A non-blank scalar description is used as the whole line and the
                                // amount, unit and name keys are not read.
                                JsonNode descriptionNode = (JsonNode) objNode.get("description");

                                if (descriptionNode != null) {
                                    JsonScalar primitive = (descriptionNode instanceof JsonScalar) ? (JsonScalar) descriptionNode : null;
                                    if (primitive != null) {
                                        String cn = JsonNodes.contentOrNull(primitive);
                                        if (cn != null) {
                                            innerNodeText = StringsKt.trim(cn).toString();
                                        }
                                    }
                                }

                                // Without a description, build the text from amount, unit and name
                                if (innerNodeText == null || StringsKt.isBlank(innerNodeText)) {
                                    JsonNode amountNode = (JsonNode) objNode.get("amount");
                                    String amountVal = null;

                                    if (amountNode != null) {
                                        JsonScalar primitive = (amountNode instanceof JsonScalar) ? (JsonScalar) amountNode : null;
                                        String amountText = null;
                                        if (primitive != null) {
                                            String cn = JsonNodes.contentOrNull(primitive);
                                            if (cn != null) {
                                                amountText = StringsKt.trim(cn).toString();
                                            }
                                        }
                                        amountVal = amountText;
                                    }

                                    // A missing or non-scalar amount, unit or name becomes an
                                    // empty string, which the filter below removes; for example
                                    // amount 2, no unit and name flour leave [2, flour].
                                    String amount = amountVal == null ? "" : amountVal;
                                    JsonNode unitNode = (JsonNode) objNode.get("unit");
                                    String unitVal = null;
                                    if (unitNode != null) {
                                        JsonScalar primitive = (unitNode instanceof JsonScalar) ? (JsonScalar) unitNode : null;
                                        String unitText = null;
                                        if (primitive != null) {
                                            String cn = JsonNodes.contentOrNull(primitive);
                                            if (cn != null) {
                                                unitText = StringsKt.trim(cn).toString();
                                            }
                                        }
                                        unitVal = unitText;
                                    }

                                    String unit = unitVal == null ? "" : unitVal;
                                    JsonNode ingredientNameNode = (JsonNode) objNode.get("name");
                                    // name is preferred over ingredient for the item's name.
                                    if (ingredientNameNode == null) {
                                        ingredientNameNode = (JsonNode) objNode.get("ingredient");
                                    }

                                    String ingredientName = null;
                                    if (ingredientNameNode != null) {
                                        JsonScalar primitive = (ingredientNameNode instanceof JsonScalar) ? (JsonScalar) ingredientNameNode : null;
                                        String nameText = null;
                                        if (primitive != null) {
                                            String cn = JsonNodes.contentOrNull(primitive);
                                            if (cn != null) {
                                                nameText = StringsKt.trim(cn).toString();
                                            }
                                        }
                                        ingredientName = nameText;
                                    }

                                    String ingredient = ingredientName == null ? "" : ingredientName;
                                    Iterable source = CollectionsKt.listOf(new String[]{amount, unit, ingredient});
                                    ArrayList filterDestination = new ArrayList<>();

                                    for (Object element : source) {
                                        if (((String) element).length() > 0) {
                                            filterDestination.add(element);
                                        }
                                    }

                                    String joined = h2.q_2.r0(filterDestination, " ", null, null, null, 62);
                                    innerNodeText = StringsKt.trim(joined).toString();
                                    // An empty result becomes null so the object adds no line.
                                    innerNodeText = innerNodeText.length() == 0 ? null : innerNodeText;
                                }
                            }

                            if (innerNodeText != null) {
                                destination.add(innerNodeText);
                            }
                        }

                        // Drops items that trimmed to empty, such as a whitespace-only string.
                        ArrayList filterDestination2 = new ArrayList<>();

                        for (Object element : destination) {
                            if (((String) element).length() > 0) {
                                filterDestination2.add(element);
                            }
                        }

                        asList2 = filterDestination2;
                    } else if (m instanceof JsonScalar) {
                        String contentOrNull = JsonNodes.contentOrNull((JsonScalar) m);
                        String ingredientListText = null;
                        if (contentOrNull != null) {
                            ingredientListText = StringsKt.trim(contentOrNull).toString();
                        }

                        Iterable templist = ingredientListText != null ? CollectionsKt.listOf(ingredientListText) : stepsVal;
                        ArrayList filterDestination = new ArrayList<>();

                        for (Object element : templist) {
                            if (((String) element).length() > 0) {
                                filterDestination.add(element);
                            }
                        }

                        asList2 = filterDestination;
                    } else {
                        // Any other shape, such as an object, gives no ingredients and so no
                        // recipe at this node.
                        asList2 = stepsVal;
                    }

                    // A recipe needs at least one ingredient; steps, servings and time may all be
                    // missing.
                    if (!asList2.isEmpty()) {
                        // Step keys are tried as method, steps, recipeInstructions, instructions,
                        // directions; the first present one is used whatever its shape.
                        JsonNode methodNode = (JsonNode) obj.get("method");
                        if (methodNode == null) {
                            methodNode = (JsonNode) obj.get("steps");
                            if (methodNode == null) {
                                methodNode = (JsonNode) obj.get("recipeInstructions");
                                if (methodNode == null) {
                                    methodNode = (JsonNode) obj.get("instructions");
                                    if (methodNode == null) {
                                        methodNode = (JsonNode) obj.get("directions");
                                    }
                                }
                            }
                        }

                        if (methodNode != null) {
                            // List items may be strings or objects carrying description, text or
                            // step, the first present key winning; other item shapes are skipped.
                            // An object under the step key itself leaves the steps empty.
                            if (methodNode instanceof JsonList) {
                                Iterable methodList = (Iterable) methodNode;
                                ArrayList destination = new ArrayList<>();

                                for (Object item : methodList) {
                                    String stepText = null;
                                    if (item instanceof JsonScalar) {
                                        String contentOrNull = JsonNodes.contentOrNull((JsonScalar) item);
                                        if (contentOrNull != null) {
                                            stepText = StringsKt.trim(contentOrNull).toString();
                                        }
                                    } else if (item instanceof JsonMap) {
                                        JsonMap stepObj = (JsonMap) item;
                                        JsonNode stepProp = (JsonNode) stepObj.get("description");
                                        if (stepProp == null) {
                                            stepProp = (JsonNode) stepObj.get("text");
                                            if (stepProp == null) {
                                                stepProp = (JsonNode) stepObj.get("step");
                                            }
                                        }

                                        if (stepProp != null) {
                                            JsonScalar primitive = (stepProp instanceof JsonScalar) ? (JsonScalar) stepProp : null;
                                            if (primitive != null) {
                                                String cn = JsonNodes.contentOrNull(primitive);
                                                if (cn != null) {
                                                    stepText = StringsKt.trim(cn).toString();
                                                }
                                            }
                                        }
                                    }

                                    if (stepText != null) {
                                        destination.add(stepText);
                                    }
                                }

                                ArrayList filterSteps = new ArrayList<>();

                                for (Object element : destination) {
                                    if (((String) element).length() > 0) {
                                        filterSteps.add(element);
                                    }
                                }

                                stepsVal = filterSteps;
                            } else if (methodNode instanceof JsonScalar) {
                                String cn = JsonNodes.contentOrNull((JsonScalar) methodNode);
                                String plain = null;
                                if (cn != null) {
                                    plain = StringsKt.trim(cn).toString();
                                }

                                if (plain != null) {
                                    stepsVal = CollectionsKt.listOf(plain);
                                }

                                ArrayList filterDestination = new ArrayList<>();

                                for (Object element : stepsVal) {
                                    if (((String) element).length() > 0) {
                                        filterDestination.add(element);
                                    }
                                }

                                stepsVal = filterDestination;
                            }
                        }

                        // Servings come only from serves as a scalar, searched with the digit
                        // pattern; the matched digits go through toIntOrNull, so a run too long
                        // for an int gives null.
                        JsonNode servesNode = (JsonNode) obj.get("serves");
                        Integer servingsVal = null;
                        if (servesNode != null) {
                            JsonScalar primitive = (servesNode instanceof JsonScalar) ? (JsonScalar) servesNode : null;
                            String content = null;
                            if (primitive != null) {
                                content = JsonNodes.contentOrNull(primitive);
                            }

                            if (content != null) {
                                Pattern pattern = Pattern.compile("\\d+");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Matcher matcher = pattern.matcher(content);
                                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                RegexMatch match = d0_2.g(matcher, 0, content);
                                servingsVal = (match == null) ? null : StringsKt.toIntOrNull(match.value());
                            }
                        }

                        // totalTime is preferred over cookTime; a non-scalar value, or text
                        // parseIsoMinutes rejects, leaves the time null.
                        JsonNode timeNode = (JsonNode) obj.get("totalTime");
                        if (timeNode == null) {
                            timeNode = (JsonNode) obj.get("cookTime");
                        }

                        Integer cookTime = null;
                        if (timeNode != null) {
                            JsonScalar primitive = (timeNode instanceof JsonScalar) ? (JsonScalar) timeNode : null;
                            if (primitive != null) {
                                String isoTime = JsonNodes.contentOrNull(primitive);
                                if (isoTime != null) {
                                    cookTime = parseIsoMinutes(isoTime);
                                }
                            }
                        }

                        // The temperature slot is always null from this path.
                        parsed = new ParsedRecipe(title, asList2, stepsVal, servingsVal, null, cookTime);
                    }
                }
            }

            if (parsed != null) {
                return parsed;
            }

            // Map values are searched in the map's own iteration order, one level deeper each
            // time.
            Set entries = ((Map) n).entrySet();
            for (Map.Entry entry : (Set<Map.Entry>) entries) {
                JsonNode value = (JsonNode) entry.getValue();
                ParsedRecipe nested = parseRecipe(value, i + 1);
                if (nested != null) {
                    return nested;
                }
            }
        } else if (n instanceof JsonList) {
            // List items are searched in order; the first recipe found ends the search.
            for (JsonNode value : (List<JsonNode>) ((JsonList) n).items) {
                ParsedRecipe nested = parseRecipe(value, i + 1);
                if (nested != null) {
                    return nested;
                }
            }
        }

        // Scalars and searches that find nothing give null.
        return null;
    }

    public static JsonMap findRecipeNode(JsonNode n) {
        if (n instanceof JsonList) {
            for (JsonNode value : (List<JsonNode>) ((JsonList) n).items) {
                JsonMap found = findRecipeNode(value);
                if (found != null) {
                    return found;
                }
            }
        } else if (n instanceof JsonMap) {
            JsonMap obj = (JsonMap) n;
            JsonNode typeNode = (JsonNode) obj.get("@type");
            boolean isRecipe = false;

            if (typeNode instanceof JsonScalar) {
                // The comparison is case-sensitive, so recipe or schema:Recipe does not qualify.
                isRecipe = Intrinsics.areEqual(JsonNodes.contentOrNull((JsonScalar) typeNode), "Recipe");
            } else if (typeNode instanceof JsonList) {
                Iterable list = (Iterable) typeNode;
                // An empty @type list is skipped and leaves the object not a recipe.
                if (!(list instanceof Collection)
                        || !((Collection<?>) list).isEmpty()) {
                    for (Object item : list) {
                        String text = null;
                        JsonScalar primitive = item instanceof JsonScalar ? (JsonScalar) item : null;

                        if (primitive != null) {
                            text = JsonNodes.contentOrNull(primitive);
                        }

                        if (Intrinsics.areEqual(text, "Recipe")) {
                            isRecipe = true;
                            break;
                        }

                    }
                }
            }

            if (isRecipe) {
                return obj;
            }

            // @graph is searched before mainEntity, so a recipe in the graph wins.
            JsonNode graphNode = (JsonNode) obj.get("@graph");
            if (graphNode != null) {
                JsonMap nested = findRecipeNode(graphNode);
                if (nested != null) {
                    return nested;
                }
            }

            JsonNode mainEntityNode = (JsonNode) obj.get("mainEntity");

            if (mainEntityNode != null) {
                JsonMap nested = findRecipeNode(mainEntityNode);
                if (nested != null) {
                    return nested;
                }
            }
        }

        return null;
    }

    /**
     * Flattens an instruction node into text lines: a list concatenates its items' lines in order,
     * an object with a text value gives that one trimmed line, otherwise its itemListElement is
     * flattened, a scalar gives its trimmed content, and anything else gives an empty list. For
     * [{"text":" Mix "},{"itemListElement":["Bake"]}] the result is [Mix, Bake]. Blank strings are
     * kept as empty lines.
     */
    public static List extractTextLines(JsonNode n) {
        List lines;
        if (n instanceof JsonList) {
            Iterable iterable = (Iterable) n;
            lines = new ArrayList<>();

            for (JsonNode element : (Iterable<JsonNode>) iterable) {
                CollectionsKt.addAll(lines, extractTextLines(element));
            }
        } else {
            boolean handled = n instanceof JsonMap;

            if (handled) {
                JsonMap objectNode = (JsonMap) n;
                JsonNode text = (JsonNode) objectNode.get("text");

                String textResult = null;
                if (text != null) {
                    textResult = JsonNodes.contentOrNull(JsonNodes.asScalar(text));
                }

                // When text is present, itemListElement on the same object is never read.
                if (textResult != null) {
                    return CollectionsKt.listOf(StringsKt.trim(textResult).toString());
                }

                JsonNode elements = (JsonNode) objectNode.get("itemListElement");
                lines = null;
                if (elements != null) {
                    lines = extractTextLines(elements);
                }

                if (lines != null) {
                    return lines;
                }
            } else if (n instanceof JsonScalar) {
                String contentResult = null;
                String extracted = JsonNodes.contentOrNull((JsonScalar) n);
                if (extracted != null) {
                    contentResult = StringsKt.trim(extracted).toString();
                }

                if (contentResult != null) {
                    return CollectionsKt.listOf(contentResult);
                }
            }

            // Reached for objects with neither usable key, scalars without content and any other
            // node type.
            lines = EmptyList.INSTANCE;
        }

        return lines;
    }

    /** Converts an ISO 8601 duration such as PT1H30M to minutes; null when it is zero or unparsable. */
    public static Integer parseIsoMinutes(String text) {
        // matches requires the whole string to fit, so PT1H30M gives 90, PT45M gives 45 and PT2H
        // gives 120, while day parts such as P1DT2H, seconds such as PT30S, or lowercase input
        // give null.
        Pattern pattern = Pattern.compile("PT(?:(\\d+)H)?(?:(\\d+)M)?");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

        RegexMatch result = matcher.matches() ? new RegexMatch(matcher, text) : null;
        if (result == null) {
            return null;
        }

        // An absent group, or digits too long for an int, count as 0 hours or minutes.
        Integer h = StringsKt.toIntOrNull((String) result.groupValues().get(1));
        int hours = (h != null) ? h : 0;

        Integer m = StringsKt.toIntOrNull((String) result.groupValues().get(2));
        int total = hours * 60 + (m != null ? m : 0);
        // PT, PT0M and PT0H0M all total 0 and give null rather than 0.
        return total > 0 ? total : null;
    }

    public static boolean isStepLine(String line) {
        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE. A line qualifies when it starts with one
        // or two digits, then a period, parenthesis or colon, whitespace and some text: 1. Whisk
        // eggs and 12) Stir match, while 100. Stir and 1.5 cups do not.
        Pattern stepPattern = Pattern.compile("^\\d{1,2}[.):]\\s+\\S.*", 66);
        Intrinsics.checkNotNullExpressionValue(stepPattern, "compile(...)");

        boolean matchesStep = stepPattern.matcher(line).matches();
        if (matchesStep) {
            return true;
        }

        // The second form accepts a Step label with optional punctuation, such as Step 3: Bake or
        // STEP 3 Bake, and rejects a label with nothing after it. Because the dot stops at line
        // breaks, a multi-line string fails both patterns.
        Pattern labelPattern = Pattern.compile("^step\\s+\\d{1,2}[.:)]?\\s+\\S.*", 66);
        Intrinsics.checkNotNullExpressionValue(labelPattern, "compile(...)");

        boolean matchesLabel = labelPattern.matcher(line).matches();
        return matchesLabel;
    }

    /**
     * Returns a number from the node: a scalar is searched with the digit pattern, a list returns
     * the first item, depth first, whose own lookup is non-null, and objects or other nodes give
     * null.
     */
    public static Integer findFirstInteger(JsonNode n) {
        if (n instanceof JsonScalar) {
            Pattern pattern = Pattern.compile("\\d+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

            String extracted = JsonNodes.contentOrNull((JsonScalar) n);
            // A scalar with null content is searched as an empty string, so it finds no digits.
            String value = (extracted != null)
                    ? extracted
                    : "";

            Matcher matcher = pattern.matcher(value);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

            RegexMatch result = d0_2.g(matcher, 0, value);
            // toIntOrNull turns a digit run too large for an int into null.
            return (result != null) ? StringsKt.toIntOrNull(result.value()) : null;
        } else {
            Integer newArg;
            if (n instanceof JsonList) {
                Iterator iterator = ((Iterable) n).iterator();
                do {
                    boolean missingAny = !iterator.hasNext();
                    if (missingAny) {
                        return null;
                    }

                    newArg = findFirstInteger((JsonNode) iterator.next());
                } while (newArg == null);

                return newArg;
            } else {
                return null;
            }
        }
    }
}
