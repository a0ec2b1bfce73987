/*
 * Lazily builds and caches the 64 dp variant of the hollow skip-back shape: a vertical bar on the
 * left attached to a left-pointing triangle outline. The getter checks its private field and
 * builds the ImageVector only when the field is empty, assigns it, and returns it. Later reads
 * return the cached object. A single path holds an outer and an inner subpath, and the even-odd
 * fill leaves the inner region unpainted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack64Regular: ImageVector
    get() {
        // Returning the cached value here keeps repeated reads from re-running the whole path
        // construction.
        if (_mediaUiASkipBack64Regular != null) {
            return _mediaUiASkipBack64Regular!!
        }
        // The 64-unit viewport equals the 64 dp default, so coordinates map one to one at that
        // size. At 32 dp each unit becomes half a dp.
        _mediaUiASkipBack64Regular = Builder(
            name = "MediaUiASkipBack64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // With no stroke, the line cap, join, width and miter values have no visible
                // effect. The shape comes only from the opaque 0xFF222222 fill under the even-odd
                // rule.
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
                    // The outer outline starts on the bar, which spans x 13.0037 to 16.0037 and is
                    // 3 units wide. It continues to the triangle, whose right side sits at x
                    // 52.9963.
                    moveTo(13.0037f, 11.5f)
                    curveTo(13.0037f, 10.6716f, 13.6752f, 10.0f, 14.5037f, 10.0f)
                    curveTo(15.3321f, 10.0f, 16.0037f, 10.6716f, 16.0037f, 11.5f)
                    verticalLineTo(30.8412f)
                    curveTo(16.2837f, 29.7244f, 16.9756f, 28.6947f, 18.0794f, 28.0085f)
                    lineTo(45.8149f, 10.7658f)
                    curveTo(48.9457f, 8.8194f, 52.9963f, 11.0708f, 52.9963f, 14.7573f)
                    verticalLineTo(49.2426f)
                    curveTo(52.9963f, 52.9291f, 48.9457f, 55.1805f, 45.8149f, 53.2342f)
                    lineTo(18.0795f, 35.9915f)
                    curveTo(16.9756f, 35.3053f, 16.2837f, 34.2756f, 16.0037f, 33.1588f)
                    verticalLineTo(52.5f)
                    curveTo(16.0037f, 53.3284f, 15.3321f, 54.0f, 14.5037f, 54.0f)
                    curveTo(13.6752f, 54.0f, 13.0037f, 53.3284f, 13.0037f, 52.5f)
                    verticalLineTo(11.5f)
                    close()
                    // The inner subpath's right side is at x 49.9963, 3 units inside the outer
                    // one, so the visible triangle border is about 3 units thick.
                    moveTo(49.9963f, 14.7573f)
                    curveTo(49.9963f, 13.4239f, 48.5312f, 12.6096f, 47.3988f, 13.3136f)
                    lineTo(19.6634f, 30.5562f)
                    curveTo(18.5934f, 31.2214f, 18.5934f, 32.7786f, 19.6634f, 33.4437f)
                    lineTo(47.3988f, 50.6864f)
                    curveTo(48.5312f, 51.3904f, 49.9963f, 50.576f, 49.9963f, 49.2426f)
                    verticalLineTo(14.7573f)
                    close()
                }
            }
        }.build()
        // The field cannot be null here because it was assigned immediately before.
        return _mediaUiASkipBack64Regular!!
    }

/**
 * Holds the built 64 dp icon; it is null only before the first getter call.
 */
private var _mediaUiASkipBack64Regular: ImageVector? = null
