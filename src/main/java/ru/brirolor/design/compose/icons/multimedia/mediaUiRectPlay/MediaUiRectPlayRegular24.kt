/*
 * Builds a 24 by 24 dp icon on first access and keeps it in the private field for every later
 * access. Unlike the 16 and 20 dp variants, both paths use EvenOdd, each pairing an outer subpath
 * with an inner one. This draws the play triangle as an outline inside the rounded frame rather
 * than as a solid shape. The viewport matches the 24 dp size, so the coordinates below read
 * directly as dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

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
 * The property is an extension on KonturIcons. It returns the cached vector, or builds it once
 * when none is stored yet.
 */
public val KonturIcons.MediaUiRectPlay24Regular: ImageVector
    get() {
        // Both returns need !!, because the top-level var is not smart-cast after this check.
        if (_mediaUiRectPlay24Regular != null) {
            return _mediaUiRectPlay24Regular!!
        }
        _mediaUiRectPlay24Regular = ImageVector.Builder(
            name = "MediaUiRectPlay24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // EvenOdd turns the triangle into an outline, since the inner triangle drawn
                // second is left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer triangle runs from the left edge at x 9.0044 to a rounded tip at x
                    // 16.2044. Its tip y, 12.0001, matches the frame's center, (4.25 + 19.75) / 2
                    // = 12.
                    moveTo(10.1351f, 7.9956f)
                    curveTo(9.9032f, 7.859f, 9.6159f, 7.8571f, 9.3823f, 7.9906f)
                    curveTo(9.1486f, 8.1242f, 9.0044f, 8.3727f, 9.0044f, 8.6418f)
                    verticalLineTo(15.3582f)
                    curveTo(9.0044f, 15.6273f, 9.1486f, 15.8758f, 9.3823f, 16.0094f)
                    curveTo(9.6159f, 16.1429f, 9.9032f, 16.141f, 10.1351f, 16.0044f)
                    lineTo(15.8351f, 12.6463f)
                    curveTo(16.0639f, 12.5114f, 16.2044f, 12.2657f, 16.2044f, 12.0001f)
                    curveTo(16.2044f, 11.7345f, 16.0639f, 11.4887f, 15.8351f, 11.3539f)
                    lineTo(10.1351f, 7.9956f)
                    close()
                    // The inner triangle's left edge is at x 10.5044, 1.5 to the right of the
                    // outer one at 9.0044, so the outline is 1.5 dp thick on that side. Its tip at
                    // x 13.9769 and y 12.0001 keeps it centered on the same line.
                    moveTo(10.5044f, 14.0459f)
                    verticalLineTo(9.9542f)
                    lineTo(13.9769f, 12.0001f)
                    lineTo(10.5044f, 14.0459f)
                    close()
                }
                // EvenOdd again cuts the inner rounded rectangle out of the outer one, leaving
                // only the frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer frame spans x 2.25 to 21.75 and y 4.25 to 19.75. Its corner radius
                    // is 6 - 2.25 = 3.75.
                    moveTo(6.0f, 4.25f)
                    curveTo(3.9289f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.25f, 18.0711f, 3.9289f, 19.75f, 6.0f, 19.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // The inner outline is inset 1.5 (3.75 - 2.25), matching the triangle's 1.5 dp
                    // outline. Its corner radius is 6 - 3.75 = 2.25.
                    moveTo(3.75f, 8.0f)
                    curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.25f, 17.2426f, 19.2426f, 18.25f, 18.0f, 18.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 18.25f, 3.75f, 17.2426f, 3.75f, 16.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // The field was just assigned a built vector, so reading it with !! returns that vector.
        return _mediaUiRectPlay24Regular!!
    }

/**
 * This is the file-private cache for the property above. Only its getter assigns it, and only with
 * a built vector.
 */
private var _mediaUiRectPlay24Regular: ImageVector? = null
