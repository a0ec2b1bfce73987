/*
 * Provides a 16 dp filled chevron pointing down, as an ImageVector on KonturIcons. It is built on
 * the first read, kept in the private nullable field below and reused afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowCDown16Solid: ImageVector
    get() {
        // Once the field is set, the stored vector is returned as it is. The !! is needed because
        // a mutable top-level property does not smart-cast.
        if (_arrowCDown16Solid != null) {
            return _arrowCDown16Solid!!
        }
        _arrowCDown16Solid = Builder(name = "ArrowCDown16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // This path fills with EvenOdd, unlike the 20 and 24 dp icons shown. Stroke is
                // null, so the stroke arguments are unused.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(2.6161f, 5.1161f)
                    curveTo(3.1043f, 4.628f, 3.8957f, 4.628f, 4.3839f, 5.1161f)
                    // The inner corner at (8, 8.7322) is a sharp vertex, and only the outer tip is
                    // rounded. The arms are 2.5 units thick: x−y is −0.73 along the inner edge and
                    // −4.27 along the outer edge, a gap of 3.54, which is 2.5 across the diagonal.
                    lineTo(8.0f, 8.7322f)
                    lineTo(11.6161f, 5.1161f)
                    curveTo(12.1043f, 4.628f, 12.8957f, 4.628f, 13.3839f, 5.1161f)
                    curveTo(13.872f, 5.6043f, 13.872f, 6.3957f, 13.3839f, 6.8839f)
                    lineTo(9.591f, 10.6768f)
                    curveTo(8.7123f, 11.5555f, 7.2877f, 11.5555f, 6.409f, 10.6768f)
                    lineTo(2.6161f, 6.8839f)
                    curveTo(2.128f, 6.3957f, 2.128f, 5.6043f, 2.6161f, 5.1161f)
                    close()
                }
            }
        }
            .build()
        return _arrowCDown16Solid!!
    }

private var _arrowCDown16Solid: ImageVector? = null
