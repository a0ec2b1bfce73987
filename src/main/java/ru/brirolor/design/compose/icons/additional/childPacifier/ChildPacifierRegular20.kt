/*
 * Builds a 20 by 20 dp vector icon and returns it from an extension property on KonturIcons. The
 * getter first checks a private file-level cache. On a miss it runs the Compose
 * ImageVector.Builder, adds one group holding one filled path, calls build, stores the result and
 * returns it. Later reads get that same stored instance. The path is made of four closed subpaths
 * filled with the even-odd rule, so the painted area depends on how the subpaths overlap, not on
 * their drawing direction.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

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

/**
 * Cache for the built icon. It stays null until the getter first runs and afterwards holds the
 * instance that each later read returns.
 */
private var _childPacifier20Regular: ImageVector? = null

/**
 * The receiver is never read, so every KonturIcons receiver gets the same cached icon.
 */
val KonturIcons.ChildPacifier20Regular: ImageVector
    get() {
        if (_childPacifier20Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check; the check just above keeps it from throwing.
            return _childPacifier20Regular!!
        }
        // Default size and viewport are both 20, so one path unit equals one dp at default size.
        // If the icon is drawn at 40 dp, the point x = 10 lands 20 dp from the left edge.
        _childPacifier20Regular = Builder(name = "ChildPacifier20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no arguments, so it adds no rotation, scale, translation or clip, and
            // every coordinate below is used as written.
            group {
                // The alpha byte of 0xFF222222 is FF, so the fill is fully opaque, and fillAlpha
                // 1.0 keeps it that way. Because stroke is null, no outline is drawn and the
                // stroke width, cap, join and miter settings have no visible effect. With EvenOdd,
                // a point is filled only when a ray from it crosses the path an odd number of
                // times.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The first subpath starts here and closes back onto this same point. Each
                    // curveTo gives two control points and then the end point of a cubic Bézier.
                    // In the next call the controls, 14.9602 and 12.1109, lie 1.4247 on either
                    // side of x ≈ 13.5356, the midpoint of the start and end, so that arc is
                    // mirror-symmetric.
                    moveTo(16.7175f, 3.2825f)
                    curveTo(14.9602f, 1.5251f, 12.1109f, 1.5251f, 10.3536f, 3.2825f)
                    curveTo(9.6157f, 4.0203f, 9.187f, 4.9527f, 9.0691f, 5.9145f)
                    curveTo(9.0088f, 6.4066f, 8.9313f, 6.8355f, 8.8021f, 7.1935f)
                    curveTo(7.6767f, 6.4031f, 6.536f, 5.8424f, 5.5282f, 5.6341f)
                    curveTo(4.9396f, 5.5125f, 4.3625f, 5.5041f, 3.8532f, 5.6736f)
                    curveTo(3.3214f, 5.8505f, 2.9005f, 6.2112f, 2.6633f, 6.734f)
                    curveTo(2.4369f, 7.2327f, 2.4099f, 7.8059f, 2.4963f, 8.3753f)
                    curveTo(2.5835f, 8.9503f, 2.7937f, 9.5728f, 3.1021f, 10.2149f)
                    curveTo(3.2423f, 10.5068f, 3.4029f, 10.8028f, 3.5814f, 11.1f)
                    curveTo(3.313f, 11.2616f, 3.064f, 11.4559f, 2.8406f, 11.6794f)
                    curveTo(2.3596f, 12.1604f, 2.0137f, 12.7595f, 1.8377f, 13.4165f)
                    curveTo(1.6616f, 14.0735f, 1.6616f, 14.7653f, 1.8377f, 15.4224f)
                    curveTo(2.0137f, 16.0794f, 2.3596f, 16.6785f, 2.8406f, 17.1595f)
                    curveTo(3.3216f, 17.6405f, 3.9207f, 17.9864f, 4.5777f, 18.1624f)
                    curveTo(5.2347f, 18.3385f, 5.9265f, 18.3385f, 6.5835f, 18.1624f)
                    curveTo(7.2406f, 17.9864f, 7.8397f, 17.6405f, 8.3207f, 17.1595f)
                    curveTo(8.5441f, 16.936f, 8.7384f, 16.6871f, 8.9001f, 16.4187f)
                    curveTo(9.197f, 16.597f, 9.4925f, 16.7574f, 9.7841f, 16.8974f)
                    curveTo(10.4263f, 17.206f, 11.0488f, 17.4162f, 11.6238f, 17.5036f)
                    curveTo(12.1933f, 17.5902f, 12.7665f, 17.5633f, 13.2653f, 17.3372f)
                    curveTo(13.7881f, 17.1001f, 14.1491f, 16.6794f, 14.3262f, 16.1477f)
                    curveTo(14.4958f, 15.6384f, 14.4876f, 15.0613f, 14.3661f, 14.4728f)
                    curveTo(14.158f, 13.4648f, 13.5972f, 12.3237f, 12.8065f, 11.198f)
                    curveTo(13.1645f, 11.0688f, 13.5935f, 10.9912f, 14.0855f, 10.9309f)
                    curveTo(15.0474f, 10.813f, 15.9797f, 10.3843f, 16.7175f, 9.6465f)
                    curveTo(18.4749f, 7.8891f, 18.4749f, 5.0399f, 16.7175f, 3.2825f)
                    close()
                    // The second subpath mixes straight lineTo segments with curves and ends at
                    // its start point (11.6092, 12.1032). Under even-odd fill, any part of it that
                    // lies inside the first subpath is left unpainted.
                    moveTo(11.6092f, 12.1032f)
                    lineTo(10.9723f, 12.7401f)
                    curveTo(10.7105f, 13.0019f, 10.3796f, 13.072f, 10.1161f, 13.0691f)
                    curveTo(9.856f, 13.0663f, 9.6019f, 12.995f, 9.3784f, 12.9024f)
                    curveTo(8.9279f, 12.7156f, 8.4552f, 12.3813f, 8.037f, 11.9631f)
                    curveTo(7.6187f, 11.5448f, 7.2844f, 11.0722f, 7.0977f, 10.6217f)
                    curveTo(7.005f, 10.3981f, 6.9337f, 10.144f, 6.9309f, 9.884f)
                    curveTo(6.9281f, 9.6205f, 6.9982f, 9.2895f, 7.26f, 9.0278f)
                    lineTo(7.8969f, 8.3909f)
                    curveTo(6.8936f, 7.6923f, 5.9581f, 7.2547f, 5.2246f, 7.1031f)
                    curveTo(4.7963f, 7.0146f, 4.5049f, 7.0376f, 4.3267f, 7.0969f)
                    curveTo(4.1708f, 7.1487f, 4.0851f, 7.2307f, 4.0292f, 7.3539f)
                    curveTo(3.9624f, 7.5011f, 3.9194f, 7.7558f, 3.9793f, 8.1503f)
                    curveTo(4.0384f, 8.5393f, 4.1908f, 9.0169f, 4.4542f, 9.5654f)
                    curveTo(4.9818f, 10.6638f, 5.879f, 11.8893f, 6.9944f, 13.0048f)
                    curveTo(8.1098f, 14.1202f, 9.3352f, 15.0176f, 10.4338f, 15.5454f)
                    curveTo(10.9823f, 15.809f, 11.46f, 15.9615f, 11.8492f, 16.0207f)
                    curveTo(12.2438f, 16.0806f, 12.4986f, 16.0378f, 12.6459f, 15.971f)
                    curveTo(12.7692f, 15.9151f, 12.8512f, 15.8294f, 12.9031f, 15.6737f)
                    curveTo(12.9624f, 15.4955f, 12.9855f, 15.2043f, 12.8971f, 14.7761f)
                    curveTo(12.7457f, 14.0426f, 12.3079f, 13.1068f, 11.6092f, 12.1032f)
                    close()
                    // The third subpath closes onto (11.4142, 4.3432). Its first arc has controls
                    // 12.5858 and 14.4853, which are symmetric about the same x ≈ 13.5356 axis as
                    // the opening arc of the first subpath.
                    moveTo(11.4142f, 4.3432f)
                    curveTo(12.5858f, 3.1716f, 14.4853f, 3.1716f, 15.6569f, 4.3432f)
                    curveTo(16.8285f, 5.5147f, 16.8285f, 7.4142f, 15.6569f, 8.5858f)
                    curveTo(15.1641f, 9.0786f, 14.5444f, 9.3635f, 13.9031f, 9.442f)
                    curveTo(13.0258f, 9.5496f, 11.8466f, 9.7445f, 11.0145f, 10.5765f)
                    lineTo(10.0418f, 11.5492f)
                    curveTo(10.0162f, 11.5413f, 9.9865f, 11.5307f, 9.9527f, 11.5167f)
                    curveTo(9.7247f, 11.4222f, 9.4116f, 11.2164f, 9.0976f, 10.9024f)
                    curveTo(8.7836f, 10.5884f, 8.5779f, 10.2753f, 8.4834f, 10.0473f)
                    curveTo(8.4694f, 10.0135f, 8.4587f, 9.9838f, 8.4508f, 9.9583f)
                    lineTo(9.4235f, 8.9855f)
                    curveTo(10.2556f, 8.1535f, 10.4505f, 6.9742f, 10.558f, 6.097f)
                    curveTo(10.6366f, 5.4556f, 10.9214f, 4.836f, 11.4142f, 4.3432f)
                    close()
                    // The fourth and last subpath closes back at (5.9337, 14.0654). Its crossings
                    // with the other subpaths decide which of its regions get filled.
                    moveTo(5.9337f, 14.0654f)
                    curveTo(6.4835f, 14.6152f, 7.0651f, 15.1238f, 7.6567f, 15.573f)
                    curveTo(7.55f, 15.765f, 7.4167f, 15.9421f, 7.26f, 16.0988f)
                    curveTo(6.9652f, 16.3936f, 6.598f, 16.6056f, 6.1953f, 16.7135f)
                    curveTo(5.7926f, 16.8214f, 5.3686f, 16.8214f, 4.9659f, 16.7135f)
                    curveTo(4.5632f, 16.6056f, 4.196f, 16.3936f, 3.9012f, 16.0988f)
                    curveTo(3.6065f, 15.804f, 3.3945f, 15.4368f, 3.2866f, 15.0341f)
                    curveTo(3.1786f, 14.6314f, 3.1786f, 14.2074f, 3.2866f, 13.8047f)
                    curveTo(3.3945f, 13.402f, 3.6065f, 13.0349f, 3.9012f, 12.7401f)
                    curveTo(4.0579f, 12.5834f, 4.2351f, 12.4501f, 4.4271f, 12.3434f)
                    curveTo(4.876f, 12.9346f, 5.3842f, 13.5159f, 5.9337f, 14.0654f)
                    close()
                }
            }
        }
        .build()
        // This line is reached only after the assignment above, so the assertion cannot fail here.
        return _childPacifier20Regular!!
    }
