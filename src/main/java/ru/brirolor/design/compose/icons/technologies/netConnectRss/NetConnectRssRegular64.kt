/*
 * Builds a 64×64 vector icon of two concentric arcs above a ring in the lower-left corner, and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector only when
 * its private file-level variable is still null, then stores it there. Later reads return that
 * same instance. Nothing in the file resets the variable.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon: null until NetConnectRss64Regular is first read, after which the getter
 * reuses it instead of running the path commands again.
 */
private var _netConnectRss64Regular: ImageVector? = null

public val KonturIcons.NetConnectRss64Regular: ImageVector
    get() {
        // Once cached, every read returns the same ImageVector object, so reference comparisons
        // between reads are equal.
        if (_netConnectRss64Regular != null) {
            return _netConnectRss64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is 1 dp at natural size. Drawn
        // at 24 dp, each unit scales by 24/64 = 0.375.
        _netConnectRss64Regular = Builder(
            name = "NetConnectRss64Regular", defaultWidth = 64.0.dp, defaultHeight
            = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // The outer arc is a filled closed band rather than a stroke: the outline follows
                // the inner edge, turns through a rounded cap, runs back along the outer edge and
                // turns through the second cap.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType
                = NonZero) {
                    moveTo(27.4239f, 14.45f)
                    curveTo(22.3798f, 12.5454f, 16.9881f, 11.7359f, 11.607f, 12.0754f)
                    // The rounded end near the top-left spans from (11.607, 12.0754) to (11.4181,
                    // 9.0814), about 3 units, which sets the band's thickness.
                    curveTo(10.7802f, 12.1276f, 10.0677f, 11.4996f, 10.0155f, 10.6729f)
                    curveTo(9.9634f, 9.8461f, 10.5913f, 9.1335f, 11.4181f, 9.0814f)
                    curveTo(17.224f, 8.715f, 23.0413f, 9.5884f, 28.4837f, 11.6435f)
                    curveTo(33.926f, 13.6985f, 38.8687f, 16.8882f, 42.9834f, 21.0006f)
                    curveTo(47.098f, 25.113f, 50.2905f, 30.0539f, 52.3485f, 35.4951f)
                    curveTo(54.4066f, 40.9363f, 55.2832f, 46.7532f, 54.92f, 52.5593f)
                    curveTo(54.8683f, 53.3861f, 54.1562f, 54.0144f, 53.3293f, 53.9627f)
                    curveTo(52.5025f, 53.911f, 51.8742f, 53.1988f, 51.9259f, 52.372f)
                    curveTo(52.2625f, 46.9908f, 51.45f, 41.5995f, 49.5425f, 36.5565f)
                    curveTo(47.6351f, 31.5134f, 44.6762f, 26.934f, 40.8626f, 23.1225f)
                    curveTo(37.049f, 19.311f, 32.468f, 16.3547f, 27.4239f, 14.45f)
                    close()
                }
                // The middle arc uses the same band shape with a smaller radius; its caps are also
                // about 3 units across, e.g. from (11.6622, 28.1246) to (11.3434, 25.1416).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType
                = NonZero) {
                    moveTo(21.3288f, 29.2566f)
                    curveTo(18.2315f, 28.1623f, 14.9285f, 27.7755f, 11.6622f, 28.1246f)
                    curveTo(10.8385f, 28.2126f, 10.0993f, 27.6162f, 10.0113f, 26.7925f)
                    curveTo(9.9233f, 25.9687f, 10.5197f, 25.2296f, 11.3434f, 25.1416f)
                    curveTo(15.0551f, 24.7449f, 18.8086f, 25.1844f, 22.3282f, 26.428f)
                    curveTo(25.8478f, 27.6715f, 29.0443f, 29.6874f, 31.6831f, 32.3277f)
                    curveTo(34.3218f, 34.9681f, 36.3358f, 38.1658f, 37.5771f, 41.6862f)
                    curveTo(38.8185f, 45.2066f, 39.2558f, 48.9603f, 38.8568f, 52.6718f)
                    curveTo(38.7683f, 53.4955f, 38.0288f, 54.0914f, 37.2051f, 54.0029f)
                    curveTo(36.3814f, 53.9143f, 35.7855f, 53.1748f, 35.874f, 52.3512f)
                    curveTo(36.2251f, 49.0851f, 35.8403f, 45.7818f, 34.7479f, 42.6838f)
                    curveTo(33.6555f, 39.5859f, 31.8832f, 36.7719f, 29.5611f, 34.4484f)
                    curveTo(27.239f, 32.1249f, 24.4261f, 30.3509f, 21.3288f, 29.2566f)
                    close()
                }
                // EvenOdd turns the second contour into a hole: points inside both circles are
                // crossed twice and stay unfilled, leaving a ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType
                = EvenOdd) {
                    // Outer circle of radius 6 centred at (16, 48), drawn as four cubic
                    // quarter-curves.
                    moveTo(16.0f, 42.0f)
                    curveTo(12.6863f, 42.0f, 10.0f, 44.6863f, 10.0f, 48.0f)
                    curveTo(10.0f, 51.3137f, 12.6863f, 54.0f, 16.0f, 54.0f)
                    curveTo(19.3137f, 54.0f, 22.0f, 51.3137f, 22.0f, 48.0f)
                    curveTo(22.0f, 44.6863f, 19.3137f, 42.0f, 16.0f, 42.0f)
                    close()
                    // Inner circle of radius 3 at the same centre, so the ring is 3 units thick,
                    // matching the arcs.
                    moveTo(13.0f, 48.0f)
                    curveTo(13.0f, 46.3432f, 14.3431f, 45.0f, 16.0f, 45.0f)
                    curveTo(17.6569f, 45.0f, 19.0f, 46.3432f, 19.0f, 48.0f)
                    curveTo(19.0f, 49.6569f, 17.6569f, 51.0f, 16.0f, 51.0f)
                    curveTo(14.3431f, 51.0f, 13.0f, 49.6569f, 13.0f, 48.0f)
                    close()
                }
            }
        }
            .build()
        // The variable was assigned from build() just above, so it is non-null at this point.
        return _netConnectRss64Regular!!
    }
