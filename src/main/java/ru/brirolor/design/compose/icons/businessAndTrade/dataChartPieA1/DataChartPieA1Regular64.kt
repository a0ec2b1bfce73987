/*
 * Builds a 64 by 64 vector icon as an extension property on KonturIcons, only on first read. That
 * first read runs ImageVector.Builder, adds two dark grey filled paths and stores the result in a
 * private file-level variable. Later reads return the stored instance. The drawing is an outlined
 * pie slice above and to the right of the centre (32, 32), plus an open circular band that wraps
 * around the rest of the circle.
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
 * Holds the built icon once the getter has run. It is null before the first read, and nothing in
 * this file sets it back to null.
 */
private var _dataChartPieA164Regular: ImageVector? = null

val KonturIcons.DataChartPieA164Regular: ImageVector
    get() {
        if (_dataChartPieA164Regular != null) {
            // The non-null assertion is needed because Kotlin cannot smart cast a mutable
            // top-level property after a null check, even though the check just passed.
            return _dataChartPieA164Regular!!
        }
        // The viewport matches the 64 dp default size, so at that size each path coordinate below
        // equals one dp.
        _dataChartPieA164Regular = ImageVector.Builder(
            name = "DataChartPieA164Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // EvenOdd makes the second contour, which lies inside the first, cut a hole. Only
                // a 3-unit wall is left: the outer left edge runs along x = 31 and the inner one
                // along x = 34.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(33.0313f, 6.0055f)
                    curveTo(31.8944f, 5.9818f, 31f, 6.9036f, 31f, 8f)
                    verticalLineTo(30.634f)
                    // Rounds the slice's point instead of meeting in a sharp corner, turning from
                    // the vertical edge onto the slanted one.
                    curveTo(31f, 32.1736f, 32.6667f, 33.1358f, 34f, 32.366f)
                    // The slanted edge rises 11.317 over 19.6 across, a ratio of 0.577, so it sits
                    // 30 degrees above horizontal. The slice therefore spans 60 degrees, measured
                    // from straight up.
                    lineTo(53.6016f, 21.049f)
                    curveTo(54.5511f, 20.5008f, 54.9022f, 19.2654f, 54.3132f, 18.2927f)
                    curveTo(52.0896f, 14.6201f, 48.973f, 11.5658f, 45.25f, 9.4163f)
                    // The outer arc ends back at the start point (33.03, 6.01), about 26 units
                    // above the centre, the same radius as the band's outer edge.
                    curveTo(41.527f, 7.2668f, 37.3236f, 6.0949f, 33.0313f, 6.0055f)
                    close()
                    // The inner contour follows the same angles, set 3 units in; under EvenOdd it
                    // becomes the hole.
                    moveTo(34f, 28.9019f)
                    verticalLineTo(9.05f)
                    curveTo(37.4273f, 9.279f, 40.7638f, 10.2903f, 43.75f, 12.0144f)
                    curveTo(46.7362f, 13.7385f, 49.2803f, 16.1223f, 51.1922f, 18.976f)
                    lineTo(34f, 28.9019f)
                    close()
                }
                // NonZero is enough here because the band is a single closed contour with no hole
                // inside it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band is traced as one shape: an outer arc of radius 26 about (32, 32),
                    // then a round cap, then an inner arc of radius 23 back. For example, (6.16,
                    // 29.11) lies 26.0 from the centre and (9.14, 29.44) lies 23.0 from it.
                    moveTo(24.9638f, 10.1027f)
                    // These two short curves form the round cap at the band's upper-left end,
                    // spanning its 3-unit width.
                    curveTo(25.7525f, 9.8492f, 26.1864f, 9.0044f, 25.933f, 8.2157f)
                    curveTo(25.6796f, 7.427f, 24.8348f, 6.9931f, 24.046f, 7.2465f)
                    curveTo(19.2748f, 8.7796f, 15.0484f, 11.659f, 11.8753f, 15.538f)
                    curveTo(8.7023f, 19.417f, 6.7179f, 24.1304f, 6.161f, 29.1108f)
                    curveTo(5.6042f, 34.0913f, 6.4985f, 39.1265f, 8.7364f, 43.6106f)
                    curveTo(10.9744f, 48.0946f, 14.4605f, 51.8363f, 18.7753f, 54.3854f)
                    curveTo(23.09f, 56.9344f, 28.0496f, 58.1822f, 33.0569f, 57.9785f)
                    curveTo(38.0642f, 57.7748f, 42.906f, 56.1283f, 46.9994f, 53.2371f)
                    curveTo(51.0929f, 50.346f, 54.2636f, 46.3335f, 56.1299f, 41.6825f)
                    curveTo(57.9962f, 37.0315f, 58.4785f, 31.9402f, 57.5189f, 27.0215f)
                    // This is the round cap at the right-hand end, near (57.5, 27.0), where the
                    // band turns from the outer radius to the inner one. The gap between this end
                    // and the start is where the pie slice sits.
                    curveTo(57.3603f, 26.2084f, 56.5725f, 25.6778f, 55.7594f, 25.8364f)
                    curveTo(54.9464f, 25.9951f, 54.4158f, 26.7828f, 54.5744f, 27.5959f)
                    curveTo(55.4233f, 31.9471f, 54.9966f, 36.4509f, 53.3456f, 40.5653f)
                    curveTo(51.6947f, 44.6796f, 48.8899f, 48.2292f, 45.2687f, 50.7867f)
                    curveTo(41.6476f, 53.3442f, 37.3645f, 54.8008f, 32.9349f, 54.981f)
                    curveTo(28.5054f, 55.1612f, 24.1181f, 54.0574f, 20.3012f, 51.8025f)
                    curveTo(16.4843f, 49.5475f, 13.4004f, 46.2375f, 11.4207f, 42.2709f)
                    curveTo(9.441f, 38.3042f, 8.6498f, 33.85f, 9.1425f, 29.4442f)
                    curveTo(9.6351f, 25.0384f, 11.3905f, 20.8689f, 14.1974f, 17.4375f)
                    curveTo(17.0043f, 14.006f, 20.7431f, 11.4589f, 24.9638f, 10.1027f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the assertion holds on this first-read path.
        return _dataChartPieA164Regular!!
    }
