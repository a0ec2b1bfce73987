/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built on the first
 * read and then served from a file-private cache. The getter checks the cache, and only when it is
 * empty runs the ImageVector builder, which places two filled paths inside one group and stores
 * the built result. Both paths use even-odd filling, so each pairs an outer contour with an inner
 * one and leaves a hollow band one viewport unit wide. The result is a small ring, and around it
 * an outline that joins a round end to a bar reaching toward the right edge.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyB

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
 * The getter is the only code that writes the cache below, and every call after the first returns
 * that same ImageVector instance instead of rebuilding the paths.
 */
public val KonturIcons.SecurityKeyB20Light: ImageVector
    get() {
        // A non-null cache means the vector is already built. The !! is needed because Kotlin does
        // not smart-cast a mutable top-level var after a null check.
        if (_securityKeyB20Light != null) {
            return _securityKeyB20Light!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // drawn at 40 dp, every coordinate is doubled.
        _securityKeyB20Light = Builder(name = "SecurityKeyB20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // The path is filled only, with a null stroke, so the stroke width, cap, join and
                // miter arguments have no visible effect. EvenOdd leaves unpainted any area
                // enclosed by both contours.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Four cubic curves trace a circle about (6.1545, 10.0002) with radius 6.1545
                    // - 3.3107 = 2.8438.
                    moveTo(6.1545f, 7.1565f)
                    curveTo(4.5839f, 7.1565f, 3.3107f, 8.4297f, 3.3107f, 10.0002f)
                    curveTo(3.3107f, 11.5708f, 4.5839f, 12.844f, 6.1545f, 12.844f)
                    curveTo(7.725f, 12.844f, 8.9982f, 11.5708f, 8.9982f, 10.0002f)
                    curveTo(8.9982f, 8.4297f, 7.725f, 7.1565f, 6.1545f, 7.1565f)
                    close()
                    // The inner circle has radius 6.1545 - 4.3107 = 1.8438, and even-odd turns it
                    // into a hole, leaving a ring 2.8438 - 1.8438 = 1.0 unit thick.
                    moveTo(4.3107f, 10.0002f)
                    curveTo(4.3107f, 8.9819f, 5.1362f, 8.1565f, 6.1545f, 8.1565f)
                    curveTo(7.1728f, 8.1565f, 7.9982f, 8.9819f, 7.9982f, 10.0002f)
                    curveTo(7.9982f, 11.0185f, 7.1728f, 11.844f, 6.1545f, 11.844f)
                    curveTo(5.1362f, 11.844f, 4.3107f, 11.0185f, 4.3107f, 10.0002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts at the top of a circle of radius 6.1545 - 0.4062 =
                    // 5.7483. Near (11.37, 12.43) it leaves the circle and runs along a lower edge
                    // with two notches out to a pointed end near x = 19.5. It then returns along y
                    // = 7.8336 and curves back onto the circle.
                    moveTo(6.1545f, 4.2519f)
                    curveTo(2.9798f, 4.2519f, 0.4062f, 6.8256f, 0.4062f, 10.0002f)
                    curveTo(0.4062f, 13.1749f, 2.9798f, 15.7485f, 6.1545f, 15.7485f)
                    curveTo(8.4621f, 15.7485f, 10.4512f, 14.3887f, 11.3659f, 12.4288f)
                    curveTo(11.4021f, 12.3514f, 11.4812f, 12.2878f, 11.5728f, 12.2657f)
                    curveTo(11.6595f, 12.2448f, 11.7112f, 12.2687f, 11.7404f, 12.299f)
                    lineTo(12.6264f, 13.2171f)
                    curveTo(13.0671f, 13.6739f, 13.7983f, 13.6757f, 14.2414f, 13.2213f)
                    lineTo(15.3063f, 12.129f)
                    curveTo(15.3567f, 12.0773f, 15.4404f, 12.079f, 15.4887f, 12.1327f)
                    lineTo(16.3788f, 13.1217f)
                    curveTo(16.8428f, 13.6372f, 17.6581f, 13.6142f, 18.0923f, 13.0735f)
                    lineTo(19.4552f, 11.376f)
                    curveTo(19.7819f, 10.9692f, 19.7859f, 10.3912f, 19.465f, 9.9798f)
                    lineTo(18.1288f, 8.2667f)
                    curveTo(17.9156f, 7.9933f, 17.5884f, 7.8336f, 17.2417f, 7.8336f)
                    horizontalLineTo(11.5825f)
                    curveTo(11.537f, 7.8336f, 11.468f, 7.8015f, 11.4303f, 7.7146f)
                    curveTo(10.5469f, 5.678f, 8.5178f, 4.2519f, 6.1545f, 4.2519f)
                    close()
                    // The inner contour follows the outer one about one unit inside, with radius
                    // 6.1545 - 1.4062 = 4.7483 and the bar top at y = 8.8336 instead of 7.8336, so
                    // even-odd fill paints only the band between them.
                    moveTo(1.4062f, 10.0002f)
                    curveTo(1.4062f, 7.3778f, 3.5321f, 5.2519f, 6.1545f, 5.2519f)
                    curveTo(8.1052f, 5.2519f, 9.7823f, 6.4284f, 10.5129f, 8.1125f)
                    curveTo(10.6891f, 8.5187f, 11.0905f, 8.8336f, 11.5825f, 8.8336f)
                    horizontalLineTo(17.2417f)
                    curveTo(17.2802f, 8.8336f, 17.3166f, 8.8513f, 17.3403f, 8.8817f)
                    lineTo(18.6765f, 10.5948f)
                    curveTo(18.7122f, 10.6405f, 18.7117f, 10.7047f, 18.6754f, 10.7499f)
                    lineTo(17.3125f, 12.4474f)
                    curveTo(17.2643f, 12.5075f, 17.1737f, 12.51f, 17.1221f, 12.4527f)
                    lineTo(16.232f, 11.4637f)
                    curveTo(15.7971f, 10.9805f, 15.0442f, 10.9654f, 14.5903f, 11.4309f)
                    lineTo(13.5254f, 12.5232f)
                    curveTo(13.4762f, 12.5737f, 13.3949f, 12.5735f, 13.346f, 12.5227f)
                    lineTo(12.46f, 11.6046f)
                    curveTo(12.1418f, 11.2749f, 11.7056f, 11.205f, 11.3384f, 11.2936f)
                    curveTo(10.9761f, 11.3809f, 10.6352f, 11.6301f, 10.4598f, 12.0059f)
                    curveTo(9.7032f, 13.6269f, 8.0593f, 14.7485f, 6.1545f, 14.7485f)
                    curveTo(3.5321f, 14.7485f, 1.4062f, 12.6226f, 1.4062f, 10.0002f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored from build(), which is the same instance every later call
        // receives.
        return _securityKeyB20Light!!
    }

/**
 * Holds the built icon. It is null until the getter's first read, and nothing in this file resets
 * it afterwards.
 */
private var _securityKeyB20Light: ImageVector? = null
