/*
 * Provides the 20 dp variant of the solid truck icon as a KonturIcons extension property, caching
 * the built ImageVector in a file-private variable. The first read finds the cache null, builds
 * one group with one filled path and saves it; every later read returns that saved object without
 * rebuilding. The path combines an outer truck silhouette with three inner subpaths: a cab window
 * and two wheel hubs. The even-odd fill rule renders those inner shapes as transparent holes.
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
 * Null until the getter's first run assigns it; nothing in this file resets it afterwards.
 */
private var _transportAutoTruck20Solid: ImageVector? = null

/**
 * Component: `TransportAutoTruck20Solid`
 *
 * Package name: `ru.brirolor.design.compose.icons.additional.transportAutoTruck`
 */
public val KonturIcons.TransportAutoTruck20Solid: ImageVector
    get() {
        if (_transportAutoTruck20Solid != null) {
            // A force unwrap is required here because a mutable top-level property cannot be
            // smart-cast after the null check.
            return _transportAutoTruck20Solid!!
        }
        // A viewport of 20 by 20 over a 20 dp default size gives one unit per dp at the default
        // size.
        _transportAutoTruck20Solid = Builder(
            name = "TransportAutoTruck20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // This group receives an empty clip path, with no commands.
            group(
                clipPathData = PathData {
                }
            ) {
                // Fill only, in opaque dark grey. The stroke is null, so the stroke settings have
                // no visible effect. With even-odd filling, each inner subpath cuts through the
                // outline's fill.
                path(
                    fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Silhouette traced from the top-left corner, which has radius 2.5, down the
                    // left side. It bulges to y 18.25 beneath each wheel, 2.75 from the wheel
                    // centres at y 15.5, and steps out to a cab spanning x 13 to 19.
                    moveTo(3.5f, 3.0f)
                    curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(1.0f, 14.6297f, 1.7493f, 15.5844f, 2.778f, 15.8942f)
                    curveTo(2.9692f, 17.2262f, 4.1151f, 18.25f, 5.5f, 18.25f)
                    curveTo(6.848f, 18.25f, 7.9695f, 17.2801f, 8.2047f, 16.0f)
                    horizontalLineTo(11.7953f)
                    curveTo(12.0305f, 17.2801f, 13.152f, 18.25f, 14.5f, 18.25f)
                    curveTo(15.8517f, 18.25f, 16.9757f, 17.2747f, 17.2066f, 15.9895f)
                    curveTo(18.2141f, 15.8861f, 19.0f, 15.0348f, 19.0f, 14.0f)
                    verticalLineTo(10.4418f)
                    curveTo(19.0f, 9.9844f, 18.8433f, 9.5409f, 18.5559f, 9.1851f)
                    lineTo(16.5837f, 6.7433f)
                    curveTo(16.204f, 6.2732f, 15.6321f, 6.0f, 15.0278f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 4.1193f, 11.8807f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // Window cutout from x 13 to 17.2859, y 7.5 to 10, with a slanted edge and a
                    // small rounded corner near (15.03, 7.5).
                    moveTo(13.0f, 7.5f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(17.2859f)
                    lineTo(15.4168f, 7.6858f)
                    curveTo(15.3219f, 7.5683f, 15.1789f, 7.5f, 15.0278f, 7.5f)
                    horizontalLineTo(13.0f)
                    close()
                    // Rear hub centred at (5.5, 15.5), radius 1.25; the control offset 0.6904 is
                    // about 0.5523 times 1.25, approximating a circle with four cubic arcs.
                    moveTo(5.5f, 14.25f)
                    curveTo(4.8096f, 14.25f, 4.25f, 14.8096f, 4.25f, 15.5f)
                    curveTo(4.25f, 16.1904f, 4.8096f, 16.75f, 5.5f, 16.75f)
                    curveTo(6.1904f, 16.75f, 6.75f, 16.1904f, 6.75f, 15.5f)
                    curveTo(6.75f, 14.8096f, 6.1904f, 14.25f, 5.5f, 14.25f)
                    close()
                    // Front hub of the same size, centred at (14.5, 15.5), nine units right of the
                    // rear one.
                    moveTo(14.5f, 14.25f)
                    curveTo(13.8096f, 14.25f, 13.25f, 14.8096f, 13.25f, 15.5f)
                    curveTo(13.25f, 16.1904f, 13.8096f, 16.75f, 14.5f, 16.75f)
                    curveTo(15.1904f, 16.75f, 15.75f, 16.1904f, 15.75f, 15.5f)
                    curveTo(15.75f, 14.8096f, 15.1904f, 14.25f, 14.5f, 14.25f)
                    close()
                }
            }
        }
            .build()
        // Returns the vector just stored by the assignment above.
        return _transportAutoTruck20Solid!!
    }
