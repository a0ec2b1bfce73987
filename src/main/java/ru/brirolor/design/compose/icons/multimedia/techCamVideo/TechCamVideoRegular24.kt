/*
 * Supplies a 24 dp outlined video-camera icon as an ImageVector through an extension property on
 * KonturIcons. The getter builds the vector on the first read, stores it in a private file-level
 * field and returns that same instance on later reads. One even-odd path holds three contours: the
 * body joined to a wedge on its right, then a smaller wedge and an inner rounded rectangle. The
 * even-odd rule leaves the last two unfilled, so only an outline is drawn.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _techCamVideo24Regular: ImageVector? = null

val KonturIcons.TechCamVideo24Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the !! reads the
        // field again instead of narrowing it.
        if (_techCamVideo24Regular != null) return _techCamVideo24Regular!!
        _techCamVideo24Regular = ImageVector.Builder(
            name = "TechCamVideo24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // EvenOdd leaves any area enclosed by two contours unfilled, and that is what
                // turns the second and third contours into holes.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5f, 4.25f)
                    // This corner has radius 3.75 (5 − 1.25). Each control point sits 2.0711 from
                    // its end, about 0.552 × 3.75, which is the common cubic approximation of a
                    // quarter circle.
                    curveTo(2.928900f, 4.25f, 1.25f, 5.928900f, 1.25f, 8f)
                    verticalLineTo(16f)
                    curveTo(1.25f, 18.071100f, 2.928900f, 19.75f, 5f, 19.75f)
                    horizontalLineTo(14f)
                    curveTo(16.071100f, 19.75f, 17.75f, 18.071100f, 17.75f, 16f)
                    verticalLineTo(15.272900f)
                    lineTo(21.395400f, 17.800200f)
                    curveTo(22.390100f, 18.489800f, 23.75f, 17.777900f, 23.75f, 16.567400f)
                    verticalLineTo(7.432600f)
                    curveTo(23.75f, 6.222100f, 22.390100f, 5.510200f, 21.395400f, 6.199800f)
                    lineTo(17.75f, 8.727100f)
                    verticalLineTo(8f)
                    curveTo(17.75f, 5.928900f, 16.071100f, 4.25f, 14f, 4.25f)
                    horizontalLineTo(5f)
                    close()
                    // The wedge hole ends at x 22.25 while the outer wedge reaches 23.75, so its
                    // rim is 1.5 units, the same as the body's edge from 1.25 to 2.75.
                    moveTo(17.75f, 10.552300f)
                    verticalLineTo(13.447700f)
                    lineTo(22.25f, 16.567400f)
                    verticalLineTo(7.432600f)
                    lineTo(17.75f, 10.552300f)
                    close()
                    moveTo(2.75f, 8f)
                    curveTo(2.75f, 6.757400f, 3.757400f, 5.75f, 5f, 5.75f)
                    horizontalLineTo(14f)
                    curveTo(15.242600f, 5.75f, 16.25f, 6.757400f, 16.25f, 8f)
                    verticalLineTo(16f)
                    curveTo(16.25f, 17.242600f, 15.242600f, 18.25f, 14f, 18.25f)
                    horizontalLineTo(5f)
                    curveTo(3.757400f, 18.25f, 2.75f, 17.242600f, 2.75f, 16f)
                    verticalLineTo(8f)
                    close()
                }
            }
        }.build()
        return _techCamVideo24Regular!!
    }
