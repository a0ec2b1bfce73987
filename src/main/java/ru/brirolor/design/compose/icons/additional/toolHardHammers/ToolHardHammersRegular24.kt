/*
 * Builds a 24 by 24 dp vector icon lazily and caches it, returning the stored ImageVector from
 * this KonturIcons extension property on every read after the first. On a cache miss the getter
 * runs ImageVector.Builder with one group holding one even-odd filled path, then saves the built
 * vector before returning it. The path is an outer outline plus five closed inner contours, which
 * the even-odd rule renders as holes. The coordinates differ from the 20 dp variant, so each size
 * keeps its own geometry rather than scaling the other.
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
 * Cache for the built icon. Null until the first read, and this file never clears it.
 */
private var _toolHardHammers24Regular: ImageVector? = null

val KonturIcons.ToolHardHammers24Regular: ImageVector
    get() {
        // Returns early on a cache hit, so building happens only while the cached value is null.
        _toolHardHammers24Regular?.let { return it }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        return ImageVector.Builder(
            name = "ToolHardHammers24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The stroke is null, so only the opaque 0xFF222222 fill is drawn. The stroke cap,
                // join and miter values have no visible effect, and EvenOdd turns the nested
                // contours into cut-outs.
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
                    // The outer outline starts at (14.5, 2) and is symmetric about x = 12: 14.283
                    // pairs with 9.7171, and 8.6893 with 15.3107, each pair summing to about 24.
                    moveTo(14.5f, 2f)
                    // This is a rounded corner of radius 1.5, from (14.5, 2) to (13, 3.5), a move
                    // of 1.5 along each axis.
                    curveTo(13.6715f, 2f, 13f, 2.6716f, 13f, 3.5f)
                    verticalLineTo(5.8978f)
                    curveTo(13f, 6.3619f, 13.1843f, 6.807f, 13.5125f, 7.1352f)
                    lineTo(14.283f, 7.9056f)
                    // (12, 10.1886) sits on the axis of symmetry, where the upper right arm of the
                    // outline meets the upper left arm.
                    lineTo(12f, 10.1886f)
                    lineTo(9.7171f, 7.9056f)
                    lineTo(10.4874f, 7.1353f)
                    curveTo(10.8156f, 6.8071f, 11f, 6.3619f, 11f, 5.8978f)
                    verticalLineTo(3.5f)
                    curveTo(11f, 2.6716f, 10.3284f, 2f, 9.5f, 2f)
                    horizontalLineTo(7.1023f)
                    curveTo(6.6381f, 2f, 6.193f, 2.1844f, 5.8649f, 2.5126f)
                    lineTo(0.5214f, 7.8555f)
                    curveTo(-0.1621f, 8.539f, -0.1621f, 9.6472f, 0.5215f, 10.3306f)
                    lineTo(2.6697f, 12.4783f)
                    curveTo(3.3531f, 13.1616f, 4.461f, 13.1616f, 5.1444f, 12.4782f)
                    lineTo(6.4064f, 11.2162f)
                    lineTo(8.6893f, 13.4993f)
                    lineTo(4.5321f, 17.6565f)
                    curveTo(3.6179f, 18.5707f, 3.6179f, 20.0529f, 4.5321f, 20.9671f)
                    curveTo(5.4464f, 21.8814f, 6.9286f, 21.8814f, 7.8428f, 20.9671f)
                    // (12, 16.8099) is the lower meeting point on the same axis, between the two
                    // lower arms.
                    lineTo(12f, 16.8099f)
                    lineTo(16.1571f, 20.9671f)
                    curveTo(17.0713f, 21.8813f, 18.5536f, 21.8813f, 19.4678f, 20.9671f)
                    curveTo(20.382f, 20.0529f, 20.382f, 18.5707f, 19.4678f, 17.6565f)
                    lineTo(15.3107f, 13.4992f)
                    lineTo(17.5936f, 11.2163f)
                    lineTo(18.8555f, 12.4782f)
                    curveTo(19.5389f, 13.1615f, 20.6468f, 13.1616f, 21.3303f, 12.4783f)
                    lineTo(23.4785f, 10.3305f)
                    curveTo(24.162f, 9.6471f, 24.162f, 8.5389f, 23.4785f, 7.8555f)
                    lineTo(18.1351f, 2.5125f)
                    curveTo(17.8069f, 2.1844f, 17.3618f, 2f, 16.8977f, 2f)
                    horizontalLineTo(14.5f)
                    close()
                    // This diagonal slot runs from (15.3436, 8.9663) down to about (5.59, 18.72),
                    // with its lower end rounded by two curves.
                    moveTo(16.533f, 10.1556f)
                    lineTo(15.3436f, 8.9663f)
                    lineTo(5.5928f, 18.7171f)
                    curveTo(5.2644f, 19.0456f, 5.2644f, 19.5781f, 5.5928f, 19.9065f)
                    curveTo(5.9212f, 20.2349f, 6.4537f, 20.2349f, 6.7821f, 19.9065f)
                    lineTo(16.533f, 10.1556f)
                    close()
                    // This is the upper right hole. It mirrors the contour at 224 about x = 12,
                    // with 14.5 pairing with 9.5 and 22.4179 with 1.582.
                    moveTo(14.5f, 3.5f)
                    horizontalLineTo(16.8977f)
                    curveTo(16.964f, 3.5f, 17.0276f, 3.5263f, 17.0745f, 3.5732f)
                    lineTo(22.4179f, 8.9162f)
                    curveTo(22.5156f, 9.0138f, 22.5156f, 9.1721f, 22.4179f, 9.2698f)
                    lineTo(20.2697f, 11.4175f)
                    curveTo(20.1721f, 11.5151f, 20.0138f, 11.5151f, 19.9162f, 11.4175f)
                    lineTo(14.5732f, 6.0745f)
                    curveTo(14.5263f, 6.0276f, 14.5f, 5.9641f, 14.5f, 5.8978f)
                    verticalLineTo(3.5f)
                    close()
                    // A small hole whose edges step by about 2.28 and 1.19 along both axes, giving
                    // a rectangle turned 45 degrees.
                    moveTo(8.6564f, 8.9662f)
                    lineTo(10.9393f, 11.2493f)
                    lineTo(9.75f, 12.4386f)
                    lineTo(7.4671f, 10.1555f)
                    lineTo(8.6564f, 8.9662f)
                    close()
                    // This slot mirrors the lower end of the slot at 193, since 18.4072 pairs with
                    // 5.5928 about x = 12.
                    moveTo(13.0607f, 15.7492f)
                    lineTo(14.25f, 14.5599f)
                    lineTo(18.4072f, 18.7171f)
                    curveTo(18.7356f, 19.0456f, 18.7356f, 19.578f, 18.4072f, 19.9065f)
                    curveTo(18.0787f, 20.2349f, 17.5462f, 20.2349f, 17.2178f, 19.9065f)
                    lineTo(13.0607f, 15.7492f)
                    close()
                    moveTo(9.5f, 3.5f)
                    horizontalLineTo(7.1023f)
                    curveTo(7.036f, 3.5f, 6.9724f, 3.5264f, 6.9255f, 3.5733f)
                    lineTo(1.582f, 8.9162f)
                    curveTo(1.4844f, 9.0139f, 1.4844f, 9.1722f, 1.582f, 9.2698f)
                    lineTo(3.7302f, 11.4176f)
                    curveTo(3.8278f, 11.5152f, 3.9861f, 11.5152f, 4.0837f, 11.4175f)
                    lineTo(9.4267f, 6.0746f)
                    curveTo(9.4736f, 6.0277f, 9.5f, 5.9641f, 9.5f, 5.8978f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build().also { _toolHardHammers24Regular = it }
    }
