/*
 * Supplies a 24 by 24 dp solid icon as an extension property on KonturIcons, built on the first
 * read and cached after that. When the file-private cache is null, the getter runs
 * ImageVector.Builder and adds one unclipped group with two filled paths. It then stores the built
 * vector and returns it, and later reads skip straight to the stored instance. The first path is a
 * speaker whose cone reaches x = 13. The second is a diagonal cross with round ends, centered at
 * (19, 12).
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
private var _mediaAudioVolumeSX24Solid: ImageVector? = null

/**
 *
 * Краткое описание: Отключённый звук
 */
public val KonturIcons.MediaAudioVolumeSX24Solid: ImageVector
    get() {
        // Fast path: every read after the first returns this same instance.
        if (_mediaAudioVolumeSX24Solid != null) {
            return _mediaAudioVolumeSX24Solid!!
        }

        // Viewport and default size are both 24, so one path unit equals one dp.
        _mediaAudioVolumeSX24Solid =
            ImageVector.Builder(
                name = "MediaAudioVolumeSX24Solid",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                group(clipPathData = EmptyPath) {
                    // Speaker, filled opaque dark gray (ARGB 0xFF222222). Stroke is null, so the
                    // cap, join and miter settings of both paths do not show.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // The box spans x 1 to about 5.57 and y 8 to 16. The cone's straight right
                        // edge at x = 13 covers y 4.81 to 19.19, with rounded tips above and
                        // below.
                        moveTo(x = 5.5714f, y = 8.0f)
                        lineTo(x = 10.5122f, y = 3.6768f)
                        curveTo(x1 = 11.4821f, y1 = 2.8282f, x2 = 13.0f, y2 = 3.5169f, x3 = 13.0f, y3 = 4.8057f)
                        verticalLineTo(y = 19.1944f)
                        curveTo(x1 = 13.0f, y1 = 20.4831f, x2 = 11.4821f, y2 = 21.1719f, x3 = 10.5122f, y3 = 20.3232f)
                        lineTo(x = 5.5715f, y = 16.0f)
                        horizontalLineTo(x = 3.0f)
                        // Corners of radius 2 drawn as cubic quarter circles: the control offset
                        // 1.8954 − 1 = 0.8954 is 2 − 0.5523 × 2.
                        curveTo(x1 = 1.8954f, y1 = 16.0f, x2 = 1.0f, y2 = 15.1046f, x3 = 1.0f, y3 = 14.0f)
                        verticalLineTo(y = 10.0f)
                        curveTo(x1 = 1.0f, y1 = 8.8954f, x2 = 1.8954f, y2 = 8.0f, x3 = 3.0f, y3 = 8.0f)
                        horizontalLineTo(x = 5.5714f)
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
                        // Starts on the round end of the upper-left arm, whose center is (16, 9)
                        // and radius 1. All four end centers sit 3 from (19, 12) on both axes, so
                        // the cross spans x 15 to 23 and y 8 to 16, the same height as the
                        // speaker's box.
                        moveTo(x = 15.293f, y = 8.2928f)
                        curveTo(x1 = 15.6835f, y1 = 7.9023f, x2 = 16.3166f, y2 = 7.9023f, x3 = 16.7072f, y3 = 8.2928f)
                        // The notch between two arms of half-width 1 lies √2 from the center: 12 −
                        // 1.4142 ≈ 10.5857.
                        lineTo(x = 19.0f, y = 10.5857f)
                        lineTo(x = 21.2928f, y = 8.2928f)
                        curveTo(x1 = 21.6834f, y1 = 7.9023f, x2 = 22.3165f, y2 = 7.9023f, x3 = 22.707f, y3 = 8.2928f)
                        curveTo(x1 = 23.0976f, y1 = 8.6833f, x2 = 23.0976f, y2 = 9.3165f, x3 = 22.707f, y3 = 9.707f)
                        lineTo(x = 20.4142f, y = 11.9999f)
                        lineTo(x = 22.7071f, y = 14.2928f)
                        curveTo(x1 = 23.0977f, y1 = 14.6833f, x2 = 23.0977f, y2 = 15.3165f, x3 = 22.7071f, y3 = 15.707f)
                        curveTo(x1 = 22.3166f, y1 = 16.0975f, x2 = 21.6834f, y2 = 16.0975f, x3 = 21.2929f, y3 = 15.707f)
                        lineTo(x = 19.0f, y = 13.4141f)
                        lineTo(x = 16.7071f, y = 15.707f)
                        curveTo(x1 = 16.3166f, y1 = 16.0975f, x2 = 15.6834f, y2 = 16.0975f, x3 = 15.2929f, y3 = 15.707f)
                        curveTo(x1 = 14.9023f, y1 = 15.3165f, x2 = 14.9023f, y2 = 14.6833f, x3 = 15.2929f, y3 = 14.2928f)
                        lineTo(x = 17.5858f, y = 11.9999f)
                        lineTo(x = 15.293f, y = 9.707f)
                        curveTo(x1 = 14.9024f, y1 = 9.3165f, x2 = 14.9024f, y2 = 8.6833f, x3 = 15.293f, y3 = 8.2928f)
                        close()
                    }
                }
            }.build()

        // The cache was just assigned and nothing sets it back to null, so the !! does not throw
        // here.
        return _mediaAudioVolumeSX24Solid!!
    }
