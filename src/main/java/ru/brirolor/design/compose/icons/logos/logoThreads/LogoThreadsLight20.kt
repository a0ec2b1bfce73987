/*
 * Builds a 20 by 20 dp vector icon on first access and caches it in a private file-level field, so
 * later reads of this KonturIcons property return that same object. The builder adds one unnamed,
 * unclipped group holding a single path with two closed contours. Filling is even-odd, so the
 * inner contour becomes a hole inside the area the outer contour paints. Only the fill draws, in
 * opaque 0xFF222222, because the path has no stroke.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the icon after the first getter call; it stays null until then and is assigned nowhere
 * else.
 */
private var _logoThreads20Light: ImageVector? = null

public val KonturIcons.LogoThreads20Light: ImageVector
    get() {
        // This early return skips all path building on every call after the first. The `!!` is
        // required because a mutable top-level var cannot be smart-cast.
        if (_logoThreads20Light != null) return _logoThreads20Light!!
        // Viewport and default size are both 20, giving one unit per dp. At 24 dp the scale is
        // 1.2, so the start point (14.2659, 3.1628) maps to about (17.12, 3.80).
        _logoThreads20Light = ImageVector.Builder(
            name = "LogoThreads20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With an empty name and EmptyPath clip, this group adds no clipping or transform
            // around its one path.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(x = 14.2659f, y = 3.1628f)
                        curveTo(x1 = 15.4563f, y1 = 3.9889f, x2 = 16.3286f, y2 = 5.2641f, x3 = 16.8238f, y3 = 7.028f)
                        // These curves cap the band's outer end with a rounded turn. The cap runs
                        // from (16.8238, 7.028) through (16.4775, 7.6446) to (15.861, 7.2983), two
                        // edge points 1.0 unit apart. That is the same as the band thickness
                        // between y 16.9978 and y 17.9978 at x 9.7857.
                        curveTo(x1 = 16.8984f, y1 = 7.2939f, x2 = 16.7434f, y2 = 7.5699f, x3 = 16.4775f, y3 = 7.6446f)
                        curveTo(x1 = 16.2117f, y1 = 7.7192f, x2 = 15.9356f, y2 = 7.5642f, x3 = 15.861f, y3 = 7.2983f)
                        curveTo(x1 = 15.4166f, y1 = 5.7151f, x2 = 14.6613f, y2 = 4.6544f, x3 = 13.6958f, y3 = 3.9843f)
                        curveTo(x1 = 12.725f, y1 = 3.3105f, x2 = 11.492f, y2 = 2.9972f, x3 = 10.0361f, y3 = 3.0024f)
                        curveTo(x1 = 8.1899f, y1 = 3.0091f, x2 = 6.6903f, y2 = 3.6374f, x3 = 5.6649f, y3 = 4.8124f,)
                        curveTo(x1 = 4.6345f, y1 = 5.9933f, x2 = 4.0288f, y2 = 7.7888f, x3 = 4.1045f, y3 = 10.2281f)
                        curveTo(x1 = 4.1802f, y1 = 12.6712f, x2 = 4.8639f, y2 = 14.3547f, x3 = 5.8655f, y3 = 15.4234f)
                        curveTo(x1 = 6.863f, y1 = 16.4875f, x2 = 8.2278f, y2 = 16.9978f, x3 = 9.7857f, y3 = 16.9978f)
                        curveTo(x1 = 11.3919f, y1 = 16.9978f, x2 = 12.7013f, y2 = 16.6472f, x3 = 13.6122f, y3 = 16.0166f)
                        curveTo(x1 = 14.5058f, y1 = 15.3978f, x2 = 15.0476f, y2 = 14.4898f, x3 = 15.1132f, y3 = 13.2721f)
                        curveTo(x1 = 15.1771f, y1 = 12.087f, x2 = 14.6105f, y2 = 11.2314f, x3 = 13.6795f, y3 = 10.6795f)
                        // A short joint, about 0.2 unit long, from (13.6795, 10.6795) to (13.4998,
                        // 10.5792), linking two longer curves.
                        curveTo(x1 = 13.621f, y1 = 10.6448f, x2 = 13.5611f, y2 = 10.6114f, x3 = 13.4998f, y3 = 10.5792f)
                        curveTo(x1 = 13.4166f, y1 = 11.2092f, x2 = 13.2301f, y2 = 11.824f, x3 = 12.939f, y3 = 12.3589f)
                        curveTo(x1 = 12.5161f, y1 = 13.1362f, x2 = 11.8514f, y2 = 13.7769f, x3 = 10.9385f, y3 = 13.9904f)
                        curveTo(x1 = 9.0985f, y1 = 14.4208f, x2 = 7.6994f, y2 = 13.6106f, x3 = 7.2808f, y3 = 12.3347f)
                        curveTo(x1 = 7.059f, y1 = 11.6586f, x2 = 7.1325f, y2 = 10.8802f, x3 = 7.5815f, y3 = 10.2376f)
                        curveTo(x1 = 8.0341f, y1 = 9.5898f, x2 = 8.8244f, y2 = 9.1398f, x3 = 9.9247f, y3 = 9.0252f)
                        curveTo(x1 = 10.7991f, y1 = 8.934f, x2 = 11.6856f, y2 = 8.9786f, x3 = 12.5056f, y3 = 9.1653f)
                        curveTo(x1 = 12.4284f, y1 = 8.6168f, x2 = 12.2523f, y2 = 8.1151f, x3 = 11.9864f, y3 = 7.7222f)
                        curveTo(x1 = 11.6391f, y1 = 7.2093f, x2 = 11.1382f, y2 = 6.8755f, x3 = 10.4504f, y3 = 6.8368f)
                        curveTo(x1 = 9.453f, y1 = 6.7807f, x2 = 8.6418f, y2 = 7.0845f, x3 = 8.0925f, y3 = 7.8495f)
                        // The matching cap at the inner end. It runs from (8.0925, 7.8495) to
                        // (7.2802, 7.2663), a span of 1.0 unit.
                        curveTo(x1 = 7.9314f, y1 = 8.0738f, x2 = 7.619f, y2 = 8.1251f, x3 = 7.3947f, y3 = 7.9641f)
                        curveTo(x1 = 7.1704f, y1 = 7.803f, x2 = 7.1191f, y2 = 7.4906f, x3 = 7.2802f, y3 = 7.2663f)
                        curveTo(x1 = 8.0738f, y1 = 6.1609f, x2 = 9.2524f, y2 = 5.7678f, x3 = 10.5065f, y3 = 5.8384f)
                        curveTo(x1 = 11.5406f, y1 = 5.8966f, x2 = 12.3128f, y2 = 6.4206f, x3 = 12.8144f, y3 = 7.1616f)
                        curveTo(x1 = 13.2647f, y1 = 7.8267f, x2 = 13.4952f, y2 = 8.6593f, x3 = 13.5414f, y3 = 9.4946f)
                        curveTo(x1 = 13.7674f, y1 = 9.5895f, x2 = 13.9842f, y2 = 9.6976f, x3 = 14.1894f, y3 = 9.8193f)
                        curveTo(x1 = 15.3918f, y1 = 10.532f, x2 = 16.1986f, y2 = 11.7152f, x3 = 16.1118f, y3 = 13.3259f)
                        curveTo(x1 = 16.0294f, y1 = 14.8529f, x2 = 15.3287f, y2 = 16.0443f, x3 = 14.1814f, y3 = 16.8387f)
                        curveTo(x1 = 13.0513f, y1 = 17.6212f, x2 = 11.5213f, y2 = 17.9978f, x3 = 9.7857f, y3 = 17.9978f)
                        curveTo(x1 = 8.0017f, y1 = 17.9978f, x2 = 6.3543f, y2 = 17.4071f, x3 = 5.136f, y3 = 16.1072f)
                        curveTo(x1 = 3.9218f, y1 = 14.8119f, x2 = 3.1858f, y2 = 12.8684f, x3 = 3.1049f, y3 = 10.2591f)
                        curveTo(x1 = 3.0239f, y1 = 7.6461f, x2 = 3.6697f, y2 = 5.5781f, x3 = 4.9115f, y3 = 4.155f)
                        curveTo(x1 = 6.1583f, y1 = 2.7261f, x2 = 7.9519f, y2 = 2.0099f, x3 = 10.0325f, y3 = 2.0024f,)
                        // Ends exactly at the moveTo point (14.2659, 3.1628), so the close() that
                        // follows draws no extra edge.
                        curveTo(x1 = 11.6295f, y1 = 1.9967f, x2 = 13.0808f, y2 = 2.3402f, x3 = 14.2659f, y3 = 3.1628f)
                        close()
                        // This second contour starts and ends at (12.5345, 10.2036) and lies
                        // within the area the first contour fills. EvenOdd counts that overlap
                        // twice and leaves it blank, producing a ring about 1.0 unit thick, for
                        // example y 9.0252 at x 9.92 against y 10.0198 at x 10.03.
                        moveTo(x = 12.5345f, y = 10.2036f)
                        curveTo(x1 = 11.7746f, y1 = 9.994f, x2 = 10.9083f, y2 = 9.9281f, x3 = 10.0283f, y3 = 10.0198f)
                        curveTo(x1 = 9.1492f, y1 = 10.1114f, x2 = 8.6524f, y2 = 10.4509f, x3 = 8.4012f, y3 = 10.8104f)
                        curveTo(x1 = 8.1464f, y1 = 11.175f, x2 = 8.0993f, y2 = 11.6217f, x3 = 8.231f, y3 = 12.023f)
                        curveTo(x1 = 8.4574f, y1 = 12.7132f, x2 = 9.2744f, y2 = 13.3527f, x3 = 10.7108f, y3 = 13.0167f)
                        curveTo(x1 = 11.2734f, y1 = 12.8851f, x2 = 11.7338f, y2 = 12.4817f, x3 = 12.0606f, y3 = 11.8809f)
                        curveTo(x1 = 12.3227f, y1 = 11.3993f, x2 = 12.4855f, y2 = 10.8117f, x3 = 12.5345f, y3 = 10.2036f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            }
        }.build()

        // The field was set just above, so this returns the freshly built icon, which is the same
        // instance every later call gets.
        return _logoThreads20Light!!
    }
