/*
 * Renders one recipe to an A4-sized PDF of 595 by 842 points in the app cache and returns the
 * File. All the work happens in t, which decodes the optional image and draws a header band,
 * title, source line, meta line and cropped banner. It then fills a left card with bulleted
 * ingredients and a right column with numbered method steps, opening a fresh page whenever a
 * baseline passes 764. b and p let the class run as a two-argument coroutine body with a fresh
 * copy per run, while create calls t directly.
 */
package app.mealplan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.data.Ingredient;
import app.data.Recipe;
import app.data.UnitConverter;
import app.data.UnitPrefs;
import app.data.UnitSystem;
import app.pdf.PdfStyle;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class RecipePdfWriter extends m2.i_2 {

    public final Context context;

    public final Recipe recipe;

    public final G.h0_2 ingredientsState;

    public RecipePdfWriter(Context context, Recipe recipe, G.h0_2 ingredientsState, k2.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.recipe = recipe;
        this.ingredientsState = ingredientsState;
    }

    @Override
    public final k2.e_2 b(Object obj, k2.e_2 continuation) {
        // obj is not used; the copy keeps the same inputs and takes the new continuation.
        return new RecipePdfWriter(this.context, this.recipe, this.ingredientsState, continuation);
    }

    /**
     * Builds a new instance through b and runs its body with Unit.INSTANCE.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        return ((RecipePdfWriter) b((D2.y_2) obj, (k2.e_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        try {
            // A failure result passed in is thrown at once, before any drawing starts.
            ResultKt.throwOnFailure(obj);
            int ink = PdfStyle.inkColor;
            List ingredients = (List) this.ingredientsState.getValue();
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Recipe recipe = this.recipe;
            Intrinsics.checkNotNullParameter(recipe, "recipe");
            Intrinsics.checkNotNullParameter(ingredients, "ingredients");
            PdfDocument document = new PdfDocument();
            // The same PageInfo, with page number 1, is reused for every continuation page.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            Canvas canvas = page.getCanvas();
            Typeface regular = Typeface.create(Typeface.SANS_SERIF, 0);
            Typeface bold = Typeface.create(Typeface.SANS_SERIF, 1);
            Typeface mono = Typeface.create(Typeface.MONOSPACE, 0);
            String imageUri = recipe.imageUri;
            Bitmap bitmap = null;
            // The image is optional: a null stream, a null result from s1.y_2.j, or any throwable
            // while opening or reading ends as null, and the banner is then skipped instead of
            // failing the export.
            if (imageUri != null) {
                Object decoded;
                try {
                    InputStream stream = ctx.getContentResolver().openInputStream(Uri.parse(imageUri));
                    if (stream != null) {
                        try {
                            decoded = s1.y_2.j(stream);
                        } catch (Throwable error) {
                            // The stream is closed on both paths; an error from closing is
                            // attached to the one already being thrown.
                            CloseableKt.closeFinally(stream, error);
                            throw error;
                        }
                        CloseableKt.closeFinally(stream, null);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable th) {
                    decoded = ResultKt.createFailure(th);
                }
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
                bitmap = (Bitmap) decoded;
            }
            // Flag 1 is ANTI_ALIAS_FLAG; the band is 56 points tall and spans the whole page
            // width.
            Paint headerPaint = new Paint(1);
            headerPaint.setColor(PdfStyle.headerColor);
            canvas.drawRect(0.0f, 0.0f, 595.0f, 56.0f, headerPaint);
            Paint stripePaint = new Paint(1);
            int accentColor = PdfStyle.accentColor;
            stripePaint.setColor(accentColor);
            canvas.drawRect(0.0f, 0.0f, 6.0f, 56.0f, stripePaint);
            Paint brandPaint = new Paint(1);
            int mutedColor = PdfStyle.mutedColor;
            brandPaint.setColor(mutedColor);
            brandPaint.setTextSize(12.0f);
            brandPaint.setTypeface(bold);
            brandPaint.setLetterSpacing(0.3f);
            canvas.drawText("PROVISIONS", 48.0f, 26.0f, brandPaint);
            Paint categoryPaint = new Paint(1);
            categoryPaint.setColor(accentColor);
            categoryPaint.setTextSize(11.0f);
            categoryPaint.setTypeface(mono);
            categoryPaint.setLetterSpacing(0.4f);
            canvas.drawText(recipe.mode.name(), 48.0f, 44.0f, categoryPaint);
            Paint datePaint = new Paint(1);
            datePaint.setColor(mutedColor);
            datePaint.setTextSize(10.0f);
            datePaint.setTypeface(mono);
            datePaint.setLetterSpacing(0.3f);
            // createdAt is taken as epoch milliseconds and formatted in the device's default
            // locale, so month names follow that locale.
            String date = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(recipe.createdAt));
            // Right-aligned to the 547 margin: a string 60 points wide starts at x 487.
            canvas.drawText(date, 547.0f - datePaint.measureText(date), 38.0f, datePaint);
            String title = recipe.title;
            // Longer titles get smaller type: up to 29 characters 38 points, 30 to 49 characters
            // 32, and 50 or more 26.
            float titleSize = title.length() < 30 ? 38.0f : title.length() < 50 ? 32.0f : 26.0f;
            Paint titlePaint = new Paint(1);
            titlePaint.setColor(PdfStyle.inkColor);
            titlePaint.setTextSize(titleSize);
            titlePaint.setTypeface(bold);
            // 499 is the content width, 547 minus the 48 left margin, the same span the banner and
            // divider use.
            Iterator titleLines = ((ArrayList<String>) PdfStyle.wrapText(title, titlePaint, 499)).iterator();
            float titleY = 100.0f;
            while (titleLines.hasNext()) {
                canvas.drawText((String) titleLines.next(), 48.0f, titleY, titlePaint);
                // Each line advances by the text size plus 6, so 44 points at 38-point type;
                // titleY ends just below the last line.
                titleY += 6.0f + titleSize;
            }
            float y = titleY + 8.0f;
            String sourceUrl = recipe.sourceUrl;
            if (sourceUrl != null) {
                // Only the first 90 characters of the URL are printed, on a single unwrapped line.
                String sourceLine = "Source: ".concat(StringsKt.take(sourceUrl, 90));
                Paint sourcePaint = new Paint(1);
                sourcePaint.setColor(PdfStyle.sourceColor);
                sourcePaint.setTextSize(9.5f);
                sourcePaint.setTypeface(regular);
                canvas.drawText(sourceLine, 48.0f, y, sourcePaint);
                y += 14.0f;
            }
            Paint metaPaint = new Paint(1);
            metaPaint.setColor(PdfStyle.bodyColor);
            metaPaint.setTextSize(11.5f);
            metaPaint.setTypeface(mono);
            metaPaint.setLetterSpacing(0.18f);
            // Each optional field that is non-null adds one part; null ones are left out instead
            // of being printed empty.
            i2.a_2 metaParts = new i2.a_2();
            Integer servings = recipe.servings;
            if (servings != null) {
                metaParts.add("SERVES " + servings);
            }
            Integer cookMinutes = recipe.cookMinutes;
            if (cookMinutes != null) {
                metaParts.add("COOK " + cookMinutes + " MIN");
            }
            Integer cookTempC = recipe.cookTempC;
            if (cookTempC != null) {
                int celsius = cookTempC.intValue();
                // Fahrenheit uses integer arithmetic and truncates: 180 gives 32 + 1620 / 5 = 356,
                // and 37 gives 32 + 333 / 5 = 98.
                metaParts.add(celsius + "°C / " + (32 + (celsius * 9) / 5) + "°F");
            }
            Integer steepMinutes = recipe.steepMinutes;
            if (steepMinutes != null) {
                metaParts.add("STEEP " + steepMinutes + " MIN");
            }
            String herbRatio = recipe.herbRatio;
            if (herbRatio != null) {
                metaParts.add("RATIO ".concat(herbRatio));
            }
            String dosage = recipe.dosage;
            if (dosage != null) {
                metaParts.add("DOSE ".concat(dosage));
            }
            Number targetAbv = recipe.targetAbv;
            if (targetAbv != null) {
                // doubleValue always prints a decimal point, so a stored 5 shows as 5.0% ABV.
                metaParts.add(targetAbv.doubleValue() + "% ABV");
            }
            i2.a_2 metaList = androidx.lifecycle.d0_2.q(metaParts);
            if (!metaList.isEmpty()) {
                // Drawn on one unwrapped line with four spaces passed as the separator; y moves on
                // only when there was at least one part.
                canvas.drawText(h2.q_2.r0(metaList, "    ", null, null, null, 62), 48.0f, y + 4.0f, metaPaint);
                y += 22.0f;
            }
            if (bitmap != null) {
                // crop the image to the banner's aspect ratio
                Rect rect;
                // 2.5396826 is the banner's width over its height, 499 / 196.48125. A 1000 by 200
                // image (ratio 5) keeps a 507-wide strip from x 246 to 753; a taller image keeps a
                // centred full-width band, so the picture fills the banner without stretching.
                if ((float) bitmap.getWidth() / bitmap.getHeight() > 2.5396826f) {
                    int cropWidth = (int) (bitmap.getHeight() * 2.5396826f);
                    rect = new Rect((bitmap.getWidth() - cropWidth) / 2, 0, (bitmap.getWidth() + cropWidth) / 2, bitmap.getHeight());
                } else {
                    int cropHeight = (int) (bitmap.getWidth() / 2.5396826f);
                    rect = new Rect(0, (bitmap.getHeight() - cropHeight) / 2, bitmap.getWidth(), (bitmap.getHeight() + cropHeight) / 2);
                }
                // The banner is 196.48125 points tall; y then advances by that plus a 16-point
                // gap, 212.48125 in all.
                RectF rectF = new RectF(48.0f, y, 547.0f, 196.48125f + y);
                Path path = new Path();
                path.addRoundRect(rectF, 8.0f, 8.0f, Path.Direction.CW);
                // save and restore keep the rounded clip from applying to anything drawn after the
                // banner.
                canvas.save();
                canvas.clipPath(path);
                // Flag 2 is FILTER_BITMAP_FLAG, which smooths the scaling from the crop rect to
                // the banner.
                canvas.drawBitmap(bitmap, rect, rectF, new Paint(2));
                canvas.restore();
                y += 212.48125f;
            }
            Paint dividerPaint = new Paint();
            dividerPaint.setColor(PdfStyle.dividerColor);
            dividerPaint.setStrokeWidth(0.7f);
            int stepNumber = 0;
            canvas.drawLine(48.0f, y, 547.0f, y, dividerPaint);
            // Both columns start 22 points below the divider; sectionTop and headingY are reused
            // unchanged on ingredient continuation pages.
            float sectionTop = y + 22.0f;
            // The cast truncates to 293; method text wraps to 263 because 30 points are kept for
            // the step number.
            int methodWidth = (int) 293.34f;
            Paint headingPaint = new Paint(1);
            headingPaint.setColor(accentColor);
            headingPaint.setTextSize(11.5f);
            headingPaint.setTypeface(bold);
            headingPaint.setLetterSpacing(0.4f);
            Paint stepPaint = new Paint(1);
            stepPaint.setColor(PdfStyle.inkColor);
            stepPaint.setTextSize(11.0f);
            stepPaint.setTypeface(regular);
            Paint bulletPaint = new Paint(1);
            bulletPaint.setColor(accentColor);
            Paint numberPaint = new Paint(1);
            numberPaint.setColor(accentColor);
            numberPaint.setTextSize(13.0f);
            numberPaint.setTypeface(bold);
            Paint ingredientPaint = new Paint(1);
            ingredientPaint.setColor(PdfStyle.inkColor);
            ingredientPaint.setTextSize(11.5f);
            ingredientPaint.setTypeface(regular);
            Paint cardPaint = new Paint(1);
            cardPaint.setColor(PdfStyle.cardColor);
            // The ingredient card spans x 48 to 217.66 and ends at 782, below the 764 limit for
            // baselines.
            canvas.drawRoundRect(new RectF(48.0f, sectionTop, 217.66f, 782.0f), 12.0f, 12.0f, cardPaint);
            float headingY = 26.0f + sectionTop;
            canvas.drawText("INGREDIENTS", 62.0f, headingY, headingPaint);
            float listTop = 18.0f + headingY;
            // Read once, so every ingredient and step in this PDF uses the same unit system.
            UnitSystem unitSystem = (UnitSystem) UnitPrefs.unitSystem.getValue();
            Iterator ingredientIterator = ingredients.iterator();
            float ingredientY = listTop;
            while (ingredientIterator.hasNext()) {
                Ingredient ingredient = (Ingredient) ingredientIterator.next();
                // Checked before the bullet, so a bullet never sits at a page foot apart from its
                // first line. On overflow the full page gets its footer and is finished, and the
                // new page repeats the card and a continued heading at the first page's positions.
                if (ingredientY > 764.0f) {
                    Intrinsics.checkNotNull(regular);
                    PdfStyle.drawFooter(canvas, recipe, regular);
                    document.finishPage(page);
                    page = document.startPage(pageInfo);
                    canvas = page.getCanvas();
                    canvas.drawRoundRect(new RectF(48.0f, sectionTop, 217.66f, 782.0f), 12.0f, 12.0f, cardPaint);
                    canvas.drawText("INGREDIENTS (cont.)", 62.0f, headingY, headingPaint);
                    ingredientY = listTop;
                }
                canvas.drawCircle(66.0f, ingredientY - 4.0f, 2.4f, bulletPaint);
                // The wrap width truncates to 131, so text starting at x 78 ends near 209, inside
                // the card's 217.66 edge.
                Iterator ingredientLines = ((ArrayList<String>) PdfStyle.wrapText(UnitConverter.convertText(ingredient.name, unitSystem), ingredientPaint, (int) 131.66f)).iterator();
                while (ingredientLines.hasNext()) {
                    // A line past the last baseline goes on at the top of the next page's card.
                    if (ingredientY > 764.0f) {
                        Intrinsics.checkNotNull(regular);
                        PdfStyle.drawFooter(canvas, recipe, regular);
                        document.finishPage(page);
                        page = document.startPage(pageInfo);
                        canvas = page.getCanvas();
                        canvas.drawRoundRect(new RectF(48.0f, sectionTop, 217.66f, 782.0f), 12.0f, 12.0f, cardPaint);
                        canvas.drawText("INGREDIENTS (cont.)", 62.0f, headingY, headingPaint);
                        ingredientY = listTop;
                    }
                    canvas.drawText((String) ingredientLines.next(), 78.0f, ingredientY, ingredientPaint);
                    ingredientY += 16.0f;
                }
                // Lines are 16 points apart, with 2 extra points between ingredients.
                ingredientY += 2.0f;
            }
            // Drawn on whichever page the ingredient loop ended on, so a long ingredient list
            // moves METHOD and its first steps to that later page, at headingY.
            canvas.drawText("METHOD", 253.66f, headingY, headingPaint);
            float stepY = headingY + 22.0f;
            Iterable instructionLines = RecipeStepsKt.splitSteps(recipe.instructions);
            ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(instructionLines, 10));
            for (String line : (Iterable<String>) instructionLines) {
                steps.add(UnitConverter.convertText(line, unitSystem));
            }
            Iterator stepIterator = steps.iterator();
            while (stepIterator.hasNext()) {
                // Counted before the page check, so a step keeps its number when it starts on a
                // new page; numbering begins at 1.
                stepNumber++;
                String step = (String) stepIterator.next();
                if (stepY > 764.0f) {
                    Intrinsics.checkNotNull(regular);
                    PdfStyle.drawFooter(canvas, recipe, regular);
                    document.finishPage(page);
                    page = document.startPage(pageInfo);
                    canvas = page.getCanvas();
                    // Continuation method pages put the heading at 80 and the first baseline 22
                    // below it, at 102; no card is drawn there.
                    canvas.drawText("METHOD (cont.)", 253.66f, 80.0f, headingPaint);
                    stepY = 102.0f;
                }
                canvas.drawText(B2.m_2.t2(String.valueOf(stepNumber), 2), 253.66f, stepY, numberPaint);
                // Step text starts at 281.66, 28 points right of the number at 253.66.
                Iterator stepLines = ((ArrayList<String>) PdfStyle.wrapText(step, stepPaint, methodWidth - 30)).iterator();
                while (stepLines.hasNext()) {
                    // A line past the last baseline goes on at the top of the next page.
                    if (stepY > 764.0f) {
                        Intrinsics.checkNotNull(regular);
                        PdfStyle.drawFooter(canvas, recipe, regular);
                        document.finishPage(page);
                        page = document.startPage(pageInfo);
                        canvas = page.getCanvas();
                        canvas.drawText("METHOD (cont.)", 253.66f, 80.0f, headingPaint);
                        stepY = 102.0f;
                    }
                    canvas.drawText((String) stepLines.next(), 281.66f, stepY, stepPaint);
                    stepY += 16.0f;
                }
                stepY += 8.0f;
            }
            Intrinsics.checkNotNull(regular);
            // The last page gets its footer here; each earlier page got one just before its
            // finishPage.
            PdfStyle.drawFooter(canvas, recipe, regular);
            document.finishPage(page);
            File dir = new File(ctx.getCacheDir(), "pdfs");
            dir.mkdirs();
            Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Each run of characters other than letters, digits, underscore and hyphen becomes one
            // underscore: Pasta & Beans! gives Pasta_Beans_.
            String safeTitle = pattern.matcher(title).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeTitle, "replaceAll(...)");
            String shortTitle = StringsKt.take(safeTitle, 40);
            // Only an empty title leaves a blank name here, since symbols alone still turn into an
            // underscore; that case falls back to recipe.
            String baseName = StringsKt.isBlank(shortTitle) ? "recipe" : shortTitle;
            // The id keeps recipes with the same title apart, while exporting the same recipe
            // again overwrites its earlier file.
            File file = new File(dir, baseName + "_" + recipe.id + ".pdf");
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    document.writeTo(outputStream);
                } catch (Throwable error) {
                    CloseableKt.closeFinally(outputStream, error);
                    throw error;
                }
                CloseableKt.closeFinally(outputStream, null);
            } finally {
                // The document is closed after writeTo has finished with the stream, and also when
                // the file cannot be opened or written.
                document.close();
            }
            return file;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the PDF of recipe with the ingredients that state holds and returns the file; the form
     * OpenRecipePdf calls.
     */
    public static File create(Context context, Recipe recipe, androidx.compose.runtime.MutableState ingredients) {
        // A state that is not already a G.h0_2 is wrapped in G.h0_2.Of, so t reads both kinds the
        // same way.
        G.h0_2 state = ingredients instanceof G.h0_2 ? (G.h0_2) ingredients : new G.h0_2.Of(ingredients);
        // Calls t directly with a success value and a null continuation, so the whole PDF is built
        // on the caller's thread before this returns.
        return (File) new RecipePdfWriter(context, recipe, state, null).t(Unit.INSTANCE);
    }

    // lets checked exceptions pass through a method that does not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
