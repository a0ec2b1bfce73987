/*
 * Supplies a 32 dp outlined right arrow through a KonturIcons extension property, building the
 * ImageVector on the first read and reusing the stored instance afterwards. One even-odd path
 * carries an outer arrow and an inset copy, and only the band between them is painted.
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
 * Cache for the built vector, which starts as null.
 */
private var _arrowShapeARight32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeARight32Regular: ImageVector
    get() {
        if (_arrowShapeARight32Regular != null) {
            return _arrowShapeARight32Regular!!
        }
        // The result is stored before returning, which is what lets the null check above
        // short-circuit later reads.
        _arrowShapeARight32Regular = ImageVector.Builder(
            name = "ArrowShapeARight32Regular",
            defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
        ).apply {
            group {
                // With EvenOdd, the stroke width equals the inset between the contours: the outer
                // shaft top is at y 8.9995 and the inner one at 10.9995, so the stroke is 2 units
                // at this size.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(28.4397f, 13.5267f)
                    curveTo(29.8066f, 14.8936f, 29.8066f, 17.1098f, 28.4396f, 18.4766f)
                    lineTo(17.4137f, 29.5016f)
                    // Forms the rounded lower back corner of the arrowhead, ending on the vertical
                    // head base at x 13.9995.
                    curveTo(16.1537f, 30.7615f, 13.9995f, 29.8692f, 13.9995f, 28.0874f)
                    verticalLineTo(22.9995f)
                    horizontalLineTo(6.0005f)
                    curveTo(4.3436f, 22.9995f, 3.0005f, 21.6563f, 3.0005f, 19.9995f)
                    lineTo(3.0005f, 11.9995f)
                    curveTo(3.0005f, 10.3426f, 4.3436f, 8.9995f, 6.0005f, 8.9995f)
                    lineTo(13.9995f, 8.9995f)
                    verticalLineTo(3.9151f)
                    curveTo(13.9995f, 2.1333f, 16.1538f, 1.241f, 17.4137f, 2.5009f)
                    lineTo(28.4397f, 13.5267f)
                    close()
                    // The inner contour's corners use radius 1 (6.0005 minus 5.0005), against 3 on
                    // the outer contour.
                    moveTo(27.0255f, 17.0623f)
                    curveTo(27.6113f, 16.4766f, 27.6113f, 15.5268f, 27.0255f, 14.941f)
                    lineTo(15.9995f, 3.9151f)
                    lineTo(15.9995f, 9.9995f)
                    curveTo(15.9995f, 10.5518f, 15.5518f, 10.9995f, 14.9995f, 10.9995f)
                    horizontalLineTo(6.0005f)
                    curveTo(5.4482f, 10.9995f, 5.0005f, 11.4472f, 5.0005f, 11.9995f)
                    lineTo(5.0005f, 19.9995f)
                    curveTo(5.0005f, 20.5518f, 5.4482f, 20.9995f, 6.0005f, 20.9995f)
                    horizontalLineTo(14.9995f)
                    curveTo(15.5518f, 20.9995f, 15.9995f, 21.4472f, 15.9995f, 21.9995f)
                    lineTo(15.9995f, 28.0874f)
                    lineTo(27.0255f, 17.0623f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance built just above.
        return _arrowShapeARight32Regular!!
    }
