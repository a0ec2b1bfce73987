/*
 * Produces a 16 by 16 pie-chart icon in a heavier weight and builds it only once. An extension
 * property on KonturIcons checks a file-private variable, runs the ImageVector builder on the
 * first read, stores the result and returns the stored object from then on. The drawing is an
 * outlined quarter-circle wedge plus an open ring arc around it, both solid fills of one color and
 * 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The cached vector is null until the first read and is never reset here, so all readers share one
 * instance.
 */
private var _dataChartPieA216Regular: ImageVector? = null
val KonturIcons.DataChartPieA216Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast to non-null.
        if (_dataChartPieA216Regular != null) return _dataChartPieA216Regular!!

        // Viewport and default size are both 16, so a coordinate such as 7.25f maps to 7.25 dp at
        // the default size.
        _dataChartPieA216Regular = Builder(
            name = "DataChartPieA216Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // No stroke brush is set and the width is 0f, so cap and join do not affect the
                // output. EvenOdd turns the inner subpath into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Outer wedge contour: down the edge at x 7.25, along the edge at y 8.75 with
                    // rounded corners, then a quarter arc from (15, 8) back to (8, 1), radius 7
                    // around (8, 8).
                    moveTo(8f, 1f)
                    curveTo(7.8011f, 1f, 7.6103f, 1.079f, 7.4697f, 1.2197f)
                    curveTo(7.329f, 1.3603f, 7.25f, 1.5511f, 7.25f, 1.75f)
                    verticalLineTo(8f)
                    curveTo(7.25f, 8.4142f, 7.5858f, 8.75f, 8f, 8.75f)
                    lineTo(14.25f, 8.75f)
                    curveTo(14.4489f, 8.75f, 14.6397f, 8.671f, 14.7803f, 8.5303f)
                    curveTo(14.921f, 8.3897f, 15f, 8.1989f, 15f, 8f)
                    curveTo(15f, 7.0807f, 14.8189f, 6.1705f, 14.4672f, 5.3212f)
                    curveTo(14.1154f, 4.4719f, 13.5998f, 3.7003f, 12.9497f, 3.0503f)
                    curveTo(12.2997f, 2.4002f, 11.5281f, 1.8846f, 10.6788f, 1.5328f)
                    curveTo(9.8295f, 1.1811f, 8.9192f, 1f, 8f, 1f)
                    close()
                    // Inner contour inset by 1.5, with an arc from (8.75, 2.5514) to (13.4486,
                    // 7.25), radius about 5.5. Its interior stays empty under EvenOdd.
                    moveTo(8.75f, 7.25f)
                    verticalLineTo(2.5514f)
                    curveTo(9.2144f, 2.6153f, 9.6698f, 2.7385f, 10.1048f, 2.9187f)
                    curveTo(10.7721f, 3.1951f, 11.3784f, 3.6002f, 11.8891f, 4.1109f)
                    curveTo(12.3998f, 4.6216f, 12.8049f, 5.228f, 13.0813f, 5.8952f)
                    curveTo(13.2615f, 6.3302f, 13.3847f, 6.7856f, 13.4486f, 7.25f)
                    lineTo(8.75f, 7.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Ring arc 1.5 units thick: the outer edge lies about 7 from (8, 8), as at
                    // (4.9278, 1.7102), and the inner edge about 5.5, as at (5.5861, 3.058). The
                    // first two curves round its upper end.
                    moveTo(5.5861f, 3.058f)
                    curveTo(5.9583f, 2.8762f, 6.1126f, 2.4271f, 5.9308f, 2.0549f)
                    curveTo(5.749f, 1.6828f, 5.3f, 1.5284f, 4.9278f, 1.7102f)
                    curveTo(3.9268f, 2.1991f, 3.057f, 2.9198f, 2.3907f, 3.8125f)
                    curveTo(1.7243f, 4.7051f, 1.2806f, 5.7439f, 1.0964f, 6.8425f)
                    curveTo(0.9122f, 7.9412f, 0.9928f, 9.0679f, 1.3316f, 10.129f)
                    curveTo(1.6704f, 11.1902f, 2.2576f, 12.1552f, 3.0443f, 12.9438f)
                    curveTo(3.8311f, 13.7324f, 4.7947f, 14.3219f, 5.855f, 14.6633f)
                    curveTo(6.9154f, 15.0046f, 8.0419f, 15.088f, 9.141f, 14.9064f)
                    curveTo(10.24f, 14.7248f, 11.2799f, 14.2836f, 12.1741f, 13.6193f)
                    curveTo(13.0683f, 12.9551f, 13.7911f, 12.087f, 14.2824f, 11.0873f)
                    // These two curves round the lower-right end of the arc before the inner edge
                    // returns to the start point.
                    curveTo(14.4651f, 10.7155f, 14.3118f, 10.2661f, 13.9401f, 10.0834f)
                    curveTo(13.5683f, 9.9007f, 13.1189f, 10.054f, 12.9362f, 10.4257f)
                    curveTo(12.5502f, 11.2112f, 11.9823f, 11.8933f, 11.2796f, 12.4152f)
                    curveTo(10.577f, 12.9371f, 9.76f, 13.2838f, 8.8965f, 13.4264f)
                    curveTo(8.0329f, 13.5691f, 7.1478f, 13.5036f, 6.3147f, 13.2354f)
                    curveTo(5.4815f, 12.9672f, 4.7244f, 12.5041f, 4.1063f, 11.8844f)
                    curveTo(3.4881f, 11.2648f, 3.0268f, 10.5066f, 2.7606f, 9.6728f)
                    curveTo(2.4944f, 8.839f, 2.431f, 7.9538f, 2.5757f, 7.0906f)
                    curveTo(2.7204f, 6.2274f, 3.0691f, 5.4112f, 3.5927f, 4.7098f)
                    curveTo(4.1163f, 4.0084f, 4.7997f, 3.4422f, 5.5861f, 3.058f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA216Regular!!
    }
