/*
 * Supplies a 20 by 20 dp left-pointing arrow with a rounded, downward-bending shaft, as an
 * extension property on KonturIcons. The viewport matches the dp size, so one path unit is one dp.
 * The shape is a single filled outline with a 1-unit line weight, which is the distance between y
 * 8 and y 9 along the shaft. The vector is built on the first read, kept in a private file-level
 * variable, and returned from there afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpLeft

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
 * Holds the built ArrowDRadiusUpLeft20Light vector after its first read; while it is null, the
 * getter builds the vector.
 */
private var arrowDRadiusUpLeft20LightCache: ImageVector? = null

val KonturIcons.ArrowDRadiusUpLeft20Light: ImageVector
    get() {
        if (arrowDRadiusUpLeft20LightCache != null) {
            return arrowDRadiusUpLeft20LightCache!!
        }
        arrowDRadiusUpLeft20LightCache = ImageVector.Builder(
            name = "ArrowDRadiusUpLeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the outer end of the upper arrowhead arm; the next two curves
                    // round that end with radius about 0.5 before the arm runs at 45 degrees down
                    // to (3.2071, 8).
                    moveTo(7.1465f, 2.6465f)
                    curveTo(7.3417f, 2.4512f, 7.6583f, 2.4512f, 7.8536f, 2.6465f)
                    curveTo(8.0488f, 2.8417f, 8.0488f, 3.1583f, 7.8536f, 3.3535f)
                    lineTo(3.2071f, 8.0f)
                    horizontalLineTo(10.5f)
                    // Outer bend of radius 7.5 from (10.5, 8) to (18, 15.5); the control offset is
                    // 7.5 × 0.5523 ≈ 4.14, giving 14.6421.
                    curveTo(14.6421f, 8.0f, 18.0f, 11.3579f, 18.0f, 15.5f)
                    // A 1-unit straight run down to y 16.5 before the rounded end, so the shaft
                    // reaches lower than the bend alone would.
                    verticalLineTo(16.5f)
                    curveTo(18.0f, 16.7761f, 17.7762f, 17.0f, 17.5f, 17.0f)
                    curveTo(17.2239f, 17.0f, 17.0f, 16.7761f, 17.0f, 16.5f)
                    verticalLineTo(15.5f)
                    // Inner bend of radius 6.5, with the control at 10.5 + 6.5 × 0.5523 ≈ 14.09;
                    // the outer radius minus the inner one gives the 1-unit width.
                    curveTo(17.0f, 11.9101f, 14.0899f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(3.2071f)
                    lineTo(7.8536f, 13.6464f)
                    curveTo(8.0488f, 13.8417f, 8.0488f, 14.1583f, 7.8536f, 14.3536f)
                    curveTo(7.6583f, 14.5488f, 7.3417f, 14.5488f, 7.1465f, 14.3536f)
                    lineTo(2.495f, 9.7021f)
                    // Both control points sit at x 1.8311, so this curve rounds the arrow tip and
                    // joins the lower arm back to the upper one.
                    curveTo(1.8311f, 9.0382f, 1.8311f, 7.9618f, 2.495f, 7.2979f)
                    lineTo(7.1465f, 2.6465f)
                    close()
                }
            }
        }.build()
        return arrowDRadiusUpLeft20LightCache!!
    }
