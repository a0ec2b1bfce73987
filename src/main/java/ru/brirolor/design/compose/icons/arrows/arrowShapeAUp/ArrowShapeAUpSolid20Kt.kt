/*
 * Builds a 20 dp solid upward arrow as a Compose ImageVector and exposes it as an extension on
 * KonturIcons. The getter checks a file-level cache first. Only when the cache is empty does it
 * run the builder, which draws one filled closed path, and then it stores the result so later
 * reads return the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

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
 * Holds the built vector after the first read. It is null until then, and nothing in this file
 * clears it.
 */
private var _arrowShapeAUp20Solid: ImageVector? = null

public val KonturIcons.ArrowShapeAUp20Solid: ImageVector
    get() {
        // On a cache hit the builder below is skipped entirely.
        _arrowShapeAUp20Solid?.let { return it }

        return ImageVector.Builder(
            name = "ArrowShapeAUp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts on the left side of the rounded tip and runs out along
                    // the head to wing corners at y 11.5. The shaft spans x 5.25 to 14.75, so it
                    // is 9.5 units wide, and ends at y 18. Its bottom corners have radius 2, since
                    // 17.9995 minus 15.9995 is 2.
                    moveTo(8.4114f, 2.2272f)
                    curveTo(9.2899f, 1.35f, 10.7128f, 1.35f, 11.5912f, 2.2273f)
                    lineTo(18.5677f, 9.1943f)
                    curveTo(19.419f, 10.0444f, 18.8169f, 11.4995f, 17.6137f, 11.4995f)
                    horizontalLineTo(14.7498f)
                    verticalLineTo(15.9995f)
                    curveTo(14.7498f, 17.104f, 13.8543f, 17.9995f, 12.7498f, 17.9995f)
                    horizontalLineTo(7.2498f)
                    curveTo(6.1452f, 17.9995f, 5.2498f, 17.104f, 5.2498f, 15.9995f)
                    verticalLineTo(11.4995f)
                    horizontalLineTo(2.3884f)
                    curveTo(1.1852f, 11.4995f, 0.5831f, 10.0444f, 1.4344f, 9.1942f)
                    lineTo(8.4114f, 2.2272f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUp20Solid = it }
    }
