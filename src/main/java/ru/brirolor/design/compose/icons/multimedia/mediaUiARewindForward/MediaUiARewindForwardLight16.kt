/*
 * Builds a 16 by 16 outlined rewind-forward vector on the first read of the extension property and
 * keeps it in a file-private variable for later reads. The single path holds one outer contour and
 * two inner contours. The EvenOdd fill rule leaves the inner areas unpainted, so only a band
 * around each triangle shows.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; the getter assigns it once and afterwards only reads it.
 */
private var _mediaUiARewindForward16Light: ImageVector? = null

val KonturIcons.MediaUiARewindForward16Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the non-null read needs the !! operator
        // even right after the check.
        if (_mediaUiARewindForward16Light != null) {
            return _mediaUiARewindForward16Light!!
        }

        // The stroke is null, so only the fill paints, and the EvenOdd rule set on this path turns
        // the inner contours into holes.
        _mediaUiARewindForward16Light = ImageVector.Builder(
            name = "MediaUiARewindForward16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).addGroup().addPath(
            pathData = PathBuilder().apply {
            // The outer contour is two right-pointing triangles with rounded corners, joined at x
            // = 8, with the right tip reaching about x = 15.5.
            moveTo(2.7102f, 3.2059f)
            curveTo(1.9792f, 2.7185f, 1.0f, 3.2426f, 1.0f, 4.1211f)
            verticalLineTo(11.8789f)
            curveTo(1.0f, 12.7575f, 1.9792f, 13.2815f, 2.7102f, 12.7942f)
            lineTo(8.0f, 9.2676f)
            verticalLineTo(11.8789f)
            curveTo(8.0f, 12.7575f, 8.9792f, 13.2815f, 9.7102f, 12.7942f)
            lineTo(15.4911f, 8.9402f)
            curveTo(16.162f, 8.493f, 16.162f, 7.5071f, 15.4911f, 7.0598f)
            lineTo(9.7102f, 3.2059f)
            curveTo(8.9792f, 2.7185f, 8.0f, 3.2426f, 8.0f, 4.1211f)
            verticalLineTo(6.7324f)
            lineTo(2.7102f, 3.2059f)
            close()
            // The inner contour for the left triangle starts at x = 2, one unit inside the outer
            // edge at x = 1, so the visible band is about one unit thick.
            moveTo(2.0f, 4.1211f)
            curveTo(2.0f, 4.0413f, 2.089f, 3.9936f, 2.1555f, 4.0379f)
            lineTo(7.9364f, 7.8919f)
            curveTo(8.0135f, 7.9433f, 8.0135f, 8.0567f, 7.9364f, 8.1082f)
            lineTo(2.1555f, 11.9621f)
            curveTo(2.089f, 12.0064f, 2.0f, 11.9588f, 2.0f, 11.8789f)
            verticalLineTo(4.1211f)
            close()
            // The same inner shape shifted seven units right fits the right triangle, whose outer
            // edge starts at x = 8.
            moveTo(9.0f, 4.1211f)
            curveTo(9.0f, 4.0413f, 9.089f, 3.9936f, 9.1555f, 4.0379f)
            lineTo(14.9364f, 7.8919f)
            curveTo(15.0135f, 7.9433f, 15.0135f, 8.0567f, 14.9364f, 8.1082f)
            lineTo(9.1555f, 11.9621f)
            curveTo(9.089f, 12.0064f, 9.0f, 11.9588f, 9.0f, 11.8789f)
            verticalLineTo(4.1211f)
            close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ).clearGroup().build()

        return _mediaUiARewindForward16Light!!
    }
