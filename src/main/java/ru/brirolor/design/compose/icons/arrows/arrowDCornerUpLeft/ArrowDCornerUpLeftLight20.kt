/*
 * Defines a 20 by 20 dp version of the same left-pointing arrow with a downward bend, in the thin
 * weight. The getter builds the ImageVector lazily on first access and caches it in the private
 * field. Every later access returns that cached object, so the drawing commands run once per
 * process.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the first read of the property.
 */
private var _arrowDCornerUpLeft20Light: ImageVector? = null

public val KonturIcons.ArrowDCornerUpLeft20Light: ImageVector
    get() {
        // Fast path: after the first build, no Builder or path work happens.
        if (_arrowDCornerUpLeft20Light != null) {
            return _arrowDCornerUpLeft20Light!!
        }
        // Viewport units equal dp at the default 20 dp size.
        _arrowDCornerUpLeft20Light = Builder(
            name = "ArrowDCornerUpLeft20Light", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Only a fill brush is set, so the stroke settings draw nothing; the shaft is
                // drawn as a filled band 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(7.1465f, 1.6465f)
                    curveTo(7.3417f, 1.4512f, 7.6583f, 1.4512f, 7.8536f, 1.6465f)
                    curveTo(8.0488f, 1.8417f, 8.0488f, 2.1583f, 7.8536f, 2.3535f)
                    // The head's upper edge slopes 4.6465 left and 4.6465 down to meet the shaft
                    // top at y = 7.
                    lineTo(3.2071f, 7.0f)
                    horizontalLineTo(14.0f)
                    // The outer bend has radius 3, from (14, 7) to (17, 10). The inner bend at the
                    // next corner has radius 2, from (16, 10) to (14, 8), so the band stays 1
                    // wide.
                    curveTo(15.6569f, 7.0f, 17.0f, 8.3432f, 17.0f, 10.0f)
                    verticalLineTo(18.5f)
                    // The round cap of radius 0.5 ends the vertical leg at y = 19.
                    curveTo(17.0f, 18.7761f, 16.7762f, 19.0f, 16.5f, 19.0f)
                    curveTo(16.2239f, 19.0f, 16.0f, 18.7761f, 16.0f, 18.5f)
                    verticalLineTo(10.0f)
                    curveTo(16.0f, 8.8954f, 15.1046f, 8.0f, 14.0f, 8.0f)
                    horizontalLineTo(3.2071f)
                    lineTo(7.8536f, 12.6464f)
                    curveTo(8.0488f, 12.8417f, 8.0488f, 13.1583f, 7.8536f, 13.3536f)
                    curveTo(7.6583f, 13.5488f, 7.3417f, 13.5488f, 7.1465f, 13.3536f)
                    // Lower head edge back toward the tip, which the next curve rounds off before
                    // the contour closes.
                    lineTo(2.495f, 8.7021f)
                    curveTo(1.8311f, 8.0382f, 1.8311f, 6.9618f, 2.495f, 6.2979f)
                    lineTo(7.1465f, 1.6465f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerUpLeft20Light!!
    }
