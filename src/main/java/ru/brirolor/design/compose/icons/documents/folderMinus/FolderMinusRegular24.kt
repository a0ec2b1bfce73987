/*
 * Defines a 24 by 24 vector icon as an extension property on KonturIcons and builds it lazily. The
 * first read of the getter builds an ImageVector from two filled paths and caches it in a private
 * file-level variable, and later reads return the cached instance. The first path draws a short
 * rounded bar. The second draws a rounded outline with a stepped top, whose interior is left empty
 * by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.documents.folderMinus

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
 * Null until the getter first runs; once set, nothing in this file clears it.
 */
private var _folderMinus24Regular: ImageVector? = null

public val KonturIcons.FolderMinus24Regular: ImageVector
    get() {
        // If the vector is already built, it is returned as is.
        if (_folderMinus24Regular != null) {
            return _folderMinus24Regular!!
        }
        // The viewport matches the 24.dp default size, so path coordinates map one to one onto dp
        // at that size.
        _folderMinus24Regular = ImageVector.Builder(
            name = "FolderMinus24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // A single non-crossing contour, so NonZero fills all of it; stroke is null, so
                // the line settings have no visible effect.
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
                    // The bar spans x 8.6902 to 15.3097 and y 12.2499 to 13.7499, so it is 1.5
                    // tall, and its rounded ends of radius 0.75 reach x 7.9402 and 16.0597.
                    moveTo(8.6902f, 12.2499f)
                    curveTo(8.276f, 12.2499f, 7.9402f, 12.5857f, 7.9402f, 12.9999f)
                    curveTo(7.9402f, 13.4142f, 8.276f, 13.7499f, 8.6902f, 13.7499f)
                    horizontalLineTo(15.3097f)
                    curveTo(15.7239f, 13.7499f, 16.0597f, 13.4142f, 16.0597f, 12.9999f)
                    curveTo(16.0597f, 12.5857f, 15.7239f, 12.2499f, 15.3097f, 12.2499f)
                    horizontalLineTo(8.6902f)
                    close()
                }
                // The inner contour lies entirely within the outer one, so EvenOdd leaves the
                // overlap unfilled and only the ring between the contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge: left x 2.25, right 21.75, bottom 20.75; the top sits at y 3.25
                    // up to x 8.9384, then descends to 5.25 by x 11.6246.
                    moveTo(4.875f, 3.25f)
                    curveTo(3.4253f, 3.25f, 2.25f, 4.4253f, 2.25f, 5.875f)
                    verticalLineTo(17f)
                    // Bottom-left corner centered at (6, 17) with radius 3.75; the inner one uses
                    // the same center with radius 2.25, keeping the ring 1.5 wide through the
                    // curve.
                    curveTo(2.25f, 19.0711f, 3.9289f, 20.75f, 6f, 20.75f)
                    horizontalLineTo(18f)
                    curveTo(20.0711f, 20.75f, 21.75f, 19.0711f, 21.75f, 17f)
                    verticalLineTo(9f)
                    curveTo(21.75f, 6.9289f, 20.0711f, 5.25f, 18f, 5.25f)
                    horizontalLineTo(11.6246f)
                    // This straight segment plus the curve after it form the sloped side of the
                    // step.
                    lineTo(11.1893f, 4.5244f)
                    curveTo(10.7149f, 3.7338f, 9.8605f, 3.25f, 8.9384f, 3.25f)
                    horizontalLineTo(4.875f)
                    close()
                    // The inner contour is inset by 1.5 on every side, e.g. x 3.75 against 2.25
                    // and bottom 19.25 against 20.75.
                    moveTo(3.75f, 5.875f)
                    curveTo(3.75f, 5.2537f, 4.2537f, 4.75f, 4.875f, 4.75f)
                    horizontalLineTo(8.9384f)
                    curveTo(9.3336f, 4.75f, 9.6998f, 4.9573f, 9.9031f, 5.2962f)
                    // The inner slope mirrors the outer one 1.5 units lower, running from y 4.75
                    // to 6.75.
                    lineTo(10.3384f, 6.0217f)
                    curveTo(10.6095f, 6.4735f, 11.0977f, 6.75f, 11.6246f, 6.75f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 6.75f, 20.25f, 7.7574f, 20.25f, 9f)
                    verticalLineTo(17f)
                    curveTo(20.25f, 18.2426f, 19.2426f, 19.25f, 18f, 19.25f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 19.25f, 3.75f, 18.2426f, 3.75f, 17f)
                    verticalLineTo(5.875f)
                    close()
                }
            }
        }
        .build()

        // Non-null here because the vector was assigned just above.
        return _folderMinus24Regular!!
    }
