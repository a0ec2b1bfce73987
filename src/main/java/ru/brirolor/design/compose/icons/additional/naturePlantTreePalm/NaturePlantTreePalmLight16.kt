/*
 * Provides a 16 dp light palm-tree glyph as an extension property on KonturIcons, built on first
 * read and cached in a file-private field. The drawing is one closed, filled outline that traces
 * around thin bands: two fronds sweeping left, a trunk, a ground line and two fronds to the right.
 * Each band is about 1 unit wide, and its free end is closed by a half-circle of radius 0.5. This
 * gives a stroked look, although the path itself has no stroke.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the shared built vector.
 */
private var _naturePlantTreePalm16Light: ImageVector? = null

/**
 * Light palm tree icon, 16 dp. Built on first access and cached afterwards.
 */
val KonturIcons.NaturePlantTreePalm16Light: ImageVector
    get() {
        // If the cache is empty, the builder runs once and also() stores the result, so later
        // reads skip building.
        return _naturePlantTreePalm16Light ?: ImageVector.Builder(
            name = "NaturePlantTreePalm16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).addGroup(
        ).addPath(
            pathData = PathBuilder().apply {
                // The outline begins where the left and right frond bands meet above the trunk.
                moveTo(8.9231f, 3.6429f)
                curveTo(8.0368f, 2.2008f, 6.303f, 1.173f, 4.5897f, 1.6017f)
                curveTo(3.7553f, 1.8104f, 2.9185f, 2.3473f, 2.1178f, 3.2969f)
                // This pair of curves caps the upper-left frond; its end points (2.1178, 3.2969)
                // and (2.8822, 3.9416) lie about 1 unit apart, matching the band width.
                curveTo(1.9397f, 3.508f, 1.9666f, 3.8234f, 2.1777f, 4.0015f)
                curveTo(2.3888f, 4.1795f, 2.7042f, 4.1526f, 2.8822f, 3.9416f)
                curveTo(3.5815f, 3.1123f, 4.2476f, 2.7181f, 4.8325f, 2.5718f)
                curveTo(6.0537f, 2.2662f, 7.2642f, 3.0153f, 7.953f, 3.9878f)
                // Turns back along the underside of the upper frond and into the second, lower
                // left frond.
                curveTo(6.9678f, 3.9335f, 5.3623f, 4.0316f, 4.0841f, 5.1187f)
                curveTo(3.4093f, 5.6927f, 2.8607f, 6.5216f, 2.5632f, 7.6858f)
                // Rounded tip of the lower-left frond, again a 0.5-radius cap.
                curveTo(2.4948f, 7.9533f, 2.6563f, 8.2256f, 2.9238f, 8.294f)
                curveTo(3.1913f, 8.3624f, 3.4636f, 8.2009f, 3.532f, 7.9334f)
                curveTo(3.7821f, 6.9549f, 4.2261f, 6.3108f, 4.732f, 5.8805f)
                curveTo(5.6755f, 5.078f, 6.954f, 4.9466f, 7.811f, 4.9821f)
                // Left edge of the trunk, bending down to meet the ground band near y = 12.7.
                curveTo(6.8615f, 6.2424f, 5.2728f, 9.0561f, 6.3168f, 12.7259f)
                curveTo(4.8964f, 12.848f, 3.4824f, 13.1559f, 2.2244f, 13.8442f)
                // Cap at the left end of the ground line, near x = 2.
                curveTo(1.994f, 13.9964f, 1.9306f, 14.3066f, 2.0828f, 14.537f)
                curveTo(2.2347f, 14.7669f, 2.544f, 14.8305f, 2.7743f, 14.6794f)
                curveTo(3.1274f, 14.4595f, 3.5354f, 14.3152f, 3.9291f, 14.1904f)
                // The lower edge of the ground band passes its middle at x = 7.75, y = 13.6661,
                // about 1 unit below the upper edge.
                curveTo(4.7441f, 13.9319f, 6.0057f, 13.6661f, 7.75f, 13.6661f)
                curveTo(9.4943f, 13.6661f, 10.7559f, 13.9319f, 11.5709f, 14.1904f)
                curveTo(11.9645f, 14.3152f, 12.3726f, 14.4595f, 12.7257f, 14.6794f)
                curveTo(12.9559f, 14.83f, 13.2654f, 14.7667f, 13.4172f, 14.537f)
                curveTo(13.5694f, 14.3066f, 13.506f, 13.9964f, 13.2756f, 13.8442f)
                curveTo(12.8535f, 13.5661f, 12.3504f, 13.3885f, 11.8732f, 13.2371f)
                // Runs back along the upper edge of the ground band to the trunk's right foot at
                // (7.344, 12.6707), about 1 unit right of the left foot.
                curveTo(10.4166f, 12.7753f, 8.8662f, 12.6359f, 7.344f, 12.6707f)
                // The right edge of the trunk climbs back to the frond junction.
                curveTo(6.113f, 8.7411f, 8.3064f, 5.8898f, 8.9683f, 5.1438f)
                curveTo(9.269f, 5.2206f, 9.7943f, 5.3916f, 10.308f, 5.7201f)
                curveTo(11.0896f, 6.2199f, 11.8571f, 7.081f, 11.8571f, 8.6131f)
                // Half-circle cap centered on (12.3571, 8.6131) ends the drooping right frond,
                // whose band spans x = 11.8571 to 12.8571.
                curveTo(11.8571f, 8.8892f, 12.081f, 9.1131f, 12.3571f, 9.1131f)
                curveTo(12.6333f, 9.1131f, 12.8571f, 8.8892f, 12.8571f, 8.6131f)
                curveTo(12.8571f, 6.6636f, 11.8449f, 5.516f, 10.8468f, 4.8776f)
                curveTo(10.4265f, 4.6088f, 10.009f, 4.4293f, 9.6699f, 4.3118f)
                // Upper-right frond, sweeping out toward its tip near x = 14.7.
                curveTo(10.3493f, 3.664f, 11.3072f, 3.1641f, 12.269f, 3.3661f)
                curveTo(12.7644f, 3.4701f, 13.326f, 3.7692f, 13.9124f, 4.4349f)
                // Cap at the upper-right frond tip; the path then returns along the frond's other
                // edge to the starting point.
                curveTo(14.095f, 4.6421f, 14.4109f, 4.6621f, 14.6181f, 4.4796f)
                curveTo(14.8253f, 4.297f, 14.8453f, 3.9811f, 14.6628f, 3.7739f)
                curveTo(13.9605f, 2.9767f, 13.2175f, 2.5434f, 12.4745f, 2.3874f)
                curveTo(11.165f, 2.1125f, 9.8438f, 2.7373f, 8.9231f, 3.6429f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ).clearGroup().build().also { _naturePlantTreePalm16Light = it }
    }
