/*
 * Defines a 16 by 16 vector icon as an extension property that is built once on first read and
 * cached in a private file-level variable, with later reads returning that instance. It paints two
 * opaque dark gray paths in order: a straight-segment polygon under the non-zero rule, then a ring
 * cut from a disc by an inner circle under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle04

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first getter call; afterwards it holds the built icon.
 */
private var _numberCircle0416Regular: ImageVector? = null

public val KonturIcons.NumberCircle0416Regular: ImageVector
    get() {
        if (_numberCircle0416Regular != null) {
            // The double-bang is required because Kotlin cannot smart-cast a mutable top-level var
            // after the check.
            return _numberCircle0416Regular!!
        }
        // Viewport equals the default size, so path units are dp at 16dp.
        _numberCircle0416Regular = Builder(
            name = "NumberCircle0416Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The vertical edges at x = 10.0909 and x = 8.6389 are 1.452 units apart,
                    // wider than the 0.9718 gap between x = 9.9784 and x = 9.0066 in the light 16
                    // icon, which gives this polygon thicker strokes.
                    moveTo(10.0909f, 8.996f)
                    verticalLineTo(7.401f)
                    horizontalLineTo(8.6389f)
                    verticalLineTo(8.996f)
                    horizontalLineTo(6.5599f)
                    lineTo(9.5519f, 4.123f)
                    horizontalLineTo(7.9239f)
                    lineTo(5.0749f, 8.809f)
                    verticalLineTo(10.184f)
                    horizontalLineTo(8.6389f)
                    verticalLineTo(11.9f)
                    horizontalLineTo(10.0909f)
                    verticalLineTo(10.184f)
                    horizontalLineTo(11.1249f)
                    verticalLineTo(8.996f)
                    horizontalLineTo(10.0909f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer radius 7 and inner radius 5.5 around (8, 8), so the even-odd ring is
                    // 1.5 units wide, against 1 unit in the light 16 icon.
                    moveTo(8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    moveTo(2.5f, 8.0f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8.0f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8.0f)
                    close()
                }
            }
        }.build()
        return _numberCircle0416Regular!!
    }
