/*
 * Builds a 16 by 16 solid arrow icon as a Compose ImageVector, caching it in a file-private field.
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

public val KonturIcons.ArrowShapeDRadiusDownRight16Solid: ImageVector
    get() {
        if (_arrowShapeDRadiusDownRight16Solid != null) {
            return _arrowShapeDRadiusDownRight16Solid!!
        }
        // Viewport 16 matches the 16 dp default size, so one path unit equals one dp.
        _arrowShapeDRadiusDownRight16Solid = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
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
                    // Starts where the stem meets the head's lower side at x 8.0002, then runs out
                    // to a tip rounded between y 8.8841 and 7.1164.
                    moveTo(8.0002f, 14.0174f)
                    curveTo(8.0002f, 14.8638f, 9.0236f, 15.2876f, 9.622f, 14.6891f)
                    lineTo(15.4265f, 8.8841f)
                    curveTo(15.9146f, 8.396f, 15.9146f, 7.6046f, 15.4265f, 7.1164f)
                    lineTo(9.622f, 1.3114f)
                    curveTo(9.0236f, 0.7129f, 8.0002f, 1.1368f, 8.0002f, 1.9832f)
                    // The stem's upper edge begins at y 4.7413, and its lower end closes at
                    // 11.2239, so the stem is about 6.5 units thick where it meets the head.
                    verticalLineTo(4.7413f)
                    curveTo(6.5908f, 4.7075f, 5.721f, 4.5653f, 5.004f, 4.2366f)
                    curveTo(4.1734f, 3.856f, 3.4611f, 3.1857f, 2.3608f, 1.8695f)
                    // Rounds the tail end near (1.04, 2.30), then curves the stem's lower edge
                    // back toward the head.
                    curveTo(2.1647f, 1.6349f, 1.8457f, 1.5428f, 1.5548f, 1.6368f)
                    curveTo(1.2638f, 1.7308f, 1.059f, 1.9921f, 1.0373f, 2.2971f)
                    curveTo(0.8117f, 5.4556f, 1.6226f, 7.7325f, 3.132f, 9.2131f)
                    curveTo(4.4456f, 10.5016f, 6.1983f, 11.0982f, 8.0002f, 11.2239f)
                    verticalLineTo(14.0174f)
                    close()
                }
            }
        }.build()

        return _arrowShapeDRadiusDownRight16Solid!!
    }

/**
 * Null until first read, and only the getter above assigns it.
 */
private var _arrowShapeDRadiusDownRight16Solid: ImageVector? = null
