/*
 * Builds a 16-by-16 vector image of two left-pointing outlined triangles and exposes it as an
 * extension property on KonturIcons, cached in a file-private var after the first read. One path
 * paints an outer contour, and the even-odd rule cuts two inner subpaths out of it, leaving bands
 * about 1 unit wide.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Set by the getter's first read; nothing in this file clears it.
 */
private var _mediaUiARewindBack16Light: ImageVector? = null

public val KonturIcons.MediaUiARewindBack16Light: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, hence the !! here and on
        // the return.
        if (_mediaUiARewindBack16Light != null) return _mediaUiARewindBack16Light!!
        _mediaUiARewindBack16Light = ImageVector.Builder(
            name = "MediaUiARewindBack16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd makes each subpath lying inside the outer contour a hole, whatever
                // direction it winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.2899f, 3.2059f)
                    curveTo(7.0209f, 2.7185f, 8.0001f, 3.2426f, 8.0001f, 4.1211f)
                    verticalLineTo(6.7324f)
                    lineTo(13.2899f, 3.2059f)
                    curveTo(14.021f, 2.7185f, 15.0001f, 3.2426f, 15.0001f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(15.0001f, 12.7575f, 14.021f, 13.2815f, 13.2899f, 12.7942f)
                    lineTo(8.0001f, 9.2676f)
                    verticalLineTo(11.8789f)
                    curveTo(8.0001f, 12.7575f, 7.0209f, 13.2815f, 6.2899f, 12.7942f)
                    lineTo(0.509f, 8.9402f)
                    // The control points sit at x=-0.1619, but at t=0.5 the curve reaches
                    // 0.25·0.509 − 0.75·0.1619 ≈ 0.006, so the rounded tip stays inside the
                    // viewport.
                    curveTo(-0.1619f, 8.493f, -0.1619f, 7.5071f, 0.509f, 7.0598f)
                    lineTo(6.2899f, 3.2059f)
                    close()
                    // Left hole: its right edge at 7.0001 is 1 unit inside the outer 8.0001, and
                    // its tip near x=1.006 is 1 unit right of the outer tip.
                    moveTo(7.0001f, 4.1211f)
                    curveTo(7.0001f, 4.0413f, 6.9111f, 3.9936f, 6.8446f, 4.0379f)
                    lineTo(1.0638f, 7.8919f)
                    curveTo(0.9866f, 7.9433f, 0.9866f, 8.0567f, 1.0638f, 8.1082f)
                    lineTo(6.8446f, 11.9621f)
                    curveTo(6.9111f, 12.0064f, 7.0001f, 11.9588f, 7.0001f, 11.8789f)
                    verticalLineTo(4.1211f)
                    close()
                    // Right hole: its tip near x=8.006 leaves the strip between the two holes
                    // about 1 unit wide at y=8.
                    moveTo(14.0001f, 4.1211f)
                    curveTo(14.0001f, 4.0413f, 13.9111f, 3.9936f, 13.8446f, 4.0379f)
                    lineTo(8.0638f, 7.8919f)
                    curveTo(7.9866f, 7.9433f, 7.9866f, 8.0567f, 8.0638f, 8.1082f)
                    lineTo(13.8446f, 11.9621f)
                    curveTo(13.9111f, 12.0064f, 14.0001f, 11.9588f, 14.0001f, 11.8789f)
                    verticalLineTo(4.1211f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack16Light!!
    }
