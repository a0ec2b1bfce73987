/*
 * Builds a 64 by 64 vector image on its first read and caches it in a private top-level nullable
 * field, so every later read returns that same instance. The getter checks the cache. On a miss it
 * runs the ImageVector builder and stores the result before returning it. The builder fills four
 * paths in one group, all in the same opaque dark gray: a ring centred at (32, 21), a curved band
 * with rounded ends, a small ring centred near (50, 49), and a six-toothed gear outline around
 * that small ring.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only place that sets the cache, and build() is called once per miss. The `!!`
 * is needed because a mutable top-level var cannot be smart-cast after the null check.
 */
public val KonturIcons.People1Gear64Regular: ImageVector
    get() {
        if (_people1Gear64Regular != null) return _people1Gear64Regular!!
        // The 64 dp default size matches the 64-unit viewport, so at default size one path unit
        // maps to one dp. Scaling the icon changes only the dp size, never the coordinates below.
        _people1Gear64Regular = Builder(
            name = "People1Gear64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // This group has no transform or clip, so it only bundles the four paths; their
            // coordinates are used as written.
            group {
                // The even-odd rule makes the second subpath cut a hole in the first. The outer
                // circle spans x 17 to 47 (radius 15) and the inner spans 20 to 44 (radius 12),
                // which leaves a ring 3 units wide. No stroke brush is passed, so the zero-width
                // stroke settings here and below do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Each cubic covers one quarter circle. Its control points sit 8.2843 from the
                    // endpoints, about 0.5523 times the radius of 15, which is the usual Bezier
                    // circle factor.
                    moveTo(32.0f, 6.0f)
                    curveTo(23.7157f, 6.0f, 17.0f, 12.7157f, 17.0f, 21.0f)
                    curveTo(17.0f, 29.2843f, 23.7157f, 36.0f, 32.0f, 36.0f)
                    curveTo(40.2843f, 36.0f, 47.0f, 29.2843f, 47.0f, 21.0f)
                    curveTo(47.0f, 12.7157f, 40.2843f, 6.0f, 32.0f, 6.0f)
                    close()
                    // The inner circle uses the same factor for radius 12 (0.5523 × 12 ≈ 6.6274).
                    // It starts at the left point and runs the opposite way to the outer one,
                    // though even-odd would cut the hole either way.
                    moveTo(20.0f, 21.0f)
                    curveTo(20.0f, 14.3726f, 25.3726f, 9.0f, 32.0f, 9.0f)
                    curveTo(38.6274f, 9.0f, 44.0f, 14.3726f, 44.0f, 21.0f)
                    curveTo(44.0f, 27.6274f, 38.6274f, 33.0f, 32.0f, 33.0f)
                    curveTo(25.3726f, 33.0f, 20.0f, 27.6274f, 20.0f, 21.0f)
                    close()
                }
                // Non-zero is enough here because this is a single closed outline with no hole. It
                // traces both edges of a band 3 units wide, plus a rounded cap at each end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline runs along the inner edge from (10, 56.5) up to (32, 43). It
                    // then turns around a cap and returns along the outer edge to (7, 56.5).
                    moveTo(10.0f, 56.5f)
                    curveTo(10.0f, 53.2756f, 10.8926f, 50.9069f, 12.2668f, 49.1276f)
                    curveTo(13.6559f, 47.3291f, 15.6165f, 46.0314f, 17.901f, 45.1052f)
                    curveTo(22.5127f, 43.2354f, 28.1298f, 43.0f, 32.0f, 43.0f)
                    // These two curves form a half circle centred at (32, 41.5) with radius 1.5;
                    // 0.8284 is 0.5523 × 1.5. They join the edge ending at y 43 to the one
                    // starting at y 40.
                    curveTo(32.8284f, 43.0f, 33.5f, 42.3284f, 33.5f, 41.5f)
                    curveTo(33.5f, 40.6716f, 32.8284f, 40.0f, 32.0f, 40.0f)
                    curveTo(28.1033f, 40.0f, 21.9704f, 40.2181f, 16.7738f, 42.325f)
                    curveTo(14.1541f, 43.3872f, 11.6961f, 44.9587f, 9.8925f, 47.2939f)
                    curveTo(8.074f, 49.6483f, 7.0f, 52.6779f, 7.0f, 56.5f)
                    // This second half circle, centred at (8.5, 58) with radius 1.5 below the
                    // band's end, closes the shape back at the starting point (10, 56.5).
                    curveTo(7.0f, 57.3284f, 7.6716f, 58.0f, 8.5f, 58.0f)
                    curveTo(9.3284f, 58.0f, 10.0f, 57.3284f, 10.0f, 56.5f)
                    close()
                }
                // This is the same even-odd ring technique, centred at (50, 48.9997). The outer
                // radius is 6.0107 (43.9894 to 56.0107) and the inner radius is 3.0107, again
                // leaving a 3-unit band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(50.0f, 42.989f)
                    curveTo(46.6804f, 42.989f, 43.9894f, 45.6801f, 43.9894f, 48.9997f)
                    curveTo(43.9894f, 52.3193f, 46.6804f, 55.0103f, 50.0f, 55.0103f)
                    curveTo(53.3196f, 55.0103f, 56.0107f, 52.3193f, 56.0107f, 48.9997f)
                    curveTo(56.0107f, 45.6801f, 53.3196f, 42.989f, 50.0f, 42.989f)
                    close()
                    moveTo(46.9894f, 48.9997f)
                    curveTo(46.9894f, 47.3369f, 48.3373f, 45.989f, 50.0f, 45.989f)
                    curveTo(51.6627f, 45.989f, 53.0107f, 47.3369f, 53.0107f, 48.9997f)
                    curveTo(53.0107f, 50.6624f, 51.6627f, 52.0103f, 50.0f, 52.0103f)
                    curveTo(48.3373f, 52.0103f, 46.9894f, 50.6624f, 46.9894f, 48.9997f)
                    close()
                }
                // The even-odd rule turns two nested gear contours into an outline 3 units thick.
                // The ring drawn above sits in the open middle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts at the left flank of the top tooth and runs
                    // clockwise on screen. It alternates six teeth and six short valley arcs. The
                    // valleys lie about 10.81 from the centre; for example, (60.8126, 48.9995) is
                    // 10.81 right of x 50.
                    moveTo(45.4191f, 38.2272f)
                    curveTo(45.5619f, 36.4059f, 47.0815f, 35.0009f, 48.9084f, 35.0009f)
                    // Each tooth ends in a flat top 2.1832 units wide (51.0916 - 48.9084). The top
                    // tooth reaches y 35, about 14 above the gear centre.
                    horizontalLineTo(51.0916f)
                    curveTo(52.9185f, 35.0009f, 54.4381f, 36.4059f, 54.5809f, 38.2272f)
                    lineTo(54.6315f, 38.8724f)
                    curveTo(54.6441f, 39.033f, 54.7691f, 39.2852f, 55.1103f, 39.4685f)
                    curveTo(55.3105f, 39.576f, 55.5068f, 39.6896f, 55.6991f, 39.8091f)
                    curveTo(56.0272f, 40.0129f, 56.3077f, 39.9952f, 56.4531f, 39.9258f)
                    lineTo(57.039f, 39.6462f)
                    // This tooth and the others are not horizontal. They are the same tooth
                    // profile turned in steps around the centre, so editing one tooth means
                    // editing all six to keep the gear symmetric.
                    curveTo(58.6877f, 38.8593f, 60.6643f, 39.4727f, 61.5777f, 41.0548f)
                    lineTo(62.6693f, 42.9456f)
                    curveTo(63.5828f, 44.5277f, 63.1257f, 46.5462f, 61.6199f, 47.5806f)
                    lineTo(61.0836f, 47.9489f)
                    curveTo(60.9506f, 48.0403f, 60.7954f, 48.2741f, 60.8073f, 48.6586f)
                    curveTo(60.8108f, 48.7718f, 60.8126f, 48.8855f, 60.8126f, 48.9995f)
                    curveTo(60.8126f, 49.1136f, 60.8108f, 49.2274f, 60.8073f, 49.3409f)
                    curveTo(60.7953f, 49.7254f, 60.9506f, 49.9592f, 61.0836f, 50.0506f)
                    lineTo(61.6199f, 50.4189f)
                    curveTo(63.1257f, 51.4533f, 63.5828f, 53.4718f, 62.6693f, 55.0539f)
                    lineTo(61.5777f, 56.9447f)
                    curveTo(60.6643f, 58.5268f, 58.6877f, 59.1403f, 57.039f, 58.3533f)
                    lineTo(56.4526f, 58.0734f)
                    curveTo(56.3072f, 58.004f, 56.0266f, 57.9863f, 55.6986f, 58.1902f)
                    curveTo(55.5065f, 58.3095f, 55.3103f, 58.423f, 55.1104f, 58.5304f)
                    curveTo(54.7691f, 58.7137f, 54.6442f, 58.9659f, 54.6316f, 59.1265f)
                    lineTo(54.5809f, 59.7723f)
                    curveTo(54.4381f, 61.5935f, 52.9185f, 62.9986f, 51.0916f, 62.9986f)
                    horizontalLineTo(48.9084f)
                    curveTo(47.0815f, 62.9986f, 45.5619f, 61.5935f, 45.4191f, 59.7723f)
                    lineTo(45.3685f, 59.1268f)
                    curveTo(45.3559f, 58.9663f, 45.2309f, 58.714f, 44.8896f, 58.5307f)
                    curveTo(44.6895f, 58.4232f, 44.4932f, 58.3097f, 44.301f, 58.1903f)
                    curveTo(43.9729f, 57.9865f, 43.6924f, 58.0041f, 43.547f, 58.0736f)
                    lineTo(42.9613f, 58.3531f)
                    curveTo(41.3126f, 59.14f, 39.336f, 58.5266f, 38.4226f, 56.9445f)
                    lineTo(37.3309f, 55.0537f)
                    curveTo(36.4175f, 53.4716f, 36.8746f, 51.4531f, 38.3804f, 50.4187f)
                    lineTo(38.9158f, 50.051f)
                    curveTo(39.0488f, 49.9596f, 39.2041f, 49.7258f, 39.1921f, 49.3412f)
                    curveTo(39.1886f, 49.2277f, 39.1868f, 49.1137f, 39.1868f, 48.9995f)
                    curveTo(39.1868f, 48.8853f, 39.1886f, 48.7716f, 39.1921f, 48.6582f)
                    curveTo(39.2041f, 48.2737f, 39.0488f, 48.0399f, 38.9158f, 47.9485f)
                    lineTo(38.3804f, 47.5808f)
                    curveTo(36.8746f, 46.5464f, 36.4175f, 44.5279f, 37.331f, 42.9458f)
                    lineTo(38.4226f, 41.055f)
                    curveTo(39.336f, 39.4729f, 41.3126f, 38.8595f, 42.9613f, 39.6464f)
                    lineTo(43.5464f, 39.9257f)
                    curveTo(43.6919f, 39.9951f, 43.9724f, 40.0128f, 44.3005f, 39.809f)
                    curveTo(44.4929f, 39.6894f, 44.6894f, 39.5758f, 44.8897f, 39.4682f)
                    curveTo(45.231f, 39.2849f, 45.3559f, 39.0326f, 45.3685f, 38.8721f)
                    // The last line returns exactly to the start point, so close() adds a segment
                    // of zero length.
                    lineTo(45.4191f, 38.2272f)
                    close()
                    // The inner contour follows the outer profile 3 units inward. Its top tooth
                    // edge is at y 38 instead of 35 and its bottom at 59.9986 instead of 62.9986.
                    // Changing one contour without the other makes the band's width uneven.
                    moveTo(48.9084f, 38.0009f)
                    curveTo(48.6474f, 38.0009f, 48.4303f, 38.2016f, 48.4099f, 38.4618f)
                    lineTo(48.3593f, 39.1067f)
                    curveTo(48.25f, 40.5005f, 47.3414f, 41.5567f, 46.3092f, 42.1111f)
                    curveTo(46.1646f, 42.1888f, 46.0227f, 42.2709f, 45.8836f, 42.3572f)
                    curveTo(44.8867f, 42.9766f, 43.5165f, 43.2356f, 42.2542f, 42.6331f)
                    lineTo(41.669f, 42.3538f)
                    curveTo(41.4335f, 42.2414f, 41.1511f, 42.329f, 41.0207f, 42.555f)
                    lineTo(39.929f, 44.4458f)
                    curveTo(39.7985f, 44.6718f, 39.8638f, 44.9602f, 40.0789f, 45.108f)
                    lineTo(40.6143f, 45.4757f)
                    curveTo(41.7651f, 46.2661f, 42.2271f, 47.5793f, 42.1907f, 48.7514f)
                    // The valleys here lie about 7.81 from the centre (57.8126 - 50), 3 less than
                    // the outer valleys. This keeps the band the same thickness through the
                    // valleys too.
                    curveTo(42.1881f, 48.8337f, 42.1868f, 48.9164f, 42.1868f, 48.9995f)
                    curveTo(42.1868f, 49.0826f, 42.1881f, 49.1654f, 42.1907f, 49.2479f)
                    curveTo(42.2272f, 50.4201f, 41.7652f, 51.7333f, 40.6143f, 52.5238f)
                    lineTo(40.0789f, 52.8916f)
                    curveTo(39.8638f, 53.0393f, 39.7985f, 53.3277f, 39.929f, 53.5537f)
                    lineTo(41.0207f, 55.4445f)
                    curveTo(41.1511f, 55.6705f, 41.4335f, 55.7581f, 41.669f, 55.6457f)
                    lineTo(42.2547f, 55.3661f)
                    curveTo(43.517f, 54.7637f, 44.8871f, 55.0226f, 45.884f, 55.6419f)
                    curveTo(46.0229f, 55.7282f, 46.1647f, 55.8102f, 46.3091f, 55.8878f)
                    curveTo(47.3414f, 56.4422f, 48.25f, 57.4984f, 48.3593f, 58.8922f)
                    lineTo(48.4099f, 59.5377f)
                    curveTo(48.4303f, 59.7979f, 48.6474f, 59.9986f, 48.9084f, 59.9986f)
                    horizontalLineTo(51.0916f)
                    curveTo(51.3526f, 59.9986f, 51.5697f, 59.7979f, 51.5901f, 59.5377f)
                    lineTo(51.6408f, 58.8919f)
                    curveTo(51.7501f, 57.4982f, 52.6585f, 56.442f, 53.6907f, 55.8876f)
                    curveTo(53.835f, 55.81f, 53.9767f, 55.7281f, 54.1155f, 55.6418f)
                    curveTo(55.1125f, 55.0225f, 56.4826f, 54.7635f, 57.7449f, 55.366f)
                    lineTo(58.3312f, 55.6459f)
                    curveTo(58.5668f, 55.7583f, 58.8491f, 55.6707f, 58.9796f, 55.4447f)
                    lineTo(60.0713f, 53.5539f)
                    curveTo(60.2018f, 53.3279f, 60.1365f, 53.0395f, 59.9213f, 52.8918f)
                    lineTo(59.3851f, 52.5234f)
                    curveTo(58.2343f, 51.733f, 57.7723f, 50.4198f, 57.8087f, 49.2476f)
                    curveTo(57.8113f, 49.1653f, 57.8126f, 49.0825f, 57.8126f, 48.9995f)
                    curveTo(57.8126f, 48.9165f, 57.8113f, 48.8339f, 57.8087f, 48.7517f)
                    curveTo(57.7724f, 47.5796f, 58.2344f, 46.2665f, 59.3851f, 45.4761f)
                    lineTo(59.9213f, 45.1077f)
                    curveTo(60.1365f, 44.96f, 60.2018f, 44.6716f, 60.0713f, 44.4456f)
                    lineTo(58.9796f, 42.5548f)
                    curveTo(58.8491f, 42.3288f, 58.5668f, 42.2412f, 58.3312f, 42.3536f)
                    lineTo(57.7454f, 42.6332f)
                    curveTo(56.483f, 43.2358f, 55.1128f, 42.9767f, 54.1159f, 42.3573f)
                    curveTo(53.977f, 42.271f, 53.8351f, 42.1889f, 53.6906f, 42.1113f)
                    curveTo(52.6585f, 41.5569f, 51.75f, 40.5007f, 51.6407f, 39.107f)
                    lineTo(51.5901f, 38.4618f)
                    curveTo(51.5697f, 38.2016f, 51.3526f, 38.0009f, 51.0916f, 38.0009f)
                    horizontalLineTo(48.9084f)
                    close()
                }
            }
        }.build()
        // This returns the instance stored just above, so every caller shares one ImageVector.
        return _people1Gear64Regular!!
    }

/**
 * The field starts as null and is set only by the getter above. Being private and top-level, it is
 * visible only within this file.
 */
private var _people1Gear64Regular: ImageVector? = null
