/*
 * Builds and caches a 32 by 32 dp vector icon: a document outline with a cut top-right corner,
 * drawn as one closed ring, with three filled letter shapes inside it. The getter returns the
 * file-private cached image when it is set. Otherwise it runs the builder, adds four paths to an
 * unclipped group, builds the image, stores it and returns it. Unlike the 24 dp icon, this one
 * adds the letters first and the outline last. Its outline is a single even-odd ring whose inner
 * edges at x = 6 and x = 26 enclose the letters, which span x 8.744 to 23.8786.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It stays null until the property below is first read, and nothing in this
 * file resets it afterwards.
 */
private var _fileFormatRtf32Regular: ImageVector? = null

public val KonturIcons.FileFormatRtf32Regular: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _fileFormatRtf32Regular
        if (current != null) return current
        // Viewport and default size are both 32, so one unit equals one dp at default size; drawn
        // at 24 dp, each unit becomes 0.75 dp and the outer top edge at y = 2 lands at 1.5 dp.
        return ImageVector.Builder(
            name = "FileFormatRtf32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Passing EmptyPath as the clip means the group applies no clipping.
            group(
                clipPathData = EmptyPath,
            ) {
                // Every path fills with opaque dark gray (ARGB 0xFF222222) and has no stroke
                // brush, so the stroke settings do not show. EvenOdd leaves the inner subpath at
                // 220 unfilled inside this letter shape, which spans x 8.744 to 13.656 and y
                // 14.1701 to 19.8501.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.24f, 19.8501f)
                    horizontalLineTo(13.656f)
                    lineTo(12.272f, 17.7141f)
                    curveTo(12.6347f, 17.5861f, 12.9227f, 17.3701f, 13.136f, 17.0661f)
                    curveTo(13.3493f, 16.7621f, 13.456f, 16.4074f, 13.456f, 16.0021f)
                    curveTo(13.456f, 15.6554f, 13.376f, 15.3434f, 13.216f, 15.0661f)
                    curveTo(13.056f, 14.7834f, 12.832f, 14.5648f, 12.544f, 14.4101f)
                    curveTo(12.256f, 14.2501f, 11.9307f, 14.1701f, 11.568f, 14.1701f)
                    horizontalLineTo(8.744f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(10.04f)
                    verticalLineTo(17.8261f)
                    horizontalLineTo(10.96f)
                    lineTo(12.24f, 19.8501f)
                    close()
                    // The hole is a rectangle from x 10.032 to 11.328 and y 15.2421 to 16.7541,
                    // with its right end rounded out to x 12.176.
                    moveTo(11.328f, 16.7541f)
                    horizontalLineTo(10.032f)
                    verticalLineTo(15.2421f)
                    horizontalLineTo(11.328f)
                    curveTo(11.5893f, 15.2421f, 11.7947f, 15.3088f, 11.944f, 15.4421f)
                    curveTo(12.0987f, 15.5754f, 12.176f, 15.7621f, 12.176f, 16.0021f)
                    curveTo(12.176f, 16.2368f, 12.0987f, 16.4208f, 11.944f, 16.5541f)
                    curveTo(11.7947f, 16.6874f, 11.5893f, 16.7541f, 11.328f, 16.7541f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The second letter shape has a top bar from x 14.1286 to 18.8006 that is
                    // 1.112 tall. Its stem, 1.296 wide (x 15.8086 to 17.1046), runs down to y =
                    // 19.8501.
                    moveTo(18.8006f, 14.1701f)
                    horizontalLineTo(14.1286f)
                    verticalLineTo(15.2821f)
                    horizontalLineTo(15.8086f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(17.1046f)
                    verticalLineTo(15.2821f)
                    horizontalLineTo(18.8006f)
                    verticalLineTo(14.1701f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The third letter shape has a stem from x 19.7906 to 21.0866. Its top arm
                    // reaches x 23.8786 and its middle arm reaches 23.6786, and each arm is 1.088
                    // tall.
                    moveTo(23.8786f, 14.1701f)
                    horizontalLineTo(19.7906f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(21.0866f)
                    verticalLineTo(17.6181f)
                    horizontalLineTo(23.6786f)
                    verticalLineTo(16.5301f)
                    horizontalLineTo(21.0866f)
                    verticalLineTo(15.2581f)
                    horizontalLineTo(23.8786f)
                    verticalLineTo(14.1701f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer boundary of the outline: the corners are rounded with radius 5.5, for
                    // example (9.5, 2) to (4, 7.5). The diagonal from (26.8284, 8.9454) to
                    // (21.0546, 3.1716), with curves at each end, cuts the top-right corner.
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner boundary sits 2 units inside the outer one, with corner radius
                    // 3.5, from (6, 7.5) to (9.5, 4). Under EvenOdd only the band between the two
                    // boundaries fills, which leaves the page interior empty around the letters.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build().also { _fileFormatRtf32Regular = it }
    }
