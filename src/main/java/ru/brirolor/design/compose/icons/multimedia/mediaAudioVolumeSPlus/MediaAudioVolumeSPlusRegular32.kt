/*
 * Supplies the 32 by 32 form of the speaker-with-plus icon as a KonturIcons extension property,
 * built on its first read and cached afterwards. The getter returns the file-private holder when
 * it is already set. Otherwise it describes a hollow speaker path and a plus-sign path inside one
 * group, builds them with ImageVector.Builder, stores the result and returns it. The speaker's
 * outline is 2 units thick here, compared with 1.5 in the smaller sizes.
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

public val KonturIcons.MediaAudioVolumeSPlus32Regular: ImageVector
    get() {
        // This check plus the assignment below is the whole caching scheme; path construction only
        // happens while the holder is still null.
        if (_mediaAudioVolumeSPlus32Regular != null) {
            return _mediaAudioVolumeSPlus32Regular!!
        }
        // With a 32 unit viewport at 32 dp, a shape drawn at 64 dp scales every coordinate below
        // by 2.
        _mediaAudioVolumeSPlus32Regular = Builder(name = "MediaAudioVolumeSPlus32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Under even-odd filling, the overlap of the two contours in this path stays
                // unpainted, which is what makes the speaker hollow.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(14.501f, 5.7478f)
                    curveTo(15.4676f, 4.8847f, 17.0f, 5.5709f, 17.0f, 6.8667f)
                    verticalLineTo(25.1333f)
                    curveTo(17.0f, 26.4291f, 15.4676f, 27.1152f, 14.501f, 26.2522f)
                    lineTo(8.6185f, 21.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.2312f, 21.0f, 2.0f, 19.7688f, 2.0f, 18.25f)
                    verticalLineTo(13.75f)
                    curveTo(2.0f, 12.2312f, 3.2312f, 11.0f, 4.75f, 11.0f)
                    horizontalLineTo(8.6185f)
                    lineTo(14.501f, 5.7478f)
                    close()
                    // The inner contour's box spans x 4 to about 8.62 against the outer 2 to about
                    // 8.62, and its edge at x 15 faces the outer 17. That gives a 2 unit wall,
                    // with box corners of radius 0.75 inside and 2.75 outside.
                    moveTo(15.0f, 7.9834f)
                    lineTo(9.9506f, 12.4919f)
                    curveTo(9.5841f, 12.8191f, 9.1099f, 13.0f, 8.6185f, 13.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 13.0f, 4.0f, 13.3358f, 4.0f, 13.75f)
                    verticalLineTo(18.25f)
                    curveTo(4.0f, 18.6642f, 4.3358f, 19.0f, 4.75f, 19.0f)
                    horizontalLineTo(8.6185f)
                    curveTo(9.1099f, 19.0f, 9.5841f, 19.1809f, 9.9506f, 19.5081f)
                    lineTo(15.0f, 24.0165f)
                    verticalLineTo(7.9834f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The plus is centred at (25, 16), with arms from 19 to 31 and 10 to 22 and a
                    // width of 2. Its ends are rounded with radius 1, so the 0.4477 offsets are 1
                    // minus the quarter-circle factor of about 0.5523.
                    moveTo(19.0f, 16.0f)
                    curveTo(19.0f, 15.4477f, 19.4477f, 15.0f, 20.0f, 15.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(11.0f)
                    curveTo(24.0f, 10.4477f, 24.4477f, 10.0f, 25.0f, 10.0f)
                    curveTo(25.5523f, 10.0f, 26.0f, 10.4477f, 26.0f, 11.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(30.0f)
                    curveTo(30.5523f, 15.0f, 31.0f, 15.4477f, 31.0f, 16.0f)
                    curveTo(31.0f, 16.5523f, 30.5523f, 17.0f, 30.0f, 17.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(21.0f)
                    curveTo(26.0f, 21.5523f, 25.5523f, 22.0f, 25.0f, 22.0f)
                    curveTo(24.4477f, 22.0f, 24.0f, 21.5523f, 24.0f, 21.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(20.0f)
                    curveTo(19.4477f, 17.0f, 19.0f, 16.5523f, 19.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // The holder was assigned just above, so it is non-null at this point.
        return _mediaAudioVolumeSPlus32Regular!!
    }

/**
 * Starts as null so that the first read of the property builds the icon, and only this file's
 * getter ever assigns it.
 */
private var _mediaAudioVolumeSPlus32Regular: ImageVector? = null
