/*
 * Builds and caches a 24 by 24 solid icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter builds the vector on its first read, stores it in the
 * private field at the bottom and returns that same instance on later reads. The picture is one
 * filled bar plus one even-odd path: a rounded rectangle with three shapes cut out of it, the
 * first of which frames the bar.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.Counter24Solid: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the paths are not rebuilt.
        if (_counter24Solid != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the !! is needed even
            // right after the null check.
            return _counter24Solid!!
        }
        // Viewport and default size are both 24, so one path unit is one dp when the icon is drawn
        // at its default size.
        _counter24Solid = Builder(
            name = "Counter24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EmptyPath as clip data means the group clips nothing; it only holds the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Opaque fill with a null stroke, so the stroke width, cap, join and miter values
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // A 2 by 5 bar with semicircular ends of radius 1, spanning x 7.5 to 9.5 and y
                    // 9.5 to 14.5. It lies inside the first hole of the next path, so it shows as
                    // a filled bar within that cutout.
                    moveTo(7.5f, 10.5f)
                    curveTo(7.5f, 9.9477f, 7.9477f, 9.5f, 8.5f, 9.5f)
                    curveTo(9.0523f, 9.5f, 9.5f, 9.9477f, 9.5f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(9.5f, 14.0523f, 9.0523f, 14.5f, 8.5f, 14.5f)
                    curveTo(7.9477f, 14.5f, 7.5f, 14.0523f, 7.5f, 13.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                // EvenOdd turns every subpath nested in the outer rectangle into a hole, whatever
                // its winding direction. At (7, 12) a ray crosses the outer rectangle and the
                // first hole, a count of 2, so the point stays unfilled. At (8.5, 12) the count is
                // also 2, but the bar above covers that point.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Outer rectangle 2..22 by 4..20 with corner radius 4. The control offset
                    // 2.2091 is 4 times 0.5523, the usual cubic approximation of a quarter circle.
                    moveTo(6.0f, 4.0f)
                    curveTo(3.7909f, 4.0f, 2.0f, 5.7909f, 2.0f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.0f, 18.2091f, 3.7909f, 20.0f, 6.0f, 20.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 20.0f, 22.0f, 18.2091f, 22.0f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // First hole: a rounded shape 6..11 by 8..16 with end radius 2.5, framing the
                    // bar.
                    moveTo(8.5f, 8.0f)
                    curveTo(7.1193f, 8.0f, 6.0f, 9.1193f, 6.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(6.0f, 14.8807f, 7.1193f, 16.0f, 8.5f, 16.0f)
                    curveTo(9.8807f, 16.0f, 11.0f, 14.8807f, 11.0f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(11.0f, 9.1193f, 9.8807f, 8.0f, 8.5f, 8.0f)
                    close()
                    // Second hole: a U shape over x 13..18 with its flat top at y 5.9995. Its
                    // walls are 1.5 thick, with the inner gap running from 14.5 to 16.5 and the
                    // bottom at about 10.98 outside and 9.48 inside.
                    moveTo(14.5f, 5.9995f)
                    verticalLineTo(8.4771f)
                    curveTo(14.5f, 9.0294f, 14.9477f, 9.4771f, 15.5f, 9.4771f)
                    curveTo(16.0523f, 9.4771f, 16.5f, 9.0294f, 16.5f, 8.4771f)
                    verticalLineTo(5.9995f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.4771f)
                    curveTo(18.0f, 9.8578f, 16.8807f, 10.9771f, 15.5f, 10.9771f)
                    curveTo(14.1193f, 10.9771f, 13.0f, 9.8578f, 13.0f, 8.4771f)
                    verticalLineTo(5.9995f)
                    horizontalLineTo(14.5f)
                    close()
                    // Third hole: a stem from x 15.5 to 17 that runs down to y 18.0049, with a 45
                    // degree arm going down-left from its top to a rounded tip near (13.5, 15.5).
                    moveTo(17.0f, 13.0f)
                    curveTo(17.0f, 12.6967f, 16.8173f, 12.4232f, 16.537f, 12.3071f)
                    curveTo(16.2568f, 12.191f, 15.9342f, 12.2552f, 15.7197f, 12.4697f)
                    lineTo(13.4697f, 14.7197f)
                    curveTo(13.1768f, 15.0126f, 13.1768f, 15.4874f, 13.4697f, 15.7803f)
                    curveTo(13.7626f, 16.0732f, 14.2374f, 16.0732f, 14.5303f, 15.7803f)
                    lineTo(15.5f, 14.8107f)
                    verticalLineTo(18.0049f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so this returns the new instance that later reads reuse.
        return _counter24Solid!!
    }

/**
 * Holds the built vector. It is null until the getter first runs, and nothing here resets it.
 */
private var _counter24Solid: ImageVector? = null
