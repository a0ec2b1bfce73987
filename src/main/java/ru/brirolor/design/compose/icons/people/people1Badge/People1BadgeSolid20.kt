/*
 * Builds the 20 by 20 solid person-with-badge vector on first access and keeps it in a
 * file-private field for later accesses. One group holds two opaque filled paths with no stroke: a
 * disc for the head and a body shape. The body's even-odd fill cuts out a rounded slot, which
 * reads as the badge.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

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

public val KonturIcons.People1Badge20Solid: ImageVector
    get() {
        // The field is non-null once built, and from then on the stored vector is reused.
        if (_people1Badge20Solid != null) {
            return _people1Badge20Solid!!
        }
        // The viewport matches the 20 dp default, so path units map one to one onto dp at that
        // size.
        _people1Badge20Solid = Builder(
            name = "People1Badge20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // The head is a disc centred at (10, 6.1675) with radius 4.1675, spanning y 2 to
                // 10.335. Its control offset is 4.1675 × 0.5523 ≈ 2.3016.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.0f, 10.335f)
                    curveTo(12.3016f, 10.335f, 14.1675f, 8.4691f, 14.1675f, 6.1675f)
                    curveTo(14.1675f, 3.8658f, 12.3016f, 2.0f, 10.0f, 2.0f)
                    curveTo(7.6983f, 2.0f, 5.8325f, 3.8658f, 5.8325f, 6.1675f)
                    curveTo(5.8325f, 8.4691f, 7.6983f, 10.335f, 10.0f, 10.335f)
                    close()
                }
                // EvenOdd makes the slot contour a hole in the body whatever its winding
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(10.0f, 12.0f)
                    // The body top sits at (10, 12), and its flat base runs along y 19 from x
                    // 3.6409 to 16.359. The right half mirrors the left about x 10.
                    curveTo(7.5948f, 12.0f, 2.9455f, 12.3502f, 2.1252f, 17.364f)
                    curveTo(1.9788f, 18.2584f, 2.7346f, 19.0f, 3.6409f, 19.0f)
                    horizontalLineTo(16.359f)
                    curveTo(17.2653f, 19.0f, 18.0211f, 18.2584f, 17.8748f, 17.364f)
                    curveTo(17.0544f, 12.3502f, 12.4052f, 12.0f, 10.0f, 12.0f)
                    close()
                    // The slot spans x 10 to 15 and y 15 to 17, so it starts at the body's centre
                    // line and extends right. Its ends are half circles of radius 1, with offset
                    // 0.5523.
                    moveTo(10.0f, 16.0f)
                    curveTo(10.0f, 15.4477f, 10.4477f, 15.0f, 11.0f, 15.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 15.0f, 15.0f, 15.4477f, 15.0f, 16.0f)
                    curveTo(15.0f, 16.5523f, 14.5523f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 17.0f, 10.0f, 16.5523f, 10.0f, 16.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so it is not null here.
        return _people1Badge20Solid!!
    }

/**
 * The field starts null and is assigned only by the getter above.
 */
private var _people1Badge20Solid: ImageVector? = null
