/*
 * Lazily builds and caches a 16 by 16 dp regular-weight U-turn arrow whose band is 1.5 units wide,
 * with arcs of radii 5.75 and 4.25 around (6, 7.5). The getter returns the cached ImageVector when
 * it exists; otherwise it builds it once, stores it and returns it. The single closed path runs
 * over the outer arc, down the left leg, back along the inner arc and down the stem at x 10.25 to
 * 11.75 into the arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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
 * Cache for the built icon; it is assigned once and after that only read.
 */
private var _arrowDUturnRightDown16Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown16Regular: ImageVector
    get() {
        if (_arrowDUturnRightDown16Regular != null) {
            return _arrowDUturnRightDown16Regular!!
        }
        _arrowDUturnRightDown16Regular = Builder(name = "ArrowDUturnRightDown16Regular", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.75f, 7.5f)
                    curveTo(11.75f, 4.3244f, 9.1756f, 1.75f, 6.0f, 1.75f)
                    curveTo(2.8244f, 1.75f, 0.25f, 4.3244f, 0.25f, 7.5f)
                    lineTo(0.25f, 11.25f)
                    // Two quarter curves of radius 0.75 around (1, 11.25) give the left leg a
                    // round end; 0.4142 is 0.75 × 0.5523.
                    curveTo(0.25f, 11.6642f, 0.5858f, 12.0f, 1.0f, 12.0f)
                    curveTo(1.4142f, 12.0f, 1.75f, 11.6642f, 1.75f, 11.25f)
                    lineTo(1.75f, 7.5f)
                    curveTo(1.75f, 5.1528f, 3.6528f, 3.25f, 6.0f, 3.25f)
                    curveTo(8.3472f, 3.25f, 10.25f, 5.1528f, 10.25f, 7.5f)
                    lineTo(10.25f, 12.0274f)
                    // Diagonal up and to the left to the left barb; the next two curves round the
                    // barb's end before the path heads back toward the tip.
                    lineTo(7.5606f, 9.0017f)
                    curveTo(7.2854f, 8.6921f, 6.8113f, 8.6643f, 6.5017f, 8.9394f)
                    curveTo(6.1921f, 9.2146f, 6.1642f, 9.6887f, 6.4394f, 9.9983f)
                    lineTo(9.692f, 13.6574f)
                    // The tip curve's midpoint is (11, about 14.24), under the centre of the 10.25
                    // to 11.75 stem.
                    curveTo(10.3882f, 14.4406f, 11.6118f, 14.4406f, 12.308f, 13.6574f)
                    lineTo(15.5606f, 9.9983f)
                    curveTo(15.8357f, 9.6887f, 15.8079f, 9.2146f, 15.4983f, 8.9394f)
                    curveTo(15.1887f, 8.6643f, 14.7146f, 8.6921f, 14.4394f, 9.0017f)
                    lineTo(11.75f, 12.0274f)
                    lineTo(11.75f, 7.5f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown16Regular!!
    }
