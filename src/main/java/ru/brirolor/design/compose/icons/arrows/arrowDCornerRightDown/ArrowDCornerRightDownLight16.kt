/*
 * Builds a 16 dp down-pointing corner arrow in the thinner Light weight as a Compose ImageVector
 * and caches it in a private file-level variable. The getter builds the vector on its first call,
 * stores it, and returns that same instance on every later call. The shape is one filled outline:
 * a top bar that bends into a vertical shaft ending in an arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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

public val KonturIcons.ArrowDCornerRightDown16Light: ImageVector
    get() {
        // A non-null cache means the vector already exists, so building is skipped.
        if (_arrowDCornerRightDown16Light != null) {
            return _arrowDCornerRightDown16Light!!
        }
        // The viewport matches the dp size, so one path unit is 1 dp at default size; the shaft
        // spans x=9 to x=10, 1 dp wide.
        _arrowDCornerRightDown16Light = ImageVector.Builder(
            name = "ArrowDCornerRightDown16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // The stroke is null with width 0, so the outline is only filled, in opaque
                // 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path runs from the shaft's right edge through the corner to a rounded
                    // bar cap at x=1, back along y=3, and down the left edge. It then goes around
                    // the arrowhead, whose tip is near y=14, and up the right edge.
                    moveTo(10f, 4.5f)
                    curveTo(10f, 3.1193f, 8.8807f, 2f, 7.5f, 2f)
                    lineTo(1.5f, 2f)
                    curveTo(1.2239f, 2f, 1f, 2.2239f, 1f, 2.5f)
                    curveTo(1f, 2.7761f, 1.2239f, 3f, 1.5f, 3f)
                    lineTo(7.5f, 3f)
                    curveTo(8.3284f, 3f, 9f, 3.6716f, 9f, 4.5f)
                    lineTo(9f, 12.7929f)
                    lineTo(5.3535f, 9.1465f)
                    curveTo(5.1583f, 8.9512f, 4.8417f, 8.9512f, 4.6465f, 9.1465f)
                    curveTo(4.4512f, 9.3417f, 4.4512f, 9.6583f, 4.6465f, 9.8535f)
                    lineTo(8.2979f, 13.505f)
                    curveTo(8.9618f, 14.1689f, 10.0382f, 14.1689f, 10.7021f, 13.505f)
                    lineTo(14.3536f, 9.8535f)
                    curveTo(14.5488f, 9.6583f, 14.5488f, 9.3417f, 14.3536f, 9.1465f)
                    curveTo(14.1583f, 8.9512f, 13.8417f, 8.9512f, 13.6464f, 9.1465f)
                    lineTo(10f, 12.7929f)
                    lineTo(10f, 4.5f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerRightDown16Light!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
@Suppress("ObjectPropertyName")
private var _arrowDCornerRightDown16Light: ImageVector? = null
