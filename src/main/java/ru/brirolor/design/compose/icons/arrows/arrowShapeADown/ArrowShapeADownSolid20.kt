/*
 * Supplies a filled 20 dp down-pointing arrow as a KonturIcons extension property. On first read
 * the getter builds it with ImageVector.Builder and stores it in the private variable below; every
 * later read returns that stored instance. The 20 by 20 viewport equals the default size, so one
 * path unit is one dp.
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

public val KonturIcons.ArrowShapeADown20Solid: ImageVector
    get() {
        if (_arrowShapeADown20Solid != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _arrowShapeADown20Solid!!
        }
        _arrowShapeADown20Solid = ImageVector.Builder(
            name = "ArrowShapeADown20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // One closed subpath under non-zero fill, so the whole arrow is painted solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts left of the rounded tip near y 18.4 and rises along the
                    // head's right edge to its base at y 8.5, which spans x 2.39 to 17.61. It then
                    // traces a shaft from x 5.25 to x 14.75, topped at y 2 with 2-unit corners,
                    // before returning down the left side.
                    moveTo(x = 8.4114f, y = 17.7732f)
                    curveTo(9.2899f, 18.6504f, 10.7128f, 18.6504f, 11.5912f, 17.7732f)
                    lineTo(x = 18.5677f, y = 10.8062f)
                    curveTo(19.419f, 9.956f, 18.8169f, 8.5009f, 17.6137f, 8.5009f)
                    horizontalLineTo(x = 14.7498f)
                    verticalLineTo(y = 4.001f)
                    curveTo(14.7498f, 2.8964f, 13.8543f, 2.001f, 12.7498f, 2.001f)
                    horizontalLineTo(x = 7.2498f)
                    curveTo(6.1452f, 2.001f, 5.2498f, 2.8964f, 5.2498f, 4.001f)
                    verticalLineTo(y = 8.5009f)
                    horizontalLineTo(x = 2.3884f)
                    curveTo(1.1852f, 8.5009f, 0.5831f, 9.956f, 1.4344f, 10.8062f)
                    lineTo(x = 8.4114f, y = 17.7732f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADown20Solid!!
    }

/**
 * Cache for the built vector; it stays null until the getter is first read.
 */
private var _arrowShapeADown20Solid: ImageVector? = null
