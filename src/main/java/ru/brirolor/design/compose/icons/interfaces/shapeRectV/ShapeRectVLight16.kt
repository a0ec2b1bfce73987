/*
 * Provides a 16 dp outline icon of an upright rounded rectangle as an extension property on
 * KonturIcons. The getter builds the ImageVector on its first read and keeps it in a private
 * file-level variable. Later reads return that same instance. One path holds an outer and an inner
 * rounded rectangle, and even-odd fill leaves the inner one empty, so only a ring 1 unit wide is
 * painted.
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
 * Holds the built icon. It stays null until the getter below first runs, and that getter is the
 * only code in this file that assigns it.
 */
private var _ShapeRectVLight16: ImageVector? = null

public val KonturIcons.ShapeRectV16Light: ImageVector
    get() {
        if (_ShapeRectVLight16 != null) {
            return _ShapeRectVLight16!!
        }
        _ShapeRectVLight16 = Builder(
            name = "ShapeRectV16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill draws. EvenOdd leaves the region inside both
                // subpaths unpainted, whichever direction each subpath is traced.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd,
                ) {
                    moveTo(3.0f, 3.5f)
                    // Each corner is a cubic curve that approximates a quarter circle of radius
                    // 2.5 (5.5 − 3). The control points sit 2.5 × 0.5523 ≈ 1.381 in from the arc
                    // ends, so 3.5 − 1.381 ≈ 2.1193.
                    curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1.0f, 13.0f, 2.1193f, 13.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner hole spans x 4 to 12 and y 2 to 13 with radius 1.5. Each edge sits
                    // one unit inside the outer edges at x 3 to 13 and y 1 to 14.
                    moveTo(5.5f, 2.0f)
                    curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(12.0f, 2.6716f, 11.3284f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _ShapeRectVLight16!!
    }
