/*
 * Builds a 20 by 20 dp left-pointing arrow as an ImageVector on KonturIcons. The vector is created
 * lazily and held in the private field at the end of the file. The first read runs the builder and
 * stores the result, and later reads take the early return. One filled outline draws a 2.5 unit
 * thick shaft and barbs, a rounded tip and rounded barb ends.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowALeft20Solid: ImageVector
    get() {
        if (_arrowALeft20Solid != null) {
            return _arrowALeft20Solid!!
        }
        // Viewport equals the default dp size, so one path unit maps to one dp unless the icon is
        // drawn at another size.
        _arrowALeft20Solid = ImageVector.Builder(
            name = "ArrowALeft20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Fill only: stroke is null, so strokeLineWidth and the other stroke settings have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.1653f, 15.6786f)
                    curveTo(9.6535f, 16.1667f, 9.6535f, 16.9582f, 9.1653f, 17.4463f)
                    curveTo(8.6772f, 17.9345f, 7.8857f, 17.9345f, 7.3976f, 17.4463f)
                    lineTo(2.1609f, 12.2096f)
                    // Rounds the tip; halfway along, x is about 1.25 (0.25 × 2.1609 + 0.75 ×
                    // 0.9405) and y is 9.9999, the shaft's center line.
                    curveTo(0.9405f, 10.9893f, 0.9405f, 9.0106f, 2.1609f, 7.7902f)
                    lineTo(7.3976f, 2.5536f)
                    curveTo(7.8857f, 2.0654f, 8.6772f, 2.0654f, 9.1653f, 2.5536f)
                    curveTo(9.6535f, 3.0417f, 9.6535f, 3.8332f, 9.1653f, 4.3213f)
                    // The inner barb edge reaches the shaft's top edge at y 8.7499 in a sharp
                    // corner.
                    lineTo(4.7367f, 8.7499f)
                    horizontalLineTo(17.5002f)
                    // Two curves close the shaft end as a half circle of radius 1.25 around
                    // (17.5002, 9.9999).
                    curveTo(18.1906f, 8.7499f, 18.7502f, 9.3096f, 18.7502f, 9.9999f)
                    curveTo(18.7502f, 10.6903f, 18.1906f, 11.2499f, 17.5002f, 11.2499f)
                    // Runs back along the bottom edge at y 11.2499, which is 2.5 below the top
                    // edge.
                    horizontalLineTo(4.7367f)
                    lineTo(9.1653f, 15.6786f)
                    close()
                }
            }
        }
            .build()

        return _arrowALeft20Solid!!
    }

private var _arrowALeft20Solid: ImageVector? = null
