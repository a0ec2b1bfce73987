/*
 * Turns a text payload into a black-and-white QR code bitmap of the requested size using ZXing.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import javax.inject.Inject

class QrCodeGenerator @Inject constructor() {

    fun generateQrCode(width: Int, height: Int, payload: String): Bitmap {
        // The matrix is requested at width by height, so its cells map one to one onto bitmap
        // pixels.
        val matrix = MultiFormatWriter().encode(payload, BarcodeFormat.QR_CODE, width, height)
        // Row-major pixel buffer: index = y * width + x
        val pixels = IntArray(width * height) { ix -> if (matrix[ix % width, ix / width]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            // With stride width, setPixels reads the buffer row by row; for width 200, pixel x 5,
            // y 2 comes from index 405.
            setPixels(pixels, 0, width, 0, 0, width, height)
        }
    }
}
