/*
 * Builds a 24 by 24 dp filled bolt icon once and caches it in a private variable for every later
 * read. It draws a single closed contour with the same points as the outer edge of the 24 dp
 * outlined variant, traced in the opposite direction. The fill type is NonZero, and since there is
 * no second contour to subtract, the whole shape is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * This is the cache for the built vector. It is null until the first read.
 */
private var natureFxLightningA24Solid: ImageVector? = null

val KonturIcons.NatureFxLightningA24Solid: ImageVector get() {
    // This returns the cached icon on repeat reads, so the builder runs only once.
    natureFxLightningA24Solid ?.let { return it }
    
    natureFxLightningA24Solid = Builder(
        name = "NatureFxLightningA24Solid",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        group {
            // The fill is opaque 0xFF222222 with no stroke, so the stroke fields are unused in
            // rendering.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The contour starts at (8.128, 2.0) and heads left and down first. That is the
                // reverse of the outlined variant's order, and a lone contour is filled either
                // way.
                moveTo(8.128f, 2.0f)
                curveTo(7.401f, 2.0f, 6.779f, 2.521f, 6.651f, 3.236f)
                lineTo(5.044f, 12.236f)
                curveTo(4.88f, 13.156f, 5.587f, 14.0f, 6.521f, 14.0f)
                horizontalLineTo(9.031f)
                lineTo(7.745f, 21.716f)
                curveTo(7.555f, 22.858f, 9.005f, 23.508f, 9.731f, 22.607f)
                lineTo(18.726f, 11.441f)
                curveTo(19.517f, 10.46f, 18.818f, 9.0f, 17.558f, 9.0f)
                horizontalLineTo(14.369f)
                lineTo(15.823f, 3.912f)
                curveTo(16.097f, 2.954f, 15.377f, 2.0f, 14.381f, 2.0f)
                lineTo(8.128f, 2.0f)
                close()
            }
        }
    }.build()
    
    // !! unwraps the nullable var assigned just above, because Kotlin does not smart-cast a
    // top-level var.
    return natureFxLightningA24Solid!!
}
