/*
 * Builds a 16 by 16 dp left-pointing chevron as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter builds the vector on its first read and stores it
 * in a file-private variable. Later reads return that same instance without rebuilding. The shape
 * is one closed, filled outline with arms about 1 unit thick and rounded ends.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _arrowCLeft16Light: ImageVector? = null

val KonturIcons.ArrowCLeft16Light: ImageVector
    get() {
        if (_arrowCLeft16Light != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _arrowCLeft16Light!!
        }
        // The viewport equals the dp size, so one path unit is drawn as 1 dp.
        _arrowCLeft16Light = Builder(
            "ArrowCLeft16Light",
            16.0.dp,
            16.0.dp,
            16.0f,
            16.0f
        ).apply {
            // With EmptyPath as the clip, nothing inside the group is clipped.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Since stroke is null, the stroke settings draw nothing. EvenOdd fills the same
                // area as NonZero here, because the single contour never crosses itself.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts at the upper arm's right end. The arm is 1 unit thick: (10.3534,
                    // 3.8535) to (9.6463, 3.1465) is 0.7071 on each axis.
                    moveTo(10.3534f, 3.1465f)
                    curveTo(10.5487f, 3.3417f, 10.5487f, 3.6583f, 10.3534f, 3.8535f)
                    lineTo(6.5605f, 7.6464f)
                    curveTo(6.3653f, 7.8417f, 6.3653f, 8.1583f, 6.5605f, 8.3535f)
                    lineTo(10.3534f, 12.1464f)
                    curveTo(10.5487f, 12.3417f, 10.5487f, 12.6583f, 10.3534f, 12.8536f)
                    curveTo(10.1581f, 13.0488f, 9.8416f, 13.0488f, 9.6463f, 12.8536f)
                    lineTo(5.8534f, 9.0606f)
                    // Control points at x 5.2676 round the chevron's point around y 8, the middle
                    // of the 16-unit viewport.
                    curveTo(5.2676f, 8.4748f, 5.2676f, 7.5251f, 5.8534f, 6.9393f)
                    lineTo(9.6463f, 3.1465f)
                    curveTo(9.8416f, 2.9512f, 10.1581f, 2.9512f, 10.3534f, 3.1465f)
                    close()
                }
            }
        }.build()
        return _arrowCLeft16Light!!
    }
