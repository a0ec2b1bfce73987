/*
 * Builds a 16 dp solid corner arrow on the first getter call and caches it in a file-private
 * variable for all later reads. The Builder adds one group with one filled, unstroked path. The
 * outline starts at the inner corner and runs down the stem, around the chevron head and back up
 * the stem's right edge. It then goes round the outer corner and out to the bar's rounded left end
 * before closing.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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
 * Null until the first read; nothing in this file resets it afterwards.
 */
private var _arrowDCornerRightDown16Solid: ImageVector? = null

val KonturIcons.ArrowDCornerRightDown16Solid: ImageVector
    get() {
        if (_arrowDCornerRightDown16Solid != null) {
            return _arrowDCornerRightDown16Solid!!
        }
        _arrowDCornerRightDown16Solid = Builder(
            name = "ArrowDCornerRightDown16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // Because stroke is null, the line width, cap, join and miter settings have no
                // visible effect, and the shape comes only from the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.0f, 3.25f)
                    // Inner corner radius 0.75 (7.75 − 7); the outer corner has radius 3.25, so
                    // the stem and bar are both 2.5 units thick.
                    curveTo(7.4142f, 3.25f, 7.75f, 3.5858f, 7.75f, 4.0f)
                    lineTo(7.75f, 11.2322f)
                    lineTo(5.3839f, 8.8661f)
                    curveTo(4.8957f, 8.378f, 4.1043f, 8.378f, 3.6161f, 8.8661f)
                    curveTo(3.128f, 9.3543f, 3.128f, 10.1457f, 3.6161f, 10.6339f)
                    lineTo(7.2676f, 14.2854f)
                    // Rounded arrow tip: the curve between x 7.2676 and 10.7324 reaches about y
                    // 15, near the bottom of the 16-unit viewport.
                    curveTo(8.2244f, 15.2421f, 9.7756f, 15.2421f, 10.7324f, 14.2854f)
                    lineTo(14.3839f, 10.6339f)
                    curveTo(14.872f, 10.1457f, 14.872f, 9.3543f, 14.3839f, 8.8661f)
                    curveTo(13.8957f, 8.378f, 13.1043f, 8.378f, 12.6161f, 8.8661f)
                    lineTo(10.25f, 11.2322f)
                    lineTo(10.25f, 4.0f)
                    // Outer corner radius 3.25: its control offset is 3.25 × 0.5523 ≈ 1.795, so 4
                    // − 1.795 = 2.2051.
                    curveTo(10.25f, 2.2051f, 8.7949f, 0.75f, 7.0f, 0.75f)
                    lineTo(1.25f, 0.75f)
                    curveTo(0.5596f, 0.75f, 0.0f, 1.3096f, 0.0f, 2.0f)
                    curveTo(0.0f, 2.6904f, 0.5596f, 3.25f, 1.25f, 3.25f)
                    lineTo(7.0f, 3.25f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerRightDown16Solid!!
    }
