package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownRight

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
 * Cache for the built image. It stays null until the getter below first runs.
 */
private var _arrowDCornerDownRight16Light: ImageVector? = null

/**
 * The image is built on the first read and reused after that, so later reads return the same
 * ImageVector instance.
 */
public val KonturIcons.ArrowDCornerDownRight16Light: ImageVector
    get() {
        val current = _arrowDCornerDownRight16Light
        if (current != null) {
            return current
        }

        // The viewport equals the 16 dp default size, so one path unit is one dp. The stem runs
        // from x=2 to x=3, so it is 1 dp wide. With autoMirror false, the arrow keeps pointing
        // right in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "ArrowDCornerDownRight16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group {
                // The outline is filled, not stroked. With stroke null, the width, cap, join and
                // miter settings have no effect. The stem's top is a half circle of radius 0.5
                // centred at (2.5, 1.5). The outer corner has radius 2.5 and the inner corner
                // radius 1.5, which keeps the bend 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // M 4.5, 10f
                    moveTo(4.5f, 10f)
                    // C 3.1193, 10f, 2f, 8.8807f, 2f, 7.5
                    curveTo(3.1193f, 10f, 2f, 8.8807f, 2f, 7.5f)
                    // V 1.5f
                    verticalLineTo(1.5f)
                    // C 2f, 1.2239f, 2.2239f, 1f, 2.5f, 1f
                    curveTo(2f, 1.2239f, 2.2239f, 1f, 2.5f, 1f)
                    // C 2.7761f, 1f, 3f, 1.2239f, 3f, 1.5
                    curveTo(2.7761f, 1f, 3f, 1.2239f, 3f, 1.5f)
                    // V 7.5f
                    verticalLineTo(7.5f)
                    // C 3f, 8.3284f, 3.6716f, 9f, 4.5f, 9f
                    curveTo(3f, 8.3284f, 3.6716f, 9f, 4.5f, 9f)
                    // H 12.7929f
                    horizontalLineTo(12.7929f)
                    // L 9.1465f, 5.3535f
                    lineTo(9.1465f, 5.3535f)
                    // C 8.9512f, 5.1583f, 8.9512f, 4.8417f, 9.1465f, 4.6465
                    curveTo(8.9512f, 5.1583f, 8.9512f, 4.8417f, 9.1465f, 4.6465f)
                    // C 9.3417f, 4.4512f, 9.6583f, 4.4512f, 9.8535f, 4.6465
                    curveTo(9.3417f, 4.4512f, 9.6583f, 4.4512f, 9.8535f, 4.6465f)
                    // L 13.505f, 8.2979f
                    lineTo(13.505f, 8.2979f)
                    // C 14.1689f, 8.9618f, 14.1689f, 10.0382f, 13.505f, 10.7021
                    curveTo(14.1689f, 8.9618f, 14.1689f, 10.0382f, 13.505f, 10.7021f)
                    // L 9.8535f, 14.3536f
                    lineTo(9.8535f, 14.3536f)
                    // C 9.6583f, 14.5488f, 9.3417f, 14.5488f, 9.1465f, 14.3536
                    curveTo(9.6583f, 14.5488f, 9.3417f, 14.5488f, 9.1465f, 14.3536f)
                    // C 8.9512f, 14.1583f, 8.9512f, 13.8417f, 9.1465f, 13.6464
                    curveTo(8.9512f, 14.1583f, 8.9512f, 13.8417f, 9.1465f, 13.6464f)
                    // L 12.7929f, 10f
                    lineTo(12.7929f, 10f)
                    // H 4.5f
                    horizontalLineTo(4.5f)
                    // Z
                    close()
                }
            }
        }.build()

        // This runs only after build() returns, so the cache never holds an unfinished image.
        _arrowDCornerDownRight16Light = image
        return image
    }
