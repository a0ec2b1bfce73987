/*
 * Lazily builds the 20 by 20 dp version of the page-with-RTF-letters icon and exposes it as an
 * extension property on KonturIcons. On the first read, the getter builds the ImageVector, stores
 * it in a file-private cache and returns it, so repeated reads share one instance. The outline is
 * split into an upper and a lower band, and the gap between them holds the letters R, T and F. All
 * paths share one solid fill with no stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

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
 * Cache for the built icon. It stays null until the first read of the property below, and only
 * that getter assigns it.
 */
private var _fileFormatRtf20Light: ImageVector? = null

/**
 * The getter returns either the cached icon or one it has just built and stored, so it never
 * returns null.
 */
public val KonturIcons.FileFormatRtf20Light: ImageVector
    get() {
        // Returning early avoids rebuilding every path and allocating a new ImageVector on each
        // read.
        if (_fileFormatRtf20Light != null) {
            return _fileFormatRtf20Light!!
        }
        // The viewport matches the 20 dp default size, so each path unit maps to one dp.
        _fileFormatRtf20Light = Builder(
            name = "FileFormatRtf20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Upper outline: a band 1 unit wide down the left side between x 3 and 4,
                    // across the top, and into a diagonal top-right corner. Both the left side and
                    // the corner stop at y 7, which keeps the lettering area (y 8.3 to 13.7607)
                    // clear, with 1.3 units of space above it.
                    moveTo(5.9999f, 3.0f)
                    curveTo(4.8954f, 3.0f, 3.9999f, 3.8954f, 3.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(5.0f)
                    curveTo(2.9999f, 3.3431f, 4.3431f, 2.0f, 5.9999f, 2.0f)
                    horizontalLineTo(11.622f)
                    curveTo(12.0198f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    lineTo(16.5606f, 6.3173f)
                    curveTo(16.7509f, 6.5077f, 16.8848f, 6.7439f, 16.9515f, 7.0f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8817f, 3.0527f, 11.7546f, 3.0f, 11.622f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower outline: a U-shaped band starting at y 15, about 1.24 units below the
                    // letters' bottom edge at 13.7607. The outer corners have radius 3 and the
                    // inner corners radius 2, so the band stays 1 unit thick down to y 18.
                    moveTo(2.9999f, 15.0f)
                    horizontalLineTo(3.9999f)
                    curveTo(3.9999f, 16.1046f, 4.8954f, 17.0f, 5.9999f, 17.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.1045f, 17.0f, 15.9999f, 16.1046f, 15.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour of the R, starting at the foot of the leg at (6.3892,
                    // 13.7607). The stem spans x 2.9974 to 4.0742, and the leg joins it at y
                    // 11.738.
                    moveTo(6.3892f, 13.7607f)
                    horizontalLineTo(7.589f)
                    lineTo(6.1969f, 11.6534f)
                    curveTo(6.561f, 11.5406f, 6.8481f, 11.3406f, 7.0584f, 11.0535f)
                    curveTo(7.2737f, 10.7663f, 7.3814f, 10.4228f, 7.3814f, 10.0229f)
                    curveTo(7.3814f, 9.6845f, 7.3045f, 9.3871f, 7.1506f, 9.1307f)
                    curveTo(6.9968f, 8.8692f, 6.7815f, 8.6667f, 6.5046f, 8.5231f)
                    curveTo(6.2328f, 8.3744f, 5.9252f, 8.3f, 5.5816f, 8.3f)
                    horizontalLineTo(2.9974f)
                    verticalLineTo(13.7607f)
                    horizontalLineTo(4.0742f)
                    verticalLineTo(11.738f)
                    horizontalLineTo(5.0817f)
                    lineTo(6.3892f, 13.7607f)
                    close()
                    // Inner contour: the hollow of the bowl, from y 9.1922 to 10.8458, bounded on
                    // the left by the inner edge of the stem at x 4.0742.
                    moveTo(4.0742f, 10.8458f)
                    verticalLineTo(9.1922f)
                    horizontalLineTo(5.3894f)
                    curveTo(5.6765f, 9.1922f, 5.9021f, 9.264f, 6.0662f, 9.4076f)
                    curveTo(6.2354f, 9.5511f, 6.32f, 9.7562f, 6.32f, 10.0229f)
                    curveTo(6.32f, 10.2844f, 6.2354f, 10.4869f, 6.0662f, 10.6305f)
                    curveTo(5.9021f, 10.774f, 5.6765f, 10.8458f, 5.3894f, 10.8458f)
                    horizontalLineTo(4.0742f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Letter T: a crossbar from x 8.3777 to 12.7462 between y 8.3 and 9.223, and a
                    // stem from x 10.0236 to 11.1003 down to y 13.7607.
                    moveTo(8.3777f, 8.3f)
                    horizontalLineTo(12.7462f)
                    verticalLineTo(9.223f)
                    horizontalLineTo(11.1003f)
                    verticalLineTo(13.7607f)
                    horizontalLineTo(10.0236f)
                    verticalLineTo(9.223f)
                    horizontalLineTo(8.3777f)
                    verticalLineTo(8.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Letter F: a stem from x 13.9787 to 15.0555 and a top bar reaching x 17.8166.
                    // A shorter middle bar reaches x 17.6397 between y 10.8906 and 11.7982.
                    moveTo(17.8166f, 8.3f)
                    horizontalLineTo(13.9787f)
                    verticalLineTo(13.7607f)
                    horizontalLineTo(15.0555f)
                    verticalLineTo(11.7982f)
                    horizontalLineTo(17.6397f)
                    verticalLineTo(10.8906f)
                    horizontalLineTo(15.0555f)
                    verticalLineTo(9.2076f)
                    horizontalLineTo(17.8166f)
                    verticalLineTo(8.3f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _fileFormatRtf20Light!!
    }
