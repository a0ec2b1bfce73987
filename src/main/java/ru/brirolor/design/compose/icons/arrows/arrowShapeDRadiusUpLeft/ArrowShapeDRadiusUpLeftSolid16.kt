/*
 * Defines a 16 dp filled arrow as a lazily built ImageVector extension on KonturIcons. The first
 * read of the getter builds it and stores it in the private field at the end of the file, and
 * later reads reuse that stored instance. Unlike the outline files, the path has a single contour
 * and uses non-zero fill, so the whole arrow shape is painted solid with no inner hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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

public val KonturIcons.ArrowShapeDRadiusUpLeft16Solid: ImageVector
    get() {
        // Skips the build when the field already holds a vector.
        if (_arrowShapeDRadiusUpLeft16Solid != null) {
            return _arrowShapeDRadiusUpLeft16Solid!!
        }
        // Default size and viewport are both 16, so coordinates map directly onto dp.
        _arrowShapeDRadiusUpLeft16Solid = ImageVector.Builder(
            name = "ArrowShapeDRadiusUpLeft16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // NonZero with one closed contour fills everything inside it. No second contour
                // exists to cut a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The contour starts at x 7.9998 on the head's back edge, goes to the tip near
                    // x 0.09, and returns. It then traces the shaft out to its end near (14.96,
                    // 13.7).
                    moveTo(7.9998f, 1.9822f)
                    curveTo(7.9998f, 1.1358f, 6.9765f, 0.7119f, 6.378f, 1.3105f)
                    lineTo(0.5736f, 7.1155f)
                    curveTo(0.0855f, 7.6036f, 0.0855f, 8.395f, 0.5736f, 8.8832f)
                    lineTo(6.378f, 14.6881f)
                    curveTo(6.9765f, 15.2867f, 7.9998f, 14.8628f, 7.9998f, 14.0164f)
                    verticalLineTo(11.2583f)
                    curveTo(9.4093f, 11.2921f, 10.2791f, 11.4343f, 10.9961f, 11.763f)
                    curveTo(11.8267f, 12.1436f, 12.539f, 12.8139f, 13.6393f, 14.1301f)
                    // These two curves round off the shaft's far end between about (13.6, 14.1)
                    // and (14.96, 13.7).
                    curveTo(13.8354f, 14.3647f, 14.1543f, 14.4568f, 14.4453f, 14.3628f)
                    curveTo(14.7363f, 14.2688f, 14.941f, 14.0075f, 14.9628f, 13.7025f)
                    curveTo(15.1884f, 10.544f, 14.3775f, 8.2671f, 12.8681f, 6.7865f)
                    curveTo(11.5545f, 5.4979f, 9.8018f, 4.9014f, 7.9998f, 4.7757f)
                    verticalLineTo(1.9822f)
                    close()
                }
            }
        }.build()
        return _arrowShapeDRadiusUpLeft16Solid!!
    }

/**
 * Caches the built vector. It is null until the first read.
 */
private var _arrowShapeDRadiusUpLeft16Solid: ImageVector? = null
