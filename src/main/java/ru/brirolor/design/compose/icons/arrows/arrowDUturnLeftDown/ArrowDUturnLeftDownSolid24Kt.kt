/*
 * Supplies the 24 by 24 dp solid icon of the U-turn arrow as an extension property on KonturIcons.
 * The ImageVector is built once on first access, stored in the private field, and that stored
 * object is returned afterwards. The drawing is a single closed, NonZero-filled path with no
 * stroke. It traces the outer arch, the right leg's rounded end, the inner arch, and the downward
 * arrow head on the left shaft.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftDown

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
 * Holds the cached vector. It is null only before the first read.
 */
private var _arrowDUturnLeftDown24Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnLeftDown24Solid: ImageVector
    get() {
        if (_arrowDUturnLeftDown24Solid != null) {
            return _arrowDUturnLeftDown24Solid!!
        }
        _arrowDUturnLeftDown24Solid = Builder(name = "ArrowDUturnLeftDown24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 10.5f)
                    // The outer arch has radius 8.5 around (14.5, 10.5), so 6 + 8.5 = 14.5 and
                    // 14.5 + 8.5 = 23.
                    curveTo(6.0f, 5.8056f, 9.8056f, 2.0f, 14.5f, 2.0f)
                    curveTo(19.1944f, 2.0f, 23.0f, 5.8056f, 23.0f, 10.5f)
                    lineTo(23.0f, 16.5f)
                    // The right leg ends in a half circle of radius 1.5 around (21.5, 16.5). The
                    // handle 0.8284 equals 1.5 × 0.5523.
                    curveTo(23.0f, 17.3284f, 22.3284f, 18.0f, 21.5f, 18.0f)
                    curveTo(20.6716f, 18.0f, 20.0f, 17.3284f, 20.0f, 16.5f)
                    lineTo(20.0f, 10.5f)
                    // The inner arch has radius 5.5, which leaves a band 3 units wide between the
                    // arches.
                    curveTo(20.0f, 7.4624f, 17.5376f, 5.0f, 14.5f, 5.0f)
                    curveTo(11.4624f, 5.0f, 9.0f, 7.4624f, 9.0f, 10.5f)
                    verticalLineTo(16.4834f)
                    // The head is centred on x 7.5, the middle of the 6-to-9 shaft. Its wing
                    // points mirror each other, as 0.8056 + 14.2442 ≈ 15.05 shows.
                    lineTo(12.0556f, 13.2241f)
                    curveTo(12.6222f, 12.6197f, 13.5715f, 12.5891f, 14.1758f, 13.1557f)
                    curveTo(14.7802f, 13.7223f, 14.8108f, 14.6715f, 14.2442f, 15.2759f)
                    lineTo(9.7135f, 20.1087f)
                    // This curve rounds the arrow's point, which reaches down to about y 21.3.
                    curveTo(8.5283f, 21.3729f, 6.5215f, 21.3729f, 5.3363f, 20.1087f)
                    lineTo(0.8056f, 15.2759f)
                    curveTo(0.239f, 14.6715f, 0.2696f, 13.7223f, 0.874f, 13.1557f)
                    curveTo(1.4784f, 12.5891f, 2.4276f, 12.6197f, 2.9942f, 13.2241f)
                    lineTo(6.0f, 16.4303f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDUturnLeftDown24Solid!!
    }
