/*
 * Lazily builds and caches the 24 by 24 dp regular-weight U-turn arrow on a 24 unit viewport. The
 * first read runs the builder and stores the ImageVector; later reads return the stored one. Its
 * single closed path draws a band 1.75 units wide: arcs of radii 7.875 and 6.125 around (10, 11),
 * a left leg down to y 17 with a rounded end, and a stem from x 16.125 to 17.875 ending in a
 * downward arrowhead.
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
 * Null until the first read; it then holds the built icon for all later reads.
 */
private var _arrowDUturnRightDown24Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown24Regular: ImageVector
    get() {
        if (_arrowDUturnRightDown24Regular != null) {
            return _arrowDUturnRightDown24Regular!!
        }
        _arrowDUturnRightDown24Regular = Builder(name = "ArrowDUturnRightDown24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.875f, 11.0f)
                    // The control offset 4.3492 is 7.875 × 0.5523, the cubic approximation of a
                    // quarter circle, so 6.6508 = 11 − 4.3492.
                    curveTo(17.875f, 6.6508f, 14.3492f, 3.125f, 10.0f, 3.125f)
                    curveTo(5.6508f, 3.125f, 2.125f, 6.6508f, 2.125f, 11.0f)
                    lineTo(2.125f, 17.0f)
                    // The leg end is rounded with radius 0.875 around (3, 17).
                    curveTo(2.125f, 17.4832f, 2.5168f, 17.875f, 3.0f, 17.875f)
                    curveTo(3.4832f, 17.875f, 3.875f, 17.4832f, 3.875f, 17.0f)
                    lineTo(3.875f, 11.0f)
                    curveTo(3.875f, 7.6173f, 6.6173f, 4.875f, 10.0f, 4.875f)
                    curveTo(13.3827f, 4.875f, 16.125f, 7.6173f, 16.125f, 11.0f)
                    lineTo(16.125f, 18.0639f)
                    lineTo(11.9884f, 13.6516f)
                    curveTo(11.6579f, 13.299f, 11.1042f, 13.2811f, 10.7516f, 13.6117f)
                    curveTo(10.3991f, 13.9422f, 10.3812f, 14.4959f, 10.7118f, 14.8484f)
                    lineTo(15.2424f, 19.6812f)
                    // The tip curve's midpoint lands near (16.98, 20.43), just under the stem
                    // centre at x 17.
                    curveTo(16.1807f, 20.682f, 17.7694f, 20.682f, 18.7077f, 19.6812f)
                    lineTo(23.2384f, 14.8484f)
                    curveTo(23.569f, 14.4959f, 23.5511f, 13.9422f, 23.1985f, 13.6117f)
                    curveTo(22.846f, 13.2811f, 22.2923f, 13.299f, 21.9618f, 13.6516f)
                    lineTo(17.875f, 18.0108f)
                    lineTo(17.875f, 11.0f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown24Regular!!
    }
