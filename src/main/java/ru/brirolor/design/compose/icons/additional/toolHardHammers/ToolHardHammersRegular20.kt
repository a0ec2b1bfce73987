/*
 * Builds a 20 by 20 dp vector icon once and returns the same ImageVector on every later read of
 * this KonturIcons extension property. The getter checks a file-private cache first. Only when
 * that cache is empty does it run ImageVector.Builder with one group holding one even-odd filled
 * path, storing the result before returning it. The path is one outer outline followed by five
 * closed inner contours. The even-odd rule renders those inner contours as cut-outs, so each must
 * stay closed and inside the outline.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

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

/**
 * Holds the built icon after the first read. Null means it has not been built yet, and nothing in
 * this file sets it back to null.
 */
private var _toolHardHammers20Regular: ImageVector? = null

val KonturIcons.ToolHardHammers20Regular: ImageVector
    get() {
        // Returns early from the getter when the cache is filled, so the builder below runs only
        // while the cached value is null.
        _toolHardHammers20Regular?.let { return it }
        // Viewport size equals the dp size, so one path unit is one dp. Changing only defaultWidth
        // and defaultHeight would scale the drawing rather than crop it.
        return ImageVector.Builder(
            name = "ToolHardHammers20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The fill is opaque 0xFF222222 and the stroke is null, so the cap, join and miter
                // settings draw nothing. EvenOdd is what makes the enclosed contours below show as
                // holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    strokeAlpha = 1F,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline starts at (7.75, 2). Its left and right halves mirror
                    // about x = 10: 8.2794 on the left pairs with 11.7205 on the right, and 7.0643
                    // pairs with 12.9357.
                    moveTo(7.75f, 2f)
                    // This is a rounded corner of radius 1.25, running from (7.75, 2) to (9,
                    // 3.25), a move of 1.25 along each axis.
                    curveTo(8.4403f, 2f, 9f, 2.5596f, 9f, 3.25f)
                    verticalLineTo(5.1478f)
                    curveTo(9f, 5.612f, 8.8156f, 6.0571f, 8.4874f, 6.3853f)
                    lineTo(8.2794f, 6.5933f)
                    lineTo(10f, 8.3139f)
                    lineTo(11.7205f, 6.5933f)
                    lineTo(11.5125f, 6.3854f)
                    curveTo(11.1843f, 6.0572f, 11f, 5.6121f, 11f, 5.148f)
                    verticalLineTo(3.2501f)
                    curveTo(11f, 2.5598f, 11.5596f, 2.0001f, 12.25f, 2.0001f)
                    horizontalLineTo(14.1478f)
                    curveTo(14.6119f, 2.0001f, 15.057f, 2.1845f, 15.3851f, 2.5126f)
                    lineTo(19.4817f, 6.6088f)
                    curveTo(20.1652f, 7.2923f, 20.1652f, 8.4004f, 19.4816f, 9.0839f)
                    lineTo(18.0835f, 10.4817f)
                    curveTo(17.4001f, 11.165f, 16.2921f, 11.165f, 15.6088f, 10.4816f)
                    lineTo(14.6562f, 9.529f)
                    lineTo(12.9357f, 11.2495f)
                    lineTo(16.3116f, 14.6254f)
                    curveTo(17.1222f, 15.4361f, 17.1222f, 16.7504f, 16.3116f, 17.5611f)
                    curveTo(15.5009f, 18.3717f, 14.1865f, 18.3717f, 13.3759f, 17.5611f)
                    // (10, 14.1851) lies on the axis of symmetry, where the lower right arm of the
                    // outline turns into the lower left arm.
                    lineTo(10f, 14.1851f)
                    lineTo(6.6241f, 17.5611f)
                    curveTo(5.8134f, 18.3718f, 4.4991f, 18.3718f, 3.6884f, 17.5611f)
                    curveTo(2.8777f, 16.7504f, 2.8777f, 15.4361f, 3.6884f, 14.6254f)
                    lineTo(7.0643f, 11.2495f)
                    lineTo(5.3437f, 9.5289f)
                    lineTo(4.3912f, 10.4815f)
                    curveTo(3.7078f, 11.1648f, 2.5998f, 11.1649f, 1.9164f, 10.4816f)
                    lineTo(0.5183f, 9.0837f)
                    curveTo(-0.1653f, 8.4003f, -0.1653f, 7.2922f, 0.5182f, 6.6087f)
                    lineTo(4.6148f, 2.5125f)
                    curveTo(4.943f, 2.1844f, 5.3881f, 2f, 5.8522f, 2f)
                    horizontalLineTo(7.75f)
                    close()
                    // This is the upper left hole. It mirrors the contour at 105 about x = 10,
                    // with 7.5 pairing with 12.5 and 5.3246 with 5.3247.
                    moveTo(7.5f, 5.1478f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(5.8522f)
                    curveTo(5.7859f, 3.5f, 5.7223f, 3.5263f, 5.6754f, 3.5732f)
                    lineTo(1.5789f, 7.6694f)
                    curveTo(1.4812f, 7.767f, 1.4812f, 7.9254f, 1.5789f, 8.023f)
                    lineTo(2.977f, 9.4208f)
                    curveTo(3.0746f, 9.5184f, 3.2329f, 9.5184f, 3.3305f, 9.4208f)
                    lineTo(7.4268f, 5.3246f)
                    curveTo(7.4736f, 5.2777f, 7.5f, 5.2141f, 7.5f, 5.1478f)
                    close()
                    // This diagonal slot runs from (12.7811, 7.654) down to about (4.75, 15.69).
                    // Its lower end is capped by two curves through (4.5242, 16.2756) and back.
                    moveTo(13.5955f, 8.4683f)
                    lineTo(12.7811f, 7.654f)
                    lineTo(4.7491f, 15.6861f)
                    curveTo(4.5242f, 15.911f, 4.5242f, 16.2756f, 4.7491f, 16.5004f)
                    curveTo(4.9739f, 16.7253f, 5.3385f, 16.7253f, 5.5634f, 16.5004f)
                    lineTo(13.5955f, 8.4683f)
                    close()
                    // A small four-sided hole whose edges step by about 1.72 and 0.81 along both
                    // axes, so it forms a rectangle turned 45 degrees.
                    moveTo(7.2187f, 7.6539f)
                    lineTo(8.9393f, 9.3745f)
                    lineTo(8.125f, 10.1888f)
                    lineTo(6.4044f, 8.4683f)
                    lineTo(7.2187f, 7.6539f)
                    close()
                    // The lower right slot mirrors the lower end of the diagonal slot at 85, since
                    // 15.2509 pairs with 4.7491 about x = 10.
                    moveTo(11.0607f, 13.1245f)
                    lineTo(11.875f, 12.3101f)
                    lineTo(15.2509f, 15.6861f)
                    curveTo(15.4758f, 15.911f, 15.4758f, 16.2756f, 15.2509f, 16.5004f)
                    curveTo(15.026f, 16.7253f, 14.6614f, 16.7253f, 14.4366f, 16.5004f)
                    lineTo(11.0607f, 13.1245f)
                    close()
                    moveTo(12.5f, 5.148f)
                    verticalLineTo(3.5001f)
                    horizontalLineTo(14.1478f)
                    curveTo(14.2141f, 3.5001f, 14.2777f, 3.5265f, 14.3245f, 3.5733f)
                    lineTo(18.4211f, 7.6695f)
                    curveTo(18.5187f, 7.7672f, 18.5187f, 7.9255f, 18.4211f, 8.0231f)
                    lineTo(17.023f, 9.4209f)
                    curveTo(16.9253f, 9.5186f, 16.7671f, 9.5186f, 16.6694f, 9.4209f)
                    lineTo(12.5732f, 5.3247f)
                    curveTo(12.5263f, 5.2778f, 12.5f, 5.2143f, 12.5f, 5.148f)
                    close()
                }
            }
        }.build().also { _toolHardHammers20Regular = it }
    }
