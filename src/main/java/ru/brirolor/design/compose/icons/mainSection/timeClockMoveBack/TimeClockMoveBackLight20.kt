/*
 * Exposes a 20 by 20 dp icon as an extension property on KonturIcons, built on first read and
 * cached in a file-private nullable field. While the field is null, the getter runs
 * ImageVector.Builder with one group of two opaque filled paths, stores the result and returns it,
 * and every later read returns that stored instance. The shapes match the 16 dp light variant: a
 * ring about one unit thick, open on the left, with an L-shaped corner at its upper left, plus
 * clock hands. Here they sit on a 20 unit grid, so the lines are thinner relative to the icon.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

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

val KonturIcons.TimeClockMoveBack20Light: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns it without
        // running the builder again.
        if (_timeClockMoveBack20Light != null) {
            return _timeClockMoveBack20Light!!
        }
        // The viewport equals the default size in dp, so at 20 dp one path unit is one dp; drawn
        // at 40 dp, every coordinate doubles.
        _timeClockMoveBack20Light = ImageVector.Builder(
            name = "TimeClockMoveBack20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The fill colour has alpha FF and is therefore opaque. Because stroke is null,
                // the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Begins on the inner edge of the ring near the top and follows the inner arc
                    // to the upper left, where it meets the corner bar at y 7.
                    moveTo(11.4062f, 3.1427f)
                    curveTo(9.8197f, 2.8174f, 8.1695f, 3.0522f, 6.7368f, 3.8072f)
                    curveTo(5.3956f, 4.5138f, 4.3227f, 5.6354f, 3.6754f, 7.0f)
                    // The bar spans y 7 to 8 and reaches x 6.5; the stem spans x 2 to 3 and rises
                    // to y 3.2482. Each end is a radius 0.5 semicircle drawn as two cubics with
                    // 0.2761 handles.
                    horizontalLineTo(6.0f)
                    curveTo(6.2761f, 7.0f, 6.5f, 7.2239f, 6.5f, 7.5f)
                    curveTo(6.5f, 7.7762f, 6.2761f, 8.0f, 6.0f, 8.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 8.0f, 2.0f, 7.7762f, 2.0f, 7.5f)
                    verticalLineTo(3.7482f)
                    curveTo(2.0f, 3.4721f, 2.2239f, 3.2482f, 2.5f, 3.2482f)
                    curveTo(2.7761f, 3.2482f, 3.0f, 3.4721f, 3.0f, 3.7482f)
                    verticalLineTo(6.127f)
                    // The outer arc leaves the top of the stem and sweeps clockwise over the top,
                    // right and bottom to (2.591, 13.0177), leaving the ring open on the left.
                    curveTo(3.7517f, 4.7684f, 4.8861f, 3.652f, 6.2706f, 2.9225f)
                    curveTo(7.908f, 2.0596f, 9.794f, 1.7913f, 11.6071f, 2.1631f)
                    curveTo(13.4202f, 2.5349f, 15.0483f, 3.5239f, 16.214f, 4.9615f)
                    curveTo(17.3797f, 6.3992f, 18.0108f, 8.1965f, 17.9999f, 10.0473f)
                    curveTo(17.9889f, 11.8981f, 17.3366f, 13.6879f, 16.154f, 15.1116f)
                    curveTo(14.9714f, 16.5354f, 13.3317f, 17.505f, 11.5143f, 17.8554f)
                    curveTo(9.6969f, 18.2057f, 7.8143f, 17.9151f, 6.1872f, 17.033f)
                    curveTo(4.5601f, 16.1508f, 3.2891f, 14.7318f, 2.591f, 13.0177f)
                    // These two curves round off the lower-left end of the ring before the inner
                    // arc returns to the start point.
                    curveTo(2.4868f, 12.762f, 2.6097f, 12.4702f, 2.8654f, 12.366f)
                    curveTo(3.1212f, 12.2619f, 3.413f, 12.3848f, 3.5171f, 12.6405f)
                    curveTo(4.128f, 14.1404f, 5.24f, 15.382f, 6.6638f, 16.1538f)
                    curveTo(8.0875f, 16.9257f, 9.7348f, 17.18f, 11.325f, 16.8735f)
                    curveTo(12.9152f, 16.5669f, 14.3499f, 15.7185f, 15.3847f, 14.4727f)
                    curveTo(16.4195f, 13.2269f, 16.9903f, 11.6609f, 16.9999f, 10.0414f)
                    curveTo(17.0095f, 8.422f, 16.4572f, 6.8493f, 15.4372f, 5.5913f)
                    curveTo(14.4173f, 4.3334f, 12.9927f, 3.468f, 11.4062f, 3.1427f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The hands outline starts on the right edge of the vertical hand at y 6.5047
                    // and first traces its rounded top, a radius 0.5 cap centred on (9.5033,
                    // 6.5047).
                    moveTo(10.0033f, 6.5047f)
                    curveTo(10.0033f, 6.2285f, 9.7794f, 6.0047f, 9.5033f, 6.0047f)
                    curveTo(9.2271f, 6.0047f, 9.0033f, 6.2285f, 9.0033f, 6.5047f)
                    lineTo(9.0033f, 9.477f)
                    curveTo(9.0033f, 10.1395f, 9.3774f, 10.7451f, 9.9697f, 11.0418f)
                    // The diagonal hand ends with a rounded cap near (13.45, 12.22).
                    lineTo(12.7761f, 12.4471f)
                    curveTo(13.023f, 12.5707f, 13.3234f, 12.4708f, 13.4471f, 12.2239f)
                    curveTo(13.5707f, 11.977f, 13.4708f, 11.6766f, 13.2239f, 11.5529f)
                    lineTo(10.4175f, 10.1476f)
                    curveTo(10.1636f, 10.0205f, 10.0033f, 9.7609f, 10.0033f, 9.477f)
                    // This line ends exactly at the start point, so the following close adds no
                    // visible edge.
                    lineTo(10.0033f, 6.5047f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _timeClockMoveBack20Light!!
    }

/**
 * This is the private cache for the 20 dp getter; the suppression allows its leading-underscore
 * name.
 */
@Suppress("ObjectPropertyName")
private var _timeClockMoveBack20Light: ImageVector? = null
