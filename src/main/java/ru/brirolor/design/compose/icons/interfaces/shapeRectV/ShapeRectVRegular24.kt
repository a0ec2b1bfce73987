/*
 * Provides a 24 dp outline icon of an upright rounded rectangle as an extension property on
 * KonturIcons. The getter builds the ImageVector on its first call, keeps it in a private
 * file-level variable, and returns that same object from then on. The vector has one path with two
 * closed subpaths, an outer and an inner rounded rectangle. Even-odd fill paints only the border
 * 1.5 units wide between them.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read of the property below assigns it.
 */
private var _ShapeRectVRegular24: ImageVector? = null

public val KonturIcons.ShapeRectV24Regular: ImageVector
    get() {
        if (_ShapeRectVRegular24 != null) {
            return _ShapeRectVRegular24!!
        }
        _ShapeRectVRegular24 = Builder(
            name = "ShapeRectV24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so the drawing uses only the fill. EvenOdd makes the inner
                // subpath a transparent hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd,
                ) {
                    moveTo(4.25f, 6.0f)
                    // The outer rectangle spans x 4.25 to 19.75 and y 2.25 to 21.75, with corner
                    // radius 3.75 (8 − 4.25). Since 3.75 × 0.5523 ≈ 2.071, the control point is at
                    // 6 − 2.071 ≈ 3.9289.
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 2.25f, 19.75f, 3.9289f, 19.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The hole spans x 5.75 to 18.25 and y 3.75 to 20.25 with radius 2.25. This is
                    // 1.5 inside each outer edge, which gives the border width.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        return _ShapeRectVRegular24!!
    }
