/*
 * Builds a 16×16 dp ImageVector once, caches it in a private field and hands back that same
 * instance on every later read of LogoViber16Light. Five filled paths in one group, all in the
 * same opaque dark gray, are drawn in order. Four use NonZero filling and form shapes with no
 * holes. The last uses EvenOdd with two subpaths, so only the ring between its outer and inner
 * contours is painted. Because every path has the same opaque color, draw order does not change
 * the result where paths overlap.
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
 * Holds null until the getter's first call builds the vector. After that, later calls return the
 * stored value directly.
 */
private var _logoViber16Light: ImageVector? = null

val KonturIcons.LogoViber16Light: ImageVector get() {
    if (_logoViber16Light != null) {
        return _logoViber16Light!!
    }

    // A 16 dp default size with a 16×16 viewport maps one path unit to one dp when the icon is
    // drawn at its default size.
    _logoViber16Light = Builder("LogoViber16Light", 16.dp, 16.dp, 16f, 16f).group {
        // A single closed shape built only from cubic curves, starting and ending at (8.6162,
        // 8.9431). With no hole, it fills solid under NonZero.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            moveTo(8.6162f, 8.9431f)
            curveTo(8.9501f, 8.9713f, 9.1154f, 8.6714f, 9.296f, 8.4443f)
            curveTo(9.429f, 8.2723f, 9.75f, 8.1627f, 10.0643f, 8.3377f)
            curveTo(10.3476f, 8.4993f, 10.9997f, 9.0001f, 11.3866f, 9.2848f)
            curveTo(11.642f, 9.5004f, 11.6295f, 9.7512f, 11.4974f, 9.9802f)
            curveTo(11.199f, 10.4973f, 10.6686f, 11.1199f, 9.9965f, 10.9304f)
            curveTo(8.6901f, 10.5621f, 7.352f, 9.6724f, 6.4024f, 8.7231f)
            curveTo(5.4531f, 7.7741f, 4.5623f, 6.4362f, 4.1943f, 5.1301f)
            curveTo(3.9914f, 4.4112f, 4.6424f, 3.9906f, 5.1508f, 3.6281f)
            curveTo(5.4168f, 3.4896f, 5.6691f, 3.5366f, 5.8407f, 3.7389f)
            curveTo(6.2164f, 4.1145f, 6.526f, 4.6016f, 6.7881f, 5.0614f)
            curveTo(6.9632f, 5.3754f, 6.8535f, 5.6969f, 6.6814f, 5.8294f)
            curveTo(6.4546f, 6.0097f, 6.1532f, 6.1754f, 6.1825f, 6.5091f)
            curveTo(6.1825f, 6.5091f, 6.6963f, 8.4532f, 8.6162f, 8.9431f)
            close()
        }
        // This path and the next two are each a thin closed band. Each one traces out along one
        // curve, turns through a small curved end cap, returns along a parallel curve and caps
        // back to its start. This one runs from about (8.62, 5.34) to (9.73, 6.94).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            moveTo(8.6202f, 5.3402f)
            curveTo(8.4981f, 5.3321f, 8.3924f, 5.4245f, 8.3843f, 5.5467f)
            curveTo(8.3762f, 5.6688f, 8.4686f, 5.7744f, 8.5907f, 5.7826f)
            curveTo(8.8864f, 5.8023f, 9.0952f, 5.8912f, 9.2351f, 6.0321f)
            curveTo(9.3749f, 6.1729f, 9.4726f, 6.3927f, 9.4925f, 6.7273f)
            curveTo(9.4998f, 6.8495f, 9.6048f, 6.9427f, 9.727f, 6.9354f)
            curveTo(9.8492f, 6.9281f, 9.9424f, 6.8231f, 9.9351f, 6.7009f)
            curveTo(9.9107f, 6.2929f, 9.7867f, 5.9585f, 9.5497f, 5.7197f)
            curveTo(9.3127f, 5.481f, 8.9895f, 5.3649f, 8.6202f, 5.3402f)
            close()
        }
        // The band goes out from (8.096, 4.5502) to (10.8997, 7.0468), caps across to (10.4564,
        // 7.0468) and comes back to (8.3033, 4.7854). That makes the band about 0.44 units wide.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            moveTo(8.096f, 4.5502f)
            curveTo(8.1037f, 4.428f, 8.209f, 4.3352f, 8.3312f, 4.3429f)
            curveTo(9.0793f, 4.39f, 9.7247f, 4.6568f, 10.184f, 5.1269f)
            curveTo(10.6445f, 5.5981f, 10.8997f, 6.2551f, 10.8997f, 7.0468f)
            curveTo(10.8997f, 7.1692f, 10.8004f, 7.2685f, 10.678f, 7.2685f)
            curveTo(10.5556f, 7.2685f, 10.4564f, 7.1692f, 10.4564f, 7.0468f)
            curveTo(10.4564f, 6.3534f, 10.235f, 5.8134f, 9.867f, 5.4367f)
            curveTo(9.4978f, 5.0589f, 8.9628f, 4.8269f, 8.3033f, 4.7854f)
            curveTo(8.1812f, 4.7777f, 8.0883f, 4.6724f, 8.096f, 4.5502f)
            close()
        }
        // The widest of the three bands. It starts at (7.9848, 3.3784) and reaches out to x ≈
        // 11.875 before curving back.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            moveTo(7.9848f, 3.3784f)
            curveTo(7.8624f, 3.3784f, 7.7631f, 3.4776f, 7.7631f, 3.6f)
            curveTo(7.7631f, 3.7224f, 7.8624f, 3.8217f, 7.9848f, 3.8217f)
            curveTo(9.9759f, 3.8217f, 11.4632f, 5.281f, 11.4318f, 7.4205f)
            curveTo(11.43f, 7.5429f, 11.5277f, 7.6436f, 11.6501f, 7.6454f)
            curveTo(11.7725f, 7.6472f, 11.8732f, 7.5494f, 11.875f, 7.427f)
            curveTo(11.9101f, 5.0445f, 10.2276f, 3.3784f, 7.9848f, 3.3784f)
            close()
        }
        // EvenOdd makes the area enclosed by both subpaths unfilled, whichever direction each
        // contour winds. Only the band between the outer contour and the inner one starting at
        // (6.2564, 2.0821) is painted. Under NonZero, that inner area would fill whenever both
        // contours wind the same way.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = EvenOdd) {
            moveTo(8.2415f, 1.0117f)
            curveTo(7.5428f, 0.977f, 6.8371f, 1.0091f, 6.1427f, 1.0886f)
            curveTo(5.0012f, 1.2192f, 3.5319f, 1.5429f, 2.5357f, 2.3753f)
            curveTo(1.3338f, 3.3797f, 1.0475f, 5.101f, 1.0145f, 6.5754f)
            curveTo(0.9918f, 7.523f, 0.9772f, 8.4772f, 1.2028f, 9.4052f)
            curveTo(1.4428f, 10.3923f, 1.9629f, 11.3928f, 3.0582f, 12.0543f)
            curveTo(3.3573f, 12.2349f, 3.6742f, 12.3796f, 4.0f, 12.4959f)
            // Drops the outer edge from y 12.4959 to 14.6966 at x = 4. This forms the tail below
            // the body. It ends at a curve through (5.136, 15.195) before rejoining the body.
            verticalLineTo(14.6966f)
            curveTo(4.0f, 15.2865f, 4.7018f, 15.5945f, 5.136f, 15.195f)
            lineTo(7.5286f, 12.9934f)
            curveTo(7.6876f, 12.9963f, 7.8437f, 12.998f, 7.9955f, 12.9993f)
            curveTo(8.9583f, 13.0079f, 9.9723f, 12.9382f, 10.8793f, 12.7325f)
            curveTo(11.8985f, 12.5013f, 12.8179f, 12.1468f, 13.5244f, 11.528f)
            curveTo(14.2448f, 10.8972f, 14.7013f, 10.0295f, 14.8581f, 8.8609f)
            curveTo(15.0734f, 7.2602f, 15.038f, 5.8861f, 14.7898f, 4.7798f)
            curveTo(14.5433f, 3.6808f, 14.0771f, 2.8079f, 13.3972f, 2.2682f)
            curveTo(12.9385f, 1.8877f, 11.3553f, 1.0266f, 8.2415f, 1.0117f)
            close()
            // close() has already ended the outer contour, and this moveTo starts the inner one.
            // The inner contour's tail edge sits at x = 5, so the tail outline is one unit thick
            // on its left side.
            moveTo(6.2564f, 2.0821f)
            curveTo(5.1555f, 2.2081f, 3.9445f, 2.5064f, 3.1851f, 3.1359f)
            curveTo(2.368f, 3.8857f, 2.0493f, 5.0319f, 2.0143f, 6.5978f)
            curveTo(1.9937f, 7.4572f, 1.9699f, 8.3271f, 2.1745f, 9.169f)
            curveTo(2.3718f, 9.9804f, 2.7721f, 10.7133f, 3.5752f, 11.1983f)
            curveTo(3.8949f, 11.3914f, 4.2531f, 11.5395f, 4.6399f, 11.6522f)
            curveTo(4.8533f, 11.7144f, 5.0f, 11.91f, 5.0f, 12.1323f)
            // The inner tail stops at y = 13.9612. That is about 0.74 units above the outer tail's
            // end at 14.6966, which leaves a painted rim under the hole.
            verticalLineTo(13.9612f)
            lineTo(6.9994f, 12.1214f)
            curveTo(7.0948f, 12.0337f, 7.2205f, 11.9864f, 7.35f, 11.9895f)
            curveTo(7.5718f, 11.9948f, 7.7902f, 11.9974f, 8.0044f, 11.9994f)
            curveTo(8.9205f, 12.0075f, 9.8516f, 11.9402f, 10.6581f, 11.7572f)
            curveTo(11.6034f, 11.5428f, 12.3379f, 11.2379f, 12.8656f, 10.7757f)
            curveTo(13.3795f, 10.3257f, 13.7377f, 9.691f, 13.867f, 8.7279f)
            curveTo(14.0712f, 7.2094f, 14.0296f, 5.9593f, 13.8141f, 4.9987f)
            curveTo(13.6506f, 4.27f, 13.3547f, 3.5228f, 12.7607f, 3.0394f)
            curveTo(12.5342f, 2.8496f, 11.195f, 2.0236f, 8.2246f, 2.0116f)
            curveTo(7.5649f, 2.009f, 6.9145f, 2.0068f, 6.2564f, 2.0821f)
            close()
        }
    }.build()

    return _logoViber16Light!!
}
