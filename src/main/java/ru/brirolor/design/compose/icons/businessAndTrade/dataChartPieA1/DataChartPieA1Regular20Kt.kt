/*
 * Builds a 20 by 20 dp pie-chart icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private cache first. On the first read it
 * assembles the vector from two filled paths, stores it, and returns that same instance on every
 * later read. The first path outlines a pie slice in the upper-right part of a circle of radius 8.
 * The second path is a thick open arc that wraps around the rest of the circle, in the same opaque
 * dark gray.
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
 * Null until the first read builds the vector; nothing in this file clears it afterwards.
 */
private var _dataChartPieA120Regular: ImageVector? = null

val KonturIcons.DataChartPieA120Regular: ImageVector
    get() {
        _dataChartPieA120Regular?.let {
            return it
        }

        // The viewport matches the default size, so one path unit is one dp at 20 dp; at 40 dp
        // every coordinate doubles.
        _dataChartPieA120Regular = ImageVector.Builder(
            name = "DataChartPieA120Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
                // Stroke is null, so the stroke width, cap, join and miter have no visible effect.
                // EvenOdd makes the second subpath, which lies inside the first, a hole, so the
                // slice shows as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer wedge from the top of the circle at (10, 2) down to the center near
                    // (10, 10), out toward (16.65, 7.03), then back up along the circle to the
                    // start.
                    moveTo(10f, 2.0015f)
                    curveTo(9.5858f, 2.0015f, 9.25f, 2.3372f, 9.25f, 2.7515f)
                    verticalLineTo(10.0001f)
                    curveTo(9.25f, 10.268f, 9.3929f, 10.5156f, 9.6249f, 10.6496f)
                    curveTo(9.8569f, 10.7836f, 10.1428f, 10.7836f, 10.3748f, 10.6497f)
                    lineTo(16.6531f, 7.0267f)
                    curveTo(17.0119f, 6.8197f, 17.1349f, 6.361f, 16.9278f, 6.0022f)
                    curveTo(16.2259f, 4.7859f, 15.2161f, 3.7758f, 14.0f, 3.0735f)
                    curveTo(12.7839f, 2.3712f, 11.4043f, 2.0015f, 10.0f, 2.0015f)
                    close()
                    // The inner wedge is inset to x 10.75 while the outer edge is at 9.25, so the
                    // outline is 1.5 units thick.
                    moveTo(10.75f, 8.7014f)
                    verticalLineTo(3.5449f)
                    curveTo(11.6284f, 3.647f, 12.4795f, 3.9276f, 13.2499f, 4.3725f)
                    curveTo(14.0202f, 4.8173f, 14.6887f, 5.4142f, 15.2162f, 6.1241f)
                    lineTo(10.75f, 8.7014f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Ring segment about 1.5 units thick: a rounded cap at the upper left, then
                    // the outer arc counter-clockwise through the left side (x about 2.0) and the
                    // bottom (y about 18.0) to the right, then the inner arc back.
                    moveTo(7.1859f, 4.1423f)
                    curveTo(7.5593f, 3.963f, 7.7166f, 3.5149f, 7.5372f, 3.1415f)
                    curveTo(7.3579f, 2.7682f, 6.9098f, 2.6109f, 6.5364f, 2.7903f)
                    curveTo(5.2284f, 3.4186f, 4.116f, 4.3909f, 3.3183f, 5.6031f)
                    curveTo(2.5206f, 6.8153f, 2.0677f, 8.2216f, 2.0081f, 9.6714f)
                    curveTo(1.9485f, 11.1213f, 2.2844f, 12.5601f, 2.9799f, 13.8336f)
                    curveTo(3.6753f, 15.1072f, 4.7042f, 16.1676f, 5.9561f, 16.9012f)
                    curveTo(7.2081f, 17.6348f, 8.6361f, 18.0141f, 10.0871f, 17.9983f)
                    curveTo(11.5381f, 17.9824f, 12.9575f, 17.5722f, 14.1932f, 16.8115f)
                    curveTo(15.4289f, 16.0508f, 16.4344f, 14.9682f, 17.1019f, 13.6798f)
                    curveTo(17.7695f, 12.3914f, 18.074f, 10.9457f, 17.9828f, 9.4975f)
                    // Rounded end joining the outer edge at x 17.98 to the inner edge at x 16.49,
                    // which is about 1.5 apart.
                    curveTo(17.9568f, 9.0841f, 17.6005f, 8.77f, 17.1871f, 8.7961f)
                    curveTo(16.7738f, 8.8221f, 16.4597f, 9.1783f, 16.4858f, 9.5917f)
                    curveTo(16.5598f, 10.7683f, 16.3125f, 11.943f, 15.7701f, 12.9898f)
                    curveTo(15.2277f, 14.0366f, 14.4108f, 14.9161f, 13.4068f, 15.5341f)
                    curveTo(12.4028f, 16.1522f, 11.2496f, 16.4855f, 10.0708f, 16.4983f)
                    curveTo(8.8919f, 16.5112f, 7.7317f, 16.2031f, 6.7145f, 15.607f)
                    curveTo(5.6973f, 15.011f, 4.8614f, 14.1495f, 4.2964f, 13.1147f)
                    curveTo(3.7313f, 12.08f, 3.4584f, 10.911f, 3.5068f, 9.7331f)
                    curveTo(3.5553f, 8.5551f, 3.9232f, 7.4125f, 4.5714f, 6.4277f)
                    curveTo(5.2194f, 5.4428f, 6.1233f, 4.6528f, 7.1859f, 4.1423f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, because the property was assigned just above in this same call.
        return _dataChartPieA120Regular!!
    }
