/*
 * Builds a 20 dp vector image on the first read of an extension property on KonturIcons and
 * returns the same ImageVector on every later read. The getter checks a private file-level cache.
 * Only when the cache is empty does it run ImageVector.Builder, fill one path with opaque dark
 * gray and store the result. The path is a single closed outline of cubic curves and straight
 * segments in a 20 by 20 viewport.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPaperclip

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The leading underscore breaks the property naming check, so that warning is suppressed for the
 * cache.
 */
@Suppress("ObjectPropertyName")
private var _attachPaperclip20Regular: ImageVector? = null

val KonturIcons.AttachPaperclip20Regular: ImageVector get() {
    // The cache is copied into a local because a mutable top-level var cannot be smart-cast; the
    // local lets the null check narrow it to ImageVector.
    val it = _attachPaperclip20Regular
    if (it != null) return it
    return ImageVector.Builder(
        name = "AttachPaperclip20Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        group {
            path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, strokeLineWidth = 0f, pathFillType =
            PathFillType.NonZero) {
                // The path starts here, and the last lineTo comes back to this same point, so
                // close() adds no visible edge.
                moveTo(12.1197f, 3.83f)
                // Both control points sit at y 2.4085, above the endpoints at y 3.83, so this
                // curve bulges upward and peaks near y 2.76 at its midpoint.
                curveTo(13.5412f, 2.4085f, 15.8459f, 2.4085f, 17.2674f, 3.83f)
                curveTo(18.6889f, 5.2515f, 18.6889f, 7.5563f, 17.2674f, 8.9777f)
                lineTo(10.3959f, 15.8492f)
                curveTo(8.4101f, 17.835f, 5.1905f, 17.835f, 3.2047f, 15.8492f)
                curveTo(1.2189f, 13.8634f, 1.2189f, 10.6438f, 3.2047f, 8.658f)
                lineTo(8.0122f, 3.8505f)
                curveTo(8.305f, 3.5576f, 8.7799f, 3.5576f, 9.0728f, 3.8505f)
                curveTo(9.3657f, 4.1434f, 9.3657f, 4.6183f, 9.0728f, 4.9112f)
                lineTo(4.2653f, 9.7186f)
                curveTo(2.8653f, 11.1187f, 2.8653f, 13.3885f, 4.2653f, 14.7886f)
                curveTo(5.6654f, 16.1886f, 7.9352f, 16.1886f, 9.3353f, 14.7886f)
                lineTo(16.2067f, 7.9171f)
                curveTo(17.0424f, 7.0814f, 17.0424f, 5.7264f, 16.2067f, 4.8907f)
                curveTo(15.371f, 4.055f, 14.0161f, 4.055f, 13.1803f, 4.8907f)
                lineTo(6.3191f, 11.7519f)
                curveTo(6.0477f, 12.0233f, 6.0477f, 12.4634f, 6.3191f, 12.7348f)
                curveTo(6.5905f, 13.0062f, 7.0306f, 13.0062f, 7.302f, 12.7348f)
                lineTo(12.0992f, 7.9376f)
                curveTo(12.3921f, 7.6447f, 12.867f, 7.6447f, 13.1599f, 7.9376f)
                curveTo(13.4528f, 8.2305f, 13.4528f, 8.7053f, 13.1599f, 8.9982f)
                lineTo(8.3626f, 13.7955f)
                curveTo(7.5054f, 14.6527f, 6.1156f, 14.6527f, 5.2585f, 13.7955f)
                curveTo(4.4012f, 12.9383f, 4.4012f, 11.5485f, 5.2585f, 10.6913f)
                lineTo(12.1197f, 3.83f)
                close()
            }
        }
    }.build().also { _attachPaperclip20Regular = it }
}
