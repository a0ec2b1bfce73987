/*
 * Builds a 16 dp solid-style vector icon as a KonturIcons extension property, cached on first read
 * like the regular variants. On a cache miss, the getter builds a single even-odd path in a
 * 16-unit viewport and stores the resulting ImageVector. Cut-outs come from extra contours placed
 * inside the silhouette rather than from a second color.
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
public val KonturIcons.TechPrinter16Solid: ImageVector
    get() {
        // The builder runs only when the cache holds null.
        techPrinter16SolidCache?.let { return it }
        // The viewport and the default size are both 16, so coordinates map one to one onto dp at
        // the default size.
        return ImageVector.Builder(
            name = "TechPrinter16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // This path has four contours, and the last three lie entirely inside the first.
                // Under EvenOdd, each of them is enclosed twice and is therefore cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The silhouette spans x 3 to 13 from y 1, widens to x 0 to 16 between y 6 and
                    // 14, and narrows back to x 3 to 13 down to y 16, with 2-unit corners.
                    moveTo(3f, 6f)
                    verticalLineTo(3f)
                    curveTo(3f, 1.8954f, 3.8954f, 1f, 5f, 1f)
                    horizontalLineTo(11f)
                    curveTo(12.1046f, 1f, 13f, 1.8954f, 13f, 3f)
                    verticalLineTo(6f)
                    horizontalLineTo(14f)
                    curveTo(15.1046f, 6f, 16f, 6.8954f, 16f, 8f)
                    verticalLineTo(12f)
                    curveTo(16f, 13.1046f, 15.1046f, 14f, 14f, 14f)
                    horizontalLineTo(13f)
                    // This curve runs from (13, 14) down to (11, 16), keeping the 2-unit radius
                    // with a 1.1046 control offset.
                    curveTo(13f, 15.1046f, 12.1046f, 16f, 11f, 16f)
                    horizontalLineTo(5f)
                    curveTo(3.8954f, 16f, 3f, 15.1046f, 3f, 14f)
                    horizontalLineTo(2f)
                    curveTo(0.8954f, 14f, 0f, 13.1046f, 0f, 12f)
                    verticalLineTo(8f)
                    curveTo(0f, 6.8954f, 0.8954f, 6f, 2f, 6f)
                    horizontalLineTo(3f)
                    close()
                    // This slot cut-out spans x 4.5 to 11.5 and y 2.5 to 6. It is rounded by 0.5
                    // only at its top corners, and its bottom edge is straight at y 6.
                    moveTo(4.5f, 3f)
                    curveTo(4.5f, 2.7239f, 4.7239f, 2.5f, 5f, 2.5f)
                    horizontalLineTo(11f)
                    curveTo(11.2761f, 2.5f, 11.5f, 2.7239f, 11.5f, 3f)
                    verticalLineTo(6f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(3f)
                    close()
                    // This circular cut-out is centred near (13.4988, 8.4988) with radius 0.7488.
                    // Its control offset of 0.4135 is about 0.5523 times that radius.
                    moveTo(13.4988f, 9.2476f)
                    curveTo(13.9123f, 9.2476f, 14.2476f, 8.9123f, 14.2476f, 8.4988f)
                    curveTo(14.2476f, 8.0852f, 13.9123f, 7.75f, 13.4988f, 7.75f)
                    curveTo(13.0852f, 7.75f, 12.75f, 8.0852f, 12.75f, 8.4988f)
                    curveTo(12.75f, 8.9123f, 13.0852f, 9.2476f, 13.4988f, 9.2476f)
                    close()
                    // This rectangular cut-out spans x 4.5 to 11.5 and y 10.75 to 14.5, with
                    // 0.5-unit corners.
                    moveTo(5f, 10.75f)
                    curveTo(4.7239f, 10.75f, 4.5f, 10.9739f, 4.5f, 11.25f)
                    verticalLineTo(14f)
                    curveTo(4.5f, 14.2761f, 4.7239f, 14.5f, 5f, 14.5f)
                    horizontalLineTo(11f)
                    curveTo(11.2761f, 14.5f, 11.5f, 14.2761f, 11.5f, 14f)
                    verticalLineTo(11.25f)
                    curveTo(11.5f, 10.9739f, 11.2761f, 10.75f, 11f, 10.75f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build().also { techPrinter16SolidCache = it }
    }

/**
 * Holds the icon after its first build. Only the getter in this file touches it.
 */
private var techPrinter16SolidCache: ImageVector? = null
