/*
 * Builds a 20 dp icon as a KonturIcons extension property and caches the ImageVector in a
 * file-level variable on first read. Later reads return that cached instance without rebuilding.
 * The artwork follows the same layout as the 16 dp variant, scaled to a 20×20 viewport. A top and
 * a bottom page-frame stroke leave a band open on both sides, and three outlined shapes filled
 * with opaque 0xFF222222 sit in that band.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the first read and is written only by this
 * getter.
 */
private var _fileFormatFrd20Light: ImageVector? = null

public val KonturIcons.FileFormatFrd20Light: ImageVector
    get() {
        // Returns the cached instance, so the paths are built only once.
        if (_fileFormatFrd20Light != null) {
            return _fileFormatFrd20Light!!
        }
        // The viewport matches the 20 dp default size, so one unit equals one dp at default size.
        _fileFormatFrd20Light = ImageVector.Builder(
            name = "FileFormatFrd20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath is the clip default, so this group clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // Top of the frame runs from an outer edge at y=2 to an inner edge at y=3. It
                // extends down to y=7 on both sides. The right side is cut diagonally from
                // (12.6826, 2.4393) to (16.5606, 6.3173), which gives the page its clipped corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.9999f, 3f)
                    curveTo(4.8954f, 3f, 3.9999f, 3.8954f, 3.9999f, 5f)
                    verticalLineTo(7f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(5f)
                    curveTo(2.9999f, 3.3431f, 4.3431f, 2f, 5.9999f, 2f)
                    horizontalLineTo(11.622f)
                    curveTo(12.0198f, 2f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    lineTo(16.5606f, 6.3173f)
                    curveTo(16.7509f, 6.5077f, 16.8848f, 6.7439f, 16.9515f, 7f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8817f, 3.0527f, 11.7546f, 3f, 11.622f, 3f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // Bottom of the frame spans y=15 to y=18 with corner radius 2. Unlike the 16 dp
                // variant, its curves start directly at y=15 with no straight vertical piece
                // first. The open band from y=7 to y=15 holds the shapes below, which span y 8.25
                // to 13.575.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.9999f, 15f)
                    horizontalLineTo(3.9999f)
                    curveTo(3.9999f, 16.1046f, 4.8954f, 17f, 5.9999f, 17f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.1045f, 17f, 15.9999f, 16.1046f, 15.9999f, 15f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18f, 13.9999f, 18f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 18f, 2.9999f, 16.6569f, 2.9999f, 15f)
                    close()
                }
                // A straight-line polygon needs no hole, so it keeps the default fill rule. Its
                // stem is 1.05 wide, from x=2.0475 to 3.0975.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.79f, 8.25f)
                    horizontalLineTo(2.0475f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(3.0975f)
                    verticalLineTo(11.7423f)
                    horizontalLineTo(5.6175f)
                    verticalLineTo(10.8573f)
                    horizontalLineTo(3.0975f)
                    verticalLineTo(9.135f)
                    horizontalLineTo(5.79f)
                    verticalLineTo(8.25f)
                    close()
                }
                // Even-odd makes the second contour, starting at (8.0787, 9.12), a hole. That
                // inner area is enclosed by both subpaths, so it is left unpainted. This outer
                // contour starts at the bottom-right point (11.6, 13.575) rather than at the left
                // stem.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.6f, 13.575f)
                    horizontalLineTo(10.398f)
                    lineTo(9.0881f, 11.6025f)
                    horizontalLineTo(8.0787f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(9.5889f)
                    curveTo(9.9331f, 8.25f, 10.2413f, 8.3225f, 10.5136f, 8.4675f)
                    curveTo(10.791f, 8.6075f, 11.0067f, 8.805f, 11.1608f, 9.06f)
                    curveTo(11.3149f, 9.31f, 11.392f, 9.6f, 11.392f, 9.93f)
                    curveTo(11.392f, 10.32f, 11.2841f, 10.655f, 11.0683f, 10.935f)
                    curveTo(10.8577f, 11.215f, 10.5701f, 11.41f, 10.2054f, 11.52f)
                    lineTo(11.6f, 13.575f)
                    close()
                    // The hole spans x 8.0787 to 10.3286 and y 9.12 to 10.7325.
                    moveTo(8.0787f, 9.12f)
                    verticalLineTo(10.7325f)
                    horizontalLineTo(9.3963f)
                    curveTo(9.684f, 10.7325f, 9.91f, 10.6625f, 10.0744f, 10.5225f)
                    curveTo(10.2439f, 10.3825f, 10.3286f, 10.185f, 10.3286f, 9.93f)
                    curveTo(10.3286f, 9.67f, 10.2439f, 9.47f, 10.0744f, 9.33f)
                    curveTo(9.91f, 9.19f, 9.684f, 9.12f, 9.3963f, 9.12f)
                    horizontalLineTo(8.0787f)
                    close()
                }
                // An outer contour from x 12.9503 to 17.5403 surrounds an inner contour starting
                // at x=14.0003. Even-odd cuts the inner one out, leaving a 1.05-wide left wall.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.4153f, 8.5875f)
                    curveTo(16.0503f, 8.3625f, 15.6178f, 8.25f, 15.1178f, 8.25f)
                    horizontalLineTo(12.9503f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(15.1178f)
                    curveTo(15.6178f, 13.575f, 16.0503f, 13.4625f, 16.4153f, 13.2375f)
                    curveTo(16.7803f, 13.0125f, 17.0578f, 12.7f, 17.2478f, 12.3f)
                    curveTo(17.4428f, 11.895f, 17.5403f, 11.4325f, 17.5403f, 10.9125f)
                    curveTo(17.5403f, 10.3925f, 17.4428f, 9.9325f, 17.2478f, 9.5325f)
                    curveTo(17.0578f, 9.1275f, 16.7803f, 8.8125f, 16.4153f, 8.5875f)
                    close()
                    moveTo(14.0003f, 12.69f)
                    verticalLineTo(9.135f)
                    horizontalLineTo(14.9603f)
                    curveTo(15.4153f, 9.135f, 15.7778f, 9.285f, 16.0478f, 9.585f)
                    curveTo(16.3228f, 9.885f, 16.4603f, 10.3275f, 16.4603f, 10.9125f)
                    curveTo(16.4603f, 11.4975f, 16.3228f, 11.94f, 16.0478f, 12.24f)
                    curveTo(15.7778f, 12.54f, 15.4153f, 12.69f, 14.9603f, 12.69f)
                    horizontalLineTo(14.0003f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the vector was assigned just above on this path.
        return _fileFormatFrd20Light!!
    }
