/*
 * Converts between Bitmap and a List<Byte> holding PNG-encoded data; toBitmap decodes the whole
 * list from offset zero.
 */
package ru.brirolor.cashbox.hardware_android_common.fiscal

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

fun Bitmap.toByteList(): List<Byte> {
    val stream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val bitmapByteArray = stream.toByteArray()
    return bitmapByteArray.toList()
}

fun List<Byte>.toBitmap(): Bitmap = BitmapFactory.decodeByteArray(this.toByteArray(), 0, this.size)
