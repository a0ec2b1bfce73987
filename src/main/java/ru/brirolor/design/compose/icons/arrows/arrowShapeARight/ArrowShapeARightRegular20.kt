/*
 * Builds a 20 dp outlined right-pointing arrow as a Compose ImageVector the first time the
 * KonturIcons extension property is read, then keeps it in a private file-level variable so later
 * reads return the same instance. The outline is a single even-odd path made of an outer arrow
 * contour and an inset inner contour that becomes a hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, and nothing here resets it.
 */
private var _arrowShapeARight20Regular: ImageVector? = null

public val KonturIcons.ArrowShapeARight20Regular: ImageVector
    get() {
        if (_arrowShapeARight20Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _arrowShapeARight20Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 20 dp.
        _arrowShapeARight20Regular = ImageVector.Builder(
            name = "ArrowShapeARight20Regular",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // EvenOdd leaves unfilled the area enclosed by both contours. The outer shaft edge
                // at y 5.2493 and the inner edge at 6.7493 give a stroke 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(17.7718f, 8.4109f)
                    curveTo(18.6489f, 9.2894f, 18.6489f, 10.7123f, 17.7717f, 11.5907f)
                    lineTo(10.8047f, 18.5672f)
                    curveTo(9.9545f, 19.4185f, 8.4995f, 18.8164f, 8.4995f, 17.6132f)
                    verticalLineTo(14.7493f)
                    horizontalLineTo(3.9995f)
                    // This curve rounds the shaft's lower-left corner with radius 2, running from
                    // (3.9995, 14.7493) to (1.9995, 12.7493).
                    curveTo(2.8949f, 14.7493f, 1.9995f, 13.8538f, 1.9995f, 12.7493f)
                    lineTo(1.9995f, 7.2493f)
                    curveTo(1.9995f, 6.1447f, 2.8949f, 5.2493f, 3.9995f, 5.2493f)
                    lineTo(8.4995f, 5.2493f)
                    verticalLineTo(2.3879f)
                    curveTo(8.4995f, 1.1847f, 9.9546f, 0.5826f, 10.8048f, 1.4339f)
                    lineTo(17.7718f, 8.4109f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one and uses corner radius
                    // 0.5 (3.9995 minus 3.4995) instead of 2.
                    moveTo(16.7103f, 10.5308f)
                    curveTo(17.0027f, 10.238f, 17.0027f, 9.7636f, 16.7103f, 9.4708f)
                    lineTo(9.9995f, 2.7504f)
                    verticalLineTo(5.9993f)
                    curveTo(9.9995f, 6.4135f, 9.6637f, 6.7493f, 9.2495f, 6.7493f)
                    lineTo(3.9995f, 6.7493f)
                    curveTo(3.7234f, 6.7493f, 3.4995f, 6.9731f, 3.4995f, 7.2493f)
                    lineTo(3.4995f, 12.7493f)
                    curveTo(3.4995f, 13.0254f, 3.7234f, 13.2493f, 3.9995f, 13.2493f)
                    horizontalLineTo(9.2495f)
                    curveTo(9.6637f, 13.2493f, 9.9995f, 13.5851f, 9.9995f, 13.9993f)
                    verticalLineTo(17.2508f)
                    lineTo(16.7103f, 10.5308f)
                    close()
                }
            }
        }.build()

        return _arrowShapeARight20Regular!!
    }
