/*
 * Provides a 20 dp outline icon of an upright rounded rectangle as an extension property on
 * KonturIcons. The first read builds the ImageVector and stores it in the private variable below,
 * and later reads return that stored instance without rebuilding. The drawing is one filled path
 * made of two closed rounded rectangles. Even-odd fill turns the inner rectangle into a hole,
 * leaving a border 1 unit wide.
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
 * Stays null until the getter's first call assigns the built vector. Nothing else in this file
 * writes it.
 */
private var _ShapeRectVLight20: ImageVector? = null

public val KonturIcons.ShapeRectV20Light: ImageVector
    get() {
        if (_ShapeRectVLight20 != null) {
            return _ShapeRectVLight20!!
        }
        _ShapeRectVLight20 = Builder(
            name = "ShapeRectV20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // No stroke is set, so the stroke width, cap, join and miter values have no
                // visible effect. All drawing comes from the EvenOdd fill.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd,
                ) {
                    moveTo(4.0f, 5.0f)
                    // The outer corner radius is 3 (7 − 4). The cubic control point lies 3 ×
                    // 0.5523 ≈ 1.657 from the arc end, giving 5 − 1.657 ≈ 3.3431.
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 2.0f, 16.0f, 3.3431f, 16.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The second subpath outlines the hole at x 5 to 15 and y 3 to 17 with radius
                    // 2. This is one unit inside the outer bounds of x 4 to 16 and y 2 to 18.
                    moveTo(7.0f, 3.0f)
                    curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(15.0f, 3.8954f, 14.1046f, 3.0f, 13.0f, 3.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        return _ShapeRectVLight20!!
    }
