/*
 * Builds a 32×32 dp version of the same pointer-and-bars icon on first read and keeps it in a
 * private field for reuse. The getter returns the cached vector when it is present. Otherwise it
 * assembles three dark gray filled paths inside one identity group, caches the built ImageVector
 * and returns it. Each later read returns the stored object without rebuilding it.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for UiCursorAMove32Regular; it is null until the getter first builds and assigns it.
 */
private var _uiCursorAMove32Regular: ImageVector? = null

val KonturIcons.UiCursorAMove32Regular: ImageVector
    get() {
        val current = _uiCursorAMove32Regular
        // Only a null cache reaches the builder below.
        if (current != null) {
            return current
        }
        // A 32-unit viewport at 32 dp maps each path unit to 1 dp at default size.
        val built = ImageVector.Builder(
            name = "UiCursorAMove32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The identity transform and EmptyPath clip leave path coordinates exactly as written.
            group(
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The upper bar comes first here. stroke is null, so the stroke width, cap, join
                // and miter settings draw nothing. Its straight part spans x 17 to 28, and it runs
                // from y 4 to 6.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(28.0005f, 5.9973f)
                    lineTo(17.0005f, 6.0f)
                    // This end is a radius-1 round cap. The control points sit 0.5523 from the
                    // corner point (17.0005 − 16.4482), approximating a quarter circle.
                    curveTo(16.4482f, 6.0001f, 16.0004f, 5.5525f, 16.0003f, 5.0002f)
                    curveTo(16.0001f, 4.448f, 16.4477f, 4.0001f, 17.0f, 4.0f)
                    lineTo(28.0f, 3.9973f)
                    curveTo(28.5523f, 3.9972f, 29.0001f, 4.4448f, 29.0003f, 4.9971f)
                    curveTo(29.0004f, 5.5494f, 28.5528f, 5.9972f, 28.0005f, 5.9973f)
                    close()
                }
                // The pointer uses EvenOdd, so the second contour cuts a hole and leaves an
                // outline. Its outer left edge is at x 5.01 and its inner one at x 7.01, a 2-unit
                // band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.01f, 7.1451f)
                    curveTo(5.0127f, 4.776f, 7.7189f, 3.4267f, 9.6126f, 4.8504f)
                    lineTo(24.2153f, 15.8283f)
                    curveTo(26.4238f, 17.4886f, 25.2474f, 21.0045f, 22.4845f, 21.0014f)
                    lineTo(15.225f, 20.9931f)
                    curveTo(14.9496f, 20.9928f, 14.6901f, 21.1222f, 14.5246f, 21.3423f)
                    lineTo(10.1623f, 27.1449f)
                    curveTo(8.5021f, 29.3534f, 4.9861f, 28.177f, 4.9893f, 25.4141f)
                    lineTo(5.01f, 7.1451f)
                    close()
                    // This inner contour is the hole. It follows the outer shape offset inward by
                    // about 2 units.
                    moveTo(8.4108f, 6.449f)
                    curveTo(7.8344f, 6.0157f, 7.0108f, 6.4264f, 7.01f, 7.1474f)
                    lineTo(6.9893f, 25.4163f)
                    curveTo(6.9883f, 26.2572f, 8.0584f, 26.6153f, 8.5637f, 25.9431f)
                    lineTo(12.926f, 20.1405f)
                    curveTo(13.4697f, 19.4172f, 14.3223f, 18.9921f, 15.2273f, 18.9931f)
                    lineTo(22.4867f, 19.0014f)
                    curveTo(23.3276f, 19.0023f, 23.6857f, 17.9323f, 23.0135f, 17.427f)
                    lineTo(8.4108f, 6.449f)
                    close()
                }
                // The lower bar runs from x 23 to 28 and from y 9 to 11, with radius-1 ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(23.0003f, 9.0f)
                    curveTo(22.448f, 9.0f, 22.0003f, 9.4477f, 22.0003f, 10.0f)
                    curveTo(22.0003f, 10.5523f, 22.448f, 11.0f, 23.0003f, 11.0f)
                    horizontalLineTo(28.0003f)
                    curveTo(28.5526f, 11.0f, 29.0003f, 10.5523f, 29.0003f, 10.0f)
                    curveTo(29.0003f, 9.4477f, 28.5526f, 9.0f, 28.0003f, 9.0f)
                    horizontalLineTo(23.0003f)
                    close()
                }
            }
        }.build()

        // This assignment is what makes later reads skip the builder.
        _uiCursorAMove32Regular = built
        return built
    }
