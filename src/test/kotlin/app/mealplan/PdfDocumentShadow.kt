package app.mealplan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.zip.DeflaterOutputStream

/**
 * Stand-in for the host's android.graphics.pdf.PdfDocument, applied by the tests and by StartApp
 * (`@Config(shadows = [PdfDocumentShadow::class])`). Robolectric's native runtime holds no PdfDocument:
 * nativeCreateDocument is a no-op that gives 0, so startPage throws "document is closed!". This shadow lets
 * each page be drawn on a real Canvas (native graphics) over a white bitmap at twice the page's size, and
 * writes the pages as images of a plain PDF.
 * The texts drawn on each page of the last document written are kept in [writtenTexts].
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, Bitmap>>()
    private val texts = mutableListOf<MutableList<String>>()

    @Implementation
    protected fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth * 2, info.pageHeight * 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        pages += info to bitmap
        val pageTexts = mutableListOf<String>().also { texts += it }
        val canvas = object : Canvas(bitmap) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                pageTexts += text
                super.drawText(text, x, y, paint)
            }
        }.apply { scale(2f, 2f) }
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(canvas, info)
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    protected fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        fun obj(vararg parts: Any) {
            offsets += pdf.size()
            pdf.write("${offsets.size} 0 obj\n".toByteArray())
            parts.forEach { pdf.write(if (it is ByteArray) it else it.toString().toByteArray()) }
            pdf.write("\nendobj\n".toByteArray())
        }
        pdf.write("%PDF-1.4\n".toByteArray())
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        obj("<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${3 + 3 * it} 0 R" }}] /Count ${pages.size} >>")
        pages.forEachIndexed { i, (info, bitmap) ->
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] ",
                "/Resources << /XObject << /Im ${4 + 3 * i} 0 R >> >> /Contents ${5 + 3 * i} 0 R >>")
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            val rgb = ByteArrayOutputStream().also { z ->
                DeflaterOutputStream(z).use { d -> pixels.forEach { d.write(it shr 16); d.write(it shr 8); d.write(it) } }
            }.toByteArray()
            obj("<< /Type /XObject /Subtype /Image /Width ${bitmap.width} /Height ${bitmap.height} /ColorSpace /DeviceRGB ",
                "/BitsPerComponent 8 /Filter /FlateDecode /Length ${rgb.size} >>\nstream\n", rgb, "\nendstream")
            val content = "q ${info.pageWidth} 0 0 ${info.pageHeight} 0 0 cm /Im Do Q"
            obj("<< /Length ${content.length} >>\nstream\n$content\nendstream")
        }
        val xref = pdf.size()
        pdf.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n".toByteArray())
        offsets.forEach { pdf.write("%010d 00000 n \n".format(it).toByteArray()) }
        pdf.write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        out.write(pdf.toByteArray())
        writtenTexts = texts
    }

    companion object {
        var writtenTexts: List<List<String>> = emptyList()
    }
}
