/*
 * Defines the 24 dp solid truck icon as an extension property on KonturIcons, caching the built
 * ImageVector in a private top-level variable. The getter returns the cached vector when one
 * exists. Otherwise it builds a group holding one filled path, stores it and returns it, so the
 * path commands run at most once per cached lifetime. The path's outer outline encloses a cab
 * window and two wheel hubs. The even-odd rule leaves those three shapes unpainted.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoTruck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is written only by the getter, and only when this variable is still
 * null.
 */
private var _transportAutoTruck24Solid: ImageVector? = null

/**
 * Component: `TransportAutoTruck24Solid`
 *
 * Package name: `ru.brirolor.design.compose.icons.additional.transportAutoTruck`
 */
public val KonturIcons.TransportAutoTruck24Solid: ImageVector
    get() {
        if (_transportAutoTruck24Solid != null) {
            // The `!!` is required because Kotlin will not smart-cast a mutable top-level var
            // after checking it for null.
            return _transportAutoTruck24Solid!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so path coordinates read directly
        // as dp at that size.
        _transportAutoTruck24Solid = Builder(
            name = "TransportAutoTruck24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The clip path passed here contains no commands.
            group(
                clipPathData = PathData {
                }
            ) {
                // Opaque dark grey fill and null stroke, so no outline is drawn whatever the cap,
                // join or miter. Because of the even-odd fill, overlap with the inner subpaths
                // leaves transparent gaps.
                path(
                    fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outline: the box has rounded corners of radius 2.75 and runs from x 1 to 16.
                    // The cab extends to x 23. The bottom edge sits at y 19 and arcs down to y
                    // 21.5 around each wheel, a radius of 3 from the wheel centres at y 18.5.
                    moveTo(1.0f, 6.75f)
                    curveTo(1.0f, 5.2312f, 2.2312f, 4.0f, 3.75f, 4.0f)
                    horizontalLineTo(13.25f)
                    curveTo(14.7688f, 4.0f, 16.0f, 5.2312f, 16.0f, 6.75f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(18.2587f)
                    curveTo(18.9595f, 8.0f, 19.6203f, 8.3265f, 20.0461f, 8.8833f)
                    lineTo(22.5373f, 12.1411f)
                    curveTo(22.8374f, 12.5336f, 23.0f, 13.0139f, 23.0f, 13.5079f)
                    verticalLineTo(16.75f)
                    curveTo(23.0f, 17.9926f, 21.9926f, 19.0f, 20.75f, 19.0f)
                    horizontalLineTo(20.4585f)
                    curveTo(20.2205f, 20.4189f, 18.9865f, 21.5f, 17.5f, 21.5f)
                    curveTo(16.0135f, 21.5f, 14.7795f, 20.4189f, 14.5415f, 19.0f)
                    horizontalLineTo(8.9585f)
                    curveTo(8.7205f, 20.4189f, 7.4865f, 21.5f, 6.0f, 21.5f)
                    curveTo(4.4801f, 21.5f, 3.2243f, 20.3698f, 3.027f, 18.904f)
                    curveTo(1.859f, 18.5865f, 1.0f, 17.5186f, 1.0f, 16.25f)
                    verticalLineTo(6.75f)
                    close()
                    // Window cutout from (16, 13) up to y 9.75 and across to about x 18. A rounded
                    // corner leads into a slant that ends at (20.8646, 13).
                    moveTo(16.0f, 13.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(18.0087f)
                    curveTo(18.2423f, 9.75f, 18.4626f, 9.8588f, 18.6045f, 10.0444f)
                    lineTo(20.8646f, 13.0f)
                    horizontalLineTo(16.0f)
                    close()
                    // Rear hub centred at (6, 18.5), radius 1.5; the control offset 0.8284 is
                    // about 0.5523 times 1.5, giving a near-circular four-arc shape.
                    moveTo(6.0f, 17.0f)
                    curveTo(5.1716f, 17.0f, 4.5f, 17.6716f, 4.5f, 18.5f)
                    curveTo(4.5f, 19.3284f, 5.1716f, 20.0f, 6.0f, 20.0f)
                    curveTo(6.8284f, 20.0f, 7.5f, 19.3284f, 7.5f, 18.5f)
                    curveTo(7.5f, 17.6716f, 6.8284f, 17.0f, 6.0f, 17.0f)
                    close()
                    // Front hub, radius 1.5, centred at (17.5, 18.5) and started from its leftmost
                    // point.
                    moveTo(16.0f, 18.5f)
                    curveTo(16.0f, 17.6716f, 16.6716f, 17.0f, 17.5f, 17.0f)
                    curveTo(18.3284f, 17.0f, 19.0f, 17.6716f, 19.0f, 18.5f)
                    curveTo(19.0f, 19.3284f, 18.3284f, 20.0f, 17.5f, 20.0f)
                    curveTo(16.6716f, 20.0f, 16.0f, 19.3284f, 16.0f, 18.5f)
                    close()
                }
            }
        }
            .build()
        // Only the first-build path reaches this line, because a non-null cache has already
        // returned above.
        return _transportAutoTruck24Solid!!
    }
