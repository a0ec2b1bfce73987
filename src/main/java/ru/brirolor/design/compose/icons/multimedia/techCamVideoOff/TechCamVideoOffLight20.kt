/*
 * Builds a 20 by 20 outlined camera with a diagonal slash on first read, and keeps it in a private
 * field so every later read returns that instance. The first even-odd path joins the slash to the
 * body outline below it. The second path holds the rest of the body and the lens wedge. Each path
 * cuts its interior out with an inner contour, and the two pieces are kept apart by a strip
 * parallel to the slash.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until first access; it holds the cached vector afterwards.
 */
private var _techCamVideoOff20Light: ImageVector? = null

public val KonturIcons.TechCamVideoOff20Light: ImageVector
    get() {
        if (_techCamVideoOff20Light != null) {
            return _techCamVideoOff20Light!!
        }
        _techCamVideoOff20Light = ImageVector.Builder(
            name = "TechCamVideoOff20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Slash contour, 1 unit wide (edges y = x + 0.2929 and y = x + 1.7071), with
                    // half-round caps of radius 0.5 centred at (0.5, 1.5) and (16.5, 17.5), merged
                    // with the lower-left body outline of corner radius 3.
                    moveTo(0.8536f, 1.1465f)
                    curveTo(0.6583f, 0.9512f, 0.3417f, 0.9512f, 0.1464f, 1.1465f)
                    curveTo(-0.0488f, 1.3417f, -0.0488f, 1.6583f, 0.1464f, 1.8535f)
                    lineTo(2.6256f, 4.3327f)
                    curveTo(1.6601f, 4.8312f, 1.0f, 5.8385f, 1.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.0f, 14.6569f, 2.3431f, 16.0f, 4.0f, 16.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.903f, 16.0f, 12.7128f, 15.6011f, 13.2627f, 14.9698f)
                    lineTo(16.1464f, 17.8536f)
                    curveTo(16.3417f, 18.0488f, 16.6583f, 18.0488f, 16.8536f, 17.8536f)
                    curveTo(17.0488f, 17.6583f, 17.0488f, 17.3417f, 16.8536f, 17.1464f)
                    lineTo(0.8536f, 1.1465f)
                    close()
                    // The inner contour is cut out by EvenOdd, leaving a 1-unit body stroke with
                    // inner corner radius 2. Its diagonal from (12.5531, 14.2602) to (3.3882,
                    // 5.0953) sits on y = x + 1.7071, so the slash is not hollowed.
                    moveTo(12.5531f, 14.2602f)
                    lineTo(3.3882f, 5.0953f)
                    curveTo(2.5829f, 5.3538f, 2.0f, 6.1088f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.1046f, 2.8954f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.6269f, 15.0f, 12.1864f, 14.7116f, 12.5531f, 14.2602f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The cut edges at (13, 11.409)→(14.2446, 12.6536) and (5.591, 4)→(6.591, 5)
                    // lie on y = x − 1.591. That gives a gap of (0.2929 + 1.591)/√2 ≈ 1.33 units
                    // from the slash.
                    moveTo(13.0f, 7.0f)
                    verticalLineTo(11.409f)
                    lineTo(14.2446f, 12.6536f)
                    // The outer lens wedge is mirrored about y = 10, since 6.195 + 13.805 = 20,
                    // with a rounded tip reaching x = 19.
                    lineTo(17.2333f, 14.7291f)
                    curveTo(17.9793f, 15.2471f, 19.0f, 14.7133f, 19.0f, 13.805f)
                    verticalLineTo(6.195f)
                    curveTo(19.0f, 5.2867f, 17.9793f, 4.7529f, 17.2333f, 5.2709f)
                    lineTo(14.0f, 7.5163f)
                    verticalLineTo(7.0f)
                    curveTo(14.0f, 5.3432f, 12.6569f, 4.0f, 11.0f, 4.0f)
                    horizontalLineTo(5.591f)
                    lineTo(6.591f, 5.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1046f, 5.0f, 13.0f, 5.8954f, 13.0f, 7.0f)
                    close()
                    // Lens hole, also mirrored about y = 10 (8.7337 + 11.2663 = 20), with a
                    // rounded tip at x = 18. This leaves a 1-unit wedge outline.
                    moveTo(14.0f, 8.7337f)
                    verticalLineTo(11.2663f)
                    lineTo(17.8037f, 13.9077f)
                    curveTo(17.8866f, 13.9653f, 18.0f, 13.906f, 18.0f, 13.805f)
                    verticalLineTo(6.195f)
                    curveTo(18.0f, 6.094f, 17.8866f, 6.0347f, 17.8037f, 6.0923f)
                    lineTo(14.0f, 8.7337f)
                    close()
                }
            }
        }.build()

        return _techCamVideoOff20Light!!
    }
