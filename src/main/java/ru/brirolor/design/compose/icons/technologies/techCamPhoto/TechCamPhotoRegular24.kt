/*
 * Builds a 24 dp vector image the first time the extension property is read and keeps it in a
 * file-private field for every later read. One unclipped group holds two even-odd filled paths
 * with the same color. The first path is a ring cut from two concentric circles. The second is a
 * rounded-rectangle outline with a raised tab, made by subtracting an inset copy of the shape from
 * the full shape.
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
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _techCamPhoto24Regular: ImageVector? = null

val KonturIcons.TechCamPhoto24Regular: ImageVector
    get() {
        // Returns the cached image when it is present and skips the builder.
        _techCamPhoto24Regular?.let { return it }

        // A 24 dp default over a 24-unit viewport keeps one path unit per dp.
        val image = ImageVector.Builder(
            name = "TechCamPhoto24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so the stroke settings have no visible effect; EvenOdd empties
                // the region inside the inner circle.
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
                    // Outer circle: center (12, 12.45), radius 16.5 - 12 = 4.5; the control offset
                    // 2.4853 ≈ 4.5 × 0.5523 gives quarter-circle arcs.
                    moveTo(12.00f, 7.95f)
                    curveTo(9.5147f, 7.95f, 7.50f, 9.9647f, 7.50f, 12.45f)
                    curveTo(7.50f, 14.9352f, 9.5147f, 16.95f, 12.00f, 16.95f)
                    curveTo(14.4853f, 16.95f, 16.50f, 14.9352f, 16.50f, 12.45f)
                    curveTo(16.50f, 9.9647f, 14.4853f, 7.95f, 12.00f, 7.95f)
                    close()
                    // Inner circle with radius 15 - 12 = 3, which leaves a ring 1.5 units wide.
                    moveTo(9.00f, 12.45f)
                    curveTo(9.00f, 10.7931f, 10.3431f, 9.45f, 12.00f, 9.45f)
                    curveTo(13.6569f, 9.45f, 15.00f, 10.7931f, 15.00f, 12.45f)
                    curveTo(15.00f, 14.1068f, 13.6569f, 15.45f, 12.00f, 15.45f)
                    curveTo(10.3431f, 15.45f, 9.00f, 14.1068f, 9.00f, 12.45f)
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
                    // Outer contour: the tab top is at y = 2.25, and the body runs from x 2.25 to
                    // 21.75 and y 5.25 to 20.75 with corner radius 6 - 2.25 = 3.75.
                    moveTo(9.927f, 2.25f)
                    curveTo(9.0748f, 2.25f, 8.2957f, 2.7315f, 7.9146f, 3.4938f)
                    lineTo(7.0365f, 5.25f)
                    horizontalLineTo(6.00f)
                    curveTo(3.9289f, 5.25f, 2.25f, 6.9289f, 2.25f, 9.00f)
                    verticalLineTo(17.00f)
                    curveTo(2.25f, 19.0711f, 3.9289f, 20.75f, 6.00f, 20.75f)
                    horizontalLineTo(18.00f)
                    curveTo(20.0711f, 20.75f, 21.75f, 19.0711f, 21.75f, 17.00f)
                    verticalLineTo(9.00f)
                    curveTo(21.75f, 6.9289f, 20.0711f, 5.25f, 18.00f, 5.25f)
                    horizontalLineTo(16.9635f)
                    lineTo(16.0854f, 3.4938f)
                    curveTo(15.7043f, 2.7315f, 14.9252f, 2.25f, 14.0729f, 2.25f)
                    horizontalLineTo(9.927f)
                    close()
                    // Inner contour, inset 1.5 on all sides (3.75 - 2.25) with corner radius 2.25,
                    // so the outline is as thick as the ring.
                    moveTo(9.2562f, 4.1646f)
                    curveTo(9.3833f, 3.9105f, 9.643f, 3.75f, 9.927f, 3.75f)
                    horizontalLineTo(14.0729f)
                    curveTo(14.357f, 3.75f, 14.6167f, 3.9105f, 14.7438f, 4.1646f)
                    // The inner slant ends at y = 6.75, which is the outer body top of 5.25 plus
                    // the 1.5 inset.
                    lineTo(15.691f, 6.059f)
                    curveTo(15.9027f, 6.4825f, 16.3356f, 6.75f, 16.809f, 6.75f)
                    horizontalLineTo(18.00f)
                    curveTo(19.2426f, 6.75f, 20.25f, 7.7574f, 20.25f, 9.00f)
                    verticalLineTo(17.00f)
                    curveTo(20.25f, 18.2426f, 19.2426f, 19.25f, 18.00f, 19.25f)
                    horizontalLineTo(6.00f)
                    curveTo(4.7574f, 19.25f, 3.75f, 18.2426f, 3.75f, 17.00f)
                    verticalLineTo(9.00f)
                    curveTo(3.75f, 7.7574f, 4.7574f, 6.75f, 6.00f, 6.75f)
                    horizontalLineTo(7.191f)
                    curveTo(7.6645f, 6.75f, 8.0973f, 6.4825f, 8.309f, 6.059f)
                    lineTo(9.2562f, 4.1646f)
                    close()
                }
            }
        }.build()

        // Stores the image before returning it, so later reads hit the early return.
        return image.also { _techCamPhoto24Regular = it }
    }
