/*
 * Builds a 16 by 16 dp ImageVector of a filled arrow bent from a rounded top-right end into a
 * leftward point, exposed as a KonturIcons extension property. The getter returns the vector kept
 * in a private file-level variable when one exists. Otherwise it builds the vector, stores it, and
 * returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Иконка ArrowDRadiusDownLeft размера 16 в стиле solid.
 */
public val KonturIcons.ArrowDRadiusDownLeft16Solid: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable backing var.
        val current = _arrowDRadiusDownLeft16Solid
        if (current != null) return current

        return ImageVector.Builder(
            name = "ArrowDRadiusDownLeft16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f
            ) {
                // The fill is opaque and the stroke is null, so only the filled outline shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.75f, 3f)
                    // This inner arc has radius 4.75 (12.75 − 8) and ends on the top edge of the
                    // shaft at y = 7.75.
                    curveTo(12.75f, 5.6234f, 10.6234f, 7.75f, 8f, 7.75f)
                    horizontalLineTo(4.5178f)
                    // Goes up to the upper barb. The next two curves round its tip and come back
                    // down its other edge.
                    lineTo(6.8839f, 5.3839f)
                    curveTo(7.372f, 4.8957f, 7.372f, 4.1043f, 6.8839f, 3.6161f)
                    curveTo(6.3957f, 3.128f, 5.6043f, 3.128f, 5.1161f, 3.6161f)
                    lineTo(1.4647f, 7.2676f)
                    curveTo(0.5079f, 8.2244f, 0.5079f, 9.7756f, 1.4647f, 10.7324f)
                    lineTo(5.1161f, 14.3839f)
                    curveTo(5.6043f, 14.872f, 6.3957f, 14.872f, 6.8839f, 14.3839f)
                    curveTo(7.372f, 13.8957f, 7.372f, 13.1043f, 6.8839f, 12.6161f)
                    lineTo(4.5178f, 10.25f)
                    horizontalLineTo(8f)
                    // This outer arc has radius 7.25 (15.25 − 8), so the bend is 2.5 units thick,
                    // as is the shaft from y 7.75 to y 10.25.
                    curveTo(12.0041f, 10.25f, 15.25f, 7.0041f, 15.25f, 3f)
                    // The rounded top cap joins both arcs directly at y = 3, with no straight stem
                    // segment between them.
                    curveTo(15.25f, 2.3096f, 14.6904f, 1.75f, 14f, 1.75f)
                    curveTo(13.3097f, 1.75f, 12.75f, 2.3096f, 12.75f, 3f)
                    close()
                }
            }
        }.build().also { _arrowDRadiusDownLeft16Solid = it }
    }

/**
 * Holds the built vector after the first read; it starts as null.
 */
private var _arrowDRadiusDownLeft16Solid: ImageVector? = null
