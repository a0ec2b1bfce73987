/*
 * Draws a 32 by 32 pie-chart outline icon as a Compose vector image, built once and then served
 * from a file-private field. The getter returns the field when it is set. Otherwise it builds the
 * vector, stores it and returns it. The drawing is one group of two opaque dark grey paths: a
 * wedge outlined by an even-odd hole, and a rounded arc band around the lower left. At this size,
 * both strokes are 2 units thick rather than 1.5.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every KonturIcons receiver gets the same stored vector, since the getter does not use the
 * receiver.
 */
public val KonturIcons.DataChartPieA232Regular: ImageVector
    get() {
        // When a previous read has filled the field, the getter returns it and skips building.
        if (_dataChartPieA232Regular != null) {
            return _dataChartPieA232Regular!!
        }
        // A 32-unit viewport at 32 dp default gives one unit per dp. At 16 dp, the whole drawing
        // is halved, so the 2-unit rim becomes 1 dp.
        _dataChartPieA232Regular = Builder(name = "DataChartPieA232Regular", defaultWidth = 32.0.dp,
                defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Even-odd fill turns the second subpath into a hole, so only the border of the
                // slice is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer wedge edge: it starts just right of the top centre at (16.5415,
                    // 3.0113) and rounds into the left side at x 15. It runs down to a corner at
                    // (16.5, 17) and across to (27.5, 17), then curves back up to the start.
                    moveTo(16.5415f, 3.0113f)
                    curveTo(15.67f, 2.975f, 15.0f, 3.6831f, 15.0f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(15.0f, 16.3284f, 15.6716f, 17.0f, 16.5f, 17.0f)
                    lineTo(27.5f, 17.0f)
                    curveTo(28.3169f, 17.0f, 29.0251f, 16.33f, 28.9887f, 15.4585f)
                    curveTo(28.9253f, 13.9362f, 28.5946f, 12.4354f, 28.0104f, 11.0251f)
                    curveTo(27.3571f, 9.4479f, 26.3996f, 8.0148f, 25.1924f, 6.8076f)
                    curveTo(23.9852f, 5.6005f, 22.5521f, 4.6429f, 20.9749f, 3.9896f)
                    curveTo(19.5646f, 3.4054f, 18.0638f, 3.0747f, 16.5415f, 3.0113f)
                    close()
                    // The hole's corner at (17, 15) is 2 units in from the outer left side at x 15
                    // and 2 units above the outer bottom at y 17, which gives a 2-unit rim.
                    moveTo(17.0f, 15.0f)
                    verticalLineTo(5.0455f)
                    curveTo(18.1017f, 5.1461f, 19.1839f, 5.4125f, 20.2095f, 5.8373f)
                    curveTo(21.5441f, 6.3901f, 22.7567f, 7.2004f, 23.7782f, 8.2218f)
                    curveTo(24.7996f, 9.2433f, 25.6099f, 10.4559f, 26.1627f, 11.7905f)
                    curveTo(26.5875f, 12.8161f, 26.8539f, 13.8983f, 26.9545f, 15.0f)
                    lineTo(17.0f, 15.0f)
                    close()
                }
                // A single closed subpath under non-zero fill paints the full band between its
                // outer and inner curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Arc band: it begins with a rounded cap through (11.9082, 4.675) and sweeps
                    // the outer curve through (3.1568, 13.9873). After a lower cap near (27.6448,
                    // 19.0657), it returns on the inner curve through (5.1326, 14.2969), about 2
                    // units inside.
                    moveTo(11.4159f, 6.0007f)
                    curveTo(11.9179f, 5.7706f, 12.1383f, 5.177f, 11.9082f, 4.675f)
                    curveTo(11.678f, 4.1729f, 11.0844f, 3.9525f, 10.5824f, 4.1827f)
                    curveTo(8.6315f, 5.077f, 6.9324f, 6.4405f, 5.6367f, 8.1513f)
                    curveTo(4.341f, 9.8621f, 3.489f, 11.8671f, 3.1568f, 13.9873f)
                    curveTo(2.8245f, 16.1075f, 3.0223f, 18.277f, 3.7325f, 20.3022f)
                    curveTo(4.4427f, 22.3274f, 5.6433f, 24.1452f, 7.227f, 25.5935f)
                    curveTo(8.8108f, 27.0418f, 10.7284f, 28.0754f, 12.8089f, 28.6023f)
                    curveTo(14.8893f, 29.1291f, 17.0678f, 29.1326f, 19.15f, 28.6126f)
                    curveTo(21.2321f, 28.0926f, 23.1531f, 27.0652f, 24.7416f, 25.6221f)
                    curveTo(26.33f, 24.179f, 27.5365f, 22.3651f, 28.2534f, 20.3422f)
                    curveTo(28.4378f, 19.8217f, 28.1654f, 19.2501f, 27.6448f, 19.0657f)
                    curveTo(27.1243f, 18.8812f, 26.5527f, 19.1536f, 26.3682f, 19.6742f)
                    curveTo(25.7617f, 21.3858f, 24.7408f, 22.9207f, 23.3967f, 24.1418f)
                    curveTo(22.0526f, 25.3629f, 20.4272f, 26.2322f, 18.6653f, 26.6722f)
                    curveTo(16.9035f, 27.1122f, 15.0602f, 27.1092f, 13.2998f, 26.6634f)
                    curveTo(11.5394f, 26.2177f, 9.9168f, 25.343f, 8.5767f, 24.1176f)
                    curveTo(7.2366f, 22.8921f, 6.2208f, 21.3539f, 5.6198f, 19.6403f)
                    curveTo(5.0189f, 17.9267f, 4.8515f, 16.091f, 5.1326f, 14.2969f)
                    curveTo(5.4138f, 12.5029f, 6.1347f, 10.8064f, 7.2311f, 9.3588f)
                    curveTo(8.3274f, 7.9111f, 9.7652f, 6.7575f, 11.4159f, 6.0007f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so this assertion cannot meet null on this path.
        return _dataChartPieA232Regular!!
    }

/**
 * Cache for the built vector: null before the first read, then set once by the getter above, the
 * only code that writes it.
 */
private var _dataChartPieA232Regular: ImageVector? = null
