/*
 * Lazily builds the 32 dp vector image and caches it in a file-private field, so only the first
 * read of the property runs the builder. Inside one unclipped group, two even-odd filled paths
 * each subtract an inner contour from an outer one. The first path yields a ring. The second
 * yields a rounded-rectangle outline with a tab along its top edge. Line widths here are 2 units,
 * where the 20 and 24 sizes use 1.5.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhoto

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
 * Null until the first build; nothing in this file resets it.
 */
private var _techCamPhoto32Regular: ImageVector? = null

val KonturIcons.TechCamPhoto32Regular: ImageVector
    get() {
        // Skips the builder once the cache holds an image.
        _techCamPhoto32Regular?.let { return it }

        // A 32 dp default over a 32-unit viewport draws coordinates at one dp per unit.
        val image = ImageVector.Builder(
            name = "TechCamPhoto32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // With stroke null, only the fill paints; EvenOdd clears the region inside the
                // inner circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle: center (16, 16.5), radius 22.5 - 16 = 6.5; the control offset
                    // 3.5899 ≈ 6.5 × 0.5523 approximates each quarter arc.
                    moveTo(16.00f, 10.00f)
                    curveTo(12.4101f, 10.00f, 9.50f, 12.9101f, 9.50f, 16.50f)
                    curveTo(9.50f, 20.0899f, 12.4101f, 23.00f, 16.00f, 23.00f)
                    curveTo(19.5899f, 23.00f, 22.50f, 20.0899f, 22.50f, 16.50f)
                    curveTo(22.50f, 12.9101f, 19.5899f, 10.00f, 16.00f, 10.00f)
                    close()
                    // Inner circle with radius 20.5 - 16 = 4.5, giving a ring 2 units wide.
                    moveTo(11.50f, 16.50f)
                    curveTo(11.50f, 14.0147f, 13.5147f, 12.00f, 16.00f, 12.00f)
                    curveTo(18.4853f, 12.00f, 20.50f, 14.0147f, 20.50f, 16.50f)
                    curveTo(20.50f, 18.9853f, 18.4853f, 21.00f, 16.00f, 21.00f)
                    curveTo(13.5147f, 21.00f, 11.50f, 18.9853f, 11.50f, 16.50f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the tab top is at y = 2, and the body spans x 2 to 30 and y 6
                    // to 28 with corner radius 7.5 - 2 = 5.5.
                    moveTo(13.2361f, 2.00f)
                    curveTo(12.0998f, 2.00f, 11.061f, 2.642f, 10.5528f, 3.6584f)
                    lineTo(9.382f, 6.00f)
                    horizontalLineTo(7.50f)
                    curveTo(4.4624f, 6.00f, 2.00f, 8.4624f, 2.00f, 11.50f)
                    verticalLineTo(22.50f)
                    curveTo(2.00f, 25.5376f, 4.4624f, 28.00f, 7.50f, 28.00f)
                    horizontalLineTo(24.50f)
                    curveTo(27.5376f, 28.00f, 30.00f, 25.5376f, 30.00f, 22.50f)
                    verticalLineTo(11.50f)
                    curveTo(30.00f, 8.4624f, 27.5376f, 6.00f, 24.50f, 6.00f)
                    horizontalLineTo(22.618f)
                    lineTo(21.4472f, 3.6584f)
                    curveTo(20.939f, 2.642f, 19.9002f, 2.00f, 18.7639f, 2.00f)
                    horizontalLineTo(13.2361f)
                    close()
                    // Inner contour, inset 2 on all sides (4 - 2) with corner radius 7.5 - 4 =
                    // 3.5, matching the ring's thickness.
                    moveTo(12.3416f, 4.5528f)
                    curveTo(12.511f, 4.214f, 12.8573f, 4.00f, 13.2361f, 4.00f)
                    horizontalLineTo(18.7639f)
                    curveTo(19.1427f, 4.00f, 19.489f, 4.214f, 19.6584f, 4.5528f)
                    // The inner slant meets the body top at y = 8, which is the outer top of 6
                    // plus the 2-unit inset.
                    lineTo(20.8292f, 6.8944f)
                    curveTo(21.168f, 7.572f, 21.8605f, 8.00f, 22.618f, 8.00f)
                    horizontalLineTo(24.50f)
                    curveTo(26.433f, 8.00f, 28.00f, 9.567f, 28.00f, 11.50f)
                    verticalLineTo(22.50f)
                    curveTo(28.00f, 24.433f, 26.433f, 26.00f, 24.50f, 26.00f)
                    horizontalLineTo(7.50f)
                    curveTo(5.567f, 26.00f, 4.00f, 24.433f, 4.00f, 22.50f)
                    verticalLineTo(11.50f)
                    curveTo(4.00f, 9.567f, 5.567f, 8.00f, 7.50f, 8.00f)
                    horizontalLineTo(9.382f)
                    curveTo(10.1395f, 8.00f, 10.832f, 7.572f, 11.1708f, 6.8944f)
                    lineTo(12.3416f, 4.5528f)
                    close()
                }
            }
        }.build()

        // Saves the image to the cache before returning it, so later reads reuse it.
        return image.also { _techCamPhoto32Regular = it }
    }
