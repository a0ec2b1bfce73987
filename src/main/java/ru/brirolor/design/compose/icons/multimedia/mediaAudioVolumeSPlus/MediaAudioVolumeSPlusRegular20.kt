/*
 * Builds a 20 by 20 vector icon of a speaker with a plus sign to its right, exposed as an
 * extension property on KonturIcons, and builds it only once. The getter looks in a file-private
 * nullable holder. Only when the holder is empty does it run ImageVector.Builder to lay out two
 * filled paths inside one group and store the result. Every later read returns that same
 * ImageVector instance. The speaker uses even-odd filling to hollow out its interior, while the
 * plus sign is one solid outline.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.MediaAudioVolumeSPlus20Regular: ImageVector
    get() {
        // A non-null holder means an earlier read already built the icon, so the path construction
        // below is skipped.
        if (_mediaAudioVolumeSPlus20Regular != null) {
            return _mediaAudioVolumeSPlus20Regular!!
        }
        // Viewport and default size are both 20, so one path unit is 1 dp at default size; drawn
        // at 40 dp, each unit becomes 2 dp.
        _mediaAudioVolumeSPlus20Regular = Builder(name = "MediaAudioVolumeSPlus20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect and only the fill draws.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(9.1016f, 2.2465f)
                    curveTo(9.8476f, 1.6071f, 11.0f, 2.1371f, 11.0f, 3.1196f)
                    verticalLineTo(16.8803f)
                    curveTo(11.0f, 17.8628f, 9.8476f, 18.3928f, 9.1016f, 17.7534f)
                    lineTo(4.7226f, 13.9999f)
                    horizontalLineTo(2.0f)
                    curveTo(0.8954f, 13.9999f, 0.0f, 13.1045f, 0.0f, 11.9999f)
                    verticalLineTo(7.9999f)
                    curveTo(0.0f, 6.8954f, 0.8954f, 5.9999f, 2.0f, 5.9999f)
                    horizontalLineTo(4.7226f)
                    lineTo(9.1016f, 2.2465f)
                    close()
                    // This inner contour lies wholly inside the outer one, so even-odd filling
                    // leaves it empty. The outer edge runs from x 0 to 11 and the inner one from
                    // 1.5 to 9.5, which leaves an outline 1.5 units thick at both sides.
                    moveTo(9.5f, 3.8806f)
                    lineTo(5.6285f, 7.199f)
                    curveTo(5.402f, 7.3932f, 5.1134f, 7.4999f, 4.815f, 7.4999f)
                    horizontalLineTo(2.0f)
                    curveTo(1.7239f, 7.4999f, 1.5f, 7.7238f, 1.5f, 7.9999f)
                    verticalLineTo(11.9999f)
                    curveTo(1.5f, 12.2761f, 1.7239f, 12.4999f, 2.0f, 12.4999f)
                    horizontalLineTo(4.815f)
                    curveTo(5.1134f, 12.4999f, 5.402f, 12.6067f, 5.6285f, 12.8009f)
                    lineTo(9.5f, 16.1193f)
                    verticalLineTo(3.8806f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The plus is centred at about (16, 10), with arms from 12.25 to 19.75 and a
                    // width of 1.5. Each arm end is rounded with radius 0.75, and 0.4142 is 0.75
                    // times the quarter-circle control factor of about 0.5523.
                    moveTo(12.25f, 9.9999f)
                    curveTo(12.25f, 9.5857f, 12.5858f, 9.2499f, 13.0f, 9.2499f)
                    horizontalLineTo(15.25f)
                    verticalLineTo(6.9999f)
                    curveTo(15.25f, 6.5857f, 15.5858f, 6.2499f, 16.0f, 6.2499f)
                    curveTo(16.4142f, 6.2499f, 16.75f, 6.5857f, 16.75f, 6.9999f)
                    verticalLineTo(9.2499f)
                    horizontalLineTo(19.0f)
                    curveTo(19.4142f, 9.2499f, 19.75f, 9.5857f, 19.75f, 9.9999f)
                    curveTo(19.75f, 10.4142f, 19.4142f, 10.7499f, 19.0f, 10.7499f)
                    horizontalLineTo(16.75f)
                    verticalLineTo(12.9999f)
                    curveTo(16.75f, 13.4142f, 16.4142f, 13.7499f, 16.0f, 13.7499f)
                    curveTo(15.5858f, 13.7499f, 15.25f, 13.4142f, 15.25f, 12.9999f)
                    verticalLineTo(10.7499f)
                    horizontalLineTo(13.0f)
                    curveTo(12.5858f, 10.7499f, 12.25f, 10.4142f, 12.25f, 9.9999f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSPlus20Regular!!
    }

/**
 * Only this getter, in this file, can write the holder, and it never sets it back to null; the !!
 * reads rely on that.
 */
private var _mediaAudioVolumeSPlus20Regular: ImageVector? = null
