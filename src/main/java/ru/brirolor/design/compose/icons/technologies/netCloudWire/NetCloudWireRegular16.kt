/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, created on first
 * read and kept in a private file-level cache. The Compose ImageVector builder draws one even-odd
 * path with two closed contours. The outer contour is a lobed cloud over a 1.5-unit stem and a
 * base bar; the inner contour lies 1.5 units inside the cloud. The even-odd rule turns the inner
 * contour into a hole, so the cloud renders as a 1.5-unit outline while the stem and bar stay
 * filled.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Reads after the first skip the builder and return the same cached ImageVector.
 */
public val KonturIcons.NetCloudWire16Regular: ImageVector
    get() {
        // Cache hit: the vector was built by an earlier read.
        if (_netCloudWire16Regular != null) {
            return _netCloudWire16Regular!!
        }
        // The viewport equals the default size, so one unit maps to one dp; at 24 dp each unit
        // becomes 1.5 dp.
        _netCloudWire16Regular = Builder(name = "NetCloudWire16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Fully opaque solid fill with a null stroke, so the stroke settings do not affect
                // drawing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts at the cloud's top (x 7.375, y 1) and sweeps down
                    // the left lobes to the bottom edge at y 12. From there it drops down the stem
                    // and round the bar, then climbs back to y 12 and goes up the right lobes to
                    // the start.
                    moveTo(7.375f, 1.0f)
                    curveTo(5.2858f, 1.0f, 3.5392f, 2.464f, 3.1041f, 4.4224f)
                    curveTo(1.5233f, 4.9112f, 0.375f, 6.3835f, 0.375f, 8.125f)
                    curveTo(0.375f, 10.2651f, 2.1099f, 12.0f, 4.25f, 12.0f)
                    horizontalLineTo(7.25f)
                    // The stem runs from x 7.25 to 8.75 and from y 12 to 14.25, so it is 1.5 units
                    // wide.
                    verticalLineTo(14.25f)
                    horizontalLineTo(2.75f)
                    // The bar ends are quarter-circle Béziers of radius 0.75: 2.75 − 0.75 × 0.5523
                    // ≈ 2.3358. With the bar running from y 14.25 to 15.75, each end is a full
                    // half circle.
                    curveTo(2.3358f, 14.25f, 2.0f, 14.5858f, 2.0f, 15.0f)
                    curveTo(2.0f, 15.4142f, 2.3358f, 15.75f, 2.75f, 15.75f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 15.75f, 14.0f, 15.4142f, 14.0f, 15.0f)
                    curveTo(14.0f, 14.5858f, 13.6642f, 14.25f, 13.25f, 14.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.2791f, 12.0f, 11.3077f, 11.9983f, 11.3359f, 11.9951f)
                    curveTo(13.7235f, 11.8847f, 15.625f, 9.9146f, 15.625f, 7.5f)
                    curveTo(15.625f, 5.0147f, 13.6103f, 3.0f, 11.125f, 3.0f)
                    curveTo(11.1f, 3.0f, 11.075f, 3.0002f, 11.0501f, 3.0006f)
                    curveTo(10.2714f, 1.7977f, 8.9169f, 1.0f, 7.375f, 1.0f)
                    // The last curve lands exactly on the start point, so close() seals the
                    // contour with no visible segment.
                    close()
                    // The inner contour spans x 1.875 to 14.125 and y 2.5 to 10.5, 1.5 units
                    // inside the outer 0.375 to 15.625 and 1 to 12.
                    moveTo(4.5123f, 5.1063f)
                    curveTo(4.6473f, 3.6449f, 5.8779f, 2.5f, 7.375f, 2.5f)
                    curveTo(8.5084f, 2.5f, 9.4901f, 3.1558f, 9.9587f, 4.1121f)
                    curveTo(10.1003f, 4.4012f, 10.4106f, 4.5676f, 10.7298f, 4.5257f)
                    curveTo(10.8588f, 4.5088f, 10.9907f, 4.5f, 11.125f, 4.5f)
                    curveTo(12.7819f, 4.5f, 14.125f, 5.8432f, 14.125f, 7.5f)
                    curveTo(14.125f, 9.1233f, 12.8355f, 10.4456f, 11.2254f, 10.4984f)
                    curveTo(11.2151f, 10.4987f, 11.2048f, 10.4992f, 11.1945f, 10.5f)
                    horizontalLineTo(4.25f)
                    curveTo(2.9383f, 10.5f, 1.875f, 9.4367f, 1.875f, 8.125f)
                    curveTo(1.875f, 6.9393f, 2.7447f, 5.9552f, 3.8809f, 5.7784f)
                    curveTo(4.2205f, 5.7255f, 4.4807f, 5.4486f, 4.5123f, 5.1063f)
                    close()
                }
            }
        }
        .build()
        // Only non-null values reach the cache, so the !! finds the vector assigned above.
        return _netCloudWire16Regular!!
    }

/**
 * Cache for the built icon; it is private to this file, and nothing here clears it.
 */
private var _netCloudWire16Regular: ImageVector? = null
