/*
 * Builds a 20 by 20 solid arrow icon as a Compose ImageVector, caching it in a file-private field.
 * The path is built on the getter's first read and reused after that. The shape is a single closed
 * subpath filled in opaque dark grey.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusDownRight20Solid: ImageVector
    get() {
        if (_arrowShapeDRadiusDownRight20Solid != null) {
            return _arrowShapeDRadiusDownRight20Solid!!
        }
        // Viewport 20 matches the 20 dp default size, so one path unit equals one dp.
        _arrowShapeDRadiusDownRight20Solid = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Non-zero fill on one subpath paints the whole interior. With stroke null, no
                // outline is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts where the stem meets the head's lower side at x 9.9999, then runs out
                    // to a tip rounded between y 11.238 and 8.7631.
                    moveTo(9.9999f, 17.0435f)
                    curveTo(9.9999f, 18.1571f, 11.3463f, 18.7148f, 12.1338f, 17.9274f)
                    lineTo(18.8236f, 11.238f)
                    curveTo(19.507f, 10.5546f, 19.507f, 9.4465f, 18.8236f, 8.7631f)
                    lineTo(12.1338f, 2.0737f)
                    curveTo(11.3463f, 1.2863f, 9.9999f, 1.844f, 9.9999f, 2.9576f)
                    // The stem's upper edge begins at y 5.9996, and its lower end closes at
                    // 13.991, so the stem is about 8 units thick where it meets the head.
                    verticalLineTo(5.9996f)
                    curveTo(8.6802f, 5.9932f, 7.6419f, 5.9453f, 6.6062f, 5.6044f)
                    curveTo(5.4653f, 5.2289f, 4.2636f, 4.472f, 2.74f, 2.8577f)
                    // Rounds the tail end near (1.01, 3.50), then curves the stem's lower edge
                    // back toward the head.
                    curveTo(2.1657f, 2.2492f, 1.0479f, 2.5656f, 1.0124f, 3.499f)
                    curveTo(0.8721f, 7.1933f, 1.9285f, 9.8531f, 3.7501f, 11.5827f)
                    curveTo(5.4371f, 13.1844f, 7.6902f, 13.9023f, 9.9999f, 13.991f)
                    verticalLineTo(17.0435f)
                    close()
                }
            }
        }.build()

        return _arrowShapeDRadiusDownRight20Solid!!
    }

/**
 * Null until first read, and only the getter above assigns it.
 */
private var _arrowShapeDRadiusDownRight20Solid: ImageVector? = null
