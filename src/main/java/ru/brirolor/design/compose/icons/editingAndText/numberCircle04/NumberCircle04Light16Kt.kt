/*
 * Defines a 16 by 16 vector icon as a lazily built extension property: the first read assembles
 * the ImageVector and caches it in a private file-level variable, and later reads return the
 * cached instance. It draws two opaque dark gray paths in order: a closed polygon made only of
 * straight segments, then a ring formed by two concentric circles under the even-odd rule.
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
 * Null until the first getter call; afterwards it holds the single shared instance.
 */
private var _numberCircle0416Light: ImageVector? = null

public val KonturIcons.NumberCircle0416Light: ImageVector
    get() {
        if (_numberCircle0416Light != null) {
            // The double-bang is required because a mutable top-level var cannot be smart-cast
            // after the check.
            return _numberCircle0416Light!!
        }
        // Default size and viewport are both 16, so path coordinates read directly as dp at the
        // default size.
        _numberCircle0416Light = Builder(
            name = "NumberCircle0416Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Polygon built only from straight segments and filled under the non-zero rule;
                // with a single subpath there is nothing to cut out of it.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.9784f, 9.2993f)
                    verticalLineTo(7.4687f)
                    horizontalLineTo(9.0066f)
                    verticalLineTo(9.2993f)
                    horizontalLineTo(6.159f)
                    lineTo(9.4021f, 4.0109f)
                    horizontalLineTo(8.2947f)
                    lineTo(5.1081f, 9.2202f)
                    verticalLineTo(10.1242f)
                    horizontalLineTo(9.0066f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.9784f)
                    verticalLineTo(10.1242f)
                    horizontalLineTo(11.131f)
                    verticalLineTo(9.2993f)
                    horizontalLineTo(9.9784f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 7 around (8, 8.0044). The second subpath is a circle
                    // of radius 6 around the same centre, so even-odd fill paints only a ring 1
                    // unit wide, for example from x = 1 to x = 2 on the left side.
                    moveTo(8.0f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1.0f, 4.1384f, 1.0f, 8.0044f)
                    curveTo(1.0f, 11.8704f, 4.134f, 15.0044f, 8.0f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15.0f, 11.8704f, 15.0f, 8.0044f)
                    curveTo(15.0f, 4.1384f, 11.866f, 1.0044f, 8.0f, 1.0044f)
                    close()
                    moveTo(2.0f, 8.0044f)
                    curveTo(2.0f, 4.6907f, 4.6863f, 2.0044f, 8.0f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14.0f, 4.6907f, 14.0f, 8.0044f)
                    curveTo(14.0f, 11.3181f, 11.3137f, 14.0044f, 8.0f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2.0f, 11.3181f, 2.0f, 8.0044f)
                    close()
                }
            }
        }.build()
        return _numberCircle0416Light!!
    }
