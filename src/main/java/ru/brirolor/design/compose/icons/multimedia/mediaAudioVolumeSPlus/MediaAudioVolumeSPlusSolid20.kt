/*
 * Builds a 20 by 20 dp solid icon on first read and caches it in a file-private variable. Later
 * reads return that same ImageVector. The build makes one group of two NonZero paths, both opaque
 * dark gray: a filled speaker within x 0 to 11, and a plus sign within x 12 to 20.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeSPlus20Solid: ImageVector
    get() {
        // Returns the stored vector when it is set. The !! is needed because a mutable top-level
        // var cannot be smart-cast.
        if (_mediaAudioVolumeSPlus20Solid != null) {
            return _mediaAudioVolumeSPlus20Solid!!
        }
        // Viewport and default size are both 20, so one unit equals one dp at the default size.
        _mediaAudioVolumeSPlus20Solid = Builder(name = "MediaAudioVolumeSPlus20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // One contour, filled solid. A box at x 0 to 4.63, y 6 to 14 with corners of
                // radius 2 (control offset 2 - 0.8954 = 1.1046) joins a flare whose far edge is x
                // = 11, running y 3.2312 to 16.7688.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.6315f, 6.0f)
                    lineTo(8.933f, 2.2852f)
                    curveTo(9.7429f, 1.5857f, 11.0f, 2.1611f, 11.0f, 3.2312f)
                    verticalLineTo(16.7688f)
                    curveTo(11.0f, 17.839f, 9.7429f, 18.4143f, 8.933f, 17.7148f)
                    lineTo(4.6316f, 14.0f)
                    horizontalLineTo(2.0f)
                    curveTo(0.8954f, 14.0f, 0.0f, 13.1046f, 0.0f, 12.0f)
                    verticalLineTo(8.0f)
                    curveTo(0.0f, 6.8954f, 0.8954f, 6.0f, 2.0f, 6.0f)
                    horizontalLineTo(4.6315f)
                    close()
                }
                // The plus arms are 2 units thick and each end is rounded with radius 1, which
                // makes every end a half circle. For example, 12.4477 is 12 + 1 - 0.5523. The
                // horizontal bar spans x 12 to 20 and the vertical bar spans y 6 to 14.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 10.0f)
                    curveTo(12.0f, 9.4477f, 12.4477f, 9.0f, 13.0f, 9.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.9999f)
                    curveTo(15.0f, 6.4477f, 15.4477f, 5.9999f, 16.0f, 5.9999f)
                    curveTo(16.5523f, 5.9999f, 17.0f, 6.4477f, 17.0f, 6.9999f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 9.0f, 20.0f, 9.4477f, 20.0f, 10.0f)
                    curveTo(20.0f, 10.5522f, 19.5523f, 11.0f, 19.0f, 11.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    curveTo(17.0f, 13.5522f, 16.5523f, 14.0f, 16.0f, 14.0f)
                    curveTo(15.4477f, 14.0f, 15.0f, 13.5522f, 15.0f, 13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.0f)
                    curveTo(12.4477f, 11.0f, 12.0f, 10.5522f, 12.0f, 10.0f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSPlus20Solid!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _mediaAudioVolumeSPlus20Solid: ImageVector? = null
