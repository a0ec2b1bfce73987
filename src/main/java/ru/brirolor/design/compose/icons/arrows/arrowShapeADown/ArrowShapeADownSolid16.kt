/*
 * Supplies a filled 16 dp down-pointing arrow as a KonturIcons extension property. It is built
 * once with ImageVector.Builder on first read, then served from the private cache variable below.
 * The 16 by 16 viewport matches the default size, so path coordinates are in dp.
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

public val KonturIcons.ArrowShapeADown16Solid: ImageVector
    get() {
        if (_arrowShapeADown16Solid != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _arrowShapeADown16Solid!!
        }
        _arrowShapeADown16Solid = ImageVector.Builder(
            name = "ArrowShapeADown16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // There is only one closed subpath, so non-zero fill paints its whole interior
                // solid, with no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts left of the rounded tip at about y 15 and goes up the head's
                    // right edge to its base at y 7. It then circles a shaft 8 units wide, from x
                    // 4 to x 12, topped at y 1 with 1.75-unit corners, and comes back down the
                    // head's left edge.
                    moveTo(x = 6.5866f, y = 14.3965f)
                    curveTo(7.3677f, 15.1775f, 8.634f, 15.1775f, 9.415f, 14.3964f)
                    lineTo(x = 15.1036f, y = 8.7071f)
                    curveTo(15.7335f, 8.0771f, 15.2873f, 7.0f, 14.3965f, 7.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 2.75f)
                    curveTo(12.0f, 1.7835f, 11.2165f, 1.0f, 10.25f, 1.0f)
                    horizontalLineTo(x = 5.75f)
                    curveTo(4.7835f, 1.0f, 4.0f, 1.7835f, 4.0f, 2.75f)
                    verticalLineTo(y = 7.0f)
                    horizontalLineTo(x = 1.6036f)
                    curveTo(0.7126f, 7.0f, 0.2665f, 8.0772f, 0.8965f, 8.7072f)
                    lineTo(x = 6.5866f, y = 14.3965f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADown16Solid!!
    }

/**
 * Cache for the built vector; it stays null until the getter is first read.
 */
private var _arrowShapeADown16Solid: ImageVector? = null
