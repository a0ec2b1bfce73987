/*
 * Supplies the 20 dp regular-weight tablet icon as a KonturIcons extension property. The icon is a
 * rounded frame 1.5 units thick, with a bar 1.5 units tall near the bottom of its opening. The
 * first read of the property builds the ImageVector and saves it in a private variable. Each read
 * after that returns the saved instance, so the builder runs once. Both paths are opaque fills in
 * one plain group, and even-odd filling on the frame path is what leaves the screen area empty.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Backing cache for the icon. It is null until the getter builds it, then it holds that single
 * instance.
 */
private var _techScreenTabletV20Regular: ImageVector? = null

val KonturIcons.TechScreenTabletV20Regular: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property is not smart-cast after a null
        // check.
        if (_techScreenTabletV20Regular != null) return _techScreenTabletV20Regular!!
        // The 20 unit viewport matches the 20 dp default size, so path units read as dp at that
        // size.
        val imageVector = ImageVector.Builder(
            name = "TechScreenTabletV20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Bar from x 6 to 14, y 13.25 to 14.75. It is 1.5 tall, so each end is a
                // half-round of radius 0.75 (6.75 minus 6). Its bottom at 14.75 sits 1.75 units
                // above the inner frame edge at 16.5015.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(
                        x = 6.75f,
                        y = 13.25f
                    )
                    // Two cubic curves form the left end: from the top (6.75, 13.25) to the
                    // leftmost point (6, 14), then down to (6.75, 14.75).
                    curveTo(
                        x1 = 6.3358f,
                        y1 = 13.25f,
                        x2 = 6f,
                        y2 = 13.5858f,
                        x3 = 6f,
                        y3 = 14f
                    )
                    curveTo(
                        x1 = 6f,
                        y1 = 14.4142f,
                        x2 = 6.3358f,
                        y2 = 14.75f,
                        x3 = 6.75f,
                        y3 = 14.75f
                    )
                    horizontalLineTo(x = 13.25f)
                    curveTo(
                        x1 = 13.6642f,
                        y1 = 14.75f,
                        x2 = 14f,
                        y2 = 14.4142f,
                        x3 = 14f,
                        y3 = 14f
                    )
                    curveTo(
                        x1 = 14f,
                        y1 = 13.5858f,
                        x2 = 13.6642f,
                        y2 = 13.25f,
                        x3 = 13.25f,
                        y3 = 13.25f
                    )
                    horizontalLineTo(x = 6.75f)
                    close()
                }
                // Frame built from two nested outlines in one path. Under EvenOdd, points enclosed
                // by both are crossed twice and left unfilled, so the inner rounded rectangle
                // becomes the opening.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: x 2.9985 to 16.9985, y 2.0015 to 18.0015, with corner radius
                    // 3.25 (6.2485 minus 2.9985).
                    moveTo(
                        x = 6.2485f,
                        y = 2.0015f
                    )
                    curveTo(
                        x1 = 4.4536f,
                        y1 = 2.0015f,
                        x2 = 2.9985f,
                        y2 = 3.4565f,
                        x3 = 2.9985f,
                        y3 = 5.2515f
                    )
                    verticalLineTo(14.7515f)
                    curveTo(
                        x1 = 2.9985f,
                        y1 = 16.5464f,
                        x2 = 4.4536f,
                        y2 = 18.0015f,
                        x3 = 6.2485f,
                        y3 = 18.0015f
                    )
                    horizontalLineTo(x = 13.7485f)
                    curveTo(
                        x1 = 15.5435f,
                        y1 = 18.0015f,
                        x2 = 16.9985f,
                        y2 = 16.5464f,
                        x3 = 16.9985f,
                        y3 = 14.7515f
                    )
                    verticalLineTo(5.2515f)
                    curveTo(
                        x1 = 16.9985f,
                        y1 = 3.4565f,
                        x2 = 15.5435f,
                        y2 = 2.0015f,
                        x3 = 13.7485f,
                        y3 = 2.0015f
                    )
                    horizontalLineTo(x = 6.2485f)
                    close()
                    // Inner outline as a second subpath: x 4.4985 to 15.4985, y 3.5015 to 16.5015,
                    // with corner radius 1.75. Each edge is 1.5 units inside the outer one, for
                    // example 4.4985 minus 2.9985. Since 3.25 minus 1.5 is 1.75, the corners keep
                    // the same 1.5 wall as the sides.
                    moveTo(
                        x = 4.4985f,
                        y = 5.2515f
                    )
                    curveTo(
                        x1 = 4.4985f,
                        y1 = 4.285f,
                        x2 = 5.282f,
                        y2 = 3.5015f,
                        x3 = 6.2485f,
                        y3 = 3.5015f
                    )
                    horizontalLineTo(x = 13.7485f)
                    curveTo(
                        x1 = 14.715f,
                        y1 = 3.5015f,
                        x2 = 15.4985f,
                        y2 = 4.285f,
                        x3 = 15.4985f,
                        y3 = 5.2515f
                    )
                    verticalLineTo(14.7515f)
                    curveTo(
                        x1 = 15.4985f,
                        y1 = 15.718f,
                        x2 = 14.715f,
                        y2 = 16.5015f,
                        x3 = 13.7485f,
                        y3 = 16.5015f
                    )
                    horizontalLineTo(x = 6.2485f)
                    curveTo(
                        x1 = 5.282f,
                        y1 = 16.5015f,
                        x2 = 4.4985f,
                        y2 = 15.718f,
                        x3 = 4.4985f,
                        y3 = 14.7515f
                    )
                    // This line ends at the subpath start (4.4985, 5.2515), so close() only marks
                    // the outline as closed.
                    verticalLineTo(5.2515f)
                    close()
                }
            }
        }.build()

        // Saving the vector here means the builder above runs only on the first read of the
        // property.
        _techScreenTabletV20Regular = imageVector
        return _techScreenTabletV20Regular!!
    }
