/*
 * Builds a 16-by-16 icon of a solid right-pointing triangle inside a ring and caches it in a
 * private field on first access. Unlike the light variants, the triangle path has a single contour
 * filled with the non-zero rule, so its whole interior is painted. The ring path uses even-odd
 * with two circles, so the space between them stays empty. Later reads of the getter return the
 * stored vector unchanged.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePlay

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

/**
 * Holds the vector after the first build; null means the getter has not run yet.
 */
private var _mediaUiCirclePlay16Regular: ImageVector? = null

public val KonturIcons.MediaUiCirclePlay16Regular: ImageVector
    get() {
        // This check makes the Builder run at most once per stored value; every later call takes
        // this branch.
        if (_mediaUiCirclePlay16Regular != null) {
            return _mediaUiCirclePlay16Regular!!
        }
        // The viewport and default size are both 16, so one path unit is one dp at the default
        // size.
        _mediaUiCirclePlay16Regular = Builder(
            name = "MediaUiCirclePlay16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The triangle has a single contour, so NonZero fills all of it. Switching to
                // EvenOdd would change nothing unless a second contour were added.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The triangle's rounded corners are near (6, 5.173), (6, 10.827) and the tip
                    // near x 11.41, with the vertical edge at x 6.
                    moveTo(6.7731f, 11.2458f)
                    curveTo(6.4405f, 11.4627f, 6f, 11.224f, 6f, 10.827f)
                    verticalLineTo(5.173f)
                    curveTo(6f, 4.776f, 6.4405f, 4.5373f, 6.7731f, 4.7542f)
                    lineTo(11.1078f, 7.5812f)
                    curveTo(11.4103f, 7.7785f, 11.4103f, 8.2215f, 11.1078f, 8.4188f)
                    lineTo(6.7731f, 11.2458f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has radius 7 about (8, 8), with control offsets of 3.866,
                    // which is about 0.5523 of the radius.
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    // The inner circle has radius 5.5, so the ring here is 1.5 units thick against
                    // 1 unit in the light 16 icon.
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the non-null assertion holds.
        return _mediaUiCirclePlay16Regular!!
    }
