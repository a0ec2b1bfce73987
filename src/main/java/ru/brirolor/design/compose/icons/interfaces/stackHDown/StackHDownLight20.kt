/*
 * Builds the 20-unit light stack icon as a Compose ImageVector on KonturIcons and caches it in a
 * private field. The first read builds three filled paths inside one untransformed group: two
 * capsule bars that widen downward above a rounded frame. The result is cached before it is
 * returned, so every later read skips construction.
 */
package ru.brirolor.design.compose.icons.interfaces.stackHDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Is written only by the also block at the end of the getter; while it is null, each read rebuilds
 * the vector.
 */
private var _stackHDown20Light: ImageVector? = null

public val KonturIcons.StackHDown20Light: ImageVector
    get() {
        val cached = _stackHDown20Light
        if (cached != null) return cached

        // Viewport and default size are both 20, so path units map one to one onto dp at the
        // default size.
        return ImageVector.Builder(
            name = "StackHDown20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
            ) {
                // With a stroke width of 0 and no stroke brush, each path shows only its fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Top bar is a capsule from x 6.5 to 13.5 and y 3 to 4; its curve pairs form
                    // half-round ends of radius 0.5 centred at x 7 and x 13.
                    moveTo(7f, 3f)
                    curveTo(6.7239f, 3f, 6.5f, 3.2239f, 6.5f, 3.5f)
                    curveTo(6.5f, 3.7761f, 6.7239f, 4f, 7f, 4f)
                    horizontalLineTo(13f)
                    curveTo(13.2761f, 4f, 13.5f, 3.7761f, 13.5f, 3.5f)
                    curveTo(13.5f, 3.2239f, 13.2761f, 3f, 13f, 3f)
                    horizontalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Second bar is 11 wide, from x 4.5 to 15.5 and y 5 to 6, which places it
                    // between the 7-wide top bar and the 16-wide frame.
                    moveTo(4.5f, 5.5f)
                    curveTo(4.5f, 5.2239f, 4.7239f, 5f, 5f, 5f)
                    horizontalLineTo(15f)
                    curveTo(15.2761f, 5f, 15.5f, 5.2239f, 15.5f, 5.5f)
                    curveTo(15.5f, 5.7761f, 15.2761f, 6f, 15f, 6f)
                    horizontalLineTo(5f)
                    curveTo(4.7239f, 6f, 4.5f, 5.7761f, 4.5f, 5.5f)
                    close()
                }
                // EvenOdd makes the enclosed inner subpath a hole rather than a second filled
                // area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline runs x 2 to 18 and y 7 to 18 with corner radius 3. The control
                    // point 3.3431 lies about 0.55 of the radius from the corner, so the curve
                    // from (2, 10) to (5, 7) traces a near-quarter circle.
                    moveTo(2f, 10f)
                    curveTo(2f, 8.3432f, 3.3431f, 7f, 5f, 7f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 7f, 18f, 8.3432f, 18f, 10f)
                    verticalLineTo(15f)
                    curveTo(18f, 16.6569f, 16.6569f, 18f, 15f, 18f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 18f, 2f, 16.6569f, 2f, 15f)
                    verticalLineTo(10f)
                    close()
                    // Inner outline is inset by 1 on every side, spanning x 3 to 17 and y 8 to 17
                    // with radius 2, which makes the frame band 1 unit thick.
                    moveTo(5f, 8f)
                    curveTo(3.8954f, 8f, 3f, 8.8954f, 3f, 10f)
                    verticalLineTo(15f)
                    curveTo(3f, 16.1046f, 3.8954f, 17f, 5f, 17f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 17f, 17f, 16.1046f, 17f, 15f)
                    verticalLineTo(10f)
                    curveTo(17f, 8.8954f, 16.1046f, 8f, 15f, 8f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build().also { _stackHDown20Light = it }
    }
