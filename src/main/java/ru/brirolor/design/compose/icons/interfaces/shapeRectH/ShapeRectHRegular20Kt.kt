/*
 * Creates, on first use, a 20 by 20 regular-weight outline of a wide rounded rectangle and exposes
 * it as an extension property on KonturIcons. The getter tests a private top-level cache. Only
 * when the cache is empty does it run ImageVector.Builder with one even-odd path made of two
 * nested rounded-rectangle contours, store the result and return it. Later calls return the stored
 * vector without rebuilding it.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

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
 * Null means not yet built; it is set only inside the getter below.
 */
private var _shapeRectH20Regular: ImageVector? = null

public val KonturIcons.ShapeRectH20Regular: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property after
        // the null test.
        if (_shapeRectH20Regular != null) return _shapeRectH20Regular!!

        // Viewport and default size are both 20, so coordinates such as 1.9985 map to dp one to
        // one.
        _shapeRectH20Regular = ImageVector.Builder(
            name = "ShapeRectH20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Only the fill paints, since stroke is null; EvenOdd leaves the area enclosed by
                // both contours unfilled, which produces a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // fillGeometry
                    moveTo(x = 1.9985f, y = 7.2515f)
                    // The outer contour spans x 1.9985 to 18.0014 and y 4.0015 to 15.9987 with
                    // radius 3.25. Handles sit 3.25 × 0.5523 ≈ 1.795 from each corner end, so
                    // 7.2515 − 1.795 = 5.4565.
                    curveTo(
                        x1 = 1.9985f,
                        y1 = 5.4565f,
                        x2 = 3.4536f,
                        y2 = 4.0015f,
                        x3 = 5.2485f,
                        y3 = 4.0015f,
                    )
                    horizontalLineTo(x = 14.7514f)
                    curveTo(
                        x1 = 16.5464f,
                        y1 = 4.0015f,
                        x2 = 18.0014f,
                        y2 = 5.4565f,
                        x3 = 18.0014f,
                        y3 = 7.2515f,
                    )
                    verticalLineTo(y = 12.7487f)
                    curveTo(
                        x1 = 18.0014f,
                        y1 = 14.5436f,
                        x2 = 16.5464f,
                        y2 = 15.9987f,
                        x3 = 14.7514f,
                        y3 = 15.9987f,
                    )
                    horizontalLineTo(x = 5.2485f)
                    curveTo(
                        x1 = 3.4536f,
                        y1 = 15.9987f,
                        x2 = 1.9985f,
                        y2 = 14.5436f,
                        x3 = 1.9985f,
                        y3 = 12.7487f,
                    )
                    verticalLineTo(y = 7.2515f)
                    close()
                    // The inner contour is inset by 1.5: x 3.4985 to 16.5014, y 5.5015 to 14.4987,
                    // radius 1.75. Its handles are 1.75 × 0.5523 ≈ 0.9665, so 7.2515 − 0.9665 =
                    // 6.285.
                    moveTo(x = 5.2485f, y = 5.5015f)
                    curveTo(
                        x1 = 4.282f,
                        y1 = 5.5015f,
                        x2 = 3.4985f,
                        y2 = 6.285f,
                        x3 = 3.4985f,
                        y3 = 7.2515f,
                    )
                    verticalLineTo(y = 12.7487f)
                    curveTo(
                        x1 = 3.4985f,
                        y1 = 13.7152f,
                        x2 = 4.282f,
                        y2 = 14.4987f,
                        x3 = 5.2485f,
                        y3 = 14.4987f,
                    )
                    horizontalLineTo(x = 14.7514f)
                    curveTo(
                        x1 = 15.7179f,
                        y1 = 14.4987f,
                        x2 = 16.5014f,
                        y2 = 13.7152f,
                        x3 = 16.5014f,
                        y3 = 12.7487f,
                    )
                    verticalLineTo(y = 7.2515f)
                    curveTo(
                        x1 = 16.5014f,
                        y1 = 6.285f,
                        x2 = 15.7179f,
                        y2 = 5.5015f,
                        x3 = 14.7514f,
                        y3 = 5.5015f,
                    )
                    horizontalLineTo(x = 5.2485f)
                    // Ends the inner contour back at its start (5.2485, 5.5015), which completes
                    // the hole.
                    close()
                }
            }
        }.build()

        return _shapeRectH20Regular!!
    }
