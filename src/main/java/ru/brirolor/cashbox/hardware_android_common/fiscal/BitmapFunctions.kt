package ru.brirolor.cashbox.hardware_android_common.fiscal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import androidx.annotation.ColorInt
import kotlin.math.ceil
import kotlin.math.floor
import ru.brirolor.cashbox.core_logging.server.ServerLog

object BitmapFunctions {

    fun getTextImageBytes(
        text: String,
        maxTextLength: Int,
        width: Int,
        @ColorInt backgroundColor: Int = Color.TRANSPARENT
    ): List<Byte> {
        // Overlong text is only logged; no padding is added, so the text itself is scaled to fill
        // the width.
        if (text.length > maxTextLength) {
            ServerLog.e(IllegalStateException("text.length (${text.length}) must be less then maxTextLength ($maxTextLength)"))
        }

        val paint = TextPaint()
        paint.apply {
            color = Color.BLACK
            style = Paint.Style.FILL
        }
        // Так как ширина шрифтов может меняться, то заполняем строку до maxTextLength символами 'W',
        // так как именно эта буква одна из самых широких
        val extendedText = text + "W".repeat(if (text.length > maxTextLength) 0 else maxTextLength - text.length)
        // Начальный размер шрифта: ширина изображения, делённая на количество символов
        paint.textSize = (width / maxTextLength).toFloat()
        // Устанавливаем такой размер шрифта, чтобы получить необходимое количество символов
        // для этого текст доводится до нужного количества умножением на отношение ширины, нужной для размещения нужного количества
        // символов, к реальной ширине получившегося текста
        paint.textSize = floor(width / paint.measureText(extendedText) * paint.textSize)

        // The baseline is drawn at y = textSize, so the bitmap height equals the font size.
        val height = ceil(paint.textSize)
            .toInt()
        val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The unpadded text is measured, so short text is centred horizontally.
        val x = (width / 2) - (paint.measureText(text) / 2f)
        val y = paint.textSize
        val canvas = Canvas(image)
        canvas.drawColor(backgroundColor)
        canvas.drawText(text, x, y, paint)

        return image.toByteList()
    }
}
