/*
 * Provides a 20 dp outline icon of an upright rounded rectangle as an extension property on
 * KonturIcons. The first access builds the ImageVector and saves it in a private file-level
 * variable. Every later access skips building and returns that saved object. The shape is one
 * filled path of two closed rounded rectangles. Even-odd fill cuts the inner rectangle out of the
 * outer one, leaving a border 1.5 units wide.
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
 * Remains null until the getter below assigns the built icon on first use.
 */
private var _ShapeRectVRegular20: ImageVector? = null

public val KonturIcons.ShapeRectV20Regular: ImageVector
    get() {
        if (_ShapeRectVRegular20 != null) {
            return _ShapeRectVRegular20!!
        }
        _ShapeRectVRegular20 = Builder(
            name = "ShapeRectV20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // Because stroke is null, the stroke parameters do not change the output. EvenOdd
                // keeps the area enclosed by both subpaths empty.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd,
                ) {
                    // The outer rectangle spans x 3.9985 to 15.9985 and y 2.0015 to 18.0015, with
                    // corner radius 3.25 (7.2485 − 3.9985). Since 3.25 × 0.5523 ≈ 1.795, the
                    // control coordinate is 5.2515 − 1.795 ≈ 3.4565.
                    moveTo(3.9985f, 5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 2.0015f, 15.9985f, 3.4565f, 15.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // The hole spans x 5.4985 to 14.4985 and y 3.5015 to 16.5015 with radius 1.75.
                    // The 1.5 inset on every side sets the border width.
                    moveTo(7.2485f, 3.5015f)
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(14.4985f, 4.285f, 13.715f, 3.5015f, 12.7485f, 3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                }
            }
        }
        .build()
        return _ShapeRectVRegular20!!
    }
