/*
 * Renders a recipe as a 1080-pixel-wide PNG share card in the app cache and returns the file.
 * invokeSuspend reads the ingredient list from the shared state, loads the optional photo and
 * converts ingredient names and steps to the chosen unit system. It then measures each section,
 * allocates a bitmap of the measured height, draws the sections top to bottom and writes the PNG
 * under cache/share. Measuring and drawing use the same wrap widths and line steps, so changing
 * one without the other makes sections overlap or leaves gaps. The static create runs this body
 * directly on the calling thread.
 */
package app.mealplan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;

import app.data.Ingredient;
import app.data.Recipe;
import app.data.UnitConverter;
import app.data.UnitPrefs;
import app.data.UnitSystem;
import app.format.Concat;
import app.image.BitmapDecoder;
import app.theme.ShareTheme;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class ShareImageRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;
    public final Recipe $recipe;
    /**
     * The list is read once through getValue() when rendering starts, so a card in progress does
     * not see later changes to the state.
     */
    public final G.h0_2 $ingredients;

    public ShareImageRenderer(Context context, Recipe recipe, G.h0_2 ingredients, Continuation $completion) {
        super(2, $completion);
        this.$ctx = context;
        this.$recipe = recipe;
        this.$ingredients = ingredients;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        return new ShareImageRenderer(this.$ctx, this.$recipe, this.$ingredients, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShareImageRenderer) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so errors from the
        // cache write reach the caller.
        try {
            List<Ingredient> ing = (List<Ingredient>) this.$ingredients.getValue();
            Context ctx = this.$ctx;
            Recipe recipe = this.$recipe;
            String imageUri = recipe.imageUri;
            Bitmap userPhoto;
            if (imageUri != null) {
                // Load the optional photo; any failure leaves it null.
                Object decoded;
                read: {
                    Throwable failure;
                    failed: {
                        InputStream stream;
                        try {
                            // A null stream from the resolver counts as no photo, not as a
                            // failure.
                            stream = ctx.getContentResolver().openInputStream(Uri.parse(imageUri));
                            if (stream == null) {
                                decoded = null;
                                break read;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        try {
                            decoded = BitmapDecoder.decode(stream);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                try {
                                    // If decoding throws, the stream is closed with that error
                                    // attached and the outcome is recorded as a failure.
                                    CloseableKt.closeFinally(stream, th2);
                                    throw th3;
                                } catch (Throwable th4) {
                                    failure = th4;
                                    break failed;
                                }
                            }
                        }
                        try {
                            // On success the stream is closed before the bitmap is used; an error
                            // from closing also counts as a failure and drops the photo.
                            CloseableKt.closeFinally(stream, null);
                            break read;
                        } catch (Throwable th2) {
                            failure = th2;
                        }
                    }
                    decoded = ResultKt.createFailure(failure);
                }
                userPhoto = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
            } else {
                userPhoto = null;
            }
            // The unit system is read once, so the ingredients and steps on one card always share
            // it.
            UnitSystem units = (UnitSystem) UnitPrefs.unitSystem.getValue();
            ArrayList ingScaled = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ing, 10));
            for (Ingredient ingredient : ing) {
                // Only the ingredient's name text is converted and later printed.
                ingScaled.add(UnitConverter.convertUnits(ingredient.name, units));
            }
            // Each step from splitSteps is converted on its own, and its place in this list
            // becomes its printed number.
            Iterable stepSource = RecipeStepsKt.splitSteps(recipe.instructions);
            ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepSource, 10));
            for (String step : (Iterable<String>) stepSource) {
                steps.add(UnitConverter.convertText(step, units));
            }
            String title = recipe.title;
            // Longer titles get smaller text: 27 characters give 88, 30 give 70, and 50 or more
            // give 56.
            float titleSize = title.length() < 28 ? 88.0f : title.length() < 50 ? 70.0f : 56.0f;
            Paint titlePaint = new Paint(1);
            titlePaint.setColor(ShareTheme.text);
            titlePaint.setTextSize(titleSize);
            Typeface displayTypeface = ShareTheme.displayTypeface;
            titlePaint.setTypeface(displayTypeface);
            // 920 is the span from 80 to 1000 that the photo and the cards also use.
            ArrayList titleLines = ShareTheme.wrapText(title, titlePaint, 920);
            // The line advance is the text size plus 8, so a two-line title at size 70 is 2 × 78 =
            // 156 high.
            float lineStep = titleSize + 8.0f;
            float titleH = titleLines.size() * lineStep;
            float stepsSum = 0.0f;
            // 553.5 is the photo height of 517.5 (920 wide at 16:9, 920 ÷ 1.7777778) plus a 36
            // gap; drawing advances by the same amount.
            float photoH = userPhoto != null ? 553.5f : 0.0f;
            ArrayList ingLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingScaled, 10));
            for (Object item : ingScaled) {
                // Each ingredient wraps on its own, so its bullet can sit beside its first line
                // only.
                ingLines.add(ShareTheme.wrapText((String) item, ShareTheme.ingredientPaint, 818));
            }
            int ingLineCount = 0;
            for (List lines : (ArrayList<List>) ingLines) {
                ingLineCount += lines.size();
            }
            // 44 per wrapped line plus 100 and 36 of padding: three one-line ingredients give 3 ×
            // 44 + 136 = 268.
            float ingestedH = ingLineCount * 44.0f + 100.0f + 36.0f;
            ArrayList stepHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            Paint stepPaint = ShareTheme.stepPaint;
            for (Object step : steps) {
                // Step heights use the same stepPaint and 748 width as drawing, plus a 12 gap per
                // step.
                stepHeights.add(Float.valueOf(B1.f_2.p0(40.0f, ShareTheme.wrapText((String) step, stepPaint, 748).size() * 40.0f)
                        + 12.0f));
            }
            for (Number stepHeight : (ArrayList<Number>) stepHeights) {
                stepsSum = stepHeight.floatValue() + stepsSum;
            }
            // The drawing loop starts step text 110 below the method card top, matching the 110
            // counted here.
            float methodH = stepsSum + 110.0f + 36.0f;
            // Sums the fixed header space (220 + 8 + 40), the title, the photo, both cards with
            // their 40 gaps and a 100 footer area, then passes that with 1920 to B1.f_2.p0. The
            // integer result is the bitmap height and also places the footer.
            int H = (int) B1.f_2.p0(titleH + 220.0f + 8.0f + 40.0f + photoH + ingestedH + 40.0f + methodH + 40.0f + 100.0f, 1920.0f);
            // The width is always 1080; ARGB_8888 takes four bytes per pixel, so H drives memory
            // use.
            Bitmap bmp = Bitmap.createBitmap(1080, H, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bmp);
            c.drawColor(ShareTheme.background);
            Paint accentPaint = new Paint(1);
            accentPaint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 0.0f, ShareTheme.accent, ShareTheme.accentLight, Shader.TileMode.CLAMP));
            // A 14-pixel bar across the full width, with a gradient from accent at the left to
            // accentLight at the right.
            c.drawRect(0.0f, 0.0f, 1080.0f, 14.0f, accentPaint);
            Paint text = new Paint(1);
            text.setColor(ShareTheme.accent);
            text.setTextSize(32.0f);
            text.setTypeface(displayTypeface);
            text.setLetterSpacing(0.3f);
            c.drawText("PROVISIONS", 80.0f, 100.0f, text);
            Paint sub = new Paint(1);
            sub.setColor(ShareTheme.textMuted);
            sub.setTextSize(26.0f);
            Typeface bodyTypeface = ShareTheme.bodyTypeface;
            sub.setTypeface(bodyTypeface);
            sub.setLetterSpacing(0.25f);
            c.drawText(Concat.join("· ", recipe.mode.name(), " ·"), 80.0f, 144.0f, sub);
            float top = 250.0f;
            // Title lines start at baseline 250 and each one advances by lineStep, leaving top
            // just below the last line.
            for (String line : (ArrayList<String>) titleLines) {
                c.drawText(line, 80.0f, top, titlePaint);
                top += lineStep;
            }
            Paint meta = new Paint(1);
            meta.setColor(ShareTheme.accentLight);
            meta.setTextSize(26.0f);
            meta.setTypeface(bodyTypeface);
            meta.setLetterSpacing(0.18f);
            i2.a_2 parts = new i2.a_2();
            // Each non-null field adds one piece, in this order; for example, servings 4 and
            // cookMinutes 30 give SERVES 4 and 30 MIN.
            if (recipe.servings != null) {
                parts.add("SERVES " + recipe.servings.intValue());
            }
            if (recipe.cookMinutes != null) {
                parts.add(recipe.cookMinutes.intValue() + " MIN");
            }
            if (recipe.cookTempC != null) {
                parts.add(recipe.cookTempC.intValue() + "°C");
            }
            if (recipe.steepMinutes != null) {
                parts.add("STEEP " + recipe.steepMinutes.intValue() + "M");
            }
            if (recipe.targetAbv != null) {
                parts.add(recipe.targetAbv.doubleValue() + "% ABV");
            }
            String metaLine = h2.q_2.r0(androidx.lifecycle.d0_2.q(parts), "   ·   ", null, null, null, 62);
            // When no piece was added nothing is drawn and top does not move, while the fixed
            // header allowance in H stays the same.
            if (metaLine.length() > 0) {
                c.drawText(metaLine, 80.0f, 16.0f + top, meta);
                top += 50.0f;
            }
            float top2 = top + 30.0f;
            if (userPhoto != null) {
                float w = userPhoto.getWidth();
                // The ratio w / h2 picks the crop: a 4000 × 2000 photo is wider than 16:9, so it
                // keeps columns 222 to 3777 at full height, while a taller photo keeps full width
                // and a centered band.
                float h2 = userPhoto.getHeight();
                // Center-crop the photo to 16:9.
                Rect src = w / h2 > 1.7777778f ? new Rect((userPhoto.getWidth() - ((int) (userPhoto.getHeight() * 1.7777778f))) / 2, 0, (userPhoto.getWidth() + ((int) (userPhoto.getHeight() * 1.7777778f))) / 2, userPhoto.getHeight()) : new Rect(0, (userPhoto.getHeight() - ((int) (userPhoto.getWidth() / 1.7777778f))) / 2, userPhoto.getWidth(), (userPhoto.getHeight() + ((int) (userPhoto.getWidth() / 1.7777778f))) / 2);
                // The destination is 920 × 517.5 starting at top2, which is photoH without its 36
                // gap.
                RectF dst = new RectF(80.0f, top2, 1000.0f, 517.5f + top2);
                Path r = new Path();
                r.addRoundRect(dst, 36.0f, 36.0f, Path.Direction.CW);
                // save and restore keep the rounded clip on the photo only, so the cards drawn
                // later are not clipped.
                c.save();
                c.clipPath(r);
                c.drawBitmap(userPhoto, src, dst, new Paint(2));
                c.restore();
                top2 += 553.5f;
                // The decoded photo is recycled right after drawing and must not be used past this
                // point.
                userPhoto.recycle();
            }
            Paint card = new Paint(1);
            card.setColor(ShareTheme.card);
            float ingBottom = ingestedH + top2;
            c.drawRoundRect(new RectF(80.0f, top2, 1000.0f, ingBottom), 36.0f, 36.0f, card);
            c.drawText("INGREDIENTS", 116.0f, top2 + 60.0f, ShareTheme.sectionPaint);
            Paint bullet = new Paint(1);
            bullet.setColor(ShareTheme.accent);
            // The first ingredient baseline sits 110 below the card top, after the INGREDIENTS
            // heading at 60.
            float top3 = top2 + 110.0f;
            for (List lines : (ArrayList<List>) ingLines) {
                // One bullet per ingredient, centered 10 above the baseline of its first line.
                c.drawCircle(126.0f, top3 - 10.0f, 5.0f, bullet);
                for (String line2 : (List<String>) lines) {
                    c.drawText(line2, 146.0f, top3, ShareTheme.ingredientPaint);
                    top3 += 44.0f;
                }
            }
            // The method card starts 40 below the ingredients card, the same gap counted in H.
            float top4 = ingBottom + 40.0f;
            c.drawRoundRect(new RectF(80.0f, top4, 1000.0f, top4 + methodH), 36.0f, 36.0f, card);
            c.drawText("METHOD", 116.0f, 60.0f + top4, ShareTheme.sectionPaint);
            float top5 = top4 + 110.0f;
            Iterator iterator2 = steps.iterator();
            int index = 0;
            while (iterator2.hasNext()) {
                index++;
                String step = (String) iterator2.next();
                // index counts from 1, so the first step is labelled from 1.
                String numLabel = B2.m_2.t2(String.valueOf(index), 2);
                c.drawText(numLabel, 116.0f, top5, ShareTheme.numberPaint);
                for (String line3 : (ArrayList<String>) ShareTheme.wrapText(step, stepPaint, 748)) {
                    c.drawText(line3, 186.0f, top5, stepPaint);
                    top5 += 40.0f;
                }
                // This 12 matches the 12 added per step in stepHeights.
                top5 += 12.0f;
            }
            Paint foot = new Paint(1);
            foot.setColor(ShareTheme.textMuted);
            foot.setTextSize(24.0f);
            foot.setTypeface(bodyTypeface);
            foot.setLetterSpacing(0.2f);
            // The footer is placed from the bitmap bottom, 50 above H.
            c.drawText("MADE WITH PROVISIONS", 80.0f, H - 50.0f, foot);
            File dir = new File(ctx.getCacheDir(), "share");
            // If the directory cannot be created, the FileOutputStream below throws and the
            // exception reaches the caller.
            dir.mkdirs();
            Pattern compile = Pattern.compile("[^A-Za-z0-9_-]+");
            // Each run of characters other than letters, digits, underscore and hyphen becomes one
            // underscore, so Pho Ga (quick) gives Pho_Ga_quick_; the next step keeps the first 40
            // characters.
            String nameSafe = compile.matcher(title).replaceAll("_");
            String namePart = StringsKt.take(nameSafe, 40);
            String namePart2 = StringsKt.isBlank(namePart) ? "recipe" : namePart;
            // The recipe id keeps file names apart when titles collide; rendering the same recipe
            // again writes over its earlier file.
            File out = new File(dir, namePart2 + "_" + recipe.id + ".png");
            FileOutputStream outStream = new FileOutputStream(out);
            try {
                // If compress throws, the stream is closed with that error attached and the error
                // is rethrown.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            } catch (Throwable th4) {
                try {
                    throw th4;
                } finally {
                    CloseableKt.closeFinally(outStream, th4);
                }
            }
            CloseableKt.closeFinally(outStream, null);
            // The bitmap is recycled only after it has been written.
            bmp.recycle();
            return out;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders the card of recipe with the ingredients that state holds and returns the file; the
     * form ShareCardJob calls.
     */
    public static File create(Context context, Recipe recipe, androidx.compose.runtime.MutableState ingredients) {
        // A state that is already a G.h0_2 is used as it is; any other is wrapped in G.h0_2.Of.
        G.h0_2 state = ingredients instanceof G.h0_2 ? (G.h0_2) ingredients : new G.h0_2.Of(ingredients);
        // With a null completion, invokeSuspend is called directly, so photo decoding, drawing and
        // the file write all run synchronously on the caller's thread.
        return (File) new ShareImageRenderer(context, recipe, state, null).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
