/*
 * Produces a 24 by 24 dp left-pointing arrow icon as a single filled outline and keeps it in a
 * file-private variable. The KonturIcons getter returns that value if it is set. Otherwise it
 * builds one unclipped group with one path through the Compose ImageVector builder, stores the
 * result and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowALeft24Regular is first read; only that getter assigns it.
 */
private var _arrowALeft24Regular: ImageVector? = null

public val KonturIcons.ArrowALeft24Regular: ImageVector
    get() {
        if (_arrowALeft24Regular != null) {
            return _arrowALeft24Regular!!
        }
        // The viewport and the default size are both 24, so path units equal dp at the default
        // size.
        _arrowALeft24Regular = Builder(name = "ArrowALeft24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.5564f, 19.2564f)
                    curveTo(10.8981f, 19.5981f, 10.8981f, 20.1521f, 10.5564f, 20.4938f)
                    curveTo(10.2147f, 20.8355f, 9.6606f, 20.8355f, 9.3189f, 20.4938f)
                    lineTo(3.0349f, 14.2098f)
                    // This curve rounds the tip. Both control points sit at x 1.8145, so the
                    // midpoint of the curve lies at about x 2.12 between (3.0349, 14.2098) and
                    // (3.0349, 9.7904).
                    curveTo(1.8145f, 12.9894f, 1.8145f, 11.0108f, 3.0349f, 9.7904f)
                    lineTo(9.3189f, 3.5064f)
                    curveTo(9.6606f, 3.1647f, 10.2147f, 3.1647f, 10.5564f, 3.5064f)
                    curveTo(10.8981f, 3.8481f, 10.8981f, 4.4021f, 10.5564f, 4.7438f)
                    lineTo(4.2724f, 11.0278f)
                    curveTo(4.241f, 11.0592f, 4.2115f, 11.0916f, 4.1838f, 11.1251f)
                    // The shaft spans y 11.125 to 12.875, so it is 1.75 units thick, and the next
                    // two curves round its right end with radius 0.875 about (21.0001, 12.0001).
                    lineTo(21.0001f, 11.1251f)
                    curveTo(21.4834f, 11.1251f, 21.8751f, 11.5168f, 21.8751f, 12.0001f)
                    curveTo(21.8751f, 12.4833f, 21.4834f, 12.8751f, 21.0001f, 12.8751f)
                    lineTo(4.1838f, 12.8751f)
                    curveTo(4.2115f, 12.9086f, 4.241f, 12.941f, 4.2724f, 12.9724f)
                    lineTo(10.5564f, 19.2564f)
                    close()
                }
            }
        }.build()
        // The !! holds because the builder result was stored just above.
        return _arrowALeft24Regular!!
    }
