/*
 * Builds the 32dp regular picture-off icon as a Compose ImageVector behind a KonturIcons extension
 * property. The result is cached in a file-private variable, so only a read that finds the cache
 * empty runs the builder. The built icon has three opaque dark gray paths. An even-odd path
 * combines the slash, the upper-right frame, the picture area cut out of it and a ring and hill
 * band left filled inside that area. Two non-zero paths add the lower-left frame corner and the
 * hill line's lower-left stroke, both stopping short of the slash.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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

public val KonturIcons.MediaPictureOff32Regular: ImageVector
    get() {
        // A cached icon is returned directly, so every read after the first build yields the same
        // instance.
        if (_mediaPictureOff32Regular != null) {
            return _mediaPictureOff32Regular!!
        }
        // The viewport of 32 by 32 units matches the 32dp default size, so coordinates map one to
        // one onto dp.
        _mediaPictureOff32Regular = Builder(name = "MediaPictureOff32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
            }
            group {
                // Even-odd fill makes the inner-edge subpath a hole inside the outer contour. The
                // last subpath, inside the outer contour but outside the hole, is crossed twice
                // and also stays empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The slash runs from (0.293, 2.707) to (28.793, 31.207), 28.5 units on each
                    // axis, so it sits at 45 degrees with rounded ends.
                    moveTo(1.707f, 1.293f)
                    curveTo(0.795f, 0.381f, -0.619f, 1.795f, 0.293f, 2.707f)
                    lineTo(28.793f, 31.207f)
                    curveTo(29.705f, 32.119f, 31.119f, 30.705f, 30.207f, 29.793f)
                    // The frame's outer edge leaves the slash at (27.591, 27.177) and returns to
                    // it at (4.823, 4.409), so the slash and the upper-right frame form one
                    // contour.
                    lineTo(27.591f, 27.177f)
                    curveTo(28.467f, 26.202f, 29.0f, 24.913f, 29.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(29.0f, 5.462f, 26.538f, 3.0f, 23.5f, 3.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.087f, 3.0f, 5.798f, 3.533f, 4.823f, 4.409f)
                    lineTo(1.707f, 1.293f)
                    close()
                    // This traces the inner frame edge. It is cut out of the outer contour to form
                    // the picture area.
                    moveTo(6.241f, 5.827f)
                    lineTo(9.071f, 8.657f)
                    // The edge bends around a circle of radius 3.375 centred at (11.475, 11.025),
                    // keeping that disk filled.
                    curveTo(9.683f, 8.035f, 10.534f, 7.65f, 11.475f, 7.65f)
                    curveTo(13.339f, 7.65f, 14.85f, 9.161f, 14.85f, 11.025f)
                    curveTo(14.85f, 11.966f, 14.465f, 12.817f, 13.844f, 13.429f)
                    // The detour around a bent band keeps the hill line's right part outside the
                    // hole, so it is drawn filled.
                    lineTo(16.0f, 15.586f)
                    lineTo(16.525f, 15.061f)
                    curveTo(17.892f, 13.694f, 20.108f, 13.694f, 21.475f, 15.061f)
                    lineTo(25.207f, 18.793f)
                    curveTo(26.119f, 19.705f, 24.705f, 21.119f, 23.793f, 20.207f)
                    lineTo(20.061f, 16.475f)
                    curveTo(19.475f, 15.889f, 18.525f, 15.889f, 17.939f, 16.475f)
                    lineTo(17.414f, 17.0f)
                    // The edge from (17.414, 17.0) to (26.173, 25.759) moves 8.759 on each axis,
                    // parallel to the slash, which leaves an empty gap beside it.
                    lineTo(26.173f, 25.759f)
                    curveTo(26.689f, 25.149f, 27.0f, 24.361f, 27.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.639f, 5.0f, 6.85f, 5.311f, 6.241f, 5.827f)
                    close()
                    // This inner disk of radius 1.375 stays empty, which leaves a filled ring 2
                    // units wide around it.
                    moveTo(12.429f, 12.015f)
                    curveTo(12.689f, 11.765f, 12.85f, 11.414f, 12.85f, 11.025f)
                    curveTo(12.85f, 10.266f, 12.234f, 9.65f, 11.475f, 9.65f)
                    curveTo(11.086f, 9.65f, 10.735f, 9.811f, 10.485f, 10.071f)
                    lineTo(12.429f, 12.015f)
                    close()
                }
                // The lower-left frame corner is one simple contour, so non-zero fill suffices.
                // Its ends at (3.0, 8.129) and (23.867, 29.0) stop short of the slash gap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.0f, 8.129f)
                    lineTo(5.0f, 10.121f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(21.879f)
                    lineTo(23.867f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.462f, 29.0f, 3.0f, 26.538f, 3.0f, 23.5f)
                    verticalLineTo(8.129f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the hill line's lower-left stroke, with a rounded end. Its upper
                    // end, from (13.232, 18.354) to (14.646, 19.768), stops at the slash gap.
                    moveTo(8.293f, 23.293f)
                    lineTo(13.232f, 18.354f)
                    lineTo(14.646f, 19.768f)
                    lineTo(9.707f, 24.707f)
                    curveTo(8.795f, 25.619f, 7.381f, 24.205f, 8.293f, 23.293f)
                    close()
                }
            }
        }
        .build()
        return _mediaPictureOff32Regular!!
    }

/**
 * The cache used only by the getter above: it is null until the first read builds the icon, and
 * nothing here resets it.
 */
private var _mediaPictureOff32Regular: ImageVector? = null
