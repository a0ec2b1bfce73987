/*
 * Provides the 20 dp light version of the upright tablet icon as a KonturIcons extension property.
 * It has the same two parts as the other sizes: a rounded frame and a thin rounded bar near the
 * bottom of the screen area. On first access the getter assembles the ImageVector, then stores it
 * in a private variable in this file. From then on that cached object is returned directly, so
 * every read yields one shared instance.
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
 * Holds the icon once built. It stays null only until the first read of the property.
 */
private var _techScreenTabletV20Light: ImageVector? = null

val KonturIcons.TechScreenTabletV20Light: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast to
        // non-null after the check.
        if (_techScreenTabletV20Light != null) return _techScreenTabletV20Light!!
        // A 20 unit viewport drawn at 20 dp by default, so coordinates below read directly as dp
        // at that size.
        val imageVector = ImageVector.Builder(
            name = "TechScreenTabletV20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Bar with straight edges at y 15 and 16 from x 6.5 to 13.5. Round ends of radius
                // 0.5 extend it to x 6 and 14. Its bottom at 16 leaves a 1 unit gap above the
                // inner frame edge at 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(
                        x = 6.5f,
                        y = 15f
                    )
                    curveTo(
                        x1 = 6.2239f,
                        y1 = 15f,
                        x2 = 6f,
                        y2 = 15.2239f,
                        x3 = 6f,
                        y3 = 15.5f
                    )
                    curveTo(
                        x1 = 6f,
                        y1 = 15.7761f,
                        x2 = 6.2239f,
                        y2 = 16f,
                        x3 = 6.5f,
                        y3 = 16f
                    )
                    horizontalLineTo(x = 13.5f)
                    curveTo(
                        x1 = 13.7761f,
                        y1 = 16f,
                        x2 = 14f,
                        y2 = 15.7761f,
                        x3 = 14f,
                        y3 = 15.5f
                    )
                    curveTo(
                        x1 = 14f,
                        y1 = 15.2239f,
                        x2 = 13.7761f,
                        y2 = 15f,
                        x3 = 13.5f,
                        y3 = 15f
                    )
                    // Returning to x 6.5 puts the pen back on the start point, so close() only
                    // seals the outline and adds no length.
                    horizontalLineTo(x = 6.5f)
                    close()
                }
                // Frame as two nested rounded rectangles in one path. Even-odd filling leaves the
                // region inside both outlines empty, which forms the screen opening.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: x 3 to 17, y 2 to 18, with corner radius 3 (6 minus 3 on the
                    // left).
                    moveTo(
                        x = 6f,
                        y = 2f
                    )
                    curveTo(
                        x1 = 4.3432f,
                        y1 = 2f,
                        x2 = 3f,
                        y2 = 3.3431f,
                        x3 = 3f,
                        y3 = 5f
                    )
                    verticalLineTo(15f)
                    curveTo(
                        x1 = 3f,
                        y1 = 16.6569f,
                        x2 = 4.3432f,
                        y2 = 18f,
                        x3 = 6f,
                        y3 = 18f
                    )
                    horizontalLineTo(x = 14f)
                    curveTo(
                        x1 = 15.6569f,
                        y1 = 18f,
                        x2 = 17f,
                        y2 = 16.6569f,
                        x3 = 17f,
                        y3 = 15f
                    )
                    verticalLineTo(5f)
                    curveTo(
                        x1 = 17f,
                        y1 = 3.3431f,
                        x2 = 15.6569f,
                        y2 = 2f,
                        x3 = 14f,
                        y3 = 2f
                    )
                    horizontalLineTo(x = 6f)
                    close()
                    // The inner outline starts a second subpath: x 4 to 16, y 3 to 17, with corner
                    // radius 2. Each edge is 1 unit in from the outer one, so the frame is 1 unit
                    // thick. The inner radius is also 1 smaller, which keeps the corner band the
                    // same 1 unit width.
                    moveTo(
                        x = 4f,
                        y = 5f
                    )
                    curveTo(
                        x1 = 4f,
                        y1 = 3.8954f,
                        x2 = 4.8954f,
                        y2 = 3f,
                        x3 = 6f,
                        y3 = 3f
                    )
                    horizontalLineTo(x = 14f)
                    curveTo(
                        x1 = 15.1046f,
                        y1 = 3f,
                        x2 = 16f,
                        y2 = 3.8954f,
                        x3 = 16f,
                        y3 = 5f
                    )
                    verticalLineTo(15f)
                    curveTo(
                        x1 = 16f,
                        y1 = 16.1046f,
                        x2 = 15.1046f,
                        y2 = 17f,
                        x3 = 14f,
                        y3 = 17f
                    )
                    horizontalLineTo(x = 6f)
                    curveTo(
                        x1 = 4.8954f,
                        y1 = 17f,
                        x2 = 4f,
                        y2 = 16.1046f,
                        x3 = 4f,
                        y3 = 15f
                    )
                    verticalLineTo(5f)
                    close()
                }
            }
        }.build()

        // Caching here is what makes every later read return the same ImageVector instead of a new
        // one.
        _techScreenTabletV20Light = imageVector
        return _techScreenTabletV20Light!!
    }
