/*
 * Builds a 16 by 16 gauge icon as a Compose ImageVector on KonturIcons, created on its first read
 * and kept in a private field so later reads return the same instance. One unclipped group layers
 * three filled nonzero paths. They draw an arc band open at the bottom, a shorter inner arc, and a
 * needle on a round hub, using 1.25 to 1.5 unit widths.
 */
package ru.brirolor.design.compose.icons.additional.dashboardGauge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.DashboardGauge16Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, so it is returned as is.
        if (_dashboardGauge16Regular != null) {
            // Kotlin will not smart-cast a mutable top-level property, hence the !! after the
            // check.
            return _dashboardGauge16Regular!!
        }
        // The viewport matches the 16 dp default size, so at default size one unit is one dp.
        _dashboardGauge16Regular = Builder(name = "DashboardGauge16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // Outer band, 1.5 units wide: its inner edge has radius 6 and its outer edge
                // radius 7.5 around (8, 9), e.g. (8, 3) and (8, 1.5) at the top.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 3.0f)
                    curveTo(11.244f, 3.0f, 14.0f, 5.729f, 14.0f, 9.0f)
                    curveTo(14.0f, 10.053f, 13.723f, 11.088f, 13.196f, 12.0f)
                    // Rounded cap from the inner edge at (13.196, 12) to the outer edge at
                    // (14.495, 12.75). The gap is the square root of 1.687 + 0.5625, which is 1.5.
                    curveTo(12.712f, 12.838f, 14.012f, 13.588f, 14.495f, 12.75f)
                    curveTo(15.153f, 11.61f, 15.5f, 10.316f, 15.5f, 9.0f)
                    curveTo(15.5f, 4.912f, 12.055f, 1.5f, 8.0f, 1.5f)
                    curveTo(3.912f, 1.5f, 0.5f, 4.945f, 0.5f, 9.0f)
                    curveTo(0.5f, 10.316f, 0.847f, 11.61f, 1.505f, 12.75f)
                    // Mirror-image rounded cap on the left, from (1.505, 12.75) back to the inner
                    // edge at (2.804, 12).
                    curveTo(1.988f, 13.588f, 3.287f, 12.838f, 2.804f, 12.0f)
                    curveTo(2.277f, 11.088f, 2.0f, 10.053f, 2.0f, 9.0f)
                    curveTo(2.0f, 5.756f, 4.729f, 3.0f, 8.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Inner arc about 1.25 wide, starting with a rounded cap between (8.874, 5.74)
                    // and (9.197, 4.532). It sweeps left and down to a rounded end between (3.995,
                    // 11.312) and (5.077, 10.687).
                    moveTo(8.874f, 5.74f)
                    curveTo(9.207f, 5.829f, 9.55f, 5.631f, 9.639f, 5.298f)
                    curveTo(9.728f, 4.965f, 9.53f, 4.622f, 9.197f, 4.532f)
                    curveTo(6.449f, 3.796f, 3.573f, 5.827f, 3.385f, 8.697f)
                    curveTo(3.325f, 9.61f, 3.537f, 10.52f, 3.995f, 11.312f)
                    curveTo(4.398f, 12.01f, 5.48f, 11.385f, 5.077f, 10.687f)
                    curveTo(4.743f, 10.109f, 4.589f, 9.445f, 4.632f, 8.779f)
                    curveTo(4.77f, 6.684f, 6.868f, 5.203f, 8.874f, 5.74f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Hub of radius 1.5 centred at (8, 10): (9.06, 11.061) is about 1.06 off on
                    // each axis.
                    moveTo(9.06f, 11.061f)
                    curveTo(8.475f, 11.647f, 7.525f, 11.647f, 6.939f, 11.061f)
                    curveTo(6.353f, 10.475f, 6.353f, 9.525f, 6.939f, 8.94f)
                    curveTo(7.332f, 8.547f, 7.888f, 8.417f, 8.388f, 8.551f)
                    // Needle edge along x + y = 16.939. The opposite edge is at 19.061, a
                    // difference of 2.122, and dividing by the square root of 2 gives a width of
                    // 1.5.
                    lineTo(10.828f, 6.111f)
                    // Rounded tip of the needle, centred near (11.36, 6.64).
                    curveTo(11.512f, 5.427f, 12.573f, 6.488f, 11.889f, 7.172f)
                    lineTo(9.449f, 9.612f)
                    curveTo(9.583f, 10.112f, 9.453f, 10.668f, 9.06f, 11.061f)
                    close()
                }
            }
        }.build()
        // Returns the vector assigned above, which later reads reuse.
        return _dashboardGauge16Regular!!
    }

/**
 * Holds the built vector. It is null until the first read, and nothing here resets it.
 */
private var _dashboardGauge16Regular: ImageVector? = null
