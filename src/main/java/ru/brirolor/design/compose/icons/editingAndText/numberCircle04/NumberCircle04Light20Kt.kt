/*
 * Defines a 20 by 20 vector icon as an extension property that is built on first read and cached
 * in a private file-level variable, so every later read returns the same ImageVector. It paints
 * two opaque dark gray paths in order: a polygon made only of straight segments, then a ring made
 * of two concentric circles combined by the even-odd rule.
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
 * Null until the getter first runs; it then keeps the built icon for reuse.
 */
private var _numberCircle0420Light: ImageVector? = null

public val KonturIcons.NumberCircle0420Light: ImageVector
    get() {
        if (_numberCircle0420Light != null) {
            // The double-bang is needed since a mutable top-level var cannot be smart-cast after
            // the null check.
            return _numberCircle0420Light!!
        }
        // Viewport equals the default size, so one path unit is one dp at 20dp.
        _numberCircle0420Light = Builder(
            name = "NumberCircle0420Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Each point here is the matching point of the 16-unit light icon moved by +2
                    // on both axes. For example, (9.9784, 9.2993) becomes (11.9784, 11.2993),
                    // which places the same polygon in the larger viewport without scaling it.
                    moveTo(11.9784f, 11.2993f)
                    verticalLineTo(9.4687f)
                    horizontalLineTo(11.0066f)
                    verticalLineTo(11.2993f)
                    horizontalLineTo(8.159f)
                    lineTo(11.4021f, 6.0109f)
                    horizontalLineTo(10.2947f)
                    lineTo(7.1081f, 11.2202f)
                    verticalLineTo(12.1242f)
                    horizontalLineTo(11.0066f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.9784f)
                    verticalLineTo(12.1242f)
                    horizontalLineTo(13.131f)
                    verticalLineTo(11.2993f)
                    horizontalLineTo(11.9784f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 8 and inner circle of radius 7, both around (10, 10).
                    // Under even-odd fill only the 1-unit band between them is painted, matching
                    // the ring width of the 16-unit light icon.
                    moveTo(10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    close()
                    moveTo(3.0f, 10.0f)
                    curveTo(3.0f, 6.134f, 6.134f, 3.0f, 10.0f, 3.0f)
                    curveTo(13.866f, 3.0f, 17.0f, 6.134f, 17.0f, 10.0f)
                    curveTo(17.0f, 13.866f, 13.866f, 17.0f, 10.0f, 17.0f)
                    curveTo(6.134f, 17.0f, 3.0f, 13.866f, 3.0f, 10.0f)
                    close()
                }
            }
        }.build()
        return _numberCircle0420Light!!
    }
