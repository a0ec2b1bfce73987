/*
 * Builds a 20 by 20 filled icon, a rounded square with an arrow cut into its upper right corner,
 * as an extension property on KonturIcons. The getter builds the ImageVector on the first read,
 * caches it in a private file-level variable and returns it on later reads. The square spans 2 to
 * 18 with corner radius 4, and a notch around the arrow separates the two filled paths.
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

private var _arrowUiCornerOutUpRight20Solid: ImageVector? = null

public val KonturIcons.ArrowUiCornerOutUpRight20Solid: ImageVector
    get() {
        if (_arrowUiCornerOutUpRight20Solid != null) return _arrowUiCornerOutUpRight20Solid!!
        
        _arrowUiCornerOutUpRight20Solid = ImageVector.Builder(
            name = "ArrowUiCornerOutUpRight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Залитый квадрат со скругленными углами и вырезом под стрелку
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The notch starts at (9, 3), 3 units left of the centre of the horizontal
                    // arm's round end at (12, 3). This leaves a 2-unit gap around that 1-unit cap.
                    moveTo(9f, 3f)
                    curveTo(9f, 2.6494f, 9.0602f, 2.3128f, 9.1707f, 2f)
                    horizontalLineTo(6f)
                    curveTo(3.7909f, 2f, 2f, 3.7909f, 2f, 6f)
                    verticalLineTo(14f)
                    curveTo(2f, 16.2091f, 3.7909f, 18f, 6f, 18f)
                    horizontalLineTo(14f)
                    curveTo(16.2091f, 18f, 18f, 16.2091f, 18f, 14f)
                    // The right edge ends at y 10.8293 and turns in around the vertical arm's end
                    // cap, which is centred on (17, 8).
                    verticalLineTo(10.8293f)
                    curveTo(17.6872f, 10.9398f, 17.3506f, 11f, 17f, 11f)
                    curveTo(15.9781f, 11f, 15.0756f, 10.4891f, 14.5339f, 9.7088f)
                    // The round cut is centred on (10, 10) with radius 3, because 2.1213 times the
                    // square root of 2 is 3. It surrounds the shaft's 1-unit cap at the same
                    // centre.
                    lineTo(12.1213f, 12.1213f)
                    curveTo(10.9497f, 13.2929f, 9.0503f, 13.2929f, 7.8787f, 12.1213f)
                    curveTo(6.7071f, 10.9497f, 6.7071f, 9.0503f, 7.8787f, 7.8787f)
                    lineTo(10.2912f, 5.4661f)
                    curveTo(9.5109f, 4.9244f, 9f, 4.0219f, 9f, 3f)
                    close()
                }
                // Стрелка в правом верхнем углу
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11f, 3f)
                    curveTo(11f, 2.4477f, 11.4477f, 2f, 12f, 2f)
                    horizontalLineTo(16.5f)
                    // The arrowhead's outer corner has radius 1.5, while its arm ends are half
                    // circles of radius 1.
                    curveTo(17.3284f, 2f, 18f, 2.6716f, 18f, 3.5f)
                    verticalLineTo(8f)
                    curveTo(18f, 8.5523f, 17.5523f, 9f, 17f, 9f)
                    curveTo(16.4477f, 9f, 16f, 8.5523f, 16f, 8f)
                    // 5.4142 and 14.5858 are 4 plus and 16 minus the square root of 2. There the
                    // 2-unit shaft meets the inner edges of the arms around the inner corner (16,
                    // 4).
                    verticalLineTo(5.4142f)
                    lineTo(10.7071f, 10.7071f)
                    curveTo(10.3166f, 11.0976f, 9.6834f, 11.0976f, 9.2929f, 10.7071f)
                    curveTo(8.9024f, 10.3166f, 8.9024f, 9.6834f, 9.2929f, 9.2929f)
                    lineTo(14.5858f, 4f)
                    horizontalLineTo(12f)
                    curveTo(11.4477f, 4f, 11f, 3.5523f, 11f, 3f)
                    close()
                }
            }
        }.build()
        
        return _arrowUiCornerOutUpRight20Solid!!
    }
