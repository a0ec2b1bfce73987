/*
 * Builds the 24 by 24 dp version of the slashed rounded-rectangle icon as an extension property on
 * KonturIcons. The icon is built once on the first read and kept in a file-private field that
 * later reads return directly. One group holds three filled paths: the slash joined to the
 * upper-right frame and the dot, the lower-left frame, and the bottom bar. The last two are
 * trimmed on one diagonal so a gap runs beside the slash.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _techPhoneSmartOff24Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmartOff24Regular: ImageVector
    get() {
        // When the field is already set, the getter returns it immediately. Otherwise the code
        // below builds the vector, stores it and returns it.
        if (_techPhoneSmartOff24Regular != null) return _techPhoneSmartOff24Regular!!

        _techPhoneSmartOff24Regular = ImageVector.Builder(
            name = "TechPhoneSmartOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The second contour lies inside the first, so even-odd fill cuts it out as a
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash is 1.5 units wide with round caps of radius 0.75. The first cap is
                    // centred at (2.5, 2.5). Its upper and lower edges lie on y = x - 1.0606 and y
                    // = x + 1.0606.
                    moveTo(3.0303f, 1.9697f)
                    curveTo(2.7374f, 1.6768f, 2.2626f, 1.6768f, 1.9697f, 1.9697f)
                    curveTo(1.6768f, 2.2626f, 1.6768f, 2.7374f, 1.9697f, 3.0303f)
                    lineTo(20.9697f, 22.0303f)
                    curveTo(21.2626f, 22.3232f, 21.7374f, 22.3232f, 22.0303f, 22.0303f)
                    curveTo(22.3232f, 21.7374f, 22.3232f, 21.2626f, 22.0303f, 20.9697f)
                    // The path rejoins the outer right side on the upper-edge line at (19.6963,
                    // 18.6357). The outer outline spans x 4.25 to 19.75 and y 2.25 to 21.75, with
                    // corner radius 3.75.
                    lineTo(19.6963f, 18.6357f)
                    curveTo(19.7316f, 18.4291f, 19.75f, 18.2167f, 19.75f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(19.75f, 3.9289f, 18.0711f, 2.25f, 16.0f, 2.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7245f, 2.25f, 5.5978f, 2.8867f, 4.9204f, 3.8597f)
                    lineTo(3.0303f, 1.9697f)
                    close()
                    // The hole is the inner outline (x 5.75 to 18.25, y 3.75 to 20.25, radius
                    // 2.25, leaving a 1.5-unit frame), cut along y = x - 1.0606. The cut means
                    // only the area above the slash is removed.
                    moveTo(6.0099f, 4.9493f)
                    lineTo(8.0017f, 6.9411f)
                    // The hole edge goes around a circle centred at (9, 7) with radius 1. The
                    // circle reaches 0.66 units past the cut line, so the dot stays filled and
                    // fused to the slash.
                    curveTo(8.0322f, 6.4162f, 8.4675f, 6.0f, 9.0f, 6.0f)
                    curveTo(9.5523f, 6.0f, 10.0f, 6.4477f, 10.0f, 7.0f)
                    curveTo(10.0f, 7.5325f, 9.5838f, 7.9678f, 9.059f, 7.9983f)
                    lineTo(18.25f, 17.1893f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.1369f, 3.75f, 6.3873f, 4.236f, 6.0099f, 4.9493f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This contour is the lower-left frame, trimmed at (16.7186, 20.1328) to
                    // (17.849, 21.2632) and at (4.25, 7.6642) to (5.75, 9.1642). Both trims lie on
                    // y = x + 3.4142, about 1.66 units below the slash.
                    moveTo(16.7186f, 20.1328f)
                    lineTo(17.849f, 21.2632f)
                    curveTo(17.3033f, 21.5731f, 16.6723f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(7.6642f)
                    lineTo(5.75f, 9.1642f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(16.2513f, 20.25f, 16.4929f, 20.2088f, 16.7186f, 20.1328f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bottom bar is 1.5 units tall, with a left end of radius 0.75 centred at
                    // (9, 18). Its right end is cut from (13.8358, 17.25) to (15.2813, 18.6955) on
                    // the same y = x + 3.4142 line, then rounded slightly into the bottom edge.
                    moveTo(9.0f, 17.25f)
                    horizontalLineTo(13.8358f)
                    lineTo(15.2813f, 18.6955f)
                    curveTo(15.1944f, 18.7306f, 15.0995f, 18.75f, 15.0f, 18.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 18.75f, 8.25f, 18.4142f, 8.25f, 18.0f)
                    curveTo(8.25f, 17.5858f, 8.5858f, 17.25f, 9.0f, 17.25f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the non-null assertion is satisfied.
        return _techPhoneSmartOff24Regular!!
    }
