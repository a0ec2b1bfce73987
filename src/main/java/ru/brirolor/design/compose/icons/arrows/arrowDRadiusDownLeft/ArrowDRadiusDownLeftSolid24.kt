/*
 * Builds a 24 by 24 dp ImageVector of a filled arrow that curves from a rounded top-right end down
 * and around to a point on the left. It is exposed as a KonturIcons extension property. The getter
 * returns the vector held in a private file-level variable when one is present. Otherwise it
 * builds the vector once and stores it for later reads.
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
 * Иконка ArrowDRadiusDownLeft размера 24 в стиле solid.
 */
public val KonturIcons.ArrowDRadiusDownLeft24Solid: ImageVector
    get() {
        // The local copy makes the null check smart-cast to a non-null ImageVector.
        val current = _arrowDRadiusDownLeft24Solid
        if (current != null) return current

        return ImageVector.Builder(
            name = "ArrowDRadiusDownLeft24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f
            ) {
                // Only the opaque fill paints the icon; the stroke parameters are inert because
                // stroke is null.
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
                    moveTo(19.0001f, 4.5f)
                    // This inner arc has radius 7.5 (19.0001 − 11.5001) and meets the top edge of
                    // the shaft at y = 12.
                    curveTo(19.0001f, 8.6421f, 15.6422f, 12f, 11.5001f, 12f)
                    horizontalLineTo(5.7715f)
                    lineTo(9.8107f, 7.9608f)
                    curveTo(10.3965f, 7.375f, 10.3965f, 6.4253f, 9.8107f, 5.8395f)
                    curveTo(9.2249f, 5.2537f, 8.2752f, 5.2537f, 7.6894f, 5.8395f)
                    // Leads along the upper barb to the arrow point, which the next curve rounds
                    // between y 11.03 and y 15.98.
                    lineTo(2.5036f, 11.0252f)
                    curveTo(1.1368f, 12.3921f, 1.1368f, 14.6082f, 2.5036f, 15.975f)
                    lineTo(7.6894f, 21.1608f)
                    curveTo(8.2752f, 21.7465f, 9.2249f, 21.7465f, 9.8107f, 21.1608f)
                    curveTo(10.3965f, 20.575f, 10.3965f, 19.6252f, 9.8107f, 19.0394f)
                    lineTo(5.7713f, 15f)
                    horizontalLineTo(11.5001f)
                    // This outer arc has radius 10.5 (22.0001 − 11.5001), so the bend is 3 units
                    // thick, like the shaft from y 12 to y 15.
                    curveTo(17.2991f, 15f, 22.0001f, 10.299f, 22.0001f, 4.5f)
                    verticalLineTo(3.5f)
                    // These two curves close the stem with a rounded end whose top is at y = 2.
                    curveTo(22.0001f, 2.6716f, 21.3285f, 2f, 20.5001f, 2f)
                    curveTo(19.6716f, 2f, 19.0001f, 2.6716f, 19.0001f, 3.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build().also { _arrowDRadiusDownLeft24Solid = it }
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _arrowDRadiusDownLeft24Solid: ImageVector? = null
