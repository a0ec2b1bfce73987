/*
 * Builds a 16-unit vector icon on first access, stores it in a private variable and returns the
 * stored copy afterwards. One group holds three dark gray paths drawn in order. The first is a
 * small filled circle. The second is an even-odd shape whose outer contour holds three inner
 * subpaths, and each of those becomes a hole. The third is a short diagonal bar with rounded ends,
 * drawn apart from the others. Each path sets its own fill rule, so the holes in the second path
 * do not affect the circle or the bar.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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
 * The first read runs the builder and fills the cache, and every later read skips straight to the
 * stored value.
 */
public val KonturIcons.TransportAirRocket16Light: ImageVector
    get() {
        // The cache check ensures the four-curve path data is built only once.
        if (_transportAirRocket16Light != null) {
            return _transportAirRocket16Light!!
        }
        // The viewport and the default size are both 16, so one unit equals one dp unless the
        // caller resizes the icon.
        _transportAirRocket16Light = Builder(
            name = "TransportAirRocket16Light", defaultWidth = 16.dp, defaultHeight
            = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // NonZero is enough here because this path has a single contour.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Four cubic curves approximate a circle centred at (10.3033, 4.6375) with
                    // radius 0.95. For example, 11.2533 − 10.3033 = 0.95 horizontally and 5.5874 −
                    // 4.6375 ≈ 0.95 vertically.
                    moveTo(10.3033f, 5.5874f)
                    curveTo(10.828f, 5.5874f, 11.2533f, 5.1622f, 11.2533f, 4.6375f)
                    curveTo(11.2533f, 4.1129f, 10.828f, 3.6877f, 10.3033f, 3.6877f)
                    curveTo(9.7787f, 3.6877f, 9.3533f, 4.1129f, 9.3533f, 4.6375f)
                    curveTo(9.3533f, 5.1622f, 9.7787f, 5.5874f, 10.3033f, 5.5874f)
                    close()
                }
                // EvenOdd makes each of the three subpaths after the first outer contour render as
                // a hole, because each one lies inside that contour.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts near the top right at (13.74, 1.24). It passes the
                    // left fin tip near x = 0.58 and the lower fin tip near y = 14.4.
                    moveTo(13.7434f, 1.2414f)
                    curveTo(13.4439f, 0.9418f, 12.9794f, 0.8374f, 12.5538f, 0.8122f)
                    curveTo(12.1014f, 0.7854f, 11.5726f, 0.8414f, 11.0276f, 0.9701f)
                    curveTo(9.9418f, 1.2265f, 8.7082f, 1.792f, 7.8042f, 2.696f)
                    curveTo(7.2476f, 3.2527f, 6.7595f, 3.8346f, 6.3338f, 4.4133f)
                    lineTo(3.663f, 4.7039f)
                    curveTo(2.8906f, 4.7879f, 2.194f, 5.2069f, 1.7576f, 5.8498f)
                    lineTo(0.5763f, 7.5902f)
                    curveTo(0.17f, 8.1889f, 0.5988f, 8.9981f, 1.3223f, 8.9981f)
                    horizontalLineTo(3.932f)
                    curveTo(3.7814f, 9.4583f, 3.9217f, 9.9413f, 4.2449f, 10.2646f)
                    lineTo(4.7203f, 10.7399f)
                    curveTo(5.0536f, 11.0733f, 5.5548f, 11.2001f, 6.0032f, 11.0474f)
                    verticalLineTo(13.6648f)
                    curveTo(6.0032f, 14.3873f, 6.8122f, 14.8147f, 7.409f, 14.4076f)
                    lineTo(9.1401f, 13.2266f)
                    curveTo(9.7801f, 12.79f, 10.197f, 12.095f, 10.2808f, 11.3247f)
                    lineTo(10.5717f, 8.651f)
                    curveTo(11.1503f, 8.2253f, 11.7322f, 7.7373f, 12.2889f, 7.1806f)
                    curveTo(13.1928f, 6.2766f, 13.7583f, 5.0431f, 14.0147f, 3.9573f)
                    curveTo(14.1435f, 3.4122f, 14.1994f, 2.8835f, 14.1726f, 2.431f)
                    curveTo(14.1475f, 2.0054f, 14.043f, 1.541f, 13.7434f, 1.2414f)
                    close()
                    // The first hole is the main interior, so about a 1-unit rim of the outer
                    // shape stays painted along the upper right.
                    moveTo(8.5113f, 3.4031f)
                    curveTo(9.2529f, 2.6615f, 10.3042f, 2.1685f, 11.2574f, 1.9433f)
                    curveTo(11.7319f, 1.8313f, 12.1612f, 1.7907f, 12.4948f, 1.8105f)
                    curveTo(12.8552f, 1.8318f, 13.0046f, 1.9168f, 13.0363f, 1.9485f)
                    curveTo(13.068f, 1.9802f, 13.1531f, 2.1297f, 13.1744f, 2.4901f)
                    curveTo(13.1941f, 2.8237f, 13.1536f, 3.253f, 13.0415f, 3.7274f)
                    curveTo(12.8164f, 4.6807f, 12.3234f, 5.7319f, 11.5818f, 6.4735f)
                    curveTo(9.3649f, 8.6904f, 6.6987f, 9.7541f, 5.6785f, 10.1015f)
                    // This pair of short curves rounds the tight lower-left corner of the hole at
                    // about (5.4, 10.0) before the return edge.
                    curveTo(5.6017f, 10.1277f, 5.5051f, 10.1106f, 5.4274f, 10.0328f)
                    lineTo(4.952f, 9.5575f)
                    curveTo(4.8743f, 9.4797f, 4.8572f, 9.3832f, 4.8833f, 9.3064f)
                    curveTo(5.2307f, 8.2861f, 6.2944f, 5.62f, 8.5113f, 3.4031f)
                    close()
                    // The second hole sits in the lower fin, spanning x from about 7.0 to 9.49 and
                    // y from about 9.38 to 13.47. The outer fin edge lies roughly 1 unit further
                    // out.
                    moveTo(9.4859f, 9.3849f)
                    curveTo(8.5583f, 9.9606f, 7.6883f, 10.3781f, 7.0032f, 10.6658f)
                    verticalLineTo(13.4739f)
                    lineTo(8.5765f, 12.4005f)
                    curveTo(8.975f, 12.1287f, 9.2345f, 11.6961f, 9.2866f, 11.2166f)
                    lineTo(9.4859f, 9.3849f)
                    close()
                    // The third hole sits in the left fin, spanning x from about 1.5 to 5.6 and y
                    // from about 5.5 to 8.0.
                    moveTo(4.3122f, 7.9981f)
                    curveTo(4.6f, 7.3105f, 5.0196f, 6.4341f, 5.5999f, 5.4991f)
                    lineTo(3.7712f, 5.698f)
                    curveTo(3.2903f, 5.7503f, 2.8567f, 6.0111f, 2.585f, 6.4114f)
                    lineTo(1.5081f, 7.9981f)
                    horizontalLineTo(4.3122f)
                    close()
                }
                // This is a separate NonZero path, so it fills fully and is not affected by the
                // holes above.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The bar runs diagonally from about (3.6, 11.4) down-left to (0.65, 14.35).
                    // Its parallel edges are offset by (0.707, 0.707), which makes the bar 1 unit
                    // wide, with half-unit rounded caps at both ends.
                    moveTo(3.6036f, 11.3967f)
                    curveTo(3.7988f, 11.592f, 3.7988f, 11.9086f, 3.6035f, 12.1039f)
                    lineTo(1.3535f, 14.3536f)
                    curveTo(1.1583f, 14.5489f, 0.8417f, 14.5489f, 0.6464f, 14.3536f)
                    curveTo(0.4512f, 14.1583f, 0.4512f, 13.8417f, 0.6465f, 13.6465f)
                    lineTo(2.8965f, 11.3967f)
                    curveTo(3.0917f, 11.2015f, 3.4083f, 11.2015f, 3.6036f, 11.3967f)
                    close()
                }
            }
        }
            .build()
        // This returns the value just built. The assignment above has already made the field
        // non-null.
        return _transportAirRocket16Light!!
    }

/**
 * Holds the built vector. It stays null until the first read of the property.
 */
private var _transportAirRocket16Light: ImageVector? = null
