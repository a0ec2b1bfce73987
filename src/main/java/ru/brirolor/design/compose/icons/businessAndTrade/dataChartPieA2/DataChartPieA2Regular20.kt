/*
 * Draws a 20 by 20 pie-chart outline icon as a Compose vector image and keeps it after the first
 * build. The extension getter checks the file-private field. If the field is empty, the getter
 * builds the vector once with the Builder and stores it. It returns the stored instance on that
 * read and on every later one. The image is one group with two filled shapes in the same dark
 * grey: a hollow wedge in the upper right, and a thick arc that sweeps from the top left around
 * the bottom to the right.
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
 * The getter never touches its KonturIcons receiver, so every caller shares the one cached vector
 * held in the private field below.
 */
public val KonturIcons.DataChartPieA220Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the getter returns it
        // without laying out the paths again.
        if (_dataChartPieA220Regular != null) {
            return _dataChartPieA220Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at 20 dp. Drawn at 40
        // dp, each unit becomes 2 dp.
        _dataChartPieA220Regular = Builder(name = "DataChartPieA220Regular", defaultWidth = 20.0.dp,
                defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Even-odd fill: the second subpath lies inside the first, so their overlap stays
                // empty and only a rim is painted. Color 0xFF222222 is fully opaque because its
                // alpha byte is FF.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer edge of the wedge: it runs from the top point (10, 2.0015) down the
                    // left side to a rounded corner near (10, 10.75), right to x 17.9986, then
                    // back to the start along a quarter curve.
                    moveTo(10.0f, 2.0015f)
                    curveTo(9.8011f, 2.0015f, 9.6103f, 2.0805f, 9.4696f, 2.2211f)
                    curveTo(9.329f, 2.3618f, 9.25f, 2.5526f, 9.25f, 2.7515f)
                    verticalLineTo(10.0001f)
                    curveTo(9.25f, 10.4143f, 9.5858f, 10.7501f, 10.0f, 10.7501f)
                    lineTo(17.2486f, 10.7501f)
                    curveTo(17.6628f, 10.7501f, 17.9986f, 10.4143f, 17.9986f, 10.0001f)
                    curveTo(17.9986f, 8.9497f, 17.7917f, 7.9096f, 17.3897f, 6.9391f)
                    curveTo(16.9878f, 5.9687f, 16.3986f, 5.0869f, 15.6559f, 4.3442f)
                    curveTo(14.9131f, 3.6015f, 14.0314f, 3.0123f, 13.0609f, 2.6103f)
                    curveTo(12.0905f, 2.2084f, 11.0504f, 2.0015f, 10.0f, 2.0015f)
                    close()
                    // Inner edge starts at (10.75, 9.25). That is 1.5 units inside the outer left
                    // side at x 9.25 and 1.5 units above the outer bottom at y 10.75, which sets
                    // the rim width.
                    moveTo(10.75f, 9.2501f)
                    verticalLineTo(3.5449f)
                    curveTo(11.3458f, 3.6141f, 11.9305f, 3.7657f, 12.4869f, 3.9961f)
                    curveTo(13.2753f, 4.3227f, 13.9917f, 4.8014f, 14.5952f, 5.4049f)
                    curveTo(15.1987f, 6.0083f, 15.6773f, 6.7247f, 16.0039f, 7.5132f)
                    curveTo(16.2344f, 8.0696f, 16.386f, 8.6542f, 16.4552f, 9.2501f)
                    lineTo(10.75f, 9.2501f)
                    close()
                }
                // Non-zero fill over a single closed subpath, so the whole band between its outer
                // and inner curves is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the arc's upper end and rounds the cap through (7.5372, 3.1415).
                    // It then sweeps the outer curve to (17.1808, 13.5234), rounds the lower cap
                    // and comes back along the inner curve. The outer point (2.1178, 8.6401) and
                    // the inner point (3.596, 8.8952) lie about 1.5 units apart, the same as the
                    // wedge rim.
                    moveTo(7.1859f, 4.1423f)
                    curveTo(7.5593f, 3.963f, 7.7166f, 3.5149f, 7.5372f, 3.1415f)
                    curveTo(7.3579f, 2.7682f, 6.9098f, 2.6109f, 6.5364f, 2.7903f)
                    curveTo(5.3869f, 3.3425f, 4.3861f, 4.1615f, 3.6174f, 5.1792f)
                    curveTo(2.8488f, 6.1968f, 2.3346f, 7.3834f, 2.1178f, 8.6401f)
                    curveTo(1.901f, 9.8968f, 1.9878f, 11.1872f, 2.371f, 12.4035f)
                    curveTo(2.7542f, 13.6199f, 3.4226f, 14.7269f, 4.3206f, 15.6324f)
                    curveTo(5.2186f, 16.5379f, 6.3201f, 17.2156f, 7.5333f, 17.6089f)
                    curveTo(8.7464f, 18.0022f, 10.036f, 18.0997f, 11.2944f, 17.8933f)
                    curveTo(12.5529f, 17.6869f, 13.7438f, 17.1826f, 14.7677f, 16.4225f)
                    curveTo(15.7917f, 15.6623f, 16.619f, 14.6683f, 17.1808f, 13.5234f)
                    curveTo(17.3633f, 13.1516f, 17.2097f, 12.7022f, 16.8378f, 12.5197f)
                    curveTo(16.466f, 12.3373f, 16.0166f, 12.4908f, 15.8342f, 12.8627f)
                    curveTo(15.3778f, 13.7929f, 14.7056f, 14.6005f, 13.8736f, 15.2181f)
                    curveTo(13.0417f, 15.8357f, 12.0741f, 16.2454f, 11.0517f, 16.4131f)
                    curveTo(10.0292f, 16.5807f, 8.9815f, 16.5015f, 7.9959f, 16.182f)
                    curveTo(7.0102f, 15.8624f, 6.1153f, 15.3119f, 5.3857f, 14.5762f)
                    curveTo(4.6561f, 13.8405f, 4.113f, 12.941f, 3.8017f, 11.9528f)
                    curveTo(3.4903f, 10.9645f, 3.4198f, 9.9162f, 3.596f, 8.8952f)
                    curveTo(3.7721f, 7.8741f, 4.1899f, 6.91f, 4.8144f, 6.0832f)
                    curveTo(5.4389f, 5.2565f, 6.252f, 4.591f, 7.1859f, 4.1423f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _dataChartPieA220Regular!!
    }

/**
 * File-private cache for the built vector. It is null until the property is first read, and only
 * that getter assigns it.
 */
private var _dataChartPieA220Regular: ImageVector? = null
