/*
 * Renders a weekly meal plan as a one-page landscape PDF, writes it to a cache file and returns
 * that File. The class is a coroutine body: create copies the captured context, title and day list
 * onto a new instance for each run, invoke starts it, and invokeSuspend does all the work without
 * suspending. Drawing runs top to bottom on one canvas: the header band, seven day columns, then
 * the footer strip. The page is then finished and written out, and the document is closed on every
 * path.
 */
package app.mealplan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.FileListUtil;
import common.ComposeComposition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pdf.Colors;
import pdf.DayPlan;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class MealPlanPdfExporter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Source of the cache directory that receives the PDF.
     */
    public final Context context;

    /**
     * Drawn right-aligned in the header and, once cleaned, used in the file name, so equal titles
     * map to the same file and a later export overwrites it.
     */
    public final String weekTitle;

    /**
     * Read as DayPlan items in column order; only indices 0 to 6 are read, missing ones render as
     * empty columns and extras are ignored.
     */
    public final List days;

    public MealPlanPdfExporter(Context context, String weekTitle, List days, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.context = context;
        this.weekTitle = weekTitle;
        this.days = days;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh job with the same captured arguments, bound to the given continuation;
        // the value argument is not used.
        Context context = this.context;
        String weekTitle = this.weekTitle;
        return new MealPlanPdfExporter(context, weekTitle, this.days, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the fresh instance to completion with Unit as the resume value, so the returned
        // object is the written File.
        return ((MealPlanPdfExporter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any drawing starts.
        ResultKt.throwOnFailure(obj);

        int i = Colors.TEXT;
        Context ctx = this.context;
        // The three captured values are checked here and not in the constructor, so a null
        // surfaces only when the job runs.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String weekTitle = this.weekTitle;
        Intrinsics.checkNotNullParameter(weekTitle, "weekTitle");
        List days = this.days;
        Intrinsics.checkNotNullParameter(days, "days");

        PdfDocument document = new PdfDocument();
        // One page of 842 by 595 points, the A4 landscape size; every coordinate below is in these
        // points, with y growing downward.
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(842, 595, 1).create());
        Canvas canvas = page.getCanvas();

        Typeface sansSerif = Typeface.SANS_SERIF;
        Typeface body = Typeface.create(sansSerif, 0);
        Typeface bold = Typeface.create(sansSerif, 1);
        Typeface mono = Typeface.create(Typeface.MONOSPACE, 0);
        float pageWidth = 842.0f;
        float margin = 28.0f;
        float columnGap = 8.0f;
        float topY = 70.0f;
        float columnBottom = topY + 485.0f;
        // Width left after two 28-pt margins and six 8-pt gaps: 842 - 56 - 48 = 738, so each of
        // the seven columns is about 105.43 wide and the last one ends at 814, the right margin.
        float field = (pageWidth - margin * 2) - (columnGap * 6);
        float w = field / 7;

        // Flag 1 turns on anti-aliasing; the header band spans the full width and 52 pt down, with
        // a 7-pt accent bar at its left edge.
        Paint bg = new Paint(1);
        bg.setColor(Colors.HEADER_BG);
        canvas.drawRect(0.0f, 0.0f, pageWidth, 52.0f, bg);
        float accentWidth = 7.0f;
        Paint gold = new Paint(1);
        gold.setColor(Colors.ACCENT);
        canvas.drawRect(0.0f, 0.0f, accentWidth, 52.0f, gold);
        Paint headerText = new Paint(1);
        headerText.setColor(Colors.HEADER_TEXT);
        headerText.setTextSize(13.0f);
        headerText.setTypeface(bold);
        headerText.setLetterSpacing(0.35f);
        canvas.drawText("PROVISIONS", margin, 24.0f, headerText);
        Paint url = new Paint(1);
        url.setColor(Colors.ACCENT);
        url.setTextSize(11.0f);
        url.setTypeface(mono);
        url.setLetterSpacing(0.4f);
        canvas.drawText("WEEKLY MEAL PLAN", margin, 42.0f, url);
        Paint weekPaint = new Paint(1);
        weekPaint.setColor(Colors.HEADER_TEXT);
        weekPaint.setTextSize(13.0f);
        weekPaint.setTypeface(bold);
        // Right-aligns the title by subtracting its measured width from 814, the same right edge
        // as the last column.
        canvas.drawText(weekTitle, 814.0f - weekPaint.measureText(weekTitle), 33.0f, weekPaint);
        Paint dayHeader = new Paint(1);
        // -1 is opaque white in ARGB.
        dayHeader.setColor(-1);
        dayHeader.setTextSize(12.0f);
        dayHeader.setTypeface(bold);
        dayHeader.setLetterSpacing(0.3f);
        Paint dateMono = new Paint(1);
        dateMono.setColor(Colors.SUBTLE);
        dateMono.setTextSize(8.5f);
        dateMono.setTypeface(mono);
        Paint bodyPaint = new Paint(1);
        bodyPaint.setColor(Colors.TEXT);
        bodyPaint.setTextSize(10.5f);
        bodyPaint.setTypeface(body);
        Paint muted = new Paint(1);
        muted.setColor(Colors.MUTED);
        muted.setTextSize(9.5f);
        muted.setTypeface(body);
        muted.setFakeBoldText(false);
        Paint dotPaint = new Paint(1);
        dotPaint.setColor(Colors.ACCENT);

        int dayIndex = 0;
        // Always draws seven columns, whatever the size of days.
        while (dayIndex < 7) {
            // getOrNull yields null past the list's end, and each plan field below falls back to
            // an empty string or empty list, so a short list still gives complete columns.
            DayPlan plan = (DayPlan) CollectionsKt.getOrNull(days, dayIndex);
            // Column n starts at 28 + n * (w + 8); for n = 3 that is about 28 + 3 * 113.43 =
            // 368.29.
            float x = margin + ((w + columnGap) * dayIndex);
            float xRight = x + w;
            RectF column = new RectF(x, topY, xRight, columnBottom);
            // The sixth and seventh columns get the weekend fill and the rest are white.
            boolean weekend = dayIndex >= 5;
            Paint bgPaint = new Paint(1);
            bgPaint.setColor(weekend ? Colors.WEEKEND_BG : -1);
            // The fill is drawn before the stroke so the border stays visible on top.
            canvas.drawRoundRect(column, 9.0f, 9.0f, bgPaint);
            Paint borderPaint = new Paint(1);
            borderPaint.setColor(Colors.BORDER);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(1.0f);
            canvas.drawRoundRect(column, 9.0f, 9.0f, borderPaint);
            float headY = topY + 34.0f;
            RectF headerRect = new RectF(x, topY, xRight, headY);
            // Clip the header fill so it follows the column's rounded top corners.
            Path clip = new Path();
            clip.addRoundRect(headerRect, 9.0f, 9.0f, Path.Direction.CW);
            // save and restore limit the clip to the header fill, so the text and meals drawn
            // later are not clipped.
            canvas.save();
            canvas.clipPath(clip);
            Paint headerBg = new Paint(1);
            headerBg.setColor(Colors.HEADER_BG);
            canvas.drawRect(headerRect, headerBg);
            canvas.restore();
            String dayName = plan != null ? plan.dayName : null;
            if (dayName == null) {
                dayName = "";
            }
            float textX = x + 10.0f;
            canvas.drawText(dayName, textX, topY + 16.0f, dayHeader);
            String date = plan != null ? plan.date : null;
            if (date == null) {
                date = "";
            }
            canvas.drawText(date, textX, topY + 28.0f, dateMono);
            List meals = plan != null ? plan.meals : null;
            if (meals == null) {
                meals = EmptyList.INSTANCE;
            }
            if (meals.isEmpty()) {
                // An em dash marks a day with no meals, at the same y where the first meal would
                // start.
                canvas.drawText("—", textX, topY + 52.0f, muted);
            } else {
                // Meals start at y = 122 and stop once y passes 545, 10 pt above the column
                // bottom; a meal whose first baseline would pass that limit is skipped, along with
                // every meal after it.
                float yMax = columnBottom - 10.0f;
                float y = topY + 52.0f;
                Iterator it = meals.iterator();
                while (it.hasNext()) {
                    String rawMeal = (String) it.next();
                    if (y > yMax) {
                        break;
                    }
                    // One bullet per meal, beside its first line, 3.5 pt above the baseline.
                    canvas.drawCircle(x + 12.0f, y - 3.5f, 2.0f, dotPaint);
                    // Word-wrap the meal to the column width; keep at most three lines.
                    int maxWidth = (int) (w - 28.0f);
                    ArrayList rawLines = new ArrayList();
                    List words = B2.m_2.E2(rawMeal, new char[]{' '}, 0, 6);
                    StringBuilder current = new StringBuilder();
                    Iterator wi = words.iterator();
                    while (wi.hasNext()) {
                        String word = (String) wi.next();
                        // Greedy fill: a word joins the current line if the joined text measures
                        // at most maxWidth; otherwise the current line is flushed and the word
                        // starts a new one.
                        String candidate = current.length() == 0 ? word : ((Object) current) + " " + word;
                        if (bodyPaint.measureText(candidate) <= maxWidth) {
                            current = new StringBuilder(candidate);
                        } else {
                            // The length check matters when a single word is wider than maxWidth
                            // on an empty line: nothing is flushed, and the word ends up alone on
                            // its own line, unbroken.
                            if (current.length() > 0) {
                                rawLines.add(current.toString());
                            }
                            current = new StringBuilder(word);
                        }
                    }
                    // Flushes the final line, which the loop leaves in current.
                    if (current.length() > 0) {
                        rawLines.add(current.toString());
                    }
                    ArrayList lines = rawLines;
                    // With more than three lines, only the first three are kept and the third is
                    // cut to at most 18 characters plus an ellipsis; a 24-character third line
                    // keeps its first 18 characters, and a shorter one keeps all its text but
                    // still gains the ellipsis.
                    if (lines.size() > 3) {
                        lines = FileListUtil.toMutableList(CollectionsKt.take(rawLines, 3));
                        String last = (String) lines.get(2);
                        int takeLen = Math.min(((String) lines.get(2)).length(), 18);
                        lines.set(2, StringsKt.take(last, takeLen).concat("…"));
                    }
                    Iterator li = lines.iterator();
                    while (li.hasNext()) {
                        String line = (String) li.next();
                        // Checked per line as well, so a long meal near the bottom can be cut
                        // partway; the outer check then ends the day.
                        if (y > yMax) {
                            break;
                        }
                        canvas.drawText(line, x + 20.0f, y, bodyPaint);
                        // Lines advance 14 pt and each meal adds 6 pt more, so a two-line meal
                        // starting at 122 draws at 122 and 136, and the next meal starts at 156.
                        y += 14.0f;
                    }
                    y += 6.0f;
                }
            }
            dayIndex++;
        }

        Paint strip = new Paint(1);
        strip.setColor(Colors.HEADER_BG);
        // The footer strip covers the bottom 28 pt, below the columns' end at 555.
        canvas.drawRect(0.0f, 567.0f, pageWidth, 595.0f, strip);
        Paint stripAccent = new Paint(1);
        stripAccent.setColor(Colors.ACCENT);
        canvas.drawRect(0.0f, 567.0f, accentWidth, 595.0f, stripAccent);
        Paint footerText = new Paint(1);
        footerText.setColor(Colors.HEADER_TEXT);
        footerText.setTextSize(9.0f);
        footerText.setTypeface(body);
        canvas.drawText("Planned with Provisions", margin, 585.0f, footerText);
        // The page must be finished before writeTo, and nothing may be drawn on it after this
        // call.
        document.finishPage(page);
        File cacheDir = new File(ctx.getCacheDir(), "pdfs");
        // The mkdirs result is not checked; if the directory is absent, opening the stream fails
        // with an IOException that the catch below rethrows.
        cacheDir.mkdirs();
        // Each run of characters other than ASCII letters and digits becomes one underscore, so
        // "Week 12 / Spring" becomes "Week_12_Spring"; the result is cut to 30 characters before
        // the prefix and suffix are added.
        Pattern pattern = Pattern.compile("[^A-Za-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaceAll = pattern.matcher(weekTitle).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String fileName = ComposeComposition.joinParts("meal_plan_", StringsKt.take(replaceAll, 30), ".pdf");
        File file = new File(cacheDir, fileName);
        try {
            // An error from writeTo closes the stream with that error as cause and is rethrown; on
            // success the stream is closed with no cause.
            FileOutputStream fos = new FileOutputStream(file);
            try {
                document.writeTo(fos);
            } catch (Throwable e) {
                CloseableKt.closeFinally(fos, e);
                throw e;
            }
            CloseableKt.closeFinally(fos, null);
        } catch (IOException e) {
            // Rethrown unchanged; the Kotlin signature declares no checked exceptions.
            throw sneakyThrow(e);
        } finally {
            // Closed on both paths, so a failed write still releases the document.
            document.close();
        }
        // Reached only after a complete write and close.
        return file;
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e), since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
