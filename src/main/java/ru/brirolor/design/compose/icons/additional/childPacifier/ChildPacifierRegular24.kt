/*
 * Produces a 24 by 24 dp vector icon through an extension property on KonturIcons and builds it
 * only when the cache is empty. A read first checks a private file-level field. If the field is
 * null, the getter runs ImageVector.Builder with one group and one even-odd filled path, stores
 * the built result in the field and returns it. Every later read returns that stored object
 * without rebuilding. The path has its own coordinates for a 24-unit grid rather than scaled
 * copies of any other icon, and it consists of four subpaths, each closed onto its own start
 * point.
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
 * Holds the built icon. It is null before the first read and shared by all later reads of the
 * property.
 */
private var _childPacifier24Regular: ImageVector? = null

/**
 * Nothing in the getter uses the KonturIcons receiver, so the result is the same for any receiver.
 */
val KonturIcons.ChildPacifier24Regular: ImageVector
    get() {
        if (_childPacifier24Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var after the null check, so the
            // non-null assertion is needed; the check above means it does not throw.
            return _childPacifier24Regular!!
        }
        // Viewport and default size are both 24, so one unit is one dp at default size. Drawn at
        // 48 dp, the point x = 12 sits 24 dp from the left.
        _childPacifier24Regular = Builder(name = "ChildPacifier24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A group with default arguments applies no transform or clip, so the path coordinates
            // map directly onto the viewport.
            group {
                // The fill alpha byte FF and fillAlpha 1.0 both mean full opacity. Since stroke is
                // null, the stroke cap, join, miter and width values do not change the output.
                // EvenOdd fills a point only when a ray from it crosses the path an odd number of
                // times.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer subpath starts here and its close adds no segment, because the
                    // last curve already ends at (19.955, 4.045). In the next curveTo the
                    // controls, 17.9048 and 14.5806, both lie 1.6621 from x ≈ 16.2427, the
                    // midpoint between the start and end, so the arc is symmetric about that line.
                    moveTo(19.955f, 4.045f)
                    curveTo(17.9048f, 1.9948f, 14.5806f, 1.9948f, 12.5304f, 4.045f)
                    curveTo(11.6695f, 4.9059f, 11.1694f, 5.9934f, 11.0319f, 7.1156f)
                    curveTo(10.9496f, 7.7865f, 10.8394f, 8.3794f, 10.6319f, 8.8655f)
                    curveTo(9.2412f, 7.8658f, 7.8323f, 7.1618f, 6.6035f, 6.9078f)
                    curveTo(5.9133f, 6.7651f, 5.2493f, 6.7583f, 4.6712f, 6.9506f)
                    curveTo(4.0707f, 7.1503f, 3.5991f, 7.5554f, 3.3325f, 8.1427f)
                    curveTo(3.0769f, 8.706f, 3.0428f, 9.362f, 3.1439f, 10.0278f)
                    curveTo(3.2458f, 10.6992f, 3.4922f, 11.4317f, 3.8578f, 12.1929f)
                    curveTo(4.0444f, 12.5814f, 4.2615f, 12.9762f, 4.5054f, 13.3729f)
                    curveTo(4.1438f, 13.5745f, 3.8101f, 13.826f, 3.5148f, 14.1213f)
                    curveTo(2.9562f, 14.6799f, 2.5546f, 15.3756f, 2.3501f, 16.1386f)
                    curveTo(2.1457f, 16.9016f, 2.1457f, 17.705f, 2.3501f, 18.468f)
                    curveTo(2.5546f, 19.231f, 2.9562f, 19.9267f, 3.5148f, 20.4853f)
                    curveTo(4.0733f, 21.0438f, 4.7691f, 21.4455f, 5.5321f, 21.6499f)
                    curveTo(6.2951f, 21.8544f, 7.0985f, 21.8544f, 7.8615f, 21.6499f)
                    curveTo(8.6245f, 21.4455f, 9.3202f, 21.0438f, 9.8788f, 20.4853f)
                    curveTo(10.1741f, 20.19f, 10.4255f, 19.8563f, 10.6272f, 19.4946f)
                    curveTo(11.0234f, 19.7383f, 11.4179f, 19.9552f, 11.806f, 20.1417f)
                    curveTo(12.5672f, 20.5074f, 13.2997f, 20.754f, 13.9711f, 20.856f)
                    curveTo(14.637f, 20.9572f, 15.293f, 20.9233f, 15.8564f, 20.6679f)
                    curveTo(16.4439f, 20.4016f, 16.8492f, 19.9302f, 17.0492f, 19.3298f)
                    curveTo(17.2417f, 18.7518f, 17.235f, 18.0878f, 17.0925f, 17.3976f)
                    curveTo(16.8387f, 16.1686f, 16.1345f, 14.7592f, 15.1345f, 13.3681f)
                    curveTo(15.6206f, 13.1606f, 16.2135f, 13.0504f, 16.8844f, 12.9682f)
                    curveTo(18.0066f, 12.8306f, 19.0941f, 12.3305f, 19.955f, 11.4696f)
                    curveTo(22.0053f, 9.4194f, 22.0053f, 6.0953f, 19.955f, 4.045f)
                    close()
                    // The second subpath uses lineTo for its straight stretches and closes at
                    // (13.951, 14.2917). Where it lies inside the outer subpath, even-odd fill
                    // leaves it unpainted.
                    moveTo(13.951f, 14.2917f)
                    lineTo(13.0607f, 15.1819f)
                    curveTo(12.7838f, 15.4589f, 12.431f, 15.536f, 12.1409f, 15.5329f)
                    curveTo(11.8544f, 15.5298f, 11.569f, 15.4509f, 11.3115f, 15.3442f)
                    curveTo(10.7932f, 15.1293f, 10.2419f, 14.7411f, 9.7505f, 14.2496f)
                    curveTo(9.259f, 13.7581f, 8.8707f, 13.2069f, 8.6559f, 12.6885f)
                    curveTo(8.5491f, 12.431f, 8.4702f, 12.1457f, 8.4671f, 11.8591f)
                    curveTo(8.464f, 11.5691f, 8.5411f, 11.2163f, 8.8181f, 10.9393f)
                    lineTo(9.7084f, 10.0491f)
                    curveTo(8.4393f, 9.1438f, 7.2424f, 8.5716f, 6.2999f, 8.3767f)
                    curveTo(5.7699f, 8.2672f, 5.3917f, 8.2917f, 5.1447f, 8.3739f)
                    curveTo(4.9201f, 8.4486f, 4.7837f, 8.5749f, 4.6984f, 8.7626f)
                    curveTo(4.6023f, 8.9745f, 4.5524f, 9.3119f, 4.6269f, 9.8028f)
                    curveTo(4.7006f, 10.2882f, 4.8892f, 10.8758f, 5.2099f, 11.5434f)
                    curveTo(5.8519f, 12.88f, 6.9396f, 14.364f, 8.2872f, 15.7117f)
                    curveTo(9.6349f, 17.0595f, 11.1189f, 18.1474f, 12.4556f, 18.7896f)
                    curveTo(13.1232f, 19.1104f, 13.711f, 19.2992f, 14.1965f, 19.373f)
                    curveTo(14.6875f, 19.4477f, 15.0251f, 19.3978f, 15.2371f, 19.3018f)
                    curveTo(15.425f, 19.2166f, 15.5513f, 19.0802f, 15.626f, 18.8558f)
                    curveTo(15.7083f, 18.6089f, 15.7329f, 18.2308f, 15.6235f, 17.7009f)
                    curveTo(15.4288f, 16.7584f, 14.8565f, 15.5612f, 13.951f, 14.2917f)
                    close()
                    // In the third subpath, the arc on the next line has controls 15.0555 and
                    // 17.4299, symmetric within 0.0001 about x ≈ 16.2427, the same axis as the
                    // outer subpath's opening arc. The subpath closes at (13.5911, 5.1057).
                    moveTo(13.5911f, 5.1057f)
                    curveTo(15.0555f, 3.6412f, 17.4299f, 3.6412f, 18.8944f, 5.1057f)
                    curveTo(20.3588f, 6.5701f, 20.3588f, 8.9445f, 18.8944f, 10.409f)
                    curveTo(18.2785f, 11.0249f, 17.5036f, 11.3811f, 16.702f, 11.4793f)
                    curveTo(15.6476f, 11.6085f, 14.2818f, 11.8396f, 13.3235f, 12.7978f)
                    lineTo(12.0959f, 14.0255f)
                    curveTo(12.0487f, 14.0163f, 11.9789f, 13.9971f, 11.8859f, 13.9585f)
                    curveTo(11.59f, 13.8359f, 11.1983f, 13.5761f, 10.8111f, 13.1889f)
                    curveTo(10.4239f, 12.8017f, 10.1642f, 12.41f, 10.0415f, 12.1142f)
                    curveTo(10.003f, 12.0212f, 9.9837f, 11.9514f, 9.9746f, 11.9042f)
                    lineTo(11.2022f, 10.6765f)
                    curveTo(12.1605f, 9.7183f, 12.3915f, 8.3525f, 12.5207f, 7.2981f)
                    curveTo(12.619f, 6.4964f, 12.9752f, 5.7216f, 13.5911f, 5.1057f)
                    close()
                    // The last subpath closes at (7.2265, 16.7724). How often a point crosses it
                    // together with the others decides whether the point is filled.
                    moveTo(7.2265f, 16.7724f)
                    curveTo(7.9136f, 17.4594f, 8.6415f, 18.0918f, 9.3802f, 18.6445f)
                    curveTo(9.2366f, 18.9319f, 9.0471f, 19.1956f, 8.8181f, 19.4246f)
                    curveTo(8.4457f, 19.797f, 7.9819f, 20.0648f, 7.4732f, 20.2011f)
                    curveTo(6.9646f, 20.3374f, 6.429f, 20.3374f, 5.9203f, 20.2011f)
                    curveTo(5.4117f, 20.0648f, 4.9478f, 19.797f, 4.5755f, 19.4246f)
                    curveTo(4.2031f, 19.0522f, 3.9353f, 18.5884f, 3.799f, 18.0797f)
                    curveTo(3.6627f, 17.5711f, 3.6627f, 17.0355f, 3.799f, 16.5268f)
                    curveTo(3.9353f, 16.0182f, 4.2031f, 15.5543f, 4.5755f, 15.182f)
                    curveTo(4.8045f, 14.9529f, 5.0681f, 14.7634f, 5.3555f, 14.6198f)
                    curveTo(5.908f, 15.3581f, 6.5399f, 16.0857f, 7.2265f, 16.7724f)
                    close()
                }
            }
        }
        .build()
        // This line is reached only after the assignment above, so the assertion is safe on this
        // path.
        return _childPacifier24Regular!!
    }
