/*
 * Defines the regular-weight 16 dp tablet icon as an extension property on KonturIcons. It draws
 * the same frame-and-bar figure as the light 16 version, but the frame walls are 1.5 units thick
 * instead of 1. The getter builds the vector lazily: it checks a private cache, builds and stores
 * the ImageVector on a miss, and returns the stored one. Two filled paths share a single
 * untransformed group, and the frame path relies on even-odd filling to hollow out the screen
 * area.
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
 * Private cache. It is null before the first read and then keeps the built icon for all later
 * reads.
 */
private var _techScreenTabletV16Regular: ImageVector? = null

val KonturIcons.TechScreenTabletV16Regular: ImageVector
    get() {
        // Kotlin will not smart-cast this mutable top-level property after the null test, hence
        // the `!!`.
        if (_techScreenTabletV16Regular != null) return _techScreenTabletV16Regular!!
        // Size and viewport are both 16, so one unit is one dp when drawn at the default size.
        val imageVector = ImageVector.Builder(
            name = "TechScreenTabletV16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Bar from x 5.5 to 10.5 with straight edges at y 11 and 12. Half-round ends of
                // radius 0.5 reach out to x 5 and 11. The fill 0xFF222222 has alpha FF, so it is
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(
                        x = 5.5f,
                        y = 11f
                    )
                    curveTo(
                        x1 = 5.2239f,
                        y1 = 11f,
                        x2 = 5f,
                        y2 = 11.2239f,
                        x3 = 5f,
                        y3 = 11.5f
                    )
                    curveTo(
                        x1 = 5f,
                        y1 = 11.7761f,
                        x2 = 5.2239f,
                        y2 = 12f,
                        x3 = 5.5f,
                        y3 = 12f
                    )
                    // Bottom edge, drawn left to right. The next two curves round the right end up
                    // to (10.5, 11), and the line after them returns to the start.
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 10.7761f,
                        y1 = 12f,
                        x2 = 11f,
                        y2 = 11.7761f,
                        x3 = 11f,
                        y3 = 11.5f
                    )
                    curveTo(
                        x1 = 11f,
                        y1 = 11.2239f,
                        x2 = 10.7761f,
                        y2 = 11f,
                        x3 = 10.5f,
                        y3 = 11f
                    )
                    horizontalLineTo(x = 5.5f)
                    close()
                }
                // Frame: an outer and an inner rounded rectangle in one path. Even-odd filling
                // turns the area inside the inner outline into a hole, leaving a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: x 2.0002 to 14.0002, y 1 to 15, with corner radius 2.75
                    // (4.7502 minus 2.0002).
                    moveTo(
                        x = 4.7502f,
                        y = 1f
                    )
                    curveTo(
                        x1 = 3.2315f,
                        y1 = 1f,
                        x2 = 2.0002f,
                        y2 = 2.2312f,
                        x3 = 2.0002f,
                        y3 = 3.75f
                    )
                    verticalLineTo(12.25f)
                    curveTo(
                        x1 = 2.0002f,
                        y1 = 13.7688f,
                        x2 = 3.2315f,
                        y2 = 15f,
                        x3 = 4.7502f,
                        y3 = 15f
                    )
                    horizontalLineTo(x = 11.2502f)
                    curveTo(
                        x1 = 12.769f,
                        y1 = 15f,
                        x2 = 14.0002f,
                        y2 = 13.7688f,
                        x3 = 14.0002f,
                        y3 = 12.25f
                    )
                    verticalLineTo(3.75f)
                    curveTo(
                        x1 = 14.0002f,
                        y1 = 2.2312f,
                        x2 = 12.769f,
                        y2 = 1f,
                        x3 = 11.2502f,
                        y3 = 1f
                    )
                    horizontalLineTo(x = 4.7502f)
                    close()
                    // Inner outline as a new subpath: x 3.5002 to 12.5002, y 2.5 to 13.5, with
                    // corner radius 1.25. Each side is 1.5 units inside the outer one (3.5002
                    // minus 2.0002), so the wall is 1.5 thick. The inner radius is 2.75 minus 1.5,
                    // which keeps the corners the same width as the straight sides.
                    moveTo(
                        x = 3.5002f,
                        y = 3.75f
                    )
                    curveTo(
                        x1 = 3.5002f,
                        y1 = 3.0596f,
                        x2 = 4.0599f,
                        y2 = 2.5f,
                        x3 = 4.7502f,
                        y3 = 2.5f
                    )
                    horizontalLineTo(x = 11.2502f)
                    curveTo(
                        x1 = 11.9406f,
                        y1 = 2.5f,
                        x2 = 12.5002f,
                        y2 = 3.0596f,
                        x3 = 12.5002f,
                        y3 = 3.75f
                    )
                    verticalLineTo(12.25f)
                    curveTo(
                        x1 = 12.5002f,
                        y1 = 12.9404f,
                        x2 = 11.9406f,
                        y2 = 13.5f,
                        x3 = 11.2502f,
                        y3 = 13.5f
                    )
                    horizontalLineTo(x = 4.7502f)
                    curveTo(
                        x1 = 4.0599f,
                        y1 = 13.5f,
                        x2 = 3.5002f,
                        y2 = 12.9404f,
                        x3 = 3.5002f,
                        y3 = 12.25f
                    )
                    // After this line the pen is back at the subpath start (3.5002, 3.75), so
                    // close() adds no visible segment.
                    verticalLineTo(3.75f)
                    close()
                }
            }
        }.build()

        // Storing the built vector makes later reads skip the builder.
        _techScreenTabletV16Regular = imageVector
        return _techScreenTabletV16Regular!!
    }
