/*
 * Defines a 16 by 16 dp icon as one filled outline: an arrow pointing left, whose shaft runs right
 * and then bends down. The extension getter builds the ImageVector on its first read and stores it
 * in the private file-level field. Every later read returns that same instance, so the path
 * commands are turned into a vector only once.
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
 * Cache for the built vector. It is null until the getter first runs, and nothing here resets it.
 */
private var _arrowDCornerUpLeft16Light: ImageVector? = null

public val KonturIcons.ArrowDCornerUpLeft16Light: ImageVector
    get() {
        // Once the cache is filled, reads return the stored instance and skip building.
        if (_arrowDCornerUpLeft16Light != null) {
            return _arrowDCornerUpLeft16Light!!
        }
        // The viewport matches the dp size, so at default size one path unit is one dp.
        _arrowDCornerUpLeft16Light = Builder(
            name = "ArrowDCornerUpLeft16Light", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Only a fill brush is set, so the stroke settings draw nothing and the outline
                // itself sets the line thickness.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(6.1465f, 1.6465f)
                    curveTo(6.3417f, 1.4512f, 6.6583f, 1.4512f, 6.8536f, 1.6465f)
                    curveTo(7.0488f, 1.8417f, 7.0488f, 2.1583f, 6.8536f, 2.3535f)
                    // Upper edge of the arrowhead, running down-left at 45 degrees (3.6465 across,
                    // 3.6465 down) to the shaft top at y = 6.
                    lineTo(3.2071f, 6.0f)
                    horizontalLineTo(11.5f)
                    // The outer corner has radius 2.5, from (11.5, 6) to (14, 8.5). The inner
                    // corner has radius 1.5, which gives a shaft 1 unit thick.
                    curveTo(12.8807f, 6.0f, 14.0f, 7.1193f, 14.0f, 8.5f)
                    verticalLineTo(14.5f)
                    // Two quarter curves make a round end cap of radius 0.5 that reaches y = 15.
                    curveTo(14.0f, 14.7761f, 13.7762f, 15.0f, 13.5f, 15.0f)
                    curveTo(13.2239f, 15.0f, 13.0f, 14.7761f, 13.0f, 14.5f)
                    verticalLineTo(8.5f)
                    curveTo(13.0f, 7.6716f, 12.3284f, 7.0f, 11.5f, 7.0f)
                    horizontalLineTo(3.2071f)
                    lineTo(6.8536f, 10.6464f)
                    curveTo(7.0488f, 10.8417f, 7.0488f, 11.1583f, 6.8536f, 11.3536f)
                    curveTo(6.6583f, 11.5488f, 6.3417f, 11.5488f, 6.1465f, 11.3536f)
                    lineTo(2.495f, 7.7021f)
                    // The rounded arrow tip, closed by the edge back up to the start point.
                    curveTo(1.8311f, 7.0382f, 1.8311f, 5.9618f, 2.495f, 5.2979f)
                    lineTo(6.1465f, 1.6465f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerUpLeft16Light!!
    }
