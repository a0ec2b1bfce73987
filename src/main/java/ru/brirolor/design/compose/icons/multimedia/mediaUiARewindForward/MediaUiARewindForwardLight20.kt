/*
 * Builds a 20 by 20 outlined rewind-forward vector once and caches it in a file-private variable,
 * which later reads of the extension property return. The path combines one outer contour with two
 * inner contours. Under EvenOdd fill the inner areas stay empty, so the icon shows as two
 * triangular outlines.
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
 * Null until the first read; the getter fills it and then keeps returning it.
 */
private var _mediaUiARewindForward20Light: ImageVector? = null

val KonturIcons.MediaUiARewindForward20Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the non-null read needs the !! operator
        // even right after the check.
        if (_mediaUiARewindForward20Light != null) {
            return _mediaUiARewindForward20Light!!
        }

        // The viewport equals the 20 dp default size, so one path unit draws as one dp; the stroke
        // is null and only the fill paints.
        _mediaUiARewindForward20Light = ImageVector.Builder(
            name = "MediaUiARewindForward20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).addGroup().addPath(
            pathData = PathBuilder().apply {
            // The outer contour is two right-pointing rounded triangles joined at x = 10, with the
            // right tip near x = 19.3 and the edges spanning y from about 3.9 to 16.1.
            moveTo(3.021f, 3.9128f)
            curveTo(2.157f, 3.337f, 1.0f, 3.9564f, 1.0f, 4.9946f)
            verticalLineTo(15.0015f)
            curveTo(1.0f, 16.0397f, 2.157f, 16.659f, 3.021f, 16.0832f)
            lineTo(10.0f, 11.432f)
            verticalLineTo(15.0015f)
            curveTo(10.0f, 16.0397f, 11.157f, 16.659f, 12.021f, 16.0832f)
            lineTo(19.3411f, 11.2046f)
            curveTo(20.2023f, 10.6307f, 20.2023f, 9.3653f, 19.3411f, 8.7914f)
            lineTo(12.021f, 3.9128f)
            curveTo(11.157f, 3.337f, 10.0f, 3.9564f, 10.0f, 4.9946f)
            verticalLineTo(8.5641f)
            lineTo(3.021f, 3.9128f)
            close()
            // The inner left triangle starts at x = 2 against the outer edge at x = 1, which
            // leaves a band about one unit thick once EvenOdd removes its interior.
            moveTo(2.0f, 4.9946f)
            curveTo(2.0f, 4.755f, 2.267f, 4.6121f, 2.4664f, 4.7449f)
            lineTo(9.7866f, 9.6236f)
            curveTo(10.0538f, 9.8017f, 10.0538f, 10.1944f, 9.7866f, 10.3725f)
            lineTo(2.4664f, 15.2511f)
            curveTo(2.267f, 15.384f, 2.0f, 15.241f, 2.0f, 15.0015f)
            verticalLineTo(4.9946f)
            close()
            // The inner right triangle starts at x = 11, one unit inside the outer edge at x = 10,
            // and is the left inner shape shifted nine units.
            moveTo(11.0f, 4.9946f)
            curveTo(11.0f, 4.755f, 11.267f, 4.6121f, 11.4664f, 4.7449f)
            lineTo(18.7866f, 9.6236f)
            curveTo(19.0538f, 9.8017f, 19.0538f, 10.1944f, 18.7866f, 10.3725f)
            lineTo(11.4664f, 15.2511f)
            curveTo(11.267f, 15.384f, 11.0f, 15.241f, 11.0f, 15.0015f)
            verticalLineTo(4.9946f)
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

        return _mediaUiARewindForward20Light!!
    }
