/*
 * Builds a 64-by-64 vector icon from three filled shapes, two concentric arc bands above a ring,
 * and caches it. The extension getter checks the private nullable field below. Only when that
 * field is empty does it run the Builder, store the result and return it, so every later read gets
 * the same ImageVector instance.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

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
 * Reading this property is the only place in this file that sets the field below, so the first
 * read pays for building the paths.
 */
val KonturIcons.NetConnectWifi64Regular: ImageVector
    get() {
        if (_netConnectWifi64Regular != null) {
            return _netConnectWifi64Regular!!
        }
        // Default size and viewport are both 64, so one path unit is one dp at default size; drawn
        // at 32 dp, a point at x = 47.6 lands at 23.8 dp.
        _netConnectWifi64Regular = Builder(name = "NetConnectWifi64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // With stroke null only the fill is painted, so the width, cap, join and miter
                // values have no visible effect; the band's whole outline is traced as one closed
                // shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer band: the inner edge crosses the top at y = 14 while the outer edge
                    // peaks at y = 11, giving a band 3 units thick.
                    moveTo(47.6266f, 17.3618f)
                    curveTo(42.7118f, 15.1445f, 37.3815f, 13.9986f, 31.9898f, 14.0f)
                    curveTo(26.598f, 14.0014f, 21.2683f, 15.1503f, 16.3547f, 17.3701f)
                    curveTo(11.4412f, 19.59f, 7.0563f, 22.8301f, 3.4913f, 26.8751f)
                    // These two curves form the rounded left end, a half-turn of radius 1.5
                    // joining the inner edge to the outer edge.
                    curveTo(2.9436f, 27.4966f, 1.9957f, 27.5564f, 1.3742f, 27.0087f)
                    curveTo(0.7527f, 26.4609f, 0.6929f, 25.5131f, 1.2407f, 24.8916f)
                    curveTo(5.087f, 20.5272f, 9.8181f, 17.0313f, 15.1196f, 14.6362f)
                    curveTo(20.4211f, 12.2411f, 26.1715f, 11.0016f, 31.9889f, 11.0f)
                    curveTo(37.8064f, 10.9984f, 43.5575f, 12.2349f, 48.8603f, 14.6272f)
                    curveTo(54.163f, 17.0194f, 58.896f, 20.5128f, 62.7447f, 24.8751f)
                    // Matching rounded end on the right, after which the inner edge is traced back
                    // to the starting point.
                    curveTo(63.2928f, 25.4963f, 63.2335f, 26.4442f, 62.6123f, 26.9923f)
                    curveTo(61.991f, 27.5404f, 61.0431f, 27.4811f, 60.4951f, 26.8599f)
                    curveTo(56.928f, 22.8167f, 52.5413f, 19.579f, 47.6266f, 17.3618f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Middle band with the same construction: 3 units thick between y = 30 and y =
                    // 27 at the centre, with ends rounded to radius 1.5.
                    moveTo(32.0066f, 30.0f)
                    curveTo(28.7217f, 29.999f, 25.4783f, 30.7336f, 22.5144f, 32.1499f)
                    curveTo(19.5505f, 33.5663f, 16.9414f, 35.6283f, 14.8786f, 38.1848f)
                    curveTo(14.3584f, 38.8295f, 13.414f, 38.9305f, 12.7693f, 38.4102f)
                    curveTo(12.1246f, 37.89f, 12.0236f, 36.9456f, 12.5439f, 36.3009f)
                    curveTo(14.8879f, 33.3959f, 17.8528f, 31.0526f, 21.2209f, 29.4431f)
                    curveTo(24.589f, 27.8337f, 28.2747f, 26.9989f, 32.0076f, 27.0f)
                    curveTo(35.7404f, 27.0011f, 39.4256f, 27.8382f, 42.7927f, 29.4497f)
                    curveTo(46.1598f, 31.0612f, 49.1233f, 33.4063f, 51.4656f, 36.3128f)
                    curveTo(51.9854f, 36.9578f, 51.8839f, 37.9021f, 51.2389f, 38.422f)
                    curveTo(50.5938f, 38.9418f, 49.6495f, 38.8403f, 49.1297f, 38.1953f)
                    curveTo(47.0685f, 35.6375f, 44.4606f, 33.5739f, 41.4976f, 32.1557f)
                    curveTo(38.5345f, 30.7376f, 35.2916f, 30.001f, 32.0066f, 30.0f)
                    close()
                }
                // EvenOdd lets the second circle cut a hole in the first. A point such as (32, 49)
                // lies inside both circles, is crossed twice and stays unfilled, while (32, 44)
                // lies only inside the outer one and is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer circle of radius 6 centred at (32, 49), built from four cubic quarter
                    // arcs.
                    moveTo(31.9999f, 43.0f)
                    curveTo(28.6862f, 43.0f, 25.9999f, 45.6863f, 25.9999f, 49.0f)
                    curveTo(25.9999f, 52.3137f, 28.6862f, 55.0f, 31.9999f, 55.0f)
                    curveTo(35.3136f, 55.0f, 37.9999f, 52.3137f, 37.9999f, 49.0f)
                    curveTo(37.9999f, 45.6863f, 35.3136f, 43.0f, 31.9999f, 43.0f)
                    close()
                    // Inner circle of radius 3 with the same centre, leaving a ring 3 units wide.
                    moveTo(28.9999f, 49.0f)
                    curveTo(28.9999f, 47.3431f, 30.3431f, 46.0f, 31.9999f, 46.0f)
                    curveTo(33.6568f, 46.0f, 34.9999f, 47.3431f, 34.9999f, 49.0f)
                    curveTo(34.9999f, 50.6569f, 33.6568f, 52.0f, 31.9999f, 52.0f)
                    curveTo(30.3431f, 52.0f, 28.9999f, 50.6569f, 28.9999f, 49.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion does not throw.
        return _netConnectWifi64Regular!!
    }

/**
 * Cache for the built icon; null until the getter above first runs.
 */
private var _netConnectWifi64Regular: ImageVector? = null
