/*
 * Supplies a 16 by 16 dp left-pointing arrow whose shaft bends down to the right, as an extension
 * property on KonturIcons. It uses a heavier line than the light variant: the shaft edges sit at y
 * 6.25 and y 7.75, giving a 1.5-unit weight. The shape is traced as one closed outline and filled
 * in 0xFF222222. The first read of the property builds the ImageVector and stores it, and later
 * reads return the stored one.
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
 * Stays null until ArrowDRadiusUpLeft16Regular is first read; the check below relies on it to skip
 * rebuilding.
 */
private var arrowDRadiusUpLeft16RegularCache: ImageVector? = null

val KonturIcons.ArrowDRadiusUpLeft16Regular: ImageVector
    get() {
        if (arrowDRadiusUpLeft16RegularCache != null) {
            return arrowDRadiusUpLeft16RegularCache!!
        }
        arrowDRadiusUpLeft16RegularCache = ImageVector.Builder(
            name = "ArrowDRadiusUpLeft16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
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
                    moveTo(5.2197f, 1.9697f)
                    curveTo(5.5126f, 1.6768f, 5.9875f, 1.6768f, 6.2803f, 1.9697f)
                    curveTo(6.5732f, 2.2626f, 6.5732f, 2.7374f, 6.2803f, 3.0303f)
                    lineTo(3.0607f, 6.25f)
                    horizontalLineTo(8.0f)
                    // Outer bend of radius 6.75 from (8, 6.25) to (14.75, 13); the control point
                    // is 8 + 6.75 × 0.5523 ≈ 11.73.
                    curveTo(11.7279f, 6.25f, 14.75f, 9.2721f, 14.75f, 13.0f)
                    verticalLineTo(13.25f)
                    // These two curves form a half-circle end cap of radius 0.75, half the line
                    // weight, centred at (14, 13.25).
                    curveTo(14.75f, 13.6642f, 14.4142f, 14.0f, 14.0f, 14.0f)
                    curveTo(13.5858f, 14.0f, 13.25f, 13.6642f, 13.25f, 13.25f)
                    verticalLineTo(13.0f)
                    // Inner bend of radius 5.25 back to (8, 7.75); its control point is 8 + 5.25 ×
                    // 0.5523 ≈ 10.90.
                    curveTo(13.25f, 10.1005f, 10.8995f, 7.75f, 8.0f, 7.75f)
                    horizontalLineTo(3.0607f)
                    lineTo(6.2803f, 10.9697f)
                    curveTo(6.5732f, 11.2626f, 6.5732f, 11.7374f, 6.2803f, 12.0303f)
                    curveTo(5.9875f, 12.3232f, 5.5126f, 12.3232f, 5.2197f, 12.0303f)
                    lineTo(1.5682f, 8.3789f)
                    // Rounds the arrow tip between the lower arm end (1.5682, 8.3789) and the
                    // upper arm end (1.5682, 5.6211).
                    curveTo(0.8067f, 7.6173f, 0.8067f, 6.3827f, 1.5682f, 5.6211f)
                    lineTo(5.2197f, 1.9697f)
                    close()
                }
            }
        }.build()
        return arrowDRadiusUpLeft16RegularCache!!
    }
