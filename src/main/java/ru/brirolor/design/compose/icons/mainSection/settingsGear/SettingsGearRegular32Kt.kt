/*
 * Builds a 32 by 32 settings gear icon as a Compose ImageVector on first access, stores it in a
 * private file-level field, and returns that same instance on every later read. The getter checks
 * the cache, and only when it is empty runs the builder with one group holding two opaque filled
 * paths. The first path is a ring around the centre and the second is the gear outline. Both use
 * the even-odd rule, so each path's inner contour is cut out as a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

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
 * Null until the getter first runs; after that it holds the built vector, which later reads return
 * instead of rebuilding it.
 */
private var _settingsGear32Regular: ImageVector? = null

/**
 * Extension property on KonturIcons, so callers read it like a member of that object while the
 * state lives in the file-level field above.
 */
public val KonturIcons.SettingsGear32Regular: ImageVector
    get() {
        // Read into a local once so the null check and the return see the same value.
        val cached = _settingsGear32Regular
        if (cached != null) return cached

        // The viewport and the default size are both 32, so one path unit equals one dp at default
        // size; at any other size, all coordinates below scale by the same factor.
        val image = ImageVector.Builder(
            name = "SettingsGear32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has no transform, so both paths are drawn directly in viewport
            // coordinates.
            group {
                // The stroke is null, so the stroke width, cap, join and miter values have no
                // visible effect; only the opaque fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of radius 6 centred at (16, 16), drawn as four quarter-arc
                    // cubics. Each control point sits 3.3137 from its endpoint, about 6 × 0.5523,
                    // so for example 12.6863 = 16 − 3.3137.
                    moveTo(16f, 10f)
                    curveTo(12.6863f, 10f, 10f, 12.6863f, 10f, 16f)
                    curveTo(10f, 19.3137f, 12.6863f, 22f, 16f, 22f)
                    curveTo(19.3137f, 22f, 22f, 19.3137f, 22f, 16f)
                    curveTo(22f, 12.6863f, 19.3137f, 10f, 16f, 10f)
                    close()
                    // Inner circle of radius 4 around the same centre, with control offset 2.2091,
                    // about 4 × 0.5523. Under EvenOdd this second subpath becomes a hole, leaving
                    // a ring 2 units wide between radius 4 and radius 6.
                    moveTo(12f, 16f)
                    curveTo(12f, 13.7909f, 13.7909f, 12f, 16f, 12f)
                    curveTo(18.2091f, 12f, 20f, 13.7909f, 20f, 16f)
                    curveTo(20f, 18.2091f, 18.2091f, 20f, 16f, 20f)
                    curveTo(13.7909f, 20f, 12f, 18.2091f, 12f, 16f)
                    close()
                }
                // Same paint settings as the ring; only the geometry differs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour of the gear. Straight lineTo segments form the flanks of the
                    // teeth and cubic curves round their corners. It spans y 2.25 to 29.75 and
                    // roughly x 3 to 29, and each flat tooth top is 17.1507 − 14.8493 = 2.3014
                    // units wide. Under EvenOdd the direction in which the contours run does not
                    // change the result.
                    moveTo(14.8493f, 2.25f)
                    curveTo(13.2834f, 2.25f, 11.9809f, 3.4543f, 11.8585f, 5.0154f)
                    lineTo(11.8019f, 5.7364f)
                    curveTo(11.7732f, 6.1028f, 11.5177f, 6.4883f, 11.0629f, 6.731f)
                    curveTo(10.8515f, 6.8438f, 10.6446f, 6.9636f, 10.4422f, 7.09f)
                    curveTo(10.0055f, 7.3629f, 9.5441f, 7.3917f, 9.2122f, 7.2333f)
                    lineTo(8.5581f, 6.9211f)
                    curveTo(7.1449f, 6.2465f, 5.4507f, 6.7724f, 4.6678f, 8.1285f)
                    lineTo(3.517f, 10.1216f)
                    curveTo(2.7341f, 11.4777f, 3.1258f, 13.2078f, 4.4166f, 14.0944f)
                    lineTo(5.0147f, 14.5053f)
                    curveTo(5.3176f, 14.7133f, 5.5234f, 15.1266f, 5.5061f, 15.6399f)
                    curveTo(5.5021f, 15.7595f, 5.5001f, 15.8795f, 5.5001f, 16f)
                    curveTo(5.5001f, 16.1205f, 5.5021f, 16.2405f, 5.5061f, 16.36f)
                    curveTo(5.5234f, 16.8733f, 5.3176f, 17.2866f, 5.0147f, 17.4946f)
                    lineTo(4.4164f, 17.9056f)
                    curveTo(3.1257f, 18.7922f, 2.7339f, 20.5224f, 3.5169f, 21.8785f)
                    lineTo(4.6676f, 23.8716f)
                    curveTo(5.4505f, 25.2277f, 7.1448f, 25.7535f, 8.5579f, 25.079f)
                    lineTo(9.2122f, 24.7667f)
                    curveTo(9.5441f, 24.6083f, 10.0055f, 24.637f, 10.4422f, 24.9099f)
                    curveTo(10.6445f, 25.0364f, 10.8515f, 25.1562f, 11.0629f, 25.269f)
                    curveTo(11.5177f, 25.5117f, 11.7732f, 25.8972f, 11.8019f, 26.2636f)
                    lineTo(11.8585f, 26.9846f)
                    curveTo(11.9809f, 28.5457f, 13.2834f, 29.75f, 14.8493f, 29.75f)
                    horizontalLineTo(17.1507f)
                    curveTo(18.7166f, 29.75f, 20.0191f, 28.5457f, 20.1415f, 26.9846f)
                    lineTo(20.1981f, 26.2636f)
                    curveTo(20.2268f, 25.8972f, 20.4823f, 25.5118f, 20.9371f, 25.269f)
                    curveTo(21.1485f, 25.1562f, 21.3556f, 25.0364f, 21.558f, 24.9099f)
                    curveTo(21.9947f, 24.637f, 22.4561f, 24.6082f, 22.788f, 24.7666f)
                    lineTo(23.4424f, 25.079f)
                    curveTo(24.8556f, 25.7535f, 26.5498f, 25.2277f, 27.3327f, 23.8716f)
                    lineTo(28.4835f, 21.8785f)
                    curveTo(29.2664f, 20.5224f, 28.8747f, 18.7922f, 27.5839f, 17.9056f)
                    lineTo(26.9854f, 17.4945f)
                    curveTo(26.6825f, 17.2864f, 26.4767f, 16.8732f, 26.494f, 16.3599f)
                    curveTo(26.498f, 16.2404f, 26.5001f, 16.1204f, 26.5001f, 16f)
                    curveTo(26.5001f, 15.8796f, 26.498f, 15.7596f, 26.494f, 15.64f)
                    curveTo(26.4767f, 15.1267f, 26.6825f, 14.7135f, 26.9854f, 14.5054f)
                    lineTo(27.5838f, 14.0944f)
                    curveTo(28.8745f, 13.2078f, 29.2662f, 11.4777f, 28.4833f, 10.1216f)
                    lineTo(27.3326f, 8.1285f)
                    curveTo(26.5496f, 6.7724f, 24.8554f, 6.2465f, 23.4422f, 6.9211f)
                    lineTo(22.788f, 7.2333f)
                    curveTo(22.4561f, 7.3917f, 21.9946f, 7.363f, 21.558f, 7.0901f)
                    curveTo(21.3556f, 6.9636f, 21.1485f, 6.8438f, 20.9371f, 6.731f)
                    curveTo(20.4823f, 6.4882f, 20.2268f, 6.1028f, 20.1981f, 5.7364f)
                    lineTo(20.1415f, 5.0154f)
                    curveTo(20.0191f, 3.4543f, 18.7166f, 2.25f, 17.1507f, 2.25f)
                    horizontalLineTo(14.8493f)
                    // The last curve already ends at the start point, so close only seals the
                    // subpath before the inner contour begins.
                    close()
                    // Inner contour, inset from the outer one by about 2 units, for example its
                    // top at y = 4.25 against 2.25. Because it is a second subpath under EvenOdd,
                    // it cuts the interior out and leaves a gear-shaped band 2 units thick, the
                    // same width as the ring.
                    moveTo(13.8523f, 5.1718f)
                    curveTo(13.8931f, 4.6515f, 14.3273f, 4.25f, 14.8493f, 4.25f)
                    horizontalLineTo(17.1507f)
                    curveTo(17.6727f, 4.25f, 18.1068f, 4.6515f, 18.1477f, 5.1718f)
                    lineTo(18.2042f, 5.8927f)
                    curveTo(18.2974f, 7.0806f, 19.0749f, 8.0042f, 19.9955f, 8.4955f)
                    curveTo(20.1666f, 8.5867f, 20.3341f, 8.6837f, 20.498f, 8.7861f)
                    curveTo(21.3841f, 9.3399f, 22.5736f, 9.5518f, 23.6495f, 9.0383f)
                    lineTo(24.3037f, 8.726f)
                    // Each tooth corner on this inner contour is rounded with a cubic like the
                    // matching corner outside, so the band keeps an even width around the bends.
                    curveTo(24.7748f, 8.5012f, 25.3395f, 8.6764f, 25.6005f, 9.1285f)
                    lineTo(26.7512f, 11.1216f)
                    curveTo(27.0122f, 11.5736f, 26.8816f, 12.1503f, 26.4514f, 12.4458f)
                    lineTo(25.853f, 12.8569f)
                    curveTo(24.8721f, 13.5306f, 24.4599f, 14.6642f, 24.4951f, 15.7075f)
                    // These two curves meet at x = 24.5001, y = 16, exactly 2 units inside the
                    // outer edge at 26.5001, which keeps the band width constant at the sides as
                    // well.
                    curveTo(24.4984f, 15.8045f, 24.5001f, 15.9021f, 24.5001f, 16f)
                    curveTo(24.5001f, 16.0979f, 24.4984f, 16.1954f, 24.4951f, 16.2925f)
                    curveTo(24.4599f, 17.3357f, 24.8721f, 18.4693f, 25.853f, 19.143f)
                    lineTo(26.4516f, 19.5542f)
                    curveTo(26.8818f, 19.8497f, 27.0124f, 20.4264f, 26.7514f, 20.8785f)
                    lineTo(25.6007f, 22.8716f)
                    curveTo(25.3397f, 23.3236f, 24.775f, 23.4989f, 24.3039f, 23.274f)
                    lineTo(23.6495f, 22.9617f)
                    curveTo(22.5736f, 22.4482f, 21.3841f, 22.6601f, 20.498f, 23.2139f)
                    curveTo(20.3342f, 23.3163f, 20.1666f, 23.4133f, 19.9955f, 23.5045f)
                    curveTo(19.0749f, 23.9958f, 18.2974f, 24.9193f, 18.2042f, 26.1073f)
                    lineTo(18.1477f, 26.8282f)
                    curveTo(18.1068f, 27.3486f, 17.6727f, 27.75f, 17.1507f, 27.75f)
                    horizontalLineTo(14.8493f)
                    curveTo(14.3273f, 27.75f, 13.8931f, 27.3486f, 13.8523f, 26.8282f)
                    lineTo(13.7958f, 26.1072f)
                    curveTo(13.7026f, 24.9193f, 12.9251f, 23.9958f, 12.0045f, 23.5045f)
                    curveTo(11.8335f, 23.4132f, 11.666f, 23.3163f, 11.5021f, 23.2139f)
                    curveTo(10.616f, 22.6601f, 9.4265f, 22.4482f, 8.3507f, 22.9618f)
                    lineTo(7.6964f, 23.274f)
                    curveTo(7.2254f, 23.4989f, 6.6606f, 23.3236f, 6.3996f, 22.8716f)
                    lineTo(5.2489f, 20.8785f)
                    curveTo(4.9879f, 20.4264f, 5.1185f, 19.8497f, 5.5487f, 19.5542f)
                    lineTo(6.1471f, 19.1432f)
                    curveTo(7.128f, 18.4694f, 7.5402f, 17.3358f, 7.505f, 16.2926f)
                    curveTo(7.5017f, 16.1955f, 7.5001f, 16.098f, 7.5001f, 16f)
                    curveTo(7.5001f, 15.902f, 7.5017f, 15.8045f, 7.505f, 15.7074f)
                    curveTo(7.5402f, 14.6641f, 7.128f, 13.5305f, 6.1471f, 12.8567f)
                    lineTo(5.5489f, 12.4458f)
                    curveTo(5.1187f, 12.1503f, 4.9881f, 11.5736f, 5.2491f, 11.1216f)
                    lineTo(6.3998f, 9.1285f)
                    curveTo(6.6608f, 8.6764f, 7.2255f, 8.5012f, 7.6966f, 8.726f)
                    lineTo(8.3507f, 9.0382f)
                    curveTo(9.4266f, 9.5517f, 10.6161f, 9.3399f, 11.5022f, 8.7861f)
                    curveTo(11.666f, 8.6837f, 11.8335f, 8.5868f, 12.0045f, 8.4955f)
                    curveTo(12.9251f, 8.0042f, 13.7026f, 7.0807f, 13.7958f, 5.8928f)
                    lineTo(13.8523f, 5.1718f)
                    // Closes the inner gear contour, which also ends the second path.
                    close()
                }
            }
        }.build()

        _settingsGear32Regular = image
        return image
    }
