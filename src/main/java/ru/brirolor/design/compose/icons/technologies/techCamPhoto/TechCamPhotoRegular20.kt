/*
 * Builds a 20 dp vector image on first access and caches it in a file-private field, so later
 * reads of the extension property return that same instance. One group holds two filled paths: a
 * ring made from two concentric circles, and a rounded-rectangle outline with a tab on top. Each
 * path pairs an outer contour with an inner one, and even-odd filling leaves the space inside the
 * inner contour empty.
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
 * Null until the getter first builds the image; nothing in this file clears it.
 */
private var _techCamPhoto20Regular: ImageVector? = null

val KonturIcons.TechCamPhoto20Regular: ImageVector
    get() {
        _techCamPhoto20Regular?.let { return it }

        // The viewport equals the default size, so one path unit maps to one dp.
        val image = ImageVector.Builder(
            name = "TechCamPhoto20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so only the fill is painted; EvenOdd leaves the area inside the
                // second circle unpainted.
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
                    // Outer circle: center (10, 10.25), radius 13.75 - 10 = 3.75, drawn as four
                    // cubic arcs whose control offset 2.0711 ≈ 3.75 × 0.5523.
                    moveTo(10.00f, 6.50f)
                    curveTo(7.9289f, 6.50f, 6.25f, 8.1789f, 6.25f, 10.25f)
                    curveTo(6.25f, 12.3211f, 7.9289f, 14.00f, 10.00f, 14.00f)
                    curveTo(12.0711f, 14.00f, 13.75f, 12.3211f, 13.75f, 10.25f)
                    curveTo(13.75f, 8.1789f, 12.0711f, 6.50f, 10.00f, 6.50f)
                    close()
                    // Inner circle with the same center and radius 12.25 - 10 = 2.25, so the
                    // painted ring is 1.5 units wide.
                    moveTo(7.75f, 10.25f)
                    curveTo(7.75f, 9.0074f, 8.7574f, 8.00f, 10.00f, 8.00f)
                    curveTo(11.2426f, 8.00f, 12.25f, 9.0074f, 12.25f, 10.25f)
                    curveTo(12.25f, 11.4926f, 11.2426f, 12.50f, 10.00f, 12.50f)
                    curveTo(8.7574f, 12.50f, 7.75f, 11.4926f, 7.75f, 10.25f)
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
                    // Outer contour: the tab top at y = 2 slants down to the body at y ≈ 4, then a
                    // rounded rectangle spans x ≈ 2 to 18 and y ≈ 4 to 17 with corner radius
                    // 5.2485 - 1.9985 = 3.25.
                    moveTo(8.3682f, 2.00f)
                    curveTo(7.7052f, 2.00f, 7.0991f, 2.3747f, 6.8028f, 2.9678f)
                    lineTo(6.2863f, 4.0015f)
                    horizontalLineTo(5.2485f)
                    curveTo(3.4536f, 4.0015f, 1.9985f, 5.4565f, 1.9985f, 7.2515f)
                    verticalLineTo(13.7487f)
                    curveTo(1.9985f, 15.5436f, 3.4536f, 16.9987f, 5.2485f, 16.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 16.9987f, 18.0014f, 15.5436f, 18.0014f, 13.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(13.7137f)
                    lineTo(13.1972f, 2.9678f)
                    curveTo(12.9009f, 2.3747f, 12.2948f, 2.00f, 11.6318f, 2.00f)
                    horizontalLineTo(8.3682f)
                    close()
                    // Inner contour, inset 1.5 on every side (3.4985 - 1.9985 at the sides, 3.5 -
                    // 2.0 at the tab), so the outline is as thick as the ring; its corner radius
                    // shrinks to 1.75.
                    moveTo(8.1446f, 3.6383f)
                    curveTo(8.1869f, 3.5535f, 8.2735f, 3.50f, 8.3682f, 3.50f)
                    horizontalLineTo(11.6318f)
                    curveTo(11.7265f, 3.50f, 11.8131f, 3.5535f, 11.8554f, 3.6383f)
                    lineTo(12.4409f, 4.8102f)
                    curveTo(12.6526f, 5.2338f, 13.0855f, 5.5015f, 13.5591f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    verticalLineTo(13.7487f)
                    curveTo(16.5014f, 14.7152f, 15.7179f, 15.4987f, 14.7514f, 15.4987f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 15.4987f, 3.4985f, 14.7152f, 3.4985f, 13.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(3.4985f, 6.285f, 4.282f, 5.5015f, 5.2485f, 5.5015f)
                    horizontalLineTo(6.4409f)
                    curveTo(6.9145f, 5.5015f, 7.3474f, 5.2338f, 7.5591f, 4.8102f)
                    lineTo(8.1446f, 3.6383f)
                    close()
                }
            }
        }.build()

        // Caches the built image before returning it, so the next read takes the early return
        // above.
        return image.also { _techCamPhoto20Regular = it }
    }
