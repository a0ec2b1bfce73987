/*
 * Defines the 24 by 24 form of the speaker-with-plus icon as a KonturIcons extension property that
 * builds its ImageVector on first read and caches it. When the getter finds no cached value, it
 * sets up a Builder whose viewport matches its 24 dp default size. It then adds one group with an
 * even-odd speaker outline and a non-zero plus sign, builds the vector and saves it in the
 * file-private holder. Later reads skip building and return the stored instance.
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

public val KonturIcons.MediaAudioVolumeSPlus24Regular: ImageVector
    get() {
        // After the first read this branch is always taken, so each read after that costs one
        // field check.
        if (_mediaAudioVolumeSPlus24Regular != null) {
            return _mediaAudioVolumeSPlus24Regular!!
        }
        // A 24 unit viewport at 24 dp maps one unit to one dp, so the coordinates below read
        // directly as dp at default size.
        _mediaAudioVolumeSPlus24Regular = Builder(name = "MediaAudioVolumeSPlus24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer speaker contour starts at the top of the cone, runs down its right
                    // edge at x 13, and goes back through the rectangular box, whose corners have
                    // radius 2.05, spanning x 1 to about 5.95.
                    moveTo(10.4621f, 3.6745f)
                    curveTo(11.4159f, 2.7605f, 13.0f, 3.4365f, 13.0f, 4.7575f)
                    verticalLineTo(19.2424f)
                    curveTo(13.0f, 20.5634f, 11.4159f, 21.2394f, 10.4621f, 20.3254f)
                    lineTo(5.9486f, 16.0f)
                    horizontalLineTo(3.05f)
                    curveTo(1.9178f, 16.0f, 1.0f, 15.0821f, 1.0f, 13.95f)
                    verticalLineTo(10.05f)
                    curveTo(1.0f, 8.9178f, 1.9178f, 8.0f, 3.05f, 8.0f)
                    horizontalLineTo(5.9486f)
                    lineTo(10.4621f, 3.6745f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one: x 2.5 versus 1, and
                    // 11.5 versus 13. Even-odd filling treats the area inside both contours as
                    // outside, so only the 1.5 unit band is painted.
                    moveTo(11.5f, 4.7575f)
                    lineTo(6.9865f, 9.0829f)
                    curveTo(6.7073f, 9.3505f, 6.3354f, 9.5f, 5.9486f, 9.5f)
                    horizontalLineTo(3.05f)
                    curveTo(2.7462f, 9.5f, 2.5f, 9.7462f, 2.5f, 10.05f)
                    verticalLineTo(13.95f)
                    curveTo(2.5f, 14.2537f, 2.7462f, 14.5f, 3.05f, 14.5f)
                    horizontalLineTo(5.9486f)
                    curveTo(6.3354f, 14.5f, 6.7073f, 14.6494f, 6.9865f, 14.917f)
                    lineTo(11.5f, 19.2424f)
                    verticalLineTo(4.7575f)
                    close()
                }
                // The plus is one closed contour that never crosses itself, so NonZero gives the
                // same fill here as EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The plus centre is (19, 12), and each arm runs 4.5 units out from it:
                    // horizontally from 14.5 to 23.5 and vertically from 7.5 to 16.5. The bar is
                    // 1.5 units thick, with ends rounded at radius 0.75.
                    moveTo(14.5f, 12.0f)
                    curveTo(14.5f, 11.5857f, 14.8358f, 11.25f, 15.25f, 11.25f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(8.25f)
                    curveTo(18.25f, 7.8357f, 18.5858f, 7.5f, 19.0f, 7.5f)
                    curveTo(19.4142f, 7.5f, 19.75f, 7.8357f, 19.75f, 8.25f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(22.75f)
                    curveTo(23.1642f, 11.25f, 23.5f, 11.5857f, 23.5f, 12.0f)
                    curveTo(23.5f, 12.4142f, 23.1642f, 12.75f, 22.75f, 12.75f)
                    horizontalLineTo(19.75f)
                    verticalLineTo(15.75f)
                    curveTo(19.75f, 16.1642f, 19.4142f, 16.5f, 19.0f, 16.5f)
                    curveTo(18.5858f, 16.5f, 18.25f, 16.1642f, 18.25f, 15.75f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(15.25f)
                    curveTo(14.8358f, 12.75f, 14.5f, 12.4142f, 14.5f, 12.0f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSPlus24Regular!!
    }

/**
 * This holder is the cache the getter fills once, and because it is private to the file nothing
 * else can clear it.
 */
private var _mediaAudioVolumeSPlus24Regular: ImageVector? = null
