/*
 * Supplies a 20 by 20 dp solid icon as an extension property on KonturIcons, built once and then
 * reused. The getter checks the file-private cache. Only when the cache is null does it run
 * ImageVector.Builder, add one unclipped group holding two filled paths, store the result and
 * return it. The first path is a speaker: a box with rounded left corners joined to a cone that
 * widens to the right as far as x = 11. The second path is a diagonal cross with round ends,
 * centered at (16, 10).
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSX

import androidx.compose.ui.graphics.Color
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
 * Cache for the built vector. It is null until the first read, is written only by the getter below
 * and is never reset.
 */
private var _mediaAudioVolumeSX20Solid: ImageVector? = null

/**
 *
 * Краткое описание: Отключённый звук
 */
public val KonturIcons.MediaAudioVolumeSX20Solid: ImageVector
    get() {
        // Once the vector is built, every later read returns the stored instance without
        // rebuilding the paths.
        if (_mediaAudioVolumeSX20Solid != null) {
            return _mediaAudioVolumeSX20Solid!!
        }

        // Runs only while the cache is empty. Viewport and default size are both 20, so one path
        // unit equals one dp.
        _mediaAudioVolumeSX20Solid =
            ImageVector.Builder(
                name = "MediaAudioVolumeSX20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // A single group with an empty clip path, so neither path is cut off.
                group(clipPathData = EmptyPath) {
                    // Speaker, filled opaque dark gray (ARGB 0xFF222222). Stroke is null, so the
                    // cap, join and miter values of both paths do not show.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // The box spans x 0 to about 4.63 and y 6 to 14. The cone runs from the
                        // box up to its rounded tip and down the straight edge at x = 11, which
                        // covers y 3.23 to 16.77.
                        moveTo(x = 4.6315f, y = 6.0f)
                        lineTo(x = 8.933f, y = 2.2852f)
                        curveTo(x1 = 9.7429f, y1 = 1.5857f, x2 = 11.0f, y2 = 2.1611f, x3 = 11.0f, y3 = 3.2312f)
                        verticalLineTo(y = 16.7688f)
                        curveTo(x1 = 11.0f, y1 = 17.839f, x2 = 9.7429f, y2 = 18.4143f, x3 = 8.933f, y3 = 17.7148f)
                        lineTo(x = 4.6316f, y = 14.0f)
                        horizontalLineTo(x = 2.0f)
                        // The left corners are quarter circles of radius 2. The control offset
                        // 0.8954 is 2 − 0.5523 × 2, the usual cubic approximation of a circle.
                        curveTo(x1 = 0.8954f, y1 = 14.0f, x2 = 0.0f, y2 = 13.1046f, x3 = 0.0f, y3 = 12.0f)
                        verticalLineTo(y = 8.0f)
                        curveTo(x1 = 0.0f, y1 = 6.8954f, x2 = 0.8954f, y2 = 6.0f, x3 = 2.0f, y3 = 6.0f)
                        horizontalLineTo(x = 4.6315f)
                        close()
                    }
                    // Cross, drawn in the same color as a separate path.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Each arm is 2 units wide and ends in a semicircle of radius 1. Each
                        // end's center lies 2.25 from (16, 10) on both axes, here (13.75, 12.25),
                        // so the cross spans x 12.75 to 19.25 and y 6.75 to 13.25.
                        moveTo(x = 13.0429f, y = 12.9571f)
                        curveTo(x1 = 12.6524f, y1 = 12.5665f, x2 = 12.6524f, y2 = 11.9334f, x3 = 13.0429f, y3 = 11.5428f)
                        // The notch between two perpendicular arms of half-width 1 lies 1 × √2
                        // from the center: 16 − 1.4142 = 14.5858.
                        lineTo(x = 14.5858f, y = 10.0f)
                        lineTo(x = 13.0429f, y = 8.4571f)
                        curveTo(x1 = 12.6524f, y1 = 8.0665f, x2 = 12.6524f, y2 = 7.4334f, x3 = 13.0429f, y3 = 7.0429f)
                        curveTo(x1 = 13.4334f, y1 = 6.6523f, x2 = 14.0666f, y2 = 6.6523f, x3 = 14.4571f, y3 = 7.0429f)
                        lineTo(x = 16.0f, y = 8.5857f)
                        lineTo(x = 17.5429f, y = 7.0429f)
                        curveTo(x1 = 17.9334f, y1 = 6.6523f, x2 = 18.5666f, y2 = 6.6523f, x3 = 18.9571f, y3 = 7.0429f)
                        curveTo(x1 = 19.3476f, y1 = 7.4334f, x2 = 19.3476f, y2 = 8.0665f, x3 = 18.9571f, y3 = 8.4571f)
                        lineTo(x = 17.4142f, y = 10.0f)
                        lineTo(x = 18.9571f, y = 11.5428f)
                        curveTo(x1 = 19.3476f, y1 = 11.9334f, x2 = 19.3476f, y2 = 12.5665f, x3 = 18.9571f, y3 = 12.9571f)
                        curveTo(x1 = 18.5666f, y1 = 13.3476f, x2 = 17.9334f, y2 = 13.3476f, x3 = 17.5429f, y3 = 12.9571f)
                        lineTo(x = 16.0f, y = 11.4142f)
                        lineTo(x = 14.4571f, y = 12.9571f)
                        curveTo(x1 = 14.0666f, y1 = 13.3476f, x2 = 13.4334f, y2 = 13.3476f, x3 = 13.0429f, y3 = 12.9571f)
                        close()
                    }
                }
            }.build()

        // The cache was just assigned and nothing sets it back to null, so the !! does not throw
        // here.
        return _mediaAudioVolumeSX20Solid!!
    }
