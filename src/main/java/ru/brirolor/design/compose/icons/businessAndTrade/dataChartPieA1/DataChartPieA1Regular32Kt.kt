/*
 * Builds a 32 by 32 dp pie-chart icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter keeps the built vector in a file-private field. It builds
 * the vector once on the first read and hands back the stored instance afterwards. The drawing has
 * two filled paths: an outlined upper-right slice of a circle centered at (16, 16) with radius 13,
 * and a thick open arc around the rest. Outlines here are 2 units thick, against 1.5 in the
 * smaller sizes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA1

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
 * Null means the vector has not been built yet; once set, it is kept for later reads.
 */
private var _dataChartPieA132Regular: ImageVector? = null

val KonturIcons.DataChartPieA132Regular: ImageVector
    get() {
        _dataChartPieA132Regular?.let {
            return it
        }

        // The 32-unit viewport at 32 dp makes one unit one dp, so the coordinates below are dp at
        // default size.
        _dataChartPieA132Regular = ImageVector.Builder(
            name = "DataChartPieA132Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
                // With stroke null, only the fill matters. EvenOdd turns the nested inner wedge
                // into a hole, which leaves a 2-unit outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer wedge: from the top at (16, 3) down the left edge at x 15 to the
                    // center, out to (26.89, 10.87), then back along the circle of radius 13.
                    moveTo(16f, 3f)
                    curveTo(15.4477f, 3f, 15f, 3.4477f, 15f, 4f)
                    verticalLineTo(16f)
                    curveTo(15f, 16.3573f, 15.1906f, 16.6874f, 15.5f, 16.866f)
                    curveTo(15.8094f, 17.0447f, 16.1906f, 17.0447f, 16.5f, 16.866f)
                    lineTo(26.8923f, 10.866f)
                    curveTo(27.3706f, 10.5899f, 27.5345f, 9.9783f, 27.2583f, 9.5f)
                    curveTo(26.1173f, 7.5237f, 24.4763f, 5.8827f, 22.5f, 4.7417f)
                    curveTo(20.5238f, 3.6007f, 18.282f, 3f, 16f, 3f)
                    close()
                    // The inner wedge starts at x 17, two units from the outer left edge at x 15,
                    // which sets the outline width.
                    moveTo(17f, 14.2679f)
                    verticalLineTo(5.0455f)
                    curveTo(18.5817f, 5.1899f, 20.1176f, 5.6756f, 21.5f, 6.4737f)
                    curveTo(22.8824f, 7.2718f, 24.0709f, 8.3591f, 24.9868f, 9.6567f)
                    lineTo(17f, 14.2679f)
                    close()
                }
                // NonZero is enough because this outline has no inner subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Ring about 2 units thick: a rounded cap at the upper left, then the outer
                    // arc counter-clockwise through x about 3.02 and y about 29.0, then the inner
                    // arc back to the start.
                    moveTo(11.4159f, 6.0007f)
                    curveTo(11.9179f, 5.7705f, 12.1383f, 5.177f, 11.9082f, 4.6749f)
                    curveTo(11.678f, 4.1729f, 11.0844f, 3.9525f, 10.5824f, 4.1827f)
                    curveTo(8.4184f, 5.1747f, 6.5684f, 6.7419f, 5.2341f, 8.7134f)
                    curveTo(3.8998f, 10.6848f, 3.1324f, 12.9848f, 3.0156f, 15.3625f)
                    curveTo(2.8989f, 17.7401f, 3.4373f, 20.1042f, 4.572f, 22.1969f)
                    curveTo(5.7068f, 24.2896f, 7.3944f, 26.0305f, 9.4508f, 27.2298f)
                    curveTo(11.5072f, 28.4291f, 13.8534f, 29.0407f, 16.2335f, 28.9979f)
                    curveTo(18.6137f, 28.9551f, 20.9364f, 28.2596f, 22.9484f, 26.9873f)
                    curveTo(24.9604f, 25.7149f, 26.5843f, 23.9145f, 27.6432f, 21.7824f)
                    curveTo(28.7021f, 19.6503f, 29.1552f, 17.2684f, 28.9531f, 14.8964f)
                    // Rounded right end: the outer edge at x 28.95 meets the inner edge at x
                    // 26.96, about 2 apart.
                    curveTo(28.9062f, 14.3461f, 28.4221f, 13.9381f, 27.8718f, 13.9849f)
                    curveTo(27.3215f, 14.0318f, 26.9134f, 14.5159f, 26.9603f, 15.0662f)
                    curveTo(27.1313f, 17.0733f, 26.7479f, 19.0887f, 25.8519f, 20.8928f)
                    curveTo(24.956f, 22.6969f, 23.5819f, 24.2203f, 21.8794f, 25.2969f)
                    curveTo(20.177f, 26.3735f, 18.2116f, 26.962f, 16.1976f, 26.9982f)
                    curveTo(14.1836f, 27.0344f, 12.1984f, 26.5169f, 10.4584f, 25.5021f)
                    curveTo(8.7184f, 24.4873f, 7.2904f, 23.0143f, 6.3302f, 21.2435f)
                    curveTo(5.37f, 19.4728f, 4.9145f, 17.4724f, 5.0132f, 15.4606f)
                    curveTo(5.112f, 13.4487f, 5.7613f, 11.5025f, 6.8904f, 9.8344f)
                    curveTo(8.0194f, 8.1663f, 9.5848f, 6.8401f, 11.4159f, 6.0007f)
                    close()
                }
            }
        }.build()

        // Assigned just above in this call, so the non-null assertion holds.
        return _dataChartPieA132Regular!!
    }
