/*
 * Builds a 24 by 24 dp outlined bolt icon on first read and caches it in a private file-level
 * variable. Later reads skip the builder and return the stored ImageVector. The path has an outer
 * contour and an inner contour inset by about 1.5 units. Under the EvenOdd fill type, the inner
 * region is left empty, so only the band between the two contours is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This variable is null before the first access and holds the built icon afterwards.
 */
private var natureFxLightningA24Regular: ImageVector? = null

val KonturIcons.NatureFxLightningA24Regular: ImageVector get() {
    // If a vector was already built, this returns it immediately.
    natureFxLightningA24Regular ?.let { return it }
    
    // A 24-unit viewport drawn at 24 dp makes one path unit equal 1 dp. Drawn at 48 dp, each unit
    // becomes 2 dp.
    natureFxLightningA24Regular = Builder(
        name = "NatureFxLightningA24Regular",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        group {
            // The fill is opaque 0xFF222222 and the stroke is null, so the cap, join, width and
            // miter values do not show.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the outer contour. Its top edge lies at y = 2.0, and its corners are
                // rounded by cubic curves, e.g. (6.651, 3.236) to (8.128, 2.0).
                moveTo(6.651f, 3.236f)
                curveTo(6.779f, 2.521f, 7.401f, 2.0f, 8.128f, 2.0f)
                lineTo(14.381f, 2.0f)
                curveTo(15.377f, 2.0f, 16.097f, 2.954f, 15.823f, 3.912f)
                lineTo(14.369f, 9.0f)
                horizontalLineTo(17.558f)
                curveTo(18.818f, 9.0f, 19.517f, 10.46f, 18.726f, 11.441f)
                lineTo(9.731f, 22.607f)
                curveTo(9.005f, 23.508f, 7.555f, 22.858f, 7.745f, 21.716f)
                lineTo(9.031f, 14.0f)
                horizontalLineTo(6.521f)
                curveTo(5.587f, 14.0f, 4.88f, 13.156f, 5.044f, 12.236f)
                lineTo(6.651f, 3.236f)
                close()
                // The inner contour's top edge lies at y = 3.5, which is 1.5 units below the outer
                // edge. This contour uses straight joins only.
                moveTo(14.381f, 3.5f)
                lineTo(8.128f, 3.5f)
                lineTo(6.521f, 12.5f)
                horizontalLineTo(9.474f)
                curveTo(10.169f, 12.5f, 10.698f, 13.124f, 10.584f, 13.81f)
                lineTo(9.46f, 20.552f)
                lineTo(17.558f, 10.5f)
                horizontalLineTo(13.872f)
                curveTo(13.125f, 10.5f, 12.585f, 9.785f, 12.79f, 9.066f)
                lineTo(14.381f, 3.5f)
                close()
            }
        }
    }.build()
    
    // The property was assigned just above. The !! exists because a mutable top-level var is not
    // smart-cast.
    return natureFxLightningA24Regular!!
}
