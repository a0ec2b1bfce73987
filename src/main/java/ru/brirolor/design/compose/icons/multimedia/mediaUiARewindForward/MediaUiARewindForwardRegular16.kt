/*
 * Builds a 16 by 16 rewind-forward outline on the first read of the extension property and caches
 * it in a file-private variable for every later read. One rounded outer contour and two
 * sharp-cornered inner triangles share a path. The EvenOdd fill cuts the inner triangles out,
 * leaving a band about 1.5 units thick.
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
 * Null until the getter first runs; it then holds the single built instance.
 */
private var _mediaUiARewindForward16Regular: ImageVector? = null

val KonturIcons.MediaUiARewindForward16Regular: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the non-null read needs the !! operator
        // even right after the check.
        if (_mediaUiARewindForward16Regular != null) {
            return _mediaUiARewindForward16Regular!!
        }

        _mediaUiARewindForward16Regular = ImageVector.Builder(
            name = "MediaUiARewindForward16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).addGroup().addPath(
            pathData = PathBuilder().apply {
            // The outer contour is two rounded right-pointing triangles joined at x = 7.5, with
            // the left edge at x = 0.5.
            moveTo(2.5989f, 2.9978f)
            curveTo(1.7017f, 2.3997f, 0.5f, 3.0428f, 0.5f, 4.1211f)
            verticalLineTo(11.8788f)
            curveTo(0.5f, 12.9571f, 1.7017f, 13.6002f, 2.5989f, 13.0021f)
            lineTo(7.5f, 9.7347f)
            verticalLineTo(11.8788f)
            curveTo(7.5f, 12.9571f, 8.7017f, 13.6002f, 9.5989f, 13.0021f)
            lineTo(15.3548f, 9.1648f)
            curveTo(16.186f, 8.6107f, 16.186f, 7.3892f, 15.3548f, 6.8351f)
            lineTo(9.5989f, 2.9978f)
            curveTo(8.7017f, 2.3997f, 7.5f, 3.0428f, 7.5f, 4.1211f)
            verticalLineTo(6.2652f)
            lineTo(2.5989f, 2.9978f)
            close()
            // The inner left hole has straight edges and a tip at (7.3979, 8); its edge at x = 2
            // sits 1.5 units inside the outer edge.
            moveTo(2.0f, 11.5986f)
            verticalLineTo(4.4014f)
            lineTo(7.3979f, 8.0f)
            lineTo(2.0f, 11.5986f)
            close()
            // The inner right hole is the left hole shifted seven units, starting 1.5 units inside
            // the outer edge at x = 7.5.
            moveTo(9.0f, 11.5986f)
            verticalLineTo(4.4014f)
            lineTo(14.3979f, 8.0f)
            lineTo(9.0f, 11.5986f)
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

        return _mediaUiARewindForward16Regular!!
    }
