/*
 * Builds a 24 by 24 solid arrow icon as a Compose ImageVector, caching it in a file-private field.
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

public val KonturIcons.ArrowShapeDRadiusDownRight24Solid: ImageVector
    get() {
        if (_arrowShapeDRadiusDownRight24Solid != null) {
            return _arrowShapeDRadiusDownRight24Solid!!
        }
        // Viewport 24 matches the 24 dp default size, so one path unit equals one dp.
        _arrowShapeDRadiusDownRight24Solid = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                    // Starts where the stem meets the head's lower side at x 12.0009, then runs
                    // out to a tip rounded between y 13.3265 and 10.675.
                    moveTo(12.0009f, 20.5512f)
                    curveTo(12.0009f, 21.7539f, 13.4552f, 22.3562f, 14.3056f, 21.5057f)
                    lineTo(22.484f, 13.3265f)
                    curveTo(23.2162f, 12.5943f, 23.2162f, 11.4072f, 22.484f, 10.675f)
                    lineTo(14.3056f, 2.4958f)
                    curveTo(13.4551f, 1.6453f, 12.0009f, 2.2476f, 12.0009f, 3.4504f)
                    // The stem's upper edge begins at y 7.0001, and its lower end closes at
                    // 16.9978, so the stem is about 10 units thick where it meets the head.
                    verticalLineTo(7.0001f)
                    curveTo(10.2006f, 7.0008f, 8.8212f, 6.9926f, 7.4368f, 6.5467f)
                    curveTo(6.067f, 6.1055f, 4.6298f, 5.2106f, 2.8286f, 3.3067f)
                    // Rounds the tail end near (1.01, 3.98), then curves the stem's lower edge
                    // back toward the head.
                    curveTo(2.225f, 2.6687f, 1.052f, 3.0005f, 1.0149f, 3.9797f)
                    curveTo(0.8474f, 8.3946f, 2.1045f, 11.6711f, 4.2338f, 13.8449f)
                    curveTo(6.2981f, 15.9523f, 9.1057f, 16.9449f, 12.0009f, 16.9978f)
                    verticalLineTo(20.5512f)
                    close()
                }
            }
        }.build()

        return _arrowShapeDRadiusDownRight24Solid!!
    }

/**
 * Null until first read, and only the getter above assigns it.
 */
private var _arrowShapeDRadiusDownRight24Solid: ImageVector? = null
