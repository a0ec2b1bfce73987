/*
 * Builds a 16×16 vector logo once and caches it. On first read, the getter of this KonturIcons
 * extension property finds the file-private field null and runs the ImageVector builder, which
 * adds two groups of filled paths. It stores the built result in that field and returns it, so
 * every later read returns the same instance without rebuilding. The field is written only by this
 * getter, so the cache fills on first access and is never cleared.
 */
package ru.brirolor.design.compose.icons.logos.logoViber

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
 * The getter never reads its KonturIcons receiver, so any receiver yields the same cached vector.
 */
val KonturIcons.LogoViber16Regular: ImageVector
    get() {
        // Fast path: once the field is set, the builder below is skipped entirely.
        if (_logoViber16Regular != null) {
            return _logoViber16Regular!!
        }
        // The viewport equals the default size, so one viewport unit is one dp at default size.
        // Drawn at 32dp, the point (8.6163, 8.9431) lands near (17.23, 17.89)dp.
        _logoViber16Regular = Builder(name = "LogoViber16Regular", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // This group has no children, so it adds nothing to the drawing; every shape comes
            // from the next group.
            group {
            }
            group {
                // 0xFF222222 is ARGB: alpha FF makes the fill opaque and each color channel is
                // 0x22. Because stroke is null, the width, cap, join and miter values have no
                // visible effect here or in the paths below.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A single closed contour of cubic curves; each curveTo takes two control
                    // points and then an end point.
                    moveTo(8.6163f, 8.9431f)
                    curveTo(8.9502f, 8.9713f, 9.1156f, 8.6714f, 9.2962f, 8.4443f)
                    curveTo(9.4292f, 8.2723f, 9.7501f, 8.1626f, 10.0645f, 8.3377f)
                    curveTo(10.3478f, 8.4992f, 10.9999f, 9.0f, 11.3867f, 9.2848f)
                    curveTo(11.6421f, 9.5004f, 11.6216f, 9.7652f, 11.4975f, 9.9802f)
                    curveTo(11.3236f, 10.2817f, 11.0438f, 10.6516f, 10.7038f, 10.8452f)
                    curveTo(10.5762f, 10.9179f, 10.2954f, 11.0146f, 9.9966f, 10.9304f)
                    curveTo(8.6903f, 10.562f, 7.3522f, 9.6724f, 6.4025f, 8.7231f)
                    curveTo(5.4532f, 7.774f, 4.5624f, 6.4361f, 4.1945f, 5.1301f)
                    curveTo(4.0541f, 4.6328f, 4.2733f, 4.3878f, 4.4386f, 4.2031f)
                    curveTo(4.6045f, 4.0176f, 5.151f, 3.6281f, 5.151f, 3.6281f)
                    curveTo(5.417f, 3.4896f, 5.6692f, 3.5366f, 5.8408f, 3.7389f)
                    curveTo(6.2166f, 4.1145f, 6.5262f, 4.6015f, 6.7882f, 5.0614f)
                    curveTo(6.9633f, 5.3754f, 6.8536f, 5.6969f, 6.6816f, 5.8294f)
                    curveTo(6.4548f, 6.0096f, 6.1533f, 6.1754f, 6.1826f, 6.5091f)
                    // This curve ends exactly on the moveTo point, so close() adds no extra
                    // straight segment.
                    curveTo(6.1826f, 6.5091f, 6.6965f, 8.4531f, 8.6163f, 8.9431f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A thin arc band: the outline runs out along one arc and back along a
                    // parallel one about 0.44 units away, with short curves rounding both ends.
                    moveTo(8.6204f, 5.3402f)
                    curveTo(8.4982f, 5.3321f, 8.3926f, 5.4245f, 8.3844f, 5.5467f)
                    curveTo(8.3763f, 5.6688f, 8.4687f, 5.7744f, 8.5909f, 5.7826f)
                    curveTo(8.8866f, 5.8023f, 9.0954f, 5.8912f, 9.2352f, 6.0321f)
                    curveTo(9.3751f, 6.1729f, 9.4727f, 6.3927f, 9.4927f, 6.7273f)
                    curveTo(9.5f, 6.8495f, 9.605f, 6.9426f, 9.7272f, 6.9353f)
                    curveTo(9.8494f, 6.9281f, 9.9425f, 6.8231f, 9.9352f, 6.7009f)
                    curveTo(9.9109f, 6.2929f, 9.7868f, 5.9584f, 9.5499f, 5.7197f)
                    curveTo(9.3129f, 5.481f, 8.9897f, 5.3648f, 8.6204f, 5.3402f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Built the same way as the previous band, with the same 0.44 width, but on a
                    // larger radius.
                    moveTo(8.0962f, 4.5502f)
                    curveTo(8.1039f, 4.428f, 8.2092f, 4.3352f, 8.3314f, 4.3429f)
                    curveTo(9.0795f, 4.39f, 9.7249f, 4.6568f, 10.1842f, 5.1269f)
                    curveTo(10.6446f, 5.5981f, 10.8998f, 6.255f, 10.8998f, 7.0468f)
                    curveTo(10.8998f, 7.1692f, 10.8006f, 7.2685f, 10.6782f, 7.2685f)
                    curveTo(10.5558f, 7.2685f, 10.4565f, 7.1692f, 10.4565f, 7.0468f)
                    curveTo(10.4565f, 6.3534f, 10.2352f, 5.8134f, 9.8671f, 5.4367f)
                    curveTo(9.4979f, 5.0589f, 8.9629f, 4.8269f, 8.3035f, 4.7854f)
                    curveTo(8.1813f, 4.7777f, 8.0885f, 4.6724f, 8.0962f, 4.5502f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The largest of the three arc bands. Its outline ends where it began, and
                    // close() returns to (7.985, 3.3783).
                    moveTo(7.985f, 3.3783f)
                    curveTo(7.8625f, 3.3783f, 7.7633f, 3.4776f, 7.7633f, 3.6f)
                    curveTo(7.7633f, 3.7224f, 7.8625f, 3.8217f, 7.985f, 3.8217f)
                    curveTo(9.976f, 3.8217f, 11.4634f, 5.281f, 11.4319f, 7.4205f)
                    curveTo(11.4301f, 7.5429f, 11.5279f, 7.6436f, 11.6503f, 7.6454f)
                    curveTo(11.7727f, 7.6472f, 11.8734f, 7.5494f, 11.8752f, 7.427f)
                    curveTo(11.9102f, 5.0445f, 10.2277f, 3.3783f, 7.985f, 3.3783f)
                    close()
                }
                // EvenOdd matters here because the path has two contours. A point inside both
                // crosses two boundaries and is left unfilled, so only the ring between the
                // contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.2412f, 0.9419f)
                    curveTo(7.5501f, 0.9073f, 6.8518f, 0.9396f, 6.1651f, 1.0189f)
                    curveTo(4.9192f, 1.1626f, 3.4704f, 1.4743f, 2.5164f, 2.3505f)
                    curveTo(1.3527f, 3.4193f, 1.0208f, 4.9609f, 0.9843f, 6.6078f)
                    curveTo(0.9574f, 7.7363f, 0.949f, 8.8825f, 1.3264f, 9.9628f)
                    curveTo(1.7146f, 11.0743f, 2.5079f, 12.0889f, 3.9989f, 12.598f)
                    // A straight drop to y 14.6919, then a curve and a line back up to (7.8127,
                    // 13.1257). Together they form a tail that reaches below the body's lower
                    // edge.
                    lineTo(3.9989f, 14.6919f)
                    curveTo(3.9989f, 15.4518f, 4.9059f, 15.8453f, 5.4608f, 15.3261f)
                    lineTo(7.8127f, 13.1257f)
                    curveTo(9.7285f, 13.1627f, 12.0205f, 12.9576f, 13.5237f, 11.6303f)
                    curveTo(14.2677f, 10.9733f, 14.7317f, 10.0739f, 14.8899f, 8.8852f)
                    curveTo(15.102f, 7.2954f, 15.0687f, 5.9201f, 14.8204f, 4.8041f)
                    curveTo(14.5743f, 3.6981f, 14.1037f, 2.7927f, 13.3938f, 2.2237f)
                    curveTo(12.8989f, 1.8109f, 11.3055f, 0.9575f, 8.2412f, 0.9419f)
                    close()
                    // This contour lies wholly inside the first, spanning roughly 2.3 to 13.7 on
                    // each axis, so it becomes the hole. It sits about 1.38 units in from the
                    // outer edge on the top and left.
                    moveTo(6.3235f, 2.3921f)
                    curveTo(5.26f, 2.5148f, 4.1331f, 2.8023f, 3.4406f, 3.3787f)
                    curveTo(2.7071f, 4.06f, 2.4f, 5.1176f, 2.3663f, 6.6385f)
                    curveTo(2.3436f, 7.5974f, 2.3104f, 8.5879f, 2.6314f, 9.5069f)
                    curveTo(2.9897f, 10.5327f, 3.8109f, 11.1567f, 4.8512f, 11.406f)
                    curveTo(5.162f, 11.4805f, 5.3813f, 11.7584f, 5.3813f, 12.0781f)
                    // The inner edge of the tail: a vertical drop and then a diagonal back to the
                    // body. Its x of 5.3813 against the outer 3.9989 keeps the band 1.38 wide here
                    // too.
                    lineTo(5.3813f, 13.5075f)
                    lineTo(7.0756f, 11.9223f)
                    curveTo(7.2098f, 11.7967f, 7.3886f, 11.7297f, 7.5723f, 11.7362f)
                    curveTo(9.1913f, 11.7937f, 11.3183f, 11.7336f, 12.6087f, 10.5941f)
                    curveTo(13.0684f, 10.1882f, 13.3989f, 9.6103f, 13.5196f, 8.7028f)
                    curveTo(13.7167f, 7.2257f, 13.6748f, 6.0205f, 13.471f, 5.1043f)
                    curveTo(13.3215f, 4.4323f, 13.0563f, 3.7349f, 12.5097f, 3.2864f)
                    curveTo(12.3347f, 3.1385f, 11.08f, 2.3358f, 8.2182f, 2.3242f)
                    curveTo(7.5831f, 2.3216f, 6.9571f, 2.319f, 6.3235f, 2.3921f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _logoViber16Regular!!
    }

/**
 * Backing cache for the property; null means not yet built. It is private to the file, so only the
 * getter above reads or writes it.
 */
private var _logoViber16Regular: ImageVector? = null
