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
private var _arrowDCornerDownRight20Light: ImageVector? = null

/**
 * The image is built on the first read and reused after that, so later reads return the same
 * ImageVector instance.
 */
public val KonturIcons.ArrowDCornerDownRight20Light: ImageVector
    get() {
        val current = _arrowDCornerDownRight20Light
        if (current != null) {
            return current
        }

        // The viewport equals the 20 dp default size, so one path unit is one dp. The stem runs
        // from x=3 to x=4, so it is 1 dp wide, the same as the 16 dp light icon. With autoMirror
        // false, the arrow is not flipped in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "ArrowDCornerDownRight20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group {
                // Only the fill paints this shape, so the stroke settings are inert. The
                // horizontal bar spans y=12 to y=13. The outer corner has radius 3 and the inner
                // corner radius 2, which keeps the bend 1 unit thick. The last H returns to (6,
                // 13), the start point, so close() adds no visible edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // M 6f, 13f
                    moveTo(6f, 13f)
                    // C 4.3432f, 13f, 3f, 11.6569f, 3f, 10
                    curveTo(4.3432f, 13f, 3f, 11.6569f, 3f, 10f)
                    // V 1.5f
                    verticalLineTo(1.5f)
                    // C 3f, 1.2239f, 3.2239f, 1f, 3.5f, 1f
                    curveTo(3f, 1.2239f, 3.2239f, 1f, 3.5f, 1f)
                    // C 3.7761f, 1f, 4f, 1.2239f, 4f, 1.5
                    curveTo(3.7761f, 1f, 4f, 1.2239f, 4f, 1.5f)
                    // V 10f
                    verticalLineTo(10f)
                    // C 4f, 11.1046f, 4.8954f, 12f, 6f, 12f
                    curveTo(4f, 11.1046f, 4.8954f, 12f, 6f, 12f)
                    // H 16.7929f
                    horizontalLineTo(16.7929f)
                    // L 12.1464f, 7.3535f
                    lineTo(12.1464f, 7.3535f)
                    // C 11.9512f, 7.1583f, 11.9512f, 6.8417f, 12.1464f, 6.6465
                    curveTo(11.9512f, 7.1583f, 11.9512f, 6.8417f, 12.1464f, 6.6465f)
                    // C 12.3417f, 6.4512f, 12.6583f, 6.4512f, 12.8536f, 6.6465
                    curveTo(12.3417f, 6.4512f, 12.6583f, 6.4512f, 12.8536f, 6.6465f)
                    // L 17.505f, 11.2979f
                    lineTo(17.505f, 11.2979f)
                    // C 18.1689f, 11.9618f, 18.1689f, 13.0382f, 17.505f, 13.7021
                    curveTo(18.1689f, 11.9618f, 18.1689f, 13.0382f, 17.505f, 13.7021f)
                    // L 12.8536f, 18.3536f
                    lineTo(12.8536f, 18.3536f)
                    // C 12.6583f, 18.5488f, 12.3417f, 18.5488f, 12.1464f, 18.3536
                    curveTo(12.6583f, 18.5488f, 12.3417f, 18.5488f, 12.1464f, 18.3536f)
                    // C 11.9512f, 18.1583f, 11.9512f, 17.8417f, 12.1464f, 17.6464
                    curveTo(11.9512f, 18.1583f, 11.9512f, 17.8417f, 12.1464f, 17.6464f)
                    // L 16.7929f, 13f
                    lineTo(16.7929f, 13f)
                    // H 6f
                    horizontalLineTo(6f)
                    // Z
                    close()
                }
            }
        }.build()

        // This runs only after build() returns, so the cache never holds an unfinished image.
        _arrowDCornerDownRight20Light = image
        return image
    }
