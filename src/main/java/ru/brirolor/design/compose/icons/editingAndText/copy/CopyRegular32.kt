/*
 * Defines KonturIcons.Copy32Regular, the 32-unit copy glyph, as a lazily built ImageVector. The
 * first read runs the builder and stores the result in a file-private field, and each later read
 * returns that field. Unlike the smaller sizes, the walls here are 2 units thick and every path
 * end point falls on a whole or half unit.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build, then kept.
 */
private var _copy32Regular: ImageVector? = null

public val KonturIcons.Copy32Regular: ImageVector
    get() {
        if (_copy32Regular != null) {
            // The non-null assertion is required since the compiler cannot smart-cast a mutable
            // top-level var.
            return _copy32Regular!!
        }
        _copy32Regular = ImageVector.Builder(
            name = "Copy32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // The outer rounded box spans x 4 to 26 and y 0 to 28, with radius 5.5, and the
                // inner box is inset by 2 with radius 3.5. The even-odd rule punches the inner
                // region out, leaving a 2-unit frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.5f, 0.0f)
                    curveTo(6.4624f, 0.0f, 4.0f, 2.4624f, 4.0f, 5.5f)
                    verticalLineTo(22.5f)
                    curveTo(4.0f, 25.5376f, 6.4624f, 28.0f, 9.5f, 28.0f)
                    horizontalLineTo(20.5f)
                    curveTo(23.5376f, 28.0f, 26.0f, 25.5376f, 26.0f, 22.5f)
                    verticalLineTo(5.5f)
                    curveTo(26.0f, 2.4624f, 23.5376f, 0.0f, 20.5f, 0.0f)
                    horizontalLineTo(9.5f)
                    close()
                    moveTo(6.0f, 5.5f)
                    curveTo(6.0f, 3.567f, 7.567f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(20.5f)
                    curveTo(22.433f, 2.0f, 24.0f, 3.567f, 24.0f, 5.5f)
                    verticalLineTo(22.5f)
                    curveTo(24.0f, 24.433f, 22.433f, 26.0f, 20.5f, 26.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 26.0f, 6.0f, 24.433f, 6.0f, 22.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Strip 2 wide: from a cap centred at (29, 13) it runs down to y 23 and turns
                // about centre (21, 23) with radii 7 inside and 9 outside. It then runs left
                // between y 30 and 32 and ends in a cap centred at (12, 31).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(30.0f, 13.0f)
                    // Cap curves use control offset 0.5523 on a radius of 1, so each pair of
                    // cubics approximates a half-circle.
                    curveTo(30.0f, 12.4477f, 29.5523f, 12.0f, 29.0f, 12.0f)
                    curveTo(28.4477f, 12.0f, 28.0f, 12.4477f, 28.0f, 13.0f)
                    verticalLineTo(23.0f)
                    curveTo(28.0f, 26.866f, 24.866f, 30.0f, 21.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 30.0f, 11.0f, 30.4477f, 11.0f, 31.0f)
                    curveTo(11.0f, 31.5523f, 11.4477f, 32.0f, 12.0f, 32.0f)
                    horizontalLineTo(21.0f)
                    curveTo(25.9706f, 32.0f, 30.0f, 27.9706f, 30.0f, 23.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        return _copy32Regular!!
    }
