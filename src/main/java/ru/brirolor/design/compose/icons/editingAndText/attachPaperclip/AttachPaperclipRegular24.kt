/*
 * Lazily builds a 24 dp vector image for an extension property on KonturIcons and keeps it in a
 * private file-level variable, so later reads skip the build. The first read runs
 * ImageVector.Builder with a 24 by 24 viewport. It adds one opaque dark gray path of cubic curves
 * and lines inside a plain group, then caches the built image and returns it.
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

@Suppress("ObjectPropertyName")
private var _attachPaperclip24Regular: ImageVector? = null

val KonturIcons.AttachPaperclip24Regular: ImageVector get() {
    val it = _attachPaperclip24Regular
    // A non-null cache means the builder has already run, so the stored image is returned
    // unchanged.
    if (it != null) return it
    // Default size and viewport are both 24, so one path unit draws as 1 dp; for example, x 20.718
    // lands about 20.72 dp from the left edge.
    return ImageVector.Builder(
        name = "AttachPaperclip24Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        group {
            // No stroke brush is passed, so only the fill is drawn, and NonZero decides which
            // enclosed areas count as inside.
            path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, strokeLineWidth = 0f, pathFillType =
            PathFillType.NonZero) {
                moveTo(14.6774f, 4.8792f)
                curveTo(16.3455f, 3.2111f, 19.05f, 3.2111f, 20.718f, 4.8792f)
                curveTo(22.3861f, 6.5473f, 22.3861f, 9.2518f, 20.718f, 10.9199f)
                // This straight run goes from (20.718, 10.9199) to (12.3453, 19.2927); x drops and
                // y grows by about 8.37 each, which is a 45 degree diagonal.
                lineTo(12.3453f, 19.2927f)
                curveTo(9.9896f, 21.6483f, 6.1703f, 21.6483f, 3.8146f, 19.2927f)
                curveTo(1.4589f, 16.937f, 1.4589f, 13.1177f, 3.8146f, 10.762f)
                lineTo(9.6724f, 4.9042f)
                curveTo(9.9653f, 4.6113f, 10.4402f, 4.6113f, 10.7331f, 4.9042f)
                curveTo(11.026f, 5.1971f, 11.026f, 5.6719f, 10.7331f, 5.9648f)
                lineTo(4.8753f, 11.8227f)
                curveTo(3.1054f, 13.5926f, 3.1054f, 16.4621f, 4.8753f, 18.232f)
                curveTo(6.6452f, 20.0019f, 9.5147f, 20.0019f, 11.2846f, 18.232f)
                lineTo(19.6574f, 9.8592f)
                curveTo(20.7397f, 8.7769f, 20.7397f, 7.0222f, 19.6574f, 5.9399f)
                curveTo(18.5751f, 4.8576f, 16.8203f, 4.8576f, 15.738f, 5.9399f)
                lineTo(7.3777f, 14.3002f)
                curveTo(6.983f, 14.6949f, 6.983f, 15.3348f, 7.3777f, 15.7295f)
                curveTo(7.7724f, 16.1242f, 8.4124f, 16.1242f, 8.8071f, 15.7295f)
                lineTo(14.6524f, 9.8842f)
                curveTo(14.9453f, 9.5913f, 15.4202f, 9.5913f, 15.7131f, 9.8842f)
                curveTo(16.006f, 10.1771f, 16.006f, 10.652f, 15.7131f, 10.9448f)
                lineTo(9.8678f, 16.7902f)
                curveTo(8.8873f, 17.7707f, 7.2976f, 17.7707f, 6.3171f, 16.7902f)
                curveTo(5.3366f, 15.8097f, 5.3366f, 14.22f, 6.3171f, 13.2395f)
                lineTo(14.6774f, 4.8792f)
                close()
            }
        }
    }.build().also { _attachPaperclip24Regular = it }
}
