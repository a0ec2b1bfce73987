/*
 * Builds a 24 by 24 solid globe icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on first access and stores it in a
 * file-private variable, so later reads return that same instance. The picture is nine filled
 * subpaths in one group, all with the same fill color and non-zero fill rule, arranged as three
 * rows of three pieces around the viewport center (12, 12). The narrow unfilled gaps between the
 * pieces form the globe's grid lines.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

import androidx.compose.ui.graphics.Color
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
 * Cache for the built vector; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _locationGlobe24Solid: ImageVector? = null

/**
 * Each access after the first skips the Builder work and returns the cached vector.
 */
public val KonturIcons.LocationGlobe24Solid: ImageVector
    get() {
        // Non-null means the vector was already built on an earlier access.
        if (_locationGlobe24Solid != null) {
            return _locationGlobe24Solid!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _locationGlobe24Solid = Builder(
            name = "LocationGlobe24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform or clip, so it only collects the nine paths; each one is
            // drawn at its raw coordinates.
            group {
                // Central band spanning x 8.53 to 15.47 and y 8.75 to 15.25; its left and right
                // sides bow outward through the control points.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(8.5342f, 12.0001f)
                    curveTo(8.5342f, 10.86f, 8.6058f, 9.7676f, 8.7367f, 8.7501f)
                    horizontalLineTo(15.2647f)
                    curveTo(15.3956f, 9.7676f, 15.4672f, 10.86f, 15.4672f, 12.0001f)
                    curveTo(15.4672f, 13.1403f, 15.3956f, 14.2326f, 15.2647f, 15.2501f)
                    horizontalLineTo(8.7367f)
                    curveTo(8.6058f, 14.2326f, 8.5342f, 13.1403f, 8.5342f, 12.0001f)
                    close()
                }
                // Left band of the middle row. Its inner edge reaches x 7.03, leaving a 1.5-unit
                // gap (7.03 to 8.53) before the central band. Its outer edge touches x 2.0 at y
                // 12, which is 10 units from the center, on the globe's rim.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.2251f, 15.2501f)
                    curveTo(7.1005f, 14.2179f, 7.0342f, 13.1265f, 7.0342f, 12.0001f)
                    curveTo(7.0342f, 10.8738f, 7.1005f, 9.7823f, 7.2251f, 8.7501f)
                    horizontalLineTo(2.54f)
                    curveTo(2.19f, 9.7691f, 2.0f, 10.8624f, 2.0f, 12.0001f)
                    curveTo(2.0f, 13.1378f, 2.19f, 14.2312f, 2.54f, 15.2501f)
                    horizontalLineTo(7.2251f)
                    close()
                }
                // Lower-left wedge starting at y 16.75. The 1.5-unit gap above it (15.25 to 16.75)
                // separates the middle row from the bottom row.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.1979f, 16.7501f)
                    horizontalLineTo(7.4545f)
                    curveTo(7.6705f, 17.9054f, 7.964f, 18.9587f, 8.321f, 19.8681f)
                    curveTo(8.5732f, 20.5103f, 8.8629f, 21.0957f, 9.1896f, 21.5998f)
                    curveTo(6.6057f, 20.8446f, 4.4549f, 19.0745f, 3.1979f, 16.7501f)
                    close()
                }
                // Bottom cap between x 8.98 and 15.02. Its lowest point is y 21.99, about 10 units
                // below the center, so it closes the outline at the bottom.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(8.9825f, 16.7501f)
                    horizontalLineTo(15.0189f)
                    curveTo(14.8253f, 17.7103f, 14.5759f, 18.5767f, 14.2841f, 19.3199f)
                    curveTo(13.9228f, 20.2402f, 13.5111f, 20.9341f, 13.0923f, 21.3853f)
                    curveTo(12.6744f, 21.8355f, 12.3049f, 21.9895f, 12.0007f, 21.9895f)
                    curveTo(11.6965f, 21.9895f, 11.327f, 21.8355f, 10.9091f, 21.3853f)
                    curveTo(10.4903f, 20.9341f, 10.0786f, 20.2402f, 9.7173f, 19.3199f)
                    curveTo(9.4255f, 18.5767f, 9.1761f, 17.7103f, 8.9825f, 16.7501f)
                    close()
                }
                // Lower-right wedge, the mirror of the lower-left one about x 12; for example,
                // 7.4545 on the left matches 16.5469 on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(16.5469f, 16.7501f)
                    curveTo(16.3309f, 17.9054f, 16.0374f, 18.9587f, 15.6803f, 19.8681f)
                    curveTo(15.4283f, 20.5101f, 15.1387f, 21.0953f, 14.8122f, 21.5993f)
                    curveTo(17.3953f, 20.8438f, 19.5454f, 19.0739f, 20.8021f, 16.7501f)
                    horizontalLineTo(16.5469f)
                    close()
                }
                // Right band of the middle row, mirroring the left band: the rim points 2.54 and
                // 2.0 become 21.46 and 22.0, and the inner edge sits at 16.97.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(21.46f, 15.2501f)
                    curveTo(21.81f, 14.2312f, 22.0f, 13.1378f, 22.0f, 12.0001f)
                    curveTo(22.0f, 10.8624f, 21.81f, 9.7691f, 21.46f, 8.7501f)
                    horizontalLineTo(16.7763f)
                    curveTo(16.9009f, 9.7823f, 16.9672f, 10.8738f, 16.9672f, 12.0001f)
                    curveTo(16.9672f, 13.1265f, 16.9009f, 14.2179f, 16.7763f, 15.2501f)
                    horizontalLineTo(21.46f)
                    close()
                }
                // Top cap, the mirror of the bottom cap about y 12: the base line at 16.75 becomes
                // 7.25, and the tip at 21.99 becomes 2.01.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(15.0189f, 7.2501f)
                    horizontalLineTo(8.9825f)
                    curveTo(9.1761f, 6.29f, 9.4255f, 5.4236f, 9.7173f, 4.6803f)
                    curveTo(10.0786f, 3.76f, 10.4903f, 3.0661f, 10.9091f, 2.6149f)
                    curveTo(11.327f, 2.1647f, 11.6965f, 2.0107f, 12.0007f, 2.0107f)
                    curveTo(12.3049f, 2.0107f, 12.6744f, 2.1647f, 13.0923f, 2.6149f)
                    curveTo(13.5111f, 3.0661f, 13.9228f, 3.76f, 14.2841f, 4.6803f)
                    curveTo(14.5759f, 5.4236f, 14.8254f, 6.29f, 15.0189f, 7.2501f)
                    close()
                }
                // Upper-right wedge above y 7.25, mirroring the lower-right wedge about y 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(16.5469f, 7.2501f)
                    horizontalLineTo(20.802f)
                    curveTo(19.5454f, 4.9263f, 17.3953f, 3.1565f, 14.8122f, 2.401f)
                    curveTo(15.1387f, 2.9049f, 15.4283f, 3.4901f, 15.6803f, 4.1321f)
                    curveTo(16.0374f, 5.0416f, 16.3309f, 6.0948f, 16.5469f, 7.2501f)
                    close()
                }
                // Upper-left wedge, completing the top row and the ring of pieces around the
                // center.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.198f, 7.2501f)
                    horizontalLineTo(7.4545f)
                    curveTo(7.6705f, 6.0948f, 7.964f, 5.0416f, 8.321f, 4.1321f)
                    curveTo(8.5732f, 3.4899f, 8.8629f, 2.9046f, 9.1895f, 2.4005f)
                    curveTo(6.6057f, 3.1557f, 4.4549f, 4.9258f, 3.198f, 7.2501f)
                    close()
                }
            }
        }.build()
        // The property was assigned just above, so the non-null assertion here holds on the
        // first-build path.
        return _locationGlobe24Solid!!
    }
