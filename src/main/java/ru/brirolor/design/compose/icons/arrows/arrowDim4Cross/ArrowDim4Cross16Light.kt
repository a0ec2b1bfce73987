/*
 * Builds a 16 by 16 vector icon of four arrows pointing up, down, left and right from a shared
 * centre, and caches it in a file-private variable. The KonturIcons extension getter returns the
 * cached icon if there is one. Otherwise it builds one filled path as a single closed outline
 * around all four heads and shafts, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowDim4Cross16Light is first read; after that every read returns this same built
 * instance.
 */
private var cachedArrowDim4Cross16Light: ImageVector? = null

val KonturIcons.ArrowDim4Cross16Light: ImageVector
    get() {
        // Copied to a local because Kotlin cannot smart-cast a mutable top-level var, so the null
        // check is made on the local.
        val cached = cachedArrowDim4Cross16Light
        if (cached != null) return cached
        // A 16dp default size over a 16-unit viewport makes one path unit draw as 1dp before any
        // scaling.
        cachedArrowDim4Cross16Light = ImageVector.Builder(
            name = "ArrowDim4Cross16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the right corner of the up arrow's tip. The next curve bulges to y
                    // = (1 + 3·0.609 + 3·0.609 + 1) / 8 ≈ 0.707 at its middle, rounding the point.
                    moveTo(8.208f, 1f)
                    curveTo(7.818f, 0.609f, 7.185f, 0.609f, 6.794f, 1f)
                    lineTo(5.146f, 2.648f)
                    curveTo(4.951f, 2.843f, 4.951f, 3.16f, 5.146f, 3.355f)
                    curveTo(5.342f, 3.55f, 5.658f, 3.55f, 5.853f, 3.355f)
                    lineTo(7.001f, 2.208f)
                    // The shafts run between 7.001 and 8.001, so each is one unit thick.
                    verticalLineTo(7.001f)
                    horizontalLineTo(2.208f)
                    lineTo(3.355f, 5.853f)
                    curveTo(3.55f, 5.658f, 3.55f, 5.342f, 3.355f, 5.146f)
                    curveTo(3.16f, 4.951f, 2.843f, 4.951f, 2.648f, 5.146f)
                    lineTo(1f, 6.794f)
                    curveTo(0.609f, 7.185f, 0.609f, 7.818f, 1f, 8.208f)
                    lineTo(2.648f, 9.856f)
                    curveTo(2.843f, 10.052f, 3.16f, 10.052f, 3.355f, 9.856f)
                    curveTo(3.55f, 9.661f, 3.55f, 9.345f, 3.355f, 9.149f)
                    lineTo(2.207f, 8.001f)
                    horizontalLineTo(7.001f)
                    verticalLineTo(12.792f)
                    lineTo(5.853f, 11.645f)
                    curveTo(5.658f, 11.45f, 5.342f, 11.45f, 5.146f, 11.645f)
                    curveTo(4.951f, 11.84f, 4.951f, 12.157f, 5.146f, 12.352f)
                    lineTo(6.794f, 14f)
                    curveTo(7.185f, 14.39f, 7.818f, 14.39f, 8.208f, 14f)
                    lineTo(9.856f, 12.352f)
                    curveTo(10.052f, 12.157f, 10.052f, 11.84f, 9.856f, 11.645f)
                    curveTo(9.661f, 11.45f, 9.345f, 11.45f, 9.149f, 11.645f)
                    lineTo(8.001f, 12.793f)
                    verticalLineTo(8.001f)
                    horizontalLineTo(12.793f)
                    lineTo(11.648f, 9.146f)
                    curveTo(11.453f, 9.342f, 11.453f, 9.658f, 11.648f, 9.853f)
                    curveTo(11.843f, 10.049f, 12.16f, 10.049f, 12.355f, 9.853f)
                    lineTo(14f, 8.208f)
                    curveTo(14.39f, 7.818f, 14.39f, 7.185f, 14f, 6.794f)
                    lineTo(12.354f, 5.148f)
                    curveTo(12.158f, 4.953f, 11.842f, 4.953f, 11.646f, 5.148f)
                    curveTo(11.451f, 5.343f, 11.451f, 5.66f, 11.646f, 5.855f)
                    lineTo(12.792f, 7.001f)
                    horizontalLineTo(8.001f)
                    verticalLineTo(2.207f)
                    lineTo(9.149f, 3.355f)
                    curveTo(9.345f, 3.55f, 9.661f, 3.55f, 9.856f, 3.355f)
                    curveTo(10.052f, 3.16f, 10.052f, 2.843f, 9.856f, 2.648f)
                    lineTo(8.208f, 1f)
                    // Joins back to (8.208, 1), closing the one contour that the fill paints.
                    close()
                }
            }
        }.build()
        // Non-null because the cache was assigned just above on this path.
        return cachedArrowDim4Cross16Light!!
    }
