/*
 * Supplies a 16 by 16 dp truck icon as an extension property on KonturIcons, building the
 * ImageVector on first access and caching it in a private file-level variable. The getter checks
 * that cache first; on a miss it runs the Builder, stores the built vector and returns it. The
 * Builder lays down one group holding a single filled path made of four subpaths: the truck
 * outline, a cab-window cutout and two wheel hubs. The even-odd fill rule turns the three inner
 * subpaths into holes.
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
 * Starts null and is assigned only inside the getter below, so once set, every later read returns
 * this same instance.
 */
private var _transportAutoTruck16Solid: ImageVector? = null

/**
 * Component: `TransportAutoTruck16Solid`
 *
 * Package name: `ru.brirolor.design.compose.icons.additional.transportAutoTruck`
 */
public val KonturIcons.TransportAutoTruck16Solid: ImageVector
    get() {
        if (_transportAutoTruck16Solid != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after a null check.
            return _transportAutoTruck16Solid!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 16
        // dp.
        _transportAutoTruck16Solid = Builder(
            name = "TransportAutoTruck16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            // The clip path is given no commands.
            group(
                clipPathData = PathData {
                }
            ) {
                // Opaque dark grey fill with no stroke, so the cap, join and miter values draw
                // nothing. Even-odd filling leaves the window and hub circles, which lie inside
                // the outline, unpainted.
                path(
                    fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outline: a box with rounded corners from x 0 to 11, a cab reaching x 16 with
                    // a slanted front, and a bottom edge that bulges to y 14.55 around each wheel,
                    // about 2.55 units from the wheel centres.
                    moveTo(0.0f, 3.25f)
                    curveTo(0.0f, 2.0074f, 1.0074f, 1.0f, 2.25f, 1.0f)
                    horizontalLineTo(8.75f)
                    curveTo(9.9926f, 1.0f, 11.0f, 2.0074f, 11.0f, 3.25f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(12.6376f)
                    curveTo(13.0884f, 4.0f, 13.5153f, 4.2027f, 13.8002f, 4.5521f)
                    lineTo(15.6625f, 6.8361f)
                    curveTo(15.8808f, 7.1038f, 16.0f, 7.4386f, 16.0f, 7.784f)
                    verticalLineTo(11.25f)
                    curveTo(16.0f, 12.1838f, 15.2687f, 12.9467f, 14.3476f, 12.9973f)
                    curveTo(13.9594f, 13.91f, 13.0544f, 14.55f, 12.0f, 14.55f)
                    curveTo(10.9466f, 14.55f, 10.0424f, 13.9113f, 9.6536f, 13.0f)
                    horizontalLineTo(6.3464f)
                    curveTo(5.9576f, 13.9113f, 5.0534f, 14.55f, 4.0f, 14.55f)
                    curveTo(2.9122f, 14.55f, 1.9834f, 13.8688f, 1.6171f, 12.9098f)
                    curveTo(0.6826f, 12.6363f, 0.0f, 11.7729f, 0.0f, 10.75f)
                    verticalLineTo(3.25f)
                    close()
                    // Cab window cutout spanning x 11 to 14.75 and y 5.5 to 8, its slanted side
                    // running back to x 12.75.
                    moveTo(11.0f, 5.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.75f)
                    lineTo(12.75f, 5.5f)
                    horizontalLineTo(11.0f)
                    close()
                    // Rear hub: a circle centred at (12, 12) with radius 1.2, drawn as four cubic
                    // arcs whose control offset 0.6627 is about 0.5523 times the radius.
                    moveTo(12.0f, 10.8f)
                    curveTo(11.3373f, 10.8f, 10.8f, 11.3373f, 10.8f, 12.0f)
                    curveTo(10.8f, 12.6627f, 11.3373f, 13.2f, 12.0f, 13.2f)
                    curveTo(12.6627f, 13.2f, 13.2f, 12.6627f, 13.2f, 12.0f)
                    curveTo(13.2f, 11.3373f, 12.6627f, 10.8f, 12.0f, 10.8f)
                    close()
                    // Front hub, also radius 1.2, centred at (4, 12), and traced from its leftmost
                    // point rather than its top.
                    moveTo(2.8f, 12.0f)
                    curveTo(2.8f, 11.3373f, 3.3373f, 10.8f, 4.0f, 10.8f)
                    curveTo(4.6627f, 10.8f, 5.2f, 11.3373f, 5.2f, 12.0f)
                    curveTo(5.2f, 12.6627f, 4.6627f, 13.2f, 4.0f, 13.2f)
                    curveTo(3.3373f, 13.2f, 2.8f, 12.6627f, 2.8f, 12.0f)
                    close()
                }
            }
        }
            .build()
        // Reached only on the build path, since a filled cache returns early above.
        return _transportAutoTruck16Solid!!
    }
