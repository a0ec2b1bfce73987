/*
 * Builds a 20 by 20 vector image on the first read of the property and caches it in a private
 * file-level variable for later reads. The three paths share one opaque dark fill and no stroke.
 * The first path is a circle. The second is a shape below the circle whose right edge bends
 * inward, so it stays clear of the third path. The third is an arched block with a hole, drawn
 * using the EvenOdd fill rule.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.People1Lock20Solid: ImageVector
    get() {
        // Once built, the cached image is returned, and the builder does not run again.
        if (_people1Lock20Solid != null) {
            return _people1Lock20Solid!!
        }
        // With a 20dp size and a 20 by 20 viewport, path coordinates map one to one onto dp at the
        // default size.
        _people1Lock20Solid = Builder("People1Lock20Solid", 20.dp, 20.dp, 20f, 20f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A circle of radius about 4.1675 centred at (9.9999, 6.1675); the control
                    // offset 2.3016 is that radius times about 0.5523.
                    moveTo(9.9999f, 10.335f)
                    curveTo(12.3016f, 10.335f, 14.1674f, 8.4691f, 14.1674f, 6.1675f)
                    curveTo(14.1674f, 3.8658f, 12.3016f, 2.0f, 9.9999f, 2.0f)
                    curveTo(7.6983f, 2.0f, 5.8324f, 3.8658f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 8.4691f, 7.6983f, 10.335f, 9.9999f, 10.335f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The right edge stays within x 11.6 and drops down to x 10 below y 14.15. The
                    // third path starts at x 12, so the two never overlap.
                    moveTo(11.2499f, 13.75f)
                    curveTo(11.2499f, 13.1495f, 11.3744f, 12.578f, 11.5991f, 12.0601f)
                    curveTo(11.0116f, 12.0112f, 10.464f, 12.0f, 9.9999f, 12.0f)
                    curveTo(7.6381f, 12.0f, 3.1126f, 12.2895f, 2.1732f, 16.3689f)
                    curveTo(1.9698f, 17.252f, 2.7346f, 18.0f, 3.6408f, 18.0f)
                    horizontalLineTo(9.9999f)
                    verticalLineTo(16.0f)
                    curveTo(9.9999f, 15.1607f, 10.5169f, 14.4421f, 11.2499f, 14.1454f)
                    verticalLineTo(13.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath is an arch of radius 2.5 around (15.4999, 13.75) over a
                    // rounded block from x 12 to 19 that reaches down to y 20.
                    moveTo(12.9999f, 15.058f)
                    verticalLineTo(13.75f)
                    curveTo(12.9999f, 12.3693f, 14.1192f, 11.25f, 15.4999f, 11.25f)
                    curveTo(16.8806f, 11.25f, 17.9999f, 12.3693f, 17.9999f, 13.75f)
                    verticalLineTo(15.058f)
                    curveTo(18.5782f, 15.2301f, 18.9999f, 15.7658f, 18.9999f, 16.4f)
                    verticalLineTo(18.6f)
                    curveTo(18.9999f, 19.3732f, 18.3731f, 20.0f, 17.5999f, 20.0f)
                    horizontalLineTo(13.3999f)
                    curveTo(12.6267f, 20.0f, 11.9999f, 19.3732f, 11.9999f, 18.6f)
                    verticalLineTo(16.4f)
                    curveTo(11.9999f, 15.7658f, 12.4216f, 15.2301f, 12.9999f, 15.058f)
                    close()
                    // Under EvenOdd, this inner subpath counts as crossed twice and is not filled.
                    // That leaves a hole from x 14.5 to 16.5 with a radius-1 arched top at y
                    // 12.75.
                    moveTo(16.4999f, 15.0f)
                    horizontalLineTo(14.4999f)
                    verticalLineTo(13.75f)
                    curveTo(14.4999f, 13.1977f, 14.9476f, 12.75f, 15.4999f, 12.75f)
                    curveTo(16.0522f, 12.75f, 16.4999f, 13.1977f, 16.4999f, 13.75f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }
                .build()
        // build() returned a non-null value that was stored just above, so this assertion holds.
        return _people1Lock20Solid!!
    }

/**
 * The cache for the getter: null means the image is not built yet, and only that getter writes to
 * it.
 */
private var _people1Lock20Solid: ImageVector? = null
