/*
 * Builds a 64 by 64 dp left-pointing arrow as an ImageVector on KonturIcons, drawn as one filled
 * outline with no stroke. The first read of the getter builds the vector and stores it in the
 * private field below. Each later read returns that stored instance while the field stays set. The
 * shaft and barbs are 3 viewport units thick; for example, the shaft runs from y 30.5001 to
 * 33.5001.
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

public val KonturIcons.ArrowALeft64Regular: ImageVector
    get() {
        if (_arrowALeft64Regular != null) {
            return _arrowALeft64Regular!!
        }
        _arrowALeft64Regular = ImageVector.Builder(
            name = "ArrowALeft64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // EmptyPath as clip data leaves the group unclipped.
            group(
                clipPathData = EmptyPath
            ) {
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
                    // Begins at the lower barb's end on its inner edge; the next two curves round
                    // that end across the barb's 3 unit width, since (27.5607, 51.9394) and
                    // (25.4394, 54.0607) differ by 2.1213 per axis.
                    moveTo(27.5607f, 51.9394f)
                    curveTo(28.1465f, 52.5252f, 28.1465f, 53.4749f, 27.5607f, 54.0607f)
                    curveTo(26.9749f, 54.6465f, 26.0252f, 54.6465f, 25.4394f, 54.0607f)
                    lineTo(8.682f, 37.3034f)
                    // Rounds the tip; halfway along the curve, x is about 6.49 (0.25 × 8.682 +
                    // 0.75 × 5.7531).
                    curveTo(5.7531f, 34.3744f, 5.7531f, 29.6257f, 8.682f, 26.6968f)
                    lineTo(25.4394f, 9.9394f)
                    curveTo(26.0252f, 9.3536f, 26.9749f, 9.3536f, 27.5607f, 9.9394f)
                    curveTo(28.1465f, 10.5252f, 28.1465f, 11.4749f, 27.5607f, 12.0607f)
                    lineTo(10.8034f, 28.8181f)
                    // Bends the inner edge of the upper barb into the shaft's top edge at y
                    // 30.5001, so the two do not meet in a sharp corner.
                    curveTo(10.3121f, 29.3093f, 9.9582f, 29.8859f, 9.7416f, 30.5001f)
                    // Acts as lineTo(56.0001, 30.5001): the y of the current point is kept.
                    horizontalLineTo(56.0001f)
                    // Caps the shaft end with a half circle of radius 1.5 centered at (56.0001,
                    // 32.0001).
                    curveTo(56.8285f, 30.5001f, 57.5001f, 31.1716f, 57.5001f, 32.0001f)
                    curveTo(57.5001f, 32.8285f, 56.8285f, 33.5001f, 56.0001f, 33.5001f)
                    lineTo(9.7416f, 33.5001f)
                    curveTo(9.9582f, 34.1142f, 10.3121f, 34.6908f, 10.8034f, 35.182f)
                    lineTo(27.5607f, 51.9394f)
                    close()
                }
            }
        }
            .build()

        return _arrowALeft64Regular!!
    }

private var _arrowALeft64Regular: ImageVector? = null
