/*
 * Defines a 32 by 32 dp vector icon on KonturIcons as one group of four opaque dark gray filled
 * paths. Three paths trace a row of letter shapes, and the last draws a closed page outline around
 * them. As in the 24 dp variant, the getter builds the ImageVector once on first read, stores it
 * in the private field and returns that instance on later reads. Here the outline is one unbroken
 * ring, and the letters, spanning x 8.09 to 24.02, fit inside its inner edge at x 6 to 26.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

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
 * Cache for the built icon, null until the getter's first read; being private to this file, no
 * code elsewhere can reset it.
 */
private var _fileFormatPdf32Regular: ImageVector? = null

public val KonturIcons.FileFormatPdf32Regular: ImageVector
    get() {
        // Reads after the first end here and reuse the stored vector.
        if (_fileFormatPdf32Regular != null) {
            return _fileFormatPdf32Regular!!
        }
        // The viewport matches the 32 dp default size, so coordinates equal dp at default scale.
        _fileFormatPdf32Regular = Builder(name = "FileFormatPdf32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // P shape with a stem from x 8.09 to 9.39 over y 14.17 to 19.85 and a bowl bulging
                // to x 12.85 at y 16.0. The second contour is the bowl's hole, which EvenOdd
                // leaves unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(11.958f, 14.4021f)
                    curveTo(11.6753f, 14.2474f, 11.3447f, 14.1701f, 10.966f, 14.1701f)
                    horizontalLineTo(8.094f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(9.39f)
                    verticalLineTo(17.8261f)
                    horizontalLineTo(10.966f)
                    curveTo(11.3447f, 17.8261f, 11.6753f, 17.7514f, 11.958f, 17.6021f)
                    curveTo(12.246f, 17.4474f, 12.4647f, 17.2314f, 12.614f, 16.9541f)
                    curveTo(12.7687f, 16.6768f, 12.846f, 16.3594f, 12.846f, 16.0021f)
                    curveTo(12.846f, 15.6448f, 12.7687f, 15.3274f, 12.614f, 15.0501f)
                    curveTo(12.4647f, 14.7728f, 12.246f, 14.5568f, 11.958f, 14.4021f)
                    close()
                    // Hole contour spanning x 9.38 to 11.56 and y 15.24 to 16.75. It leaves the
                    // bowl's rim 1.29 units thick on the right (12.846 - 11.558).
                    moveTo(9.382f, 16.7541f)
                    verticalLineTo(15.2421f)
                    horizontalLineTo(10.718f)
                    curveTo(10.9793f, 15.2421f, 11.1847f, 15.3088f, 11.334f, 15.4421f)
                    curveTo(11.4833f, 15.5754f, 11.558f, 15.7621f, 11.558f, 16.0021f)
                    curveTo(11.558f, 16.2421f, 11.4833f, 16.4288f, 11.334f, 16.5621f)
                    curveTo(11.1847f, 16.6901f, 10.9793f, 16.7541f, 10.718f, 16.7541f)
                    horizontalLineTo(9.382f)
                    close()
                }
                // D shape with its left edge at x 13.90 and a curved right side reaching x 18.89
                // at y 17.01. That height is the row's middle, (14.17 + 19.85) / 2 = 17.01.
                // EvenOdd turns the inner contour into the letter's counter.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(17.6645f, 14.5301f)
                    curveTo(17.2698f, 14.2901f, 16.8032f, 14.1701f, 16.2645f, 14.1701f)
                    horizontalLineTo(13.8965f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(16.2645f)
                    curveTo(16.8032f, 19.8501f, 17.2698f, 19.7301f, 17.6645f, 19.4901f)
                    curveTo(18.0592f, 19.2501f, 18.3605f, 18.9168f, 18.5685f, 18.4901f)
                    curveTo(18.7818f, 18.0581f, 18.8885f, 17.5648f, 18.8885f, 17.0101f)
                    curveTo(18.8885f, 16.4554f, 18.7818f, 15.9648f, 18.5685f, 15.5381f)
                    curveTo(18.3605f, 15.1061f, 18.0592f, 14.7701f, 17.6645f, 14.5301f)
                    close()
                    // Inner contour with a straight side at x 15.18 and a rounded side reaching x
                    // 17.54. This gives strokes of 1.29 on the left (15.1845 - 13.8965) and 1.34
                    // on the right (18.8885 - 17.5445).
                    moveTo(15.1845f, 18.7621f)
                    verticalLineTo(15.2581f)
                    horizontalLineTo(16.0725f)
                    curveTo(16.5098f, 15.2581f, 16.8645f, 15.4021f, 17.1365f, 15.6901f)
                    curveTo(17.4085f, 15.9781f, 17.5445f, 16.4181f, 17.5445f, 17.0101f)
                    curveTo(17.5445f, 17.6021f, 17.4085f, 18.0421f, 17.1365f, 18.3301f)
                    curveTo(16.8645f, 18.6181f, 16.5098f, 18.7621f, 16.0725f, 18.7621f)
                    horizontalLineTo(15.1845f)
                    close()
                }
                // F shape drawn as a single contour, so NonZero fill suffices. Its stem runs from
                // x 19.93 to 21.23, its top bar reaches 24.02 down to y 15.26, and its middle bar
                // reaches 23.82 over y 16.53 to 17.62.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(24.0214f, 14.1701f)
                    horizontalLineTo(19.9334f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(21.2294f)
                    verticalLineTo(17.6181f)
                    horizontalLineTo(23.8214f)
                    verticalLineTo(16.5301f)
                    horizontalLineTo(21.2294f)
                    verticalLineTo(15.2581f)
                    horizontalLineTo(24.0214f)
                    verticalLineTo(14.1701f)
                    close()
                }
                // Page outline made of two nested contours under EvenOdd. The outer contour spans
                // x 4 to 28 and y 2 to 30, and the inner one is inset by 2 on every side, so only
                // the 2-unit ring between them is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    // Top-right corner: the curve and the line from (26.83, 8.95) to (21.05, 3.17)
                    // form a 45 degree diagonal edge, since both legs measure 5.77.
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // Inner contour. Its corner radius is 3.5 (9.5 - 6.0), against 5.5 (9.5 - 4.0)
                    // on the outer contour, and its own diagonal at top right runs parallel to the
                    // outer one.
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
        }
        .build()
        // Non-null because the field was assigned by the build statement just above.
        return _fileFormatPdf32Regular!!
    }
