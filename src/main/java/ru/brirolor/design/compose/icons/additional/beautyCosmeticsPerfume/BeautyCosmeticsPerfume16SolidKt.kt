/*
 * Lazily builds and caches a 16 by 16 dp solid perfume-bottle icon, exposed as an extension
 * property on KonturIcons. The getter returns the file-private cached image if set; otherwise it
 * builds one even-odd filled path in opaque dark grey, stores it and returns it. The bottle is a
 * filled silhouette with a single oval cut out of the body.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon, null until the getter's first run assigns it.
 */
private var beautyCosmeticsPerfume16Solid: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume16Solid: ImageVector
    get() {
        // Repeat reads return the cached instance; !! is needed because a mutable top-level
        // property is not smart-cast.
        if (beautyCosmeticsPerfume16Solid != null) return beautyCosmeticsPerfume16Solid!!
        beautyCosmeticsPerfume16Solid = ImageVector.Builder(
            name = "BeautyCosmeticsPerfume16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Filled silhouette: cap x 5..11, y 0..3.5 with radius-0.75 corners, neck x
                    // 6..10, y 3.5..5, body x 2..14, y 5..15 with radius-2 corners; there are no
                    // cap or neck holes, so both stay solid.
                    moveTo(5.0f, 0.75f)
                    curveTo(5.0f, 0.336f, 5.336f, 0.0f, 5.75f, 0.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.664f, 0.0f, 11.0f, 0.336f, 11.0f, 0.75f)
                    verticalLineTo(2.75f)
                    curveTo(11.0f, 3.164f, 10.664f, 3.5f, 10.25f, 3.5f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.105f, 5.0f, 14.0f, 5.895f, 14.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(14.0f, 14.105f, 13.105f, 15.0f, 12.0f, 15.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.895f, 15.0f, 2.0f, 14.105f, 2.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(2.0f, 5.895f, 2.895f, 5.0f, 4.0f, 5.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(5.75f)
                    curveTo(5.336f, 3.5f, 5.0f, 3.164f, 5.0f, 2.75f)
                    verticalLineTo(0.75f)
                    close()
                    // Oval centered at (8, 10), half-width 3.665 and half-height 2.292; inside the
                    // body, even-odd fill leaves it unpainted.
                    moveTo(8.0f, 12.292f)
                    curveTo(10.024f, 12.292f, 11.665f, 11.266f, 11.665f, 10.0f)
                    curveTo(11.665f, 8.734f, 10.024f, 7.708f, 8.0f, 7.708f)
                    curveTo(5.976f, 7.708f, 4.335f, 8.734f, 4.335f, 10.0f)
                    curveTo(4.335f, 11.266f, 5.976f, 12.292f, 8.0f, 12.292f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so all reads share one object.
        return beautyCosmeticsPerfume16Solid!!
    }
