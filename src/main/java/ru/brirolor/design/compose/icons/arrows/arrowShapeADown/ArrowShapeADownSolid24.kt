/*
 * Supplies a filled 24 dp down-pointing arrow as a KonturIcons extension property, built lazily
 * with ImageVector.Builder and cached in the private variable below. The first read builds and
 * stores the vector, and later reads return the cached one. The 24 by 24 viewport equals the
 * default size, so coordinates are in dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeADown24Solid: ImageVector
    get() {
        if (_arrowShapeADown24Solid != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _arrowShapeADown24Solid!!
        }
        _arrowShapeADown24Solid = ImageVector.Builder(
            name = "ArrowShapeADown24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // A single closed subpath filled with non-zero, so the arrow is solid whichever
                // way the outline winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Unlike the 16 and 20 dp paths, this one starts right of the tip near y 22
                    // and runs the other way: up the head's left edge to its base at y 10. It then
                    // traces a shaft from x 6 to x 18, topped at y 2 with 2.25-unit corners, and
                    // returns down the right side.
                    moveTo(x = 13.8564f, y = 21.2048f)
                    curveTo(12.8313f, 22.2299f, 11.1692f, 22.2299f, 10.1441f, 21.2048f)
                    lineTo(x = 1.4149f, y = 12.4756f)
                    curveTo(0.5015f, 11.5621f, 1.1484f, 10.0003f, 2.4402f, 10.0003f)
                    lineTo(x = 6.0002f, y = 10.0003f)
                    lineTo(x = 6.0002f, y = 4.25f)
                    curveTo(6.0002f, 3.0074f, 7.0075f, 2.0f, 8.2502f, 2.0f)
                    lineTo(x = 15.7502f, y = 2.0f)
                    curveTo(16.9928f, 2.0f, 18.0002f, 3.0074f, 18.0002f, 4.25f)
                    verticalLineTo(y = 10.0003f)
                    horizontalLineTo(x = 21.5603f)
                    curveTo(22.8521f, 10.0003f, 23.4991f, 11.5621f, 22.5856f, 12.4756f)
                    lineTo(x = 13.8564f, y = 21.2048f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADown24Solid!!
    }

/**
 * Cache for the built vector; it stays null until the getter is first read.
 */
private var _arrowShapeADown24Solid: ImageVector? = null
