/*
 * Supplies a 32 dp filled arrow icon: a rounded bar running right along the top, a stem turning
 * down from its left end, and a downward arrowhead. The getter builds the ImageVector on the first
 * read, keeps it in the private field and returns that stored instance on each later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null only until the first read of the property below.
 */
private var _arrowDCornerLeftDown32Regular: ImageVector? = null
public val KonturIcons.ArrowDCornerLeftDown32Regular: ImageVector
    get() {
        if (_arrowDCornerLeftDown32Regular != null) {
            return _arrowDCornerLeftDown32Regular!!
        }
        _arrowDCornerLeftDown32Regular = Builder(name = "ArrowDCornerLeftDown32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Opaque dark-gray fill and no stroke, so the stroke settings here draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The outer corner radius is 5 (x 11 to 16) and the inner radius is 3, so the
                    // bar and stem stay 2 units thick.
                    moveTo(11.0f, 10.0f)
                    curveTo(11.0f, 7.2386f, 13.2386f, 5.0f, 16.0f, 5.0f)
                    lineTo(28.0f, 5.0f)
                    // Half-round cap of radius 1 spanning y 5 to 7.
                    curveTo(28.5523f, 5.0f, 29.0f, 5.4477f, 29.0f, 6.0f)
                    curveTo(29.0f, 6.5523f, 28.5523f, 7.0f, 28.0f, 7.0f)
                    lineTo(16.0f, 7.0f)
                    curveTo(14.3431f, 7.0f, 13.0f, 8.3432f, 13.0f, 10.0f)
                    lineTo(13.0f, 25.5857f)
                    lineTo(20.2929f, 18.2929f)
                    curveTo(20.6834f, 17.9024f, 21.3166f, 17.9024f, 21.7071f, 18.2929f)
                    curveTo(22.0976f, 18.6834f, 22.0976f, 19.3166f, 21.7071f, 19.7071f)
                    lineTo(14.3687f, 27.0454f)
                    // Arrow tip centered at x 12, midway between the stem edges 11 and 13.
                    curveTo(13.0605f, 28.3537f, 10.9394f, 28.3537f, 9.6311f, 27.0454f)
                    lineTo(2.2929f, 19.7071f)
                    curveTo(1.9024f, 19.3166f, 1.9024f, 18.6834f, 2.2929f, 18.2929f)
                    curveTo(2.6834f, 17.9024f, 3.3166f, 17.9024f, 3.7071f, 18.2929f)
                    lineTo(11.0f, 25.5858f)
                    lineTo(11.0f, 10.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDCornerLeftDown32Regular!!
    }
