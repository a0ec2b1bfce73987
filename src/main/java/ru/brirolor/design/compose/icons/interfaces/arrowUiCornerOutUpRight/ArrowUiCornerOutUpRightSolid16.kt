/*
 * Builds a 16 by 16 filled icon, a rounded square with an arrow in its upper right corner, as an
 * extension property on KonturIcons. The first read builds the ImageVector and stores it in a
 * private file-level variable, and later reads return that instance. The square has a notch cut
 * around the arrow, so with the numbers below the two paths are separated by a clear gap.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiCornerOutUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowUiCornerOutUpRight16Solid: ImageVector? = null

public val KonturIcons.ArrowUiCornerOutUpRight16Solid: ImageVector
    get() {
        if (_arrowUiCornerOutUpRight16Solid != null) return _arrowUiCornerOutUpRight16Solid!!
        
        _arrowUiCornerOutUpRight16Solid = ImageVector.Builder(
            name = "ArrowUiCornerOutUpRight16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Залитый квадрат со скругленными углами и вырезом под стрелку
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The top edge stops at x 7.4375 and curves down around the arrow's horizontal
                    // arm. That arm's round end is centred on (10, 2) with radius 1, so the notch
                    // keeps a 1.75-unit gap.
                    moveTo(7.4375f, 1f)
                    curveTo(7.3164f, 1.3099f, 7.25f, 1.6472f, 7.25f, 2f)
                    curveTo(7.25f, 2.7876f, 7.5811f, 3.4979f, 8.1117f, 3.9992f)
                    lineTo(6.0555f, 6.0555f)
                    // These two curves form a round cut centred on (8, 8) with radius about 2.75,
                    // since 1.9445 times the square root of 2 is 2.75. It surrounds the 1-unit cap
                    // at the shaft's end.
                    curveTo(4.9815f, 7.1294f, 4.9815f, 8.8706f, 6.0555f, 9.9445f)
                    curveTo(7.1294f, 11.0185f, 8.8706f, 11.0185f, 9.9445f, 9.9445f)
                    lineTo(12.0008f, 7.8883f)
                    curveTo(12.5021f, 8.4189f, 13.2124f, 8.75f, 14f, 8.75f)
                    // The right edge resumes at y 8.5625, mirroring the top-edge notch across the
                    // diagonal.
                    curveTo(14.3528f, 8.75f, 14.6901f, 8.6836f, 15f, 8.5625f)
                    verticalLineTo(11.5f)
                    curveTo(15f, 13.433f, 13.433f, 15f, 11.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15f, 1f, 13.433f, 1f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(1f, 2.567f, 2.567f, 1f, 4.5f, 1f)
                    horizontalLineTo(7.4375f)
                    close()
                }
                // Стрелка в правом верхнем углу
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // 4.4142 and 11.5858 are 3 plus and 13 minus the square root of 2. These are
                    // the points where the 2-unit-wide shaft meets the inner edges of the two
                    // arms.
                    moveTo(13f, 4.4142f)
                    verticalLineTo(6f)
                    curveTo(13f, 6.5523f, 13.4477f, 7f, 14f, 7f)
                    curveTo(14.5523f, 7f, 15f, 6.5523f, 15f, 6f)
                    verticalLineTo(3f)
                    // The arrowhead's outer corner has radius 2, while its arm ends are half
                    // circles of radius 1.
                    curveTo(15f, 1.8954f, 14.1046f, 1f, 13f, 1f)
                    horizontalLineTo(10f)
                    curveTo(9.4477f, 1f, 9f, 1.4477f, 9f, 2f)
                    curveTo(9f, 2.5523f, 9.4477f, 3f, 10f, 3f)
                    horizontalLineTo(11.5858f)
                    lineTo(7.2929f, 7.2929f)
                    curveTo(6.9024f, 7.6834f, 6.9024f, 8.3166f, 7.2929f, 8.7071f)
                    curveTo(7.6834f, 9.0976f, 8.3166f, 9.0976f, 8.7071f, 8.7071f)
                    lineTo(13f, 4.4142f)
                    close()
                }
            }
        }.build()
        
        return _arrowUiCornerOutUpRight16Solid!!
    }
