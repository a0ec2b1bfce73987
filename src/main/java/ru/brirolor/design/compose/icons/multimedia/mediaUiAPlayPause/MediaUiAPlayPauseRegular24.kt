/*
 * Provides the 24 dp play/pause glyph as an ImageVector built on first read and cached in a
 * private file-level variable for every later read. Its single group holds an outlined play
 * triangle followed by two rounded bars centered at x 18 and x 23. With a 24-unit viewport at 24
 * dp, one path unit equals one dp.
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

val KonturIcons.MediaUiAPlayPause24Regular: ImageVector
    get() {
        // Skipping the Builder when the cache is filled makes repeated reads return one shared
        // instance.
        if (_mediaUiAPlayPause24Regular != null) {
            return _mediaUiAPlayPause24Regular!!
        }
        _mediaUiAPlayPause24Regular = Builder(name = "MediaUiAPlayPause24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The outer subpath is the rounded triangle's outside edge and the subpath from
                // (3.1357, 5.227) is its inside edge; EvenOdd fills the band between them and
                // leaves the center empty.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(1.25f, 5.437f)
                    curveTo(1.25f, 4.0506f, 2.7853f, 3.2147f, 3.9497f, 3.9671f)
                    lineTo(14.1072f, 10.5304f)
                    curveTo(15.1742f, 11.2198f, 15.1742f, 12.7806f, 14.1072f, 13.4701f)
                    lineTo(3.9497f, 20.0333f)
                    curveTo(2.7853f, 20.7857f, 1.25f, 19.9498f, 1.25f, 18.5635f)
                    verticalLineTo(5.437f)
                    close()
                    moveTo(3.1357f, 5.227f)
                    curveTo(2.9693f, 5.1195f, 2.75f, 5.2389f, 2.75f, 5.437f)
                    verticalLineTo(18.5635f)
                    curveTo(2.75f, 18.7615f, 2.9693f, 18.8809f, 3.1357f, 18.7734f)
                    lineTo(13.2931f, 12.2102f)
                    curveTo(13.4455f, 12.1117f, 13.4455f, 11.8887f, 13.2931f, 11.7902f)
                    lineTo(3.1357f, 5.227f)
                    close()
                }
                // Bar 1.5 wide, y 3.7501 to 20.2501; each end is two cubics with control offset
                // 0.4142 ≈ 0.75 × 0.5523 forming a half circle of radius 0.75.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(18.0f, 3.7501f)
                    curveTo(18.4142f, 3.7501f, 18.75f, 4.0859f, 18.75f, 4.5001f)
                    verticalLineTo(19.5001f)
                    curveTo(18.75f, 19.9143f, 18.4142f, 20.2501f, 18.0f, 20.2501f)
                    curveTo(17.5858f, 20.2501f, 17.25f, 19.9143f, 17.25f, 19.5001f)
                    verticalLineTo(4.5001f)
                    curveTo(17.25f, 4.0859f, 17.5858f, 3.7501f, 18.0f, 3.7501f)
                    close()
                }
                // Second bar, x 22.25 to 23.75, with the same rounded ends.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(23.75f, 4.5001f)
                    curveTo(23.75f, 4.0859f, 23.4142f, 3.7501f, 23.0f, 3.7501f)
                    curveTo(22.5858f, 3.7501f, 22.25f, 4.0859f, 22.25f, 4.5001f)
                    verticalLineTo(19.5001f)
                    curveTo(22.25f, 19.9143f, 22.5858f, 20.2501f, 23.0f, 20.2501f)
                    curveTo(23.4142f, 20.2501f, 23.75f, 19.9143f, 23.75f, 19.5001f)
                    verticalLineTo(4.5001f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiAPlayPause24Regular!!
    }

/**
 * Null until the first read of the property builds and stores the vector.
 */
private var _mediaUiAPlayPause24Regular: ImageVector? = null
