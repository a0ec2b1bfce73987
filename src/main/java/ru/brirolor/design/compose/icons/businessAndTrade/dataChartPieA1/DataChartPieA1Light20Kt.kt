/*
 * Defines KonturIcons.DataChartPieA120Light, a 20 by 20 pie-chart icon built lazily as a Compose
 * ImageVector. A read returns the private backing field if it is set. Otherwise the getter builds
 * a single group holding two filled paths, caches the result in that field and returns it. The
 * paths share one opaque dark-gray fill and no stroke.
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
 * Иконка `dataChartPieA1Light20` для набора иконок `KonturIcons`
 */
val KonturIcons.DataChartPieA120Light: ImageVector
get() {
    // A non-null cache short-circuits the builder. On the first read, also() stores the freshly
    // built vector in the field before the getter returns it.
    return _dataChartPieA120Light ?:
        ImageVector.Builder(
            name = "DataChartPieA120Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Wedge frame. The even-odd rule leaves the area of the second, inner contour
                // empty, so only a band about one unit wide around the wedge is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.5f, 2f)
                    curveTo(9.2239f, 2f, 9f, 2.2239f, 9f, 2.5f)
                    verticalLineTo(9.5f)
                    // These curves round the apex at about (9.5, 9.5). The following line runs
                    // 6.0622 right and 3.5 up, a 30 degree slope, to the right edge. The arc then
                    // closes back to (9.5, 2), which is 7.5 above the apex.
                    curveTo(9f, 9.6786f, 9.0953f, 9.8437f, 9.25f, 9.933f)
                    curveTo(9.4047f, 10.0223f, 9.5953f, 10.0223f, 9.75f, 9.933f)
                    lineTo(15.8122f, 6.433f)
                    curveTo(16.0513f, 6.2949f, 16.1333f, 5.9892f, 15.9952f, 5.75f)
                    curveTo(15.3369f, 4.6098f, 14.3901f, 3.6631f, 13.25f, 3.0048f)
                    curveTo(12.1099f, 2.3465f, 10.8165f, 2f, 9.5f, 2f)
                    close()
                    // Inner contour cut out by the even-odd rule. It sits one unit inside the
                    // outer edges: x moves from 9 to 10 and the top from 2 to about 3.02.
                    moveTo(10f, 8.634f)
                    verticalLineTo(3.0193f)
                    curveTo(10.9667f, 3.0938f, 11.9067f, 3.3839f, 12.75f, 3.8708f)
                    curveTo(13.5933f, 4.3577f, 14.3146f, 5.0267f, 14.8625f, 5.8266f)
                    lineTo(10f, 8.634f)
                    close()
                }
                // Ring band around the same center, with an outer radius of about 7.5 and an inner
                // radius of about 6.5. The band is open at the upper right, where the wedge is
                // drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.2255f, 3.411f)
                    // These two curves cap the start of the band with a rounded end that joins the
                    // outer arc to the inner one.
                    curveTo(7.4841f, 3.3143f, 7.6155f, 3.0263f, 7.5189f, 2.7676f)
                    curveTo(7.4222f, 2.5089f, 7.1342f, 2.3775f, 6.8755f, 2.4742f)
                    curveTo(5.5498f, 2.9694f, 4.3912f, 3.8296f, 3.5336f, 4.9555f)
                    curveTo(2.6761f, 6.0813f, 2.1546f, 7.4268f, 2.0294f, 8.8365f)
                    curveTo(1.9042f, 10.2462f, 2.1804f, 11.6625f, 2.8261f, 12.9219f)
                    curveTo(3.4718f, 14.1812f, 4.4606f, 15.2322f, 5.6784f, 15.9533f)
                    curveTo(6.8961f, 16.6744f, 8.293f, 17.0363f, 9.7077f, 16.9971f)
                    curveTo(11.1224f, 16.9579f, 12.4971f, 16.5193f, 13.6731f, 15.7318f)
                    curveTo(14.849f, 14.9444f, 15.7781f, 13.8403f, 16.3531f, 12.5471f)
                    curveTo(16.9281f, 11.254f, 17.1255f, 9.8245f, 16.9224f, 8.4239f)
                    // Rounded cap at the band's other end. From here the inner arc runs back
                    // toward the starting point.
                    curveTo(16.8828f, 8.1506f, 16.6291f, 7.9612f, 16.3558f, 8.0008f)
                    curveTo(16.0826f, 8.0404f, 15.8931f, 8.2941f, 15.9328f, 8.5674f)
                    curveTo(16.1087f, 9.7812f, 15.9377f, 11.0201f, 15.4394f, 12.1408f)
                    curveTo(14.941f, 13.2616f, 14.1358f, 14.2185f, 13.1166f, 14.9009f)
                    curveTo(12.0975f, 15.5834f, 10.9061f, 15.9635f, 9.68f, 15.9975f)
                    curveTo(8.4539f, 16.0315f, 7.2433f, 15.7178f, 6.1879f, 15.0929f)
                    curveTo(5.1326f, 14.4679f, 4.2756f, 13.5571f, 3.716f, 12.4656f)
                    curveTo(3.1564f, 11.3742f, 2.917f, 10.1467f, 3.0255f, 8.925f)
                    curveTo(3.134f, 7.7032f, 3.586f, 6.5371f, 4.3292f, 5.5614f)
                    curveTo(5.0724f, 4.5857f, 6.0765f, 3.8402f, 7.2255f, 3.411f)
                    close()
                }
            }
        }.build().also { _dataChartPieA120Light = it }
    }

/**
 * The lint suppression is only for the leading underscore. The field starts as null and is filled
 * by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _dataChartPieA120Light: ImageVector? = null
