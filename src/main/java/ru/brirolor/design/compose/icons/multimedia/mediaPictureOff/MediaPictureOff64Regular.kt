/*
 * Builds a 64 by 64 dp vector icon the first time the extension property is read, stores it in a
 * private file-level field, and returns that same ImageVector on later reads. When the field is
 * null, the getter runs the Compose ImageVector.Builder, adds one group of four filled paths, then
 * calls build() and caches the result. Every path uses the same opaque dark gray fill, 0xFF222222
 * in ARGB form, with no stroke.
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

public val KonturIcons.MediaPictureOff64Regular: ImageVector
    get() {
        // Returning early skips rebuilding all the path data on each read. The non-null assertion
        // on the next line rests on this check.
        if (_mediaPictureOff64Regular != null) {
            return _mediaPictureOff64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 64 dp. Drawing the
        // icon larger scales the paths without changing these numbers.
        _mediaPictureOff64Regular = Builder(name = "MediaPictureOff64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd lets the inner contours cut holes in the outer one. The contour at 29
                // encloses everything up to the frame's outer edges at 7 and 57. The contour at 41
                // lies inside it and follows the inner edges at 10 and 54, so the area between
                // them stays filled as a 3-unit frame and the inside is left empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Starts at the rounded end of a diagonal bar near (5,5), runs to its other
                    // rounded end near (59,59), and then returns along the frame's outer right and
                    // top edges.
                    moveTo(6.061f, 3.939f)
                    curveTo(4.693f, 2.571f, 2.571f, 4.693f, 3.939f, 6.061f)
                    lineTo(57.939f, 60.061f)
                    curveTo(59.307f, 61.429f, 61.429f, 59.307f, 60.061f, 57.939f)
                    lineTo(54.91f, 52.788f)
                    curveTo(56.222f, 51.035f, 57.0f, 48.859f, 57.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(57.0f, 11.701f, 52.299f, 7.0f, 46.5f, 7.0f)
                    horizontalLineTo(17.5f)
                    curveTo(15.142f, 7.0f, 12.965f, 7.778f, 11.212f, 9.09f)
                    lineTo(6.061f, 3.939f)
                    close()
                    // The edge of this hole detours around the upper-right arc of a circle of
                    // radius 7.25 centred at (22.5,22.5), where x runs from 15.25 to 29.75. It
                    // also detours around a rounded stroke peaking near (38,29.5), so both shapes
                    // stay filled.
                    moveTo(13.364f, 11.243f)
                    lineTo(18.545f, 16.423f)
                    curveTo(19.682f, 15.681f, 21.041f, 15.25f, 22.5f, 15.25f)
                    curveTo(26.504f, 15.25f, 29.75f, 18.496f, 29.75f, 22.5f)
                    curveTo(29.75f, 23.959f, 29.319f, 25.318f, 28.577f, 26.456f)
                    lineTo(33.0f, 30.879f)
                    lineTo(33.404f, 30.475f)
                    curveTo(35.942f, 27.937f, 40.058f, 27.937f, 42.596f, 30.475f)
                    lineTo(50.061f, 37.939f)
                    curveTo(51.429f, 39.307f, 49.307f, 41.429f, 47.939f, 40.061f)
                    lineTo(40.475f, 32.596f)
                    curveTo(39.108f, 31.229f, 36.892f, 31.229f, 35.525f, 32.596f)
                    lineTo(35.121f, 33.0f)
                    lineTo(52.757f, 50.636f)
                    curveTo(53.543f, 49.45f, 54.0f, 48.029f, 54.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.358f, 50.642f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    curveTo(15.971f, 10.0f, 14.55f, 10.457f, 13.364f, 11.243f)
                    close()
                    // This arc has radius 4.25, since 26.75 - 22.5 = 4.25. Under EvenOdd it
                    // empties the inside of the filled circle part and leaves a ring 3 units wide,
                    // from 7.25 - 4.25.
                    moveTo(26.373f, 24.252f)
                    curveTo(26.615f, 23.718f, 26.75f, 23.125f, 26.75f, 22.5f)
                    curveTo(26.75f, 20.153f, 24.847f, 18.25f, 22.5f, 18.25f)
                    curveTo(21.875f, 18.25f, 21.282f, 18.385f, 20.748f, 18.627f)
                    lineTo(26.373f, 24.252f)
                    close()
                }
                // This path is the lower-left part of the frame on the far side of the bar. It
                // stops at (10,16.545) and (47.423,54), where the gap beside the bar begins.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 16.31f, 7.198f, 15.165f, 7.563f, 14.099f)
                    lineTo(10.0f, 16.545f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.642f, 13.358f, 54.0f, 17.5f, 54.0f)
                    horizontalLineTo(47.423f)
                    lineTo(49.901f, 56.437f)
                    curveTo(48.835f, 56.802f, 47.69f, 57.0f, 46.5f, 57.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57.0f, 7.0f, 52.299f, 7.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                // This is the lower-left segment of the same circle of radius 7.25. It is cut by a
                // straight edge from (15.282,21.817) to (23.183,29.718), which runs parallel to
                // the bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.25f, 22.5f)
                    curveTo(15.25f, 22.27f, 15.261f, 22.042f, 15.282f, 21.817f)
                    lineTo(23.183f, 29.718f)
                    curveTo(22.958f, 29.739f, 22.73f, 29.75f, 22.5f, 29.75f)
                    curveTo(18.496f, 29.75f, 15.25f, 26.504f, 15.25f, 22.5f)
                    close()
                }
                // A rounded stroke runs from near (18,48) up to near (29.7,36.3). It continues the
                // peaked stroke on the other side of the bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.939f, 46.939f)
                    lineTo(28.672f, 35.207f)
                    lineTo(30.793f, 37.328f)
                    lineTo(19.061f, 49.061f)
                    curveTo(17.693f, 50.429f, 15.571f, 48.307f, 16.939f, 46.939f)
                    close()
                }
            }
        }
        .build()
        // The field is always non-null here because it was assigned just above.
        return _mediaPictureOff64Regular!!
    }

/**
 * This cache stays null until the first read. Only the getter above assigns it.
 */
private var _mediaPictureOff64Regular: ImageVector? = null
