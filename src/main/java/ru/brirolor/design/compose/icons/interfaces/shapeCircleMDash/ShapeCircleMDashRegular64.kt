/*
 * Builds a 64-unit vector icon of eight short, round-ended arcs set evenly around one circle, and
 * caches it in a file-level variable. On the first read, the property getter builds the
 * ImageVector and stores it. Later reads return that same stored instance. Every arc is a separate
 * filled path in one group, all centred on (32, 32). Each arc runs between an outer radius of 22
 * and an inner radius of 19, so the ring is 3 units thick.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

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
 * Holds the built icon once it exists. Null means the getter has not run yet, and nothing else in
 * this file assigns it.
 */
private var _shapeCircleMDash64Regular: ImageVector? = null

/**
 * Extension property on KonturIcons, so callers read it as a member of that object. Its getter
 * does the lazy build and returns the cache.
 */
public val KonturIcons.ShapeCircleMDash64Regular: ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns it without building again.
        if (_shapeCircleMDash64Regular != null) {
            return _shapeCircleMDash64Regular!!
        }
        // The default size is 64 dp and the viewport is 64 units, so at the default size one path
        // unit is one dp. For example, the ring's outer edge at x = 10 sits 10 dp from the left.
        _shapeCircleMDash64Regular = Builder(
            name = "ShapeCircleMDash64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group is given only default arguments, so it applies no transform, and the path
            // coordinates below are drawn as written.
            group {
                // The paths are filled only: stroke is null and the width is 0, so the cap, join
                // and miter values have no visible effect. Each dash is closed, does not cross
                // itself and does not touch the other dashes, so NonZero fills each one solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top dash. It runs along the outer edge (y = 10 at x = 32, radius 22) from
                    // left to right. A half-round cap of diameter 3 turns it down to y = 13, it
                    // comes back along the inner edge (radius 19), and a second cap closes it at
                    // the start point.
                    moveTo(26.9622f, 10.5798f)
                    curveTo(28.5814f, 10.2004f, 30.2683f, 10.0f, 32.0f, 10.0f)
                    curveTo(33.7317f, 10.0f, 35.4186f, 10.2004f, 37.0378f, 10.5798f)
                    curveTo(37.8444f, 10.7689f, 38.3451f, 11.5759f, 38.156f, 12.3825f)
                    curveTo(37.967f, 13.1891f, 37.1599f, 13.6897f, 36.3534f, 13.5007f)
                    curveTo(34.9568f, 13.1734f, 33.4996f, 13.0f, 32.0f, 13.0f)
                    curveTo(30.5004f, 13.0f, 29.0432f, 13.1734f, 27.6466f, 13.5007f)
                    curveTo(26.8401f, 13.6897f, 26.033f, 13.1891f, 25.844f, 12.3825f)
                    curveTo(25.6549f, 11.5759f, 26.1556f, 10.7689f, 26.9622f, 10.5798f)
                    close()
                }
                // Upper-left dash, centred on the 45 degree diagonal. Its inner end (21.9977,
                // 15.8426) lies 19 units from the centre, since 10.0² + 16.16² ≈ 361 = 19².
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.4815f, 13.7772f)
                    curveTo(22.9182f, 14.4811f, 22.7016f, 15.4058f, 21.9977f, 15.8426f)
                    curveTo(19.5021f, 17.3911f, 17.3911f, 19.5021f, 15.8426f, 21.9977f)
                    curveTo(15.4058f, 22.7016f, 14.4811f, 22.9182f, 13.7772f, 22.4814f)
                    curveTo(13.0732f, 22.0447f, 12.8567f, 21.12f, 13.2934f, 20.416f)
                    curveTo(15.0856f, 17.5277f, 17.5277f, 15.0856f, 20.416f, 13.2934f)
                    curveTo(21.12f, 12.8567f, 22.0447f, 13.0732f, 22.4815f, 13.7772f)
                    close()
                }
                // Upper-right dash, the mirror of the upper-left one about x = 32. Each x value
                // here equals 64 minus the matching x value there, and the y values are the same.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(41.5186f, 13.7772f)
                    curveTo(41.9553f, 13.0732f, 42.88f, 12.8567f, 43.584f, 13.2934f)
                    curveTo(46.4723f, 15.0856f, 48.9144f, 17.5277f, 50.7066f, 20.416f)
                    curveTo(51.1433f, 21.12f, 50.9268f, 22.0447f, 50.2228f, 22.4815f)
                    curveTo(49.5189f, 22.9182f, 48.5942f, 22.7016f, 48.1574f, 21.9977f)
                    curveTo(46.6089f, 19.5021f, 44.4979f, 17.3911f, 42.0023f, 15.8426f)
                    curveTo(41.2984f, 15.4058f, 41.0818f, 14.4811f, 41.5186f, 13.7772f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left dash, the top dash turned a quarter: x and y swap places. Its outer
                    // edge reaches x = 10 and its inner edge x = 13 at y = 32.
                    moveTo(12.3825f, 25.844f)
                    curveTo(13.1891f, 26.033f, 13.6897f, 26.8401f, 13.5007f, 27.6466f)
                    curveTo(13.1734f, 29.0432f, 13.0f, 30.5004f, 13.0f, 32.0f)
                    curveTo(13.0f, 33.4996f, 13.1734f, 34.9568f, 13.5007f, 36.3534f)
                    curveTo(13.6897f, 37.1599f, 13.1891f, 37.967f, 12.3825f, 38.156f)
                    curveTo(11.5759f, 38.3451f, 10.7689f, 37.8444f, 10.5798f, 37.0378f)
                    curveTo(10.2004f, 35.4186f, 10.0f, 33.7317f, 10.0f, 32.0f)
                    curveTo(10.0f, 30.2683f, 10.2004f, 28.5814f, 10.5798f, 26.9622f)
                    curveTo(10.7689f, 26.1556f, 11.5759f, 25.6549f, 12.3825f, 25.844f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right dash, the mirror of the left dash. Its outer edge is at x = 54 (32 +
                    // 22) and its inner edge at x = 51 (32 + 19).
                    moveTo(51.6175f, 25.844f)
                    curveTo(52.424f, 25.6549f, 53.2311f, 26.1556f, 53.4202f, 26.9622f)
                    curveTo(53.7996f, 28.5814f, 54.0f, 30.2683f, 54.0f, 32.0f)
                    curveTo(54.0f, 33.7317f, 53.7996f, 35.4186f, 53.4202f, 37.0378f)
                    curveTo(53.2311f, 37.8444f, 52.424f, 38.3451f, 51.6175f, 38.156f)
                    curveTo(50.8109f, 37.967f, 50.3103f, 37.1599f, 50.4993f, 36.3534f)
                    curveTo(50.8266f, 34.9568f, 51.0f, 33.4996f, 51.0f, 32.0f)
                    curveTo(51.0f, 30.5004f, 50.8266f, 29.0432f, 50.4993f, 27.6466f)
                    curveTo(50.3103f, 26.8401f, 50.8109f, 26.033f, 51.6175f, 25.844f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-left dash, the upper-left dash mirrored about y = 32, so each y value
                    // is 64 minus the one above it.
                    moveTo(13.7772f, 41.5186f)
                    curveTo(14.4811f, 41.0818f, 15.4058f, 41.2984f, 15.8426f, 42.0023f)
                    curveTo(17.3911f, 44.4979f, 19.5021f, 46.6089f, 21.9977f, 48.1574f)
                    curveTo(22.7016f, 48.5942f, 22.9182f, 49.5189f, 22.4814f, 50.2228f)
                    curveTo(22.0447f, 50.9268f, 21.12f, 51.1433f, 20.416f, 50.7066f)
                    curveTo(17.5277f, 48.9144f, 15.0856f, 46.4723f, 13.2934f, 43.584f)
                    curveTo(12.8567f, 42.88f, 13.0732f, 41.9553f, 13.7772f, 41.5186f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-right dash, which closes the diagonal set. Together with the three
                    // other diagonal dashes it puts a dash every 45 degrees, leaving equal gaps
                    // between all eight.
                    moveTo(50.2228f, 41.5186f)
                    curveTo(50.9268f, 41.9553f, 51.1433f, 42.88f, 50.7066f, 43.584f)
                    curveTo(48.9144f, 46.4723f, 46.4723f, 48.9144f, 43.584f, 50.7066f)
                    curveTo(42.88f, 51.1433f, 41.9553f, 50.9268f, 41.5186f, 50.2228f)
                    curveTo(41.0818f, 49.5189f, 41.2984f, 48.5942f, 42.0023f, 48.1574f)
                    curveTo(44.4979f, 46.6089f, 46.6089f, 44.4979f, 48.1574f, 42.0023f)
                    curveTo(48.5942f, 41.2984f, 49.5189f, 41.0818f, 50.2228f, 41.5186f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom dash, the top dash mirrored about y = 32. Its outer edge reaches y =
                    // 54 and its inner edge y = 51.
                    moveTo(25.844f, 51.6175f)
                    curveTo(26.033f, 50.8109f, 26.8401f, 50.3103f, 27.6466f, 50.4993f)
                    curveTo(29.0432f, 50.8266f, 30.5004f, 51.0f, 32.0f, 51.0f)
                    curveTo(33.4996f, 51.0f, 34.9568f, 50.8266f, 36.3534f, 50.4993f)
                    curveTo(37.1599f, 50.3103f, 37.967f, 50.8109f, 38.156f, 51.6175f)
                    curveTo(38.3451f, 52.424f, 37.8444f, 53.2311f, 37.0378f, 53.4202f)
                    curveTo(35.4186f, 53.7996f, 33.7317f, 54.0f, 32.0f, 54.0f)
                    curveTo(30.2683f, 54.0f, 28.5814f, 53.7996f, 26.9622f, 53.4202f)
                    curveTo(26.1556f, 53.2311f, 25.6549f, 52.424f, 25.844f, 51.6175f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds here because the variable was assigned just above in this
        // same call.
        return _shapeCircleMDash64Regular!!
    }
