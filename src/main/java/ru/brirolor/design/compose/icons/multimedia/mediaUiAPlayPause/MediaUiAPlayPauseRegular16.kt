/*
 * Builds a 16 dp play/pause glyph as a Compose ImageVector on first read and caches it in a
 * private file-level variable, so later reads return that same instance. The Builder adds one
 * group with three dark gray paths: a rounded bar, an outlined triangle and a second bar. Viewport
 * and default size are both 16, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayPause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaUiAPlayPause16Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the paths are not
        // rebuilt.
        if (_mediaUiAPlayPause16Regular != null) {
            return _mediaUiAPlayPause16Regular!!
        }
        _mediaUiAPlayPause16Regular = Builder(name = "MediaUiAPlayPause16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Bar spanning x 11.25 to 12.75; each end is a half circle of radius 0.75 drawn as
                // two cubics, with control offset 0.4142 ≈ 0.75 × 0.5523 approximating a quarter
                // circle.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(12.0f, 2.25f)
                    curveTo(12.4142f, 2.25f, 12.75f, 2.5858f, 12.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(12.75f, 13.4142f, 12.4142f, 13.75f, 12.0f, 13.75f)
                    curveTo(11.5858f, 13.75f, 11.25f, 13.4142f, 11.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(11.25f, 2.5858f, 11.5858f, 2.25f, 12.0f, 2.25f)
                    close()
                }
                // The second subpath, starting at 2.75, is a triangle inside the outer one;
                // EvenOdd leaves it unfilled, so the arrow shows as an outline.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(1.25f, 3.6406f)
                    curveTo(1.25f, 2.5536f, 2.4691f, 1.9124f, 3.3648f, 2.5282f)
                    lineTo(9.7057f, 6.8875f)
                    curveTo(10.486f, 7.424f, 10.486f, 8.576f, 9.7057f, 9.1125f)
                    lineTo(3.3648f, 13.4718f)
                    curveTo(2.4691f, 14.0877f, 1.25f, 13.4464f, 1.25f, 12.3594f)
                    verticalLineTo(3.6406f)
                    close()
                    moveTo(2.75f, 12.0742f)
                    lineTo(8.6762f, 8.0f)
                    lineTo(2.75f, 3.9258f)
                    verticalLineTo(12.0742f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(15.75f, 3.0f)
                    curveTo(15.75f, 2.5858f, 15.4142f, 2.25f, 15.0f, 2.25f)
                    curveTo(14.5858f, 2.25f, 14.25f, 2.5858f, 14.25f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(14.25f, 13.4142f, 14.5858f, 13.75f, 15.0f, 13.75f)
                    curveTo(15.4142f, 13.75f, 15.75f, 13.4142f, 15.75f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above always sets the cache, so the assertion holds.
        return _mediaUiAPlayPause16Regular!!
    }

private var _mediaUiAPlayPause16Regular: ImageVector? = null
