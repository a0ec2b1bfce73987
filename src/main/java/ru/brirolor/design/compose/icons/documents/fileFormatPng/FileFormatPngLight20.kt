/*
 * Builds a 20 by 20 dp vector icon of a PNG file and exposes it as an extension property on
 * KonturIcons, keeping the built ImageVector in a file-private field. The getter first returns the
 * stored instance if there is one. Otherwise it runs the builder, which fills five paths in one
 * group, assigns the result to the field and returns it. Two paths draw the upper and lower parts
 * of a page outline with a cut corner. The other three draw letter shapes in the band between
 * them, from about y 8.2 to 13.8.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that it is returned on
 * every read instead of rebuilding the paths.
 */
private var _fileFormatPng20Light: ImageVector? = null

/**
 * Легкая иконка для обозначения графического файла в формате PNG (ед.м. 20*20)
 *
 * <br> *@category* Для документов </br>
 */
val KonturIcons.FileFormatPng20Light: ImageVector
    get() {
        if (_fileFormatPng20Light != null) {
            return _fileFormatPng20Light!!
        }
        // The viewport matches the default size, 20 units to 20 dp, so at default size one path
        // unit is one dp.
        _fileFormatPng20Light = Builder(
            name = "FileFormatPng20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group has no translation, rotation or scale, so every coordinate below is used
            // as written in viewport units.
            group {
                // This is the upper outline, a band one unit wide. It runs along the left edge
                // from y 7 up to a rounded corner, across the top, and down the diagonal corner
                // edge. It stops at y 7, so the letters have room below it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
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
                    // The bottom end at y 7 has an outer point at x 16.95 and an inner point at x
                    // 15.83. The line back along the diagonal then closes the band.
                    horizontalLineTo(15.8291f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8817f, 3.0527f, 11.7546f, 3.0f, 11.622f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // This is the lower outline, with edges at y 15 and y 18. The inner corners have
                // radius 2, for example (4,15) to (6,17), and the outer corners have radius 3, for
                // example (3,15) to (6,18).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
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
                // This letter spans x 13 to 18. It starts at the inner end of its crossbar, which
                // runs from x 15.5 to 18 between y 10.69 and 11.58.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(15.5f, 10.6948f)
                    verticalLineTo(11.5798f)
                    horizontalLineTo(17.0379f)
                    verticalLineTo(11.6623f)
                    curveTo(17.0379f, 12.4393f, 16.4188f, 12.8548f, 15.6818f, 12.8548f)
                    curveTo(14.5929f, 12.8548f, 14.0833f, 11.9666f, 14.0833f, 10.9798f)
                    curveTo(14.0833f, 9.9975f, 14.6337f, 9.1273f, 15.7045f, 9.1273f)
                    curveTo(16.3512f, 9.1273f, 16.8686f, 9.4693f, 17.3333f, 9.8848f)
                    // This short segment forms the end of the upper arc at (18, 9.2023). The outer
                    // curve then runs back around the left side to the bottom.
                    lineTo(18.0f, 9.2023f)
                    curveTo(17.3691f, 8.5689f, 16.6187f, 8.2048f, 15.7121f, 8.2048f)
                    curveTo(14.1248f, 8.2048f, 13.0f, 9.4042f, 13.0f, 10.9798f)
                    curveTo(13.0f, 12.5276f, 14.0046f, 13.7698f, 15.5985f, 13.7698f)
                    curveTo(16.3106f, 13.7698f, 16.8232f, 13.5623f, 17.1364f, 13.1473f)
                    // The right edge at x 18 rises from the bottom at y 13.65 to the crossbar at y
                    // 10.69, which closes the shape.
                    lineTo(17.1894f, 13.6498f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.6948f)
                    horizontalLineTo(15.5f)
                    close()
                }
                // This letter has two stems, x 7 to 8.14 and x 10.86 to 12, both spanning y 8.325
                // to 13.65. Each stem's curves join the diagonal between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.8648f, 8.325f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.65f)
                    horizontalLineTo(10.7563f)
                    curveTo(10.5194f, 13.3094f, 10.2792f, 12.97f, 10.0389f, 12.6304f)
                    curveTo(9.366f, 11.6794f, 8.6918f, 10.7267f, 8.0851f, 9.7424f)
                    curveTo(8.1425f, 10.8074f, 8.1395f, 11.874f, 8.1365f, 12.9401f)
                    curveTo(8.1359f, 13.1768f, 8.1352f, 13.4134f, 8.1352f, 13.65f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.325f)
                    horizontalLineTo(8.2688f)
                    curveTo(8.5224f, 8.6919f, 8.7797f, 9.0575f, 9.0371f, 9.4232f)
                    curveTo(9.6774f, 10.333f, 10.3184f, 11.2439f, 10.9065f, 12.18f)
                    curveTo(10.8486f, 11.2012f, 10.8548f, 10.2188f, 10.8609f, 9.2377f)
                    curveTo(10.8629f, 8.9333f, 10.8648f, 8.629f, 10.8648f, 8.325f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(6.32f, 10.005f)
                    curveTo(6.32f, 8.9956f, 5.6277f, 8.325f, 4.565f, 8.325f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.65f)
                    horizontalLineTo(3.05f)
                    verticalLineTo(11.6775f)
                    horizontalLineTo(4.565f)
                    curveTo(5.5437f, 11.6775f, 6.32f, 11.0312f, 6.32f, 10.005f)
                    close()
                    // The inner contour runs from x 3.05 to 5.28 and y 9.195 to 10.8075. It lies
                    // inside the outer contour, which spans x 2 to 6.32 above y 11.6775.
                    moveTo(3.05f, 10.8075f)
                    verticalLineTo(9.195f)
                    horizontalLineTo(4.3775f)
                    curveTo(4.9375f, 9.195f, 5.2775f, 9.485f, 5.2775f, 10.005f)
                    curveTo(5.2775f, 10.515f, 4.9375f, 10.8075f, 4.3775f, 10.8075f)
                    horizontalLineTo(3.05f)
                    close()
                }
            }
        }.build()
        // The field was assigned on the line just before the build finished, so the non-null
        // assertion reads the instance that was just built.
        return _fileFormatPng20Light!!
    }
