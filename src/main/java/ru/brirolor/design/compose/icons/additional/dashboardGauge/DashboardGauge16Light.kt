/*
 * Builds a 16 by 16 gauge icon as a Compose ImageVector on KonturIcons, created on its first read
 * and cached in a private field for later reads. One unclipped group holds three filled nonzero
 * paths. They draw an outer arc band open at the bottom, a shorter inner arc, and a needle with a
 * round hub pointing up and to the right.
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

val KonturIcons.DashboardGauge16Light: ImageVector
    get() {
        // Later reads take this branch and return the cached vector without rebuilding it.
        if (_dashboardGauge16Light != null) {
            return _dashboardGauge16Light!!
        }
        // The viewport equals the 16 dp default size, so at default size the coordinates are in
        // dp.
        _dashboardGauge16Light = Builder(name = "DashboardGauge16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // Outer band, 1 unit wide: its inner edge has radius 6 and its outer edge radius 7
                // around (8, 9), e.g. (8, 3) and (8, 2) at the top. Both ends stop near y 12 to
                // 12.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 3.0f)
                    curveTo(11.271f, 3.0f, 14.0f, 5.756f, 14.0f, 9.0f)
                    curveTo(14.0f, 10.053f, 13.723f, 11.088f, 13.196f, 12.0f)
                    // Rounded cap joining the inner edge at (13.196, 12) to the outer edge at
                    // (14.062, 12.5). The two points are exactly 1 unit apart.
                    curveTo(12.874f, 12.559f, 13.74f, 13.059f, 14.062f, 12.5f)
                    curveTo(14.677f, 11.436f, 15.0f, 10.229f, 15.0f, 9.0f)
                    curveTo(15.0f, 5.215f, 11.816f, 2.0f, 8.0f, 2.0f)
                    curveTo(4.184f, 2.0f, 1.0f, 5.215f, 1.0f, 9.0f)
                    curveTo(1.0f, 10.229f, 1.324f, 11.436f, 1.938f, 12.5f)
                    // Mirror-image rounded cap on the left, from (1.938, 12.5) back to the inner
                    // edge at (2.804, 12).
                    curveTo(2.26f, 13.059f, 3.126f, 12.559f, 2.804f, 12.0f)
                    curveTo(2.277f, 11.088f, 2.0f, 10.053f, 2.0f, 9.0f)
                    curveTo(2.0f, 5.729f, 4.756f, 3.0f, 8.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Inner arc about 1 unit wide, from a rounded end near (9.4, 5.1) sweeping
                    // left and down to a rounded end near (4.4, 11.1).
                    moveTo(9.229f, 5.59f)
                    curveTo(9.836f, 5.808f, 10.175f, 4.867f, 9.568f, 4.649f)
                    curveTo(6.785f, 3.646f, 3.651f, 5.617f, 3.392f, 8.6f)
                    curveTo(3.31f, 9.545f, 3.521f, 10.491f, 3.995f, 11.312f)
                    curveTo(4.317f, 11.871f, 5.183f, 11.371f, 4.861f, 10.812f)
                    curveTo(4.489f, 10.169f, 4.324f, 9.427f, 4.389f, 8.687f)
                    curveTo(4.591f, 6.348f, 7.048f, 4.804f, 9.229f, 5.59f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Hub of radius 1.25 centred at (8, 10): (8.884, 10.884) is 0.884 off on each
                    // axis, and 0.884 times the square root of 2 is 1.25.
                    moveTo(8.884f, 10.884f)
                    curveTo(8.396f, 11.372f, 7.604f, 11.372f, 7.116f, 10.884f)
                    curveTo(6.628f, 10.396f, 6.628f, 9.604f, 7.116f, 9.116f)
                    curveTo(7.478f, 8.754f, 8.008f, 8.661f, 8.457f, 8.836f)
                    // Needle edge along x + y = 17.293. The opposite edge lies on x + y = 18.707,
                    // and 1.414 divided by the square root of 2 gives a needle 1 unit wide.
                    lineTo(11.146f, 6.147f)
                    // Rounded tip of the needle, centred near (11.5, 6.5).
                    curveTo(11.602f, 5.691f, 12.309f, 6.398f, 11.854f, 6.854f)
                    lineTo(9.164f, 9.543f)
                    curveTo(9.339f, 9.992f, 9.246f, 10.522f, 8.884f, 10.884f)
                    close()
                }
            }
        }.build()
        // Returns the instance just built, which later reads reuse.
        return _dashboardGauge16Light!!
    }

/**
 * Holds the built vector. It is null until the first read, and nothing here resets it.
 */
private var _dashboardGauge16Light: ImageVector? = null
