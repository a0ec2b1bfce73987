/*
 * Builds a 64×64 dp variant of the pointer-and-bars icon on first read and caches it in a private
 * field that later reads return. The getter checks the field. When it is null, it runs
 * ImageVector.Builder with one untransformed group holding a long upper bar, the hollow pointer
 * and a shorter lower bar, all opaque dark gray fills. It then stores and returns the built
 * vector.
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
 * Holds the built UiCursorAMove64Regular once the getter has run; it is null before that.
 */
private var _uiCursorAMove64Regular: ImageVector? = null

val KonturIcons.UiCursorAMove64Regular: ImageVector
    get() {
        val current = _uiCursorAMove64Regular
        // A stored vector is returned directly, so the paths are not re-added.
        if (current != null) {
            return current
        }
        // The 64-unit viewport matches 64 dp, so at default size one unit is one dp.
        val built = ImageVector.Builder(
            name = "UiCursorAMove64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The group applies no rotation, scale, translation or clipping.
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
                // The long upper bar is a single NonZero contour with a straight part from x 32.5
                // to 55.5 and a height from y 10 to 13. The round ends reach x 31 and 57.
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
                    moveTo(30.9999f, 11.5f)
                    // The ends have radius 1.5, and the control offset 0.8284 is 1.5 × 0.5523 for
                    // a near-circular quarter arc.
                    curveTo(30.9999f, 10.6716f, 31.6714f, 10.0f, 32.4999f, 10.0f)
                    horizontalLineTo(55.4999f)
                    curveTo(56.3283f, 10.0f, 56.9999f, 10.6716f, 56.9999f, 11.5f)
                    curveTo(56.9999f, 12.3284f, 56.3283f, 13.0f, 55.4999f, 13.0f)
                    horizontalLineTo(32.4999f)
                    curveTo(31.6714f, 13.0f, 30.9999f, 12.3284f, 30.9999f, 11.5f)
                    close()
                }
                // The pointer outline relies on EvenOdd: the inner contour becomes a hole. The
                // outer left edge at x 10.019 against the inner one at x 13.019 gives a 3-unit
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
                    moveTo(10.019f, 15.7959f)
                    curveTo(10.0239f, 11.4697f, 14.9657f, 9.0058f, 18.4237f, 11.6055f)
                    lineTo(47.6293f, 33.5614f)
                    curveTo(51.6621f, 36.5932f, 49.5139f, 43.0135f, 44.4686f, 43.0078f)
                    lineTo(29.9496f, 42.9913f)
                    curveTo(29.2414f, 42.9905f, 28.5741f, 43.3232f, 28.1485f, 43.8893f)
                    lineTo(19.424f, 55.4945f)
                    curveTo(16.3922f, 59.5273f, 9.9718f, 57.3791f, 9.9775f, 52.3338f)
                    lineTo(10.019f, 15.7959f)
                    close()
                    // This inner contour sits inside the outer one and traces the same pointer
                    // shape about 3 units inward.
                    moveTo(16.621f, 14.0034f)
                    curveTo(15.139f, 12.8893f, 13.0211f, 13.9452f, 13.019f, 15.7993f)
                    lineTo(12.9775f, 52.3372f)
                    curveTo(12.9751f, 54.4995f, 15.7267f, 55.4201f, 17.026f, 53.6918f)
                    lineTo(25.7506f, 42.0865f)
                    curveTo(26.7436f, 40.7657f, 28.3005f, 39.9894f, 29.953f, 39.9913f)
                    lineTo(44.472f, 40.0078f)
                    curveTo(46.6342f, 40.0103f, 47.5549f, 37.2587f, 45.8265f, 35.9594f)
                    lineTo(16.621f, 14.0034f)
                    close()
                }
                // The lower bar spans x 44.5 to 55.5 and y 19 to 22, with the same 1.5-radius
                // ends, so its right end lines up with the upper bar's.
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
                    moveTo(44.4999f, 19.0f)
                    curveTo(43.6714f, 19.0f, 42.9999f, 19.6716f, 42.9999f, 20.5f)
                    curveTo(42.9999f, 21.3284f, 43.6714f, 22.0f, 44.4999f, 22.0f)
                    horizontalLineTo(55.4999f)
                    curveTo(56.3283f, 22.0f, 56.9999f, 21.3284f, 56.9999f, 20.5f)
                    curveTo(56.9999f, 19.6716f, 56.3283f, 19.0f, 55.4999f, 19.0f)
                    horizontalLineTo(44.4999f)
                    close()
                }
            }
        }.build()

        // The field is set before the return so the next read is served from the cache.
        _uiCursorAMove64Regular = built
        return built
    }
