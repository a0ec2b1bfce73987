/*
 * Builds a 20 by 20 icon of a solid rounded square, spanning 2 to 18 with corner radius 4. A
 * diagonal slash crosses it, and a circle and a bar are cut out of it. The getter returns the
 * cached file-private ImageVector or builds, stores and returns it. Two filled paths make up the
 * shape: an even-odd one for the slash, the area above it and the holes, and a single non-zero
 * outline for the area below.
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

val KonturIcons.MediaPictureOff20Solid: ImageVector
    get() {
        // Later calls reuse this instance, so the Builder runs once.
        if (_mediaPictureOff20Solid != null) {
            return _mediaPictureOff20Solid!!
        }
        // The 20-unit viewport matches the 20 dp default size, one unit per dp.
        _mediaPictureOff20Solid = Builder(name = "MediaPictureOff20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The first subpath is the slash, whose rounded end is about 2.25 units across,
                // merged with the filled area above it. Under EvenOdd, the two nested subpaths
                // become holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(1.95f, 1.359f)
                    curveTo(0.924f, 0.333f, -0.667f, 1.924f, 0.359f, 2.95f)
                    lineTo(16.955f, 19.545f)
                    curveTo(17.98f, 20.571f, 19.571f, 18.98f, 18.545f, 17.955f)
                    lineTo(17.109f, 16.518f)
                    curveTo(17.666f, 15.83f, 18.0f, 14.954f, 18.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 3.791f, 16.209f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.046f, 2.0f, 4.17f, 2.334f, 3.482f, 2.892f)
                    lineTo(1.95f, 1.359f)
                    close()
                    // Circular hole of radius 2 centred at (7.25, 6.75). It is cut off by the
                    // chord on y = x − 0.59. That is the same line as the slash edge segments
                    // (1.95, 1.359)–(3.482, 2.892) and (17.109, 16.518)–(18.545, 17.955), so the
                    // circle stops where the slash's edge would run.
                    moveTo(5.882f, 5.291f)
                    lineTo(8.709f, 8.118f)
                    curveTo(9.044f, 7.76f, 9.25f, 7.279f, 9.25f, 6.75f)
                    curveTo(9.25f, 5.646f, 8.354f, 4.75f, 7.25f, 4.75f)
                    curveTo(6.721f, 4.75f, 6.24f, 4.956f, 5.882f, 5.291f)
                    close()
                    // Bar-shaped hole that also starts on y = x − 0.59. Its far end is rounded
                    // near (15.2, 12.4).
                    moveTo(10.082f, 9.491f)
                    lineTo(11.26f, 10.67f)
                    curveTo(11.547f, 10.41f, 11.989f, 10.418f, 12.266f, 10.694f)
                    lineTo(14.598f, 13.027f)
                    curveTo(15.358f, 13.787f, 16.537f, 12.608f, 15.777f, 11.849f)
                    lineTo(13.444f, 9.516f)
                    curveTo(12.517f, 8.589f, 11.019f, 8.58f, 10.082f, 9.491f)
                    close()
                }
                // Lower area of the square, one subpath, so NonZero fills it entirely. Its edge
                // facing the slash lies on y = x + 5.12, and the slash's lower edge lies on y = x
                // + 2.59, which leaves a gap of about 1.79 units. The notch from (7.225, 12.347)
                // to (8.404, 13.525) cuts a capped bar into the outline itself. That notch is on
                // the line x + y ≈ 19.57, the same line as the start of the bar hole above.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(2.0f, 14.0f)
                    verticalLineTo(7.121f)
                    lineTo(7.225f, 12.347f)
                    lineTo(4.911f, 14.661f)
                    curveTo(4.151f, 15.421f, 5.329f, 16.6f, 6.089f, 15.84f)
                    lineTo(8.404f, 13.525f)
                    lineTo(12.879f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.791f, 18.0f, 2.0f, 16.209f, 2.0f, 14.0f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above, so the assertion holds.
        return _mediaPictureOff20Solid!!
    }

/**
 * Cached icon; it stays null until the getter first runs, and only that getter in this file
 * assigns it.
 */
private var _mediaPictureOff20Solid: ImageVector? = null
