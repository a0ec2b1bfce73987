/*
 * Builds the 16 by 16 solid person-with-badge vector on first access and keeps it in a
 * file-private field, which later accesses return. One group holds two opaque filled paths with no
 * stroke. The first is a solid disc for the head. The second is a body shape whose even-odd fill
 * cuts a pill-shaped slot, so the badge shows as a gap in the body.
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

public val KonturIcons.People1Badge16Solid: ImageVector
    get() {
        // The field is null only before the first build. After that the stored vector is returned
        // as is.
        if (_people1Badge16Solid != null) {
            return _people1Badge16Solid!!
        }
        // The viewport matches the 16 dp default, so one path unit is one dp at that size.
        _people1Badge16Solid = Builder(
            name = "People1Badge16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // The head is a single closed contour of four cubics around (8, 4.5) with radius
                // 3.5. Its control offset is 3.5 × 0.5523 ≈ 1.933, for example 4.5 + 1.933 =
                // 6.433.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(8.0f, 8.0f)
                    curveTo(9.933f, 8.0f, 11.5f, 6.433f, 11.5f, 4.5f)
                    curveTo(11.5f, 2.567f, 9.933f, 1.0f, 8.0f, 1.0f)
                    curveTo(6.067f, 1.0f, 4.5f, 2.567f, 4.5f, 4.5f)
                    curveTo(4.5f, 6.433f, 6.067f, 8.0f, 8.0f, 8.0f)
                    close()
                }
                // EvenOdd makes the second contour a hole in the body regardless of which way it
                // winds.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(8.0f, 9.0f)
                    // From its top at (8, 9) the body curves down the left side to a flat base
                    // along y 15 between x 3.4 and 12.6, then mirrors back up the right side.
                    curveTo(6.1954f, 9.0f, 2.7065f, 9.3004f, 2.0932f, 13.6028f)
                    curveTo(1.9841f, 14.3682f, 2.6268f, 15.0f, 3.4f, 15.0f)
                    horizontalLineTo(12.6f)
                    curveTo(13.3732f, 15.0f, 14.016f, 14.3682f, 13.9068f, 13.6028f)
                    curveTo(13.2936f, 9.3004f, 9.8046f, 9.0f, 8.0f, 9.0f)
                    close()
                    // The slot is a pill from x 7.25 to 11.5 and y 11.5 to 13. Its height of 1.5
                    // makes each end a half circle of radius 0.75, with offset 0.75 × 0.5523 ≈
                    // 0.4142.
                    moveTo(7.25f, 12.25f)
                    curveTo(7.25f, 11.8358f, 7.5858f, 11.5f, 8.0f, 11.5f)
                    horizontalLineTo(10.75f)
                    curveTo(11.1642f, 11.5f, 11.5f, 11.8358f, 11.5f, 12.25f)
                    curveTo(11.5f, 12.6642f, 11.1642f, 13.0f, 10.75f, 13.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.5858f, 13.0f, 7.25f, 12.6642f, 7.25f, 12.25f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so it is not null here.
        return _people1Badge16Solid!!
    }

/**
 * Only the getter above assigns this field, once, when it is still null.
 */
private var _people1Badge16Solid: ImageVector? = null
