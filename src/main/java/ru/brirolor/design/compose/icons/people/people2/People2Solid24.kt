/*
 * Supplies the 24 by 24 dp version of the two-people icon as a Compose ImageVector. It has four
 * filled dark grey shapes: a larger left head, a smaller right head, and a body under each. The
 * KonturIcons extension getter builds the vector on its first call, caches it in the private
 * file-level field, and returns the cached instance afterwards. Unlike the 16 and 20 dp files,
 * this one adds the left body before the right body.
 */
package ru.brirolor.design.compose.icons.people.people2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People224Solid: ImageVector
    get() {
        // Returns the cached vector when present. The !! is required because a mutable top-level
        // var is not smart-cast after a null check.
        if (_people224Solid != null) {
            return _people224Solid!!
        }
        // The viewport and default size are both 24, so each path unit is one dp. autoMirror is
        // false, so right-to-left layouts do not flip the figures.
        _people224Solid = ImageVector.Builder(
            name = "People224Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left head: a circle centred at (8.5, 8.5) with radius 13 − 8.5 = 4.5,
                    // spanning 4 to 13 on both axes. Stroke is null, so the stroke parameters have
                    // no effect.
                    moveTo(8.5f, 13.0f)
                    curveTo(10.9853f, 13.0f, 13.0f, 10.9853f, 13.0f, 8.5f)
                    curveTo(13.0f, 6.0147f, 10.9853f, 4.0f, 8.5f, 4.0f)
                    curveTo(6.0147f, 4.0f, 4.0f, 6.0147f, 4.0f, 8.5f)
                    curveTo(4.0f, 10.9853f, 6.0147f, 13.0f, 8.5f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right head: a circle centred at (17.875, 10.5). Its radius is 21.1242 −
                    // 17.875 = 3.2492, so its top is at y 7.2507.
                    moveTo(21.1242f, 10.5f)
                    curveTo(21.1242f, 12.2945f, 19.6695f, 13.7492f, 17.875f, 13.7492f)
                    curveTo(16.0805f, 13.7492f, 14.6258f, 12.2945f, 14.6258f, 10.5f)
                    curveTo(14.6258f, 8.7055f, 16.0805f, 7.2507f, 17.875f, 7.2507f)
                    curveTo(19.6695f, 7.2507f, 21.1242f, 8.7055f, 21.1242f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left body: its top is at (8.5, 14.0) and it spans x 1 to 16. The bottom
                    // corners run from y 19.3301 down to 21, and no control point lies beyond x
                    // 16.
                    moveTo(16.0f, 19.3301f)
                    curveTo(16.0f, 15.269f, 11.873f, 14.0f, 8.5f, 14.0f)
                    curveTo(5.127f, 14.0f, 1.0f, 15.269f, 1.0f, 19.3301f)
                    curveTo(1.0f, 20.2523f, 1.7282f, 21.0f, 2.6265f, 21.0f)
                    horizontalLineTo(14.3735f)
                    curveTo(15.2718f, 21.0f, 16.0f, 20.2523f, 16.0f, 19.3301f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right body: its bottom lies at y 21 and its outer side at x 23. Its leftmost
                    // control point, x 16.1303, lies right of the left body's limit at x 16, so
                    // the two shapes never overlap and their drawing order does not change the
                    // result.
                    moveTo(21.1667f, 21.0f)
                    horizontalLineTo(17.292f)
                    curveTo(17.4258f, 20.6938f, 17.5f, 20.3556f, 17.5f, 20.0f)
                    verticalLineTo(19.0f)
                    curveTo(17.5f, 17.54f, 17.0632f, 16.257f, 16.2376f, 15.2265f)
                    curveTo(16.2023f, 15.1824f, 16.1665f, 15.1391f, 16.1303f, 15.0965f)
                    curveTo(17.6997f, 14.8706f, 19.4465f, 15.0413f, 20.7478f, 15.6088f)
                    curveTo(22.1613f, 16.2251f, 23.0f, 17.5274f, 23.0f, 19.1121f)
                    curveTo(23.0f, 20.1548f, 22.1792f, 21.0f, 21.1667f, 21.0f)
                    close()
                }
            }
        }.build()
        return _people224Solid!!
    }

/**
 * Holds the 24 dp vector. It is null until the first getter call and is written only by that
 * getter.
 */
private var _people224Solid: ImageVector? = null
