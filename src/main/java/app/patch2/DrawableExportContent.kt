/*
 * Renders a drawable resource into a bitmap once, in create, then writes that bitmap as PNG each
 * time an export asks for the content.
 */
package app.patch2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.export.ExportContent
import kotlinx.parcelize.Parcelize
import java.io.OutputStream

/** A drawable (the website's QR code), drawn at its own size, saved as a PNG picture. */
@Parcelize
class DrawableExportContent(val bitmap: Bitmap) : ExportContent {
    override val mimeType: String get() = "image/png"

    override fun writeTo(context: Context, out: OutputStream) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    }

    companion object {
        fun create(context: Context, @DrawableRes res: Int): DrawableExportContent {
            val drawable = ContextCompat.getDrawable(context, res)!!
            // The drawable needs an intrinsic size; one that reports -1, like a plain colour,
            // makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            // Without bounds the drawable would draw nothing onto the canvas.
            drawable.setBounds(0, 0, bitmap.width, bitmap.height)
            drawable.draw(Canvas(bitmap))
            return DrawableExportContent(bitmap)
        }
    }
}
