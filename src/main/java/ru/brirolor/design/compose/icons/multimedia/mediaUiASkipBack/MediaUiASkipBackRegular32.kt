/*
 * Lazily builds and caches the 32 dp variant of the same icon: a left bar joined to a hollow
 * left-pointing triangle. The getter returns the backing field if it is already set. Otherwise it
 * builds an ImageVector with a 32-unit viewport, stores it in the field and returns it, so the
 * path data is processed only once. One path with two subpaths and an even-odd fill produces the
 * outline.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack32Regular: ImageVector
    get() {
        // Once the field is set, every read returns it directly without running the builder again.
        if (_mediaUiASkipBack32Regular != null) {
            return _mediaUiASkipBack32Regular!!
        }
        // The viewport and default size are both 32, so at 32 dp one unit equals one dp. At 16 dp
        // each coordinate is halved.
        _mediaUiASkipBack32Regular = Builder(
            name = "MediaUiASkipBack32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // The stroke is null, so only the opaque 0xFF222222 fill is painted. EvenOdd is
                // what turns the inner subpath into a gap rather than an overlapping fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline begins at the top of the bar, which spans x 6 to 8. It
                    // rounds the bar's ends, leaves the bar near y 16 toward the triangle, and
                    // closes after the triangle's right edge at x 26.
                    moveTo(6.0f, 6.0f)
                    curveTo(6.0f, 5.4477f, 6.4477f, 5.0f, 7.0f, 5.0f)
                    curveTo(7.5523f, 5.0f, 8.0f, 5.4477f, 8.0f, 6.0f)
                    verticalLineTo(15.8559f)
                    curveTo(8.0427f, 15.1046f, 8.4194f, 14.3696f, 9.1302f, 13.906f)
                    lineTo(22.1343f, 5.425f)
                    curveTo(23.7972f, 4.3405f, 26.0f, 5.5338f, 26.0f, 7.5191f)
                    verticalLineTo(24.4809f)
                    curveTo(26.0f, 26.4663f, 23.7973f, 27.6595f, 22.1343f, 26.575f)
                    lineTo(9.1302f, 18.0941f)
                    curveTo(8.4194f, 17.6305f, 8.0427f, 16.8955f, 8.0f, 16.1442f)
                    verticalLineTo(26.0f)
                    curveTo(8.0f, 26.5523f, 7.5523f, 27.0f, 7.0f, 27.0f)
                    curveTo(6.4477f, 27.0f, 6.0f, 26.5523f, 6.0f, 26.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The inner triangle sits 2 units inside the outer right edge (26 minus 24),
                    // so under EvenOdd the filled border is about 2 units thick there.
                    moveTo(24.0f, 7.5191f)
                    curveTo(24.0f, 7.122f, 23.5595f, 6.8834f, 23.2269f, 7.1003f)
                    lineTo(10.2228f, 15.5812f)
                    curveTo(9.9203f, 15.7785f, 9.9203f, 16.2216f, 10.2228f, 16.4188f)
                    lineTo(23.2269f, 24.8997f)
                    curveTo(23.5595f, 25.1166f, 24.0f, 24.878f, 24.0f, 24.4809f)
                    verticalLineTo(7.5191f)
                    close()
                }
            }
        }.build()
        // Safe to assert because the field was assigned on the line above the return.
        return _mediaUiASkipBack32Regular!!
    }

/**
 * Backing store for the getter; it is null until the first access builds the vector.
 */
private var _mediaUiASkipBack32Regular: ImageVector? = null
