/*
 * Builds the 20 by 20 dp version of the slashed rounded-rectangle icon as an extension property on
 * KonturIcons. The getter builds the ImageVector on the first read, keeps it in a file-private
 * field and returns that instance afterwards. Three filled paths in one group draw it: the slash
 * fused to the upper-right frame, the lower-left frame, and the bar near the bottom. The last two
 * end on one diagonal parallel to the slash.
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

private var _techPhoneSmartOff20Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmartOff20Regular: ImageVector
    get() {
        // When the field is already set, the getter returns it immediately. Otherwise it falls
        // through to build the vector, assign it and return it.
        if (_techPhoneSmartOff20Regular != null) return _techPhoneSmartOff20Regular!!

        _techPhoneSmartOff20Regular = ImageVector.Builder(
            name = "TechPhoneSmartOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Even-odd fill turns this path's second contour, which lies inside the first,
                // into a hole.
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
                    // The slash is a 1.5-unit-wide bar with round caps of radius 0.75. The first
                    // cap is centred at (2, 2), since 2.5303 - 2 = 0.53 and 0.53 × √2 ≈ 0.75. Its
                    // edges lie on y = x - 1.0606 and y = x + 1.0606.
                    moveTo(2.5303f, 1.4697f)
                    curveTo(2.2374f, 1.1768f, 1.7626f, 1.1768f, 1.4697f, 1.4697f)
                    curveTo(1.1768f, 1.7626f, 1.1768f, 2.2374f, 1.4697f, 2.5303f)
                    lineTo(17.4697f, 18.5303f)
                    curveTo(17.7626f, 18.8232f, 18.2374f, 18.8232f, 18.5303f, 18.5303f)
                    curveTo(18.8232f, 18.2374f, 18.8232f, 17.7626f, 18.5303f, 17.4697f)
                    // The path returns along the upper-edge line to the outer right side at
                    // (15.9936, 14.9329), where 14.9329 - 15.9936 ≈ -1.0606. The outer outline
                    // spans x 4.0 to 16.0 and y 2.0 to 18.0, with corner radius 3.25.
                    lineTo(15.9936f, 14.9329f)
                    curveTo(15.9969f, 14.8728f, 15.9985f, 14.8123f, 15.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(15.9985f, 3.4565f, 14.5435f, 2.0015f, 12.7485f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(6.1116f, 2.0015f, 5.111f, 2.5853f, 4.5302f, 3.4695f)
                    lineTo(2.5303f, 1.4697f)
                    close()
                    // The hole is the inner outline (x 5.5 to 14.5, y 3.5 to 16.5, radius 1.75,
                    // giving a 1.5-unit frame), cut along y = x - 1.0606. The cut means only the
                    // area above the slash is removed.
                    moveTo(5.6345f, 4.5739f)
                    lineTo(7.0017f, 5.941f)
                    // The hole edge loops around a circle centred at (8, 6) with radius 1. That
                    // circle crosses the cut line, so the loop leaves the dot filled and attached
                    // to the slash.
                    curveTo(7.0322f, 5.4162f, 7.4675f, 5.0f, 8.0f, 5.0f)
                    curveTo(8.5523f, 5.0f, 9.0f, 5.4477f, 9.0f, 6.0f)
                    curveTo(9.0f, 6.5325f, 8.5838f, 6.9678f, 8.059f, 6.9983f)
                    lineTo(14.4985f, 13.4379f)
                    verticalLineTo(5.2515f)
                    curveTo(14.4985f, 4.285f, 13.715f, 3.5015f, 12.7485f, 3.5015f)
                    horizontalLineTo(7.2485f)
                    curveTo(6.5223f, 3.5015f, 5.8994f, 3.9439f, 5.6345f, 4.5739f)
                    close()
                }
                // The lower-left frame ends, for example (3.9985, 7.4127) and (13.0597, 16.4739),
                // all lie on y = x + 3.4142. That line is (3.4142 - 1.0606) / √2 ≈ 1.66 units
                // below the slash's lower edge.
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
                    moveTo(3.9985f, 14.7515f)
                    verticalLineTo(7.4127f)
                    lineTo(5.4985f, 8.9128f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(12.8547f, 16.5015f, 12.9587f, 16.492f, 13.0597f, 16.4739f)
                    lineTo(14.2305f, 17.6447f)
                    curveTo(13.7861f, 17.8728f, 13.2824f, 18.0015f, 12.7485f, 18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    close()
                }
                // The bottom bar is 1.5 units tall (y 13.25 to 14.75), with a left end of radius
                // 0.75. Its right end, from (9.8358, 13.25) to (11.3358, 14.75), sits on the same
                // y = x + 3.4142 line.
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
                    moveTo(7.5f, 13.25f)
                    horizontalLineTo(9.8358f)
                    lineTo(11.3358f, 14.75f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 14.75f, 6.75f, 14.4142f, 6.75f, 14.0f)
                    curveTo(6.75f, 13.5858f, 7.0858f, 13.25f, 7.5f, 13.25f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _techPhoneSmartOff20Regular!!
    }
