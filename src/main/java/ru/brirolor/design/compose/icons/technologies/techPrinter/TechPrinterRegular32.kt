/*
 * Builds a 32 dp vector icon, exposed as an extension property on KonturIcons, and keeps it in a
 * file-private cache. The getter returns the cached ImageVector when one exists. Otherwise it
 * describes three filled paths in a 32-unit viewport, builds them and stores the result, so later
 * reads get that same instance. The paths are filled with opaque dark gray and have no stroke. The
 * third path depends on even-odd filling to turn overlapping contours into outlines.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val KonturIcons.TechPrinter32Regular: ImageVector
    get() {
        // The early return means the builder below runs only while the cache is still null, which
        // is normally the first read.
        techPrinter32RegularCache?.let { return it }
        // Viewport units match the dp size one to one, so a coordinate of 9 lands 9 dp from the
        // left edge at the default size.
        return ImageVector.Builder(
            name = "TechPrinter32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // Scaling by 1 on both axes leaves every coordinate exactly as written.
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // The first shape is a band open at the bottom, 2 units thick between y 3 and 5 at
                // the top. Its legs span x 7 to 9 and x 23 to 25 and end in half-round tips at y
                // 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9f, 6.5f)
                    // Corners approximate quarter circles. With radius 1.5, the control points sit
                    // 0.8284 from the end points, which is about 0.5523 times the radius.
                    curveTo(9f, 5.6716f, 9.6716f, 5f, 10.5f, 5f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 5f, 23f, 5.6716f, 23f, 6.5f)
                    verticalLineTo(9f)
                    // Two quarter curves of radius 1 around (24, 9) close the right leg with a
                    // semicircle from x 23 to 25 whose lowest point is y 10.
                    curveTo(23f, 9.5523f, 23.4477f, 10f, 24f, 10f)
                    curveTo(24.5523f, 10f, 25f, 9.5523f, 25f, 9f)
                    verticalLineTo(6.5f)
                    curveTo(25f, 4.567f, 23.433f, 3f, 21.5f, 3f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 3f, 7f, 4.567f, 7f, 6.5f)
                    verticalLineTo(9f)
                    curveTo(7f, 9.5523f, 7.4477f, 10f, 8f, 10f)
                    curveTo(8.5523f, 10f, 9f, 9.5523f, 9f, 9f)
                    verticalLineTo(6.5f)
                    close()
                }
                // This is a filled circle centred at (25.3333, 15.6667) with radius 1.3333. It is
                // drawn as four quarter curves whose control offset of 0.7364 is 0.5523 times that
                // radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(25.3333f, 17f)
                    curveTo(26.0697f, 17f, 26.6667f, 16.4031f, 26.6667f, 15.6667f)
                    curveTo(26.6667f, 14.9303f, 26.0697f, 14.3334f, 25.3333f, 14.3334f)
                    curveTo(24.597f, 14.3334f, 24f, 14.9303f, 24f, 15.6667f)
                    curveTo(24f, 16.4031f, 24.597f, 17f, 25.3333f, 17f)
                    close()
                }
                // EvenOdd is required here because this path holds three closed contours. Any area
                // enclosed by two of them is left empty, which turns solid regions into outlines
                // about 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a body from x 2 to 30 and y 11 to 26 with 3.5-unit
                    // corners, plus a lower part from x 7 to 25 that reaches down to y 30.
                    moveTo(26.5f, 26f)
                    horizontalLineTo(25f)
                    verticalLineTo(26.5f)
                    curveTo(25f, 28.433f, 23.433f, 30f, 21.5f, 30f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 30f, 7f, 28.433f, 7f, 26.5f)
                    verticalLineTo(26f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 26f, 2f, 24.433f, 2f, 22.5f)
                    verticalLineTo(14.5f)
                    curveTo(2f, 12.567f, 3.567f, 11f, 5.5f, 11f)
                    horizontalLineTo(26.5f)
                    curveTo(28.433f, 11f, 30f, 12.567f, 30f, 14.5f)
                    verticalLineTo(22.5f)
                    curveTo(30f, 24.433f, 28.433f, 26f, 26.5f, 26f)
                    close()
                    // This rounded rectangle spans x 9 to 23 and y 21 to 28. It lies inside the
                    // outer contour but outside the next one, so even-odd leaves it as a hole.
                    moveTo(9f, 22.5f)
                    curveTo(9f, 21.6716f, 9.6716f, 21f, 10.5f, 21f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 21f, 23f, 21.6716f, 23f, 22.5f)
                    verticalLineTo(26.5f)
                    curveTo(23f, 27.3284f, 22.3284f, 28f, 21.5f, 28f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 28f, 9f, 27.3284f, 9f, 26.5f)
                    verticalLineTo(22.5f)
                    close()
                    // The inner contour spans x 4 to 28 and y 13 to 24. Its lower edge detours
                    // around an arch that rises from (7, 24) to y 19 and returns to (25, 24), so
                    // the strip between the arch and the hole above stays filled.
                    moveTo(25f, 22.5f)
                    verticalLineTo(24f)
                    horizontalLineTo(26.5f)
                    curveTo(27.3284f, 24f, 28f, 23.3284f, 28f, 22.5f)
                    verticalLineTo(14.5f)
                    curveTo(28f, 13.6716f, 27.3284f, 13f, 26.5f, 13f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13f, 4f, 13.6716f, 4f, 14.5f)
                    verticalLineTo(22.5f)
                    curveTo(4f, 23.3284f, 4.6716f, 24f, 5.5f, 24f)
                    horizontalLineTo(7f)
                    verticalLineTo(22.5f)
                    curveTo(7f, 20.567f, 8.567f, 19f, 10.5f, 19f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 19f, 25f, 20.567f, 25f, 22.5f)
                    close()
                }
            }
        }.build().also { techPrinter32RegularCache = it }
    }

/**
 * Holds the built icon after the first read. Being file-private, it is read and written only by
 * the getter above.
 */
private var techPrinter32RegularCache: ImageVector? = null
