/*
 * Lazily builds a 24 by 24 dp ImageVector and hands back the same instance on later reads of the
 * LogoViber24Solid extension property on KonturIcons. The getter checks the file-private
 * _logoViber24Solid field. Only when that field is null does it run the vector Builder, store the
 * result in the field and return it; no other code in the file writes the field. The image is one
 * group holding one filled path made of five closed subpaths. Because the fill rule is even-odd,
 * the four subpaths lying inside the first one are cut out of it as holes rather than painted over
 * it.
 */
package ru.brirolor.design.compose.icons.logos.logoViber

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoViber24Solid: ImageVector
    get() {
        // A non-null field skips the Builder entirely, so once the image has been stored, every
        // later read reuses that one ImageVector instead of replaying the path data below.
        if (_logoViber24Solid != null) {
            return _logoViber24Solid!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size;
        // drawn at 48 dp, every coordinate below is scaled by 2.
        _logoViber24Solid = Builder(name = "LogoViber24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Color(0xFF222222) is ARGB: alpha 0xFF makes the fill fully opaque, and the equal
                // 0x22 red, green and blue channels give a dark gray. EvenOdd is what turns the
                // later subpaths into holes: a point inside both the outer outline and an inner
                // subpath is crossed twice, so it is left unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first subpath is the outer outline, spanning about x 2.0 to 21.8 and y
                    // 1.7 to 19.1. It includes a tail that drops to y 22.5 between x 7.0 and 8.1,
                    // then rises back to y 18.6 before the outline continues.
                    moveTo(12.3487f, 1.7133f)
                    curveTo(17.0458f, 1.7328f, 19.2969f, 3.0761f, 19.8184f, 3.5261f)
                    curveTo(21.5513f, 4.9352f, 22.4342f, 8.307f, 21.7886f, 13.2468f)
                    curveTo(21.5311f, 15.2225f, 20.7527f, 16.4358f, 19.8787f, 17.1937f)
                    curveTo(18.8493f, 18.0865f, 17.5153f, 18.3979f, 16.2012f, 18.7047f)
                    lineTo(16.1731f, 18.7113f)
                    curveTo(14.662f, 19.0641f, 12.9348f, 19.1551f, 11.3203f, 19.1009f)
                    lineTo(8.0837f, 22.54f)
                    curveTo(7.6958f, 22.9522f, 7.0035f, 22.6777f, 7.0035f, 22.1117f)
                    verticalLineTo(18.5891f)
                    curveTo(6.8613f, 18.5571f, 6.7279f, 18.5246f, 6.6042f, 18.492f)
                    curveTo(1.8428f, 17.2357f, 1.9534f, 12.6283f, 2.0162f, 10.0129f)
                    curveTo(2.0183f, 9.923f, 2.0204f, 9.8354f, 2.0223f, 9.7505f)
                    curveTo(2.0778f, 7.1933f, 2.584f, 5.0979f, 4.0868f, 3.6888f)
                    curveTo(6.7867f, 1.3663f, 12.3487f, 1.7133f, 12.3487f, 1.7133f)
                    close()
                    // The second subpath lies wholly inside the outer outline, within about x 5.7
                    // to 17.7 and y 4.9 to 16.8, so under even-odd it stays unpainted.
                    moveTo(12.8763f, 13.5354f)
                    curveTo(12.8763f, 13.5354f, 13.2957f, 13.5707f, 13.5214f, 13.2927f)
                    lineTo(13.9617f, 12.739f)
                    curveTo(14.174f, 12.4645f, 14.6864f, 12.2894f, 15.1883f, 12.5688f)
                    curveTo(15.5643f, 12.7832f, 15.9294f, 13.0163f, 16.2821f, 13.2672f)
                    curveTo(16.5499f, 13.464f, 17.0431f, 13.8703f, 17.2273f, 14.022f)
                    curveTo(17.2721f, 14.0589f, 17.2988f, 14.0809f, 17.2992f, 14.0809f)
                    curveTo(17.6241f, 14.3551f, 17.6991f, 14.7577f, 17.4779f, 15.1822f)
                    // Segments shorter than 0.01 units, like this one and the two lines after it,
                    // join neighbouring curves without any visible change to the outline.
                    curveTo(17.4779f, 15.1835f, 17.4774f, 15.1853f, 17.477f, 15.1869f)
                    lineTo(17.4765f, 15.1888f)
                    lineTo(17.4762f, 15.1911f)
                    curveTo(17.2325f, 15.6132f, 16.9233f, 15.9939f, 16.5599f, 16.3189f)
                    curveTo(16.5577f, 16.32f, 16.5567f, 16.3211f, 16.5556f, 16.3222f)
                    curveTo(16.5546f, 16.3232f, 16.5537f, 16.3243f, 16.5518f, 16.3253f)
                    curveTo(16.2361f, 16.5889f, 15.926f, 16.7388f, 15.6214f, 16.7749f)
                    curveTo(15.4478f, 16.8053f, 15.2552f, 16.7764f, 15.0899f, 16.7226f)
                    lineTo(15.08f, 16.7081f)
                    curveTo(14.6107f, 16.5757f, 13.8272f, 16.2446f, 12.5224f, 15.525f)
                    curveTo(11.7673f, 15.1135f, 11.0485f, 14.6388f, 10.3736f, 14.106f)
                    curveTo(10.011f, 13.8199f, 9.6686f, 13.5105f, 9.342f, 13.1841f)
                    curveTo(9.0154f, 12.8576f, 8.706f, 12.5153f, 8.4198f, 12.1528f)
                    curveTo(7.8869f, 11.4782f, 7.412f, 10.7597f, 7.0003f, 10.005f)
                    curveTo(6.2805f, 8.7003f, 5.9493f, 7.9177f, 5.8169f, 7.4479f)
                    lineTo(5.8024f, 7.438f)
                    curveTo(5.7488f, 7.273f, 5.7195f, 7.0799f, 5.75f, 6.9066f)
                    curveTo(5.788f, 6.6026f, 5.9382f, 6.2923f, 6.2005f, 5.9758f)
                    curveTo(6.2011f, 5.9747f, 6.2017f, 5.9739f, 6.2023f, 5.9733f)
                    lineTo(6.2036f, 5.972f)
                    curveTo(6.2047f, 5.971f, 6.2058f, 5.9699f, 6.2069f, 5.9677f)
                    curveTo(6.5319f, 5.6045f, 6.9127f, 5.2954f, 7.3351f, 5.0521f)
                    curveTo(7.3361f, 5.0521f, 7.3376f, 5.0516f, 7.3392f, 5.0511f)
                    curveTo(7.3409f, 5.0506f, 7.3427f, 5.05f, 7.3439f, 5.05f)
                    curveTo(7.7686f, 4.8289f, 8.1713f, 4.9039f, 8.4452f, 5.2269f)
                    curveTo(8.4474f, 5.229f, 9.0154f, 5.9107f, 9.2592f, 6.2436f)
                    curveTo(9.5102f, 6.5966f, 9.7433f, 6.9619f, 9.9578f, 7.3382f)
                    curveTo(10.2373f, 7.8395f, 10.0622f, 8.3529f, 9.7875f, 8.5644f)
                    lineTo(9.2337f, 9.0045f)
                    curveTo(8.9541f, 9.2302f, 8.9909f, 9.6495f, 8.9909f, 9.6495f)
                    curveTo(8.9909f, 9.6495f, 9.8113f, 12.7532f, 12.8763f, 13.5354f)
                    close()
                    // The third to fifth subpaths are three curved bands, each 1 unit thick with
                    // half-circle ends of radius 0.5. Here the band starts at y 8.2924 and its end
                    // cap closes at y 9.2925, a difference of 1.0001; the far cap runs from x
                    // 13.5743 to 14.5744.
                    moveTo(12.2432f, 8.2924f)
                    curveTo(11.967f, 8.2924f, 11.7432f, 8.5163f, 11.7432f, 8.7924f)
                    curveTo(11.7432f, 9.0686f, 11.967f, 9.2925f, 12.2432f, 9.2925f)
                    curveTo(13.0235f, 9.2925f, 13.5743f, 9.7901f, 13.5743f, 10.472f)
                    curveTo(13.5743f, 10.7482f, 13.7982f, 10.972f, 14.0744f, 10.972f)
                    curveTo(14.3505f, 10.972f, 14.5744f, 10.7482f, 14.5744f, 10.472f)
                    curveTo(14.5744f, 9.1186f, 13.4486f, 8.2924f, 12.2432f, 8.2924f)
                    close()
                    // This band has the same 1-unit thickness: its end cap spans x 15.8539 to
                    // 16.8539, exactly 1 apart, and the band runs from about y 6.07 down to 10.33.
                    moveTo(11.7679f, 6.5425f)
                    curveTo(11.7829f, 6.2668f, 12.0185f, 6.0554f, 12.2943f, 6.0704f)
                    curveTo(14.8565f, 6.2096f, 16.8539f, 7.8304f, 16.8539f, 10.3257f)
                    curveTo(16.8539f, 10.6018f, 16.6301f, 10.8257f, 16.3539f, 10.8257f)
                    curveTo(16.0778f, 10.8257f, 15.8539f, 10.6018f, 15.8539f, 10.3257f)
                    curveTo(15.8539f, 8.5013f, 14.4235f, 7.1876f, 12.24f, 7.0689f)
                    curveTo(11.9643f, 7.0539f, 11.7529f, 6.8182f, 11.7679f, 6.5425f)
                    close()
                    // This is the largest band: its start cap spans y 3.8432 to 4.8432, and its
                    // far end lies between x 18.257 and 19.2569. All three bands lie inside the
                    // outer outline, so they also become holes.
                    moveTo(12.2666f, 3.8432f)
                    curveTo(11.9905f, 3.8432f, 11.7666f, 4.0671f, 11.7666f, 4.3432f)
                    curveTo(11.7666f, 4.6194f, 11.9905f, 4.8432f, 12.2666f, 4.8432f)
                    curveTo(15.6564f, 4.8432f, 18.3078f, 7.105f, 18.257f, 10.2109f)
                    curveTo(18.2525f, 10.487f, 18.4726f, 10.7145f, 18.7487f, 10.719f)
                    curveTo(19.0249f, 10.7235f, 19.2524f, 10.5033f, 19.2569f, 10.2272f)
                    curveTo(19.319f, 6.4303f, 16.0728f, 3.8432f, 12.2666f, 3.8432f)
                    close()
                }
            }
        }.build()
        // This line is reached only after the assignment above. The !! is still required because
        // Kotlin cannot smart-cast a mutable top-level property.
        return _logoViber24Solid!!
    }

/**
 * Cache for the built image: it is null until the first read of the getter, then holds the
 * instance that every later read returns. Being private, it is assigned only by that getter.
 */
private var _logoViber24Solid: ImageVector? = null
