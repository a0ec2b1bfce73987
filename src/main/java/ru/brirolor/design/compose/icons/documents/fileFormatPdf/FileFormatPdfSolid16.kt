/*
 * Builds a 16 by 16 dp solid variant of the document icon and exposes it as a KonturIcons
 * extension property, built once and cached in the private field at the bottom. Instead of an
 * outlined sheet, it draws a filled top band with a cut corner and a filled bottom band. Three
 * letter shapes sit in the gap between the bands, and two of them use EvenOdd so their inner
 * contours become holes. Viewport and default size are both 16, so one path unit equals one dp.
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
 * The first read builds the vector and stores it; every later read returns the stored instance
 * without rebuilding.
 */
val KonturIcons.FileFormatPdf16Solid: ImageVector
    get() {
        if (_fileFormatPdf16Solid != null) {
            return _fileFormatPdf16Solid!!
        }
        // apply runs the path calls on the Builder, and build() turns them into the ImageVector,
        // which is stored before the return at the end.
        _fileFormatPdf16Solid = Builder(
            name = "FileFormatPdf16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The paths are drawn in order inside one group with no transform. All of them use the
            // same fill and a null stroke, so the stroke settings have no effect.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Top band from y 1 to 4 between x 2 and 13.011. Its right end runs diagonally
                    // from (13.011, 4) up to (10.5967, 1.5858), forming the folded corner, and its
                    // left end curves with radius 2.5.
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Bottom band from y 12 to 15 across x 2 to 14, with bottom corners of radius
                    // 2.5. The letters span y 5.2 to 10.8, which leaves a gap of 1.2 units to each
                    // band (5.2 − 4 and 12 − 10.8).
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // First letter: an outer contour with a stem from x 1.01 to 2.225 and a bowl
                    // reaching x 5.465, where EvenOdd makes the inner contour a hole. The letters
                    // together span x 1.01 to 15.64, wider than the bands' x 2 to 14, so they
                    // extend past the sheet edges.
                    moveTo(5.465f, 7.0062f)
                    curveTo(5.465f, 5.9522f, 4.7101f, 5.2f, 3.7025f, 5.2f)
                    horizontalLineTo(1.01f)
                    verticalLineTo(10.8f)
                    horizontalLineTo(2.225f)
                    verticalLineTo(8.8045f)
                    horizontalLineTo(3.7025f)
                    curveTo(4.6935f, 8.8045f, 5.465f, 8.0878f, 5.465f, 7.0062f)
                    close()
                    // Inner counter covering x 2.2175 to 4.2575 and y 6.2569 to 7.7476, which lies
                    // inside the bowl.
                    moveTo(2.2175f, 7.7476f)
                    verticalLineTo(6.2569f)
                    horizontalLineTo(3.47f)
                    curveTo(3.96f, 6.2569f, 4.2575f, 6.533f, 4.2575f, 7.0062f)
                    curveTo(4.2575f, 7.4753f, 3.9644f, 7.7476f, 3.47f, 7.7476f)
                    horizontalLineTo(2.2175f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Second letter: a straight left edge at x 6.0 and a rounded right side
                    // reaching x 10.8, symmetric about y 8.0, the vertical centre of the letter
                    // row.
                    moveTo(8.2769f, 5.2f)
                    curveTo(8.7949f, 5.2f, 9.2436f, 5.3183f, 9.6231f, 5.5549f)
                    curveTo(10.0026f, 5.7916f, 10.2923f, 6.1228f, 10.4923f, 6.5487f)
                    curveTo(10.6974f, 6.9694f, 10.8f, 7.4531f, 10.8f, 8.0f)
                    curveTo(10.8f, 8.5469f, 10.6974f, 9.0332f, 10.4923f, 9.4592f)
                    curveTo(10.2923f, 9.8798f, 10.0026f, 10.2085f, 9.6231f, 10.4451f)
                    curveTo(9.2436f, 10.6817f, 8.7949f, 10.8f, 8.2769f, 10.8f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.2f)
                    horizontalLineTo(8.2769f)
                    close()
                    // Inner contour, cut out by EvenOdd. Starting at x 7.2385, it leaves a left
                    // stroke of 1.2385 units.
                    moveTo(7.2385f, 6.2727f)
                    verticalLineTo(9.7273f)
                    horizontalLineTo(8.0923f)
                    curveTo(8.5128f, 9.7273f, 8.8539f, 9.5854f, 9.1154f, 9.3014f)
                    curveTo(9.3769f, 9.0175f, 9.5077f, 8.5837f, 9.5077f, 8.0f)
                    curveTo(9.5077f, 7.4163f, 9.3769f, 6.9825f, 9.1154f, 6.6986f)
                    curveTo(8.8539f, 6.4146f, 8.5128f, 6.2727f, 8.0923f, 6.2727f)
                    horizontalLineTo(7.2385f)
                    close()
                }
                // The third letter is a straight-edged polygon with no inner contour, so NonZero
                // fills it fully.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Traced: a top bar runs from x 15.64 to 11.81, and the stem goes down to y
                    // 10.8 and back up at x 13.02 to y 8.99. A middle arm reaches out to x 15.45
                    // up to y 7.92, then the path returns to the stem and rises to y 6.27, closing
                    // at the right end of the top bar.
                    moveTo(15.6419f, 5.2f)
                    horizontalLineTo(11.8094f)
                    verticalLineTo(10.8f)
                    horizontalLineTo(13.0244f)
                    verticalLineTo(8.9878f)
                    horizontalLineTo(15.4544f)
                    verticalLineTo(7.9151f)
                    horizontalLineTo(13.0244f)
                    verticalLineTo(6.2727f)
                    horizontalLineTo(15.6419f)
                    verticalLineTo(5.2f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the assertion holds in this call.
        return _fileFormatPdf16Solid!!
    }

/**
 * Cache for the getter, null until the first read. Only the getter writes it, and only with a
 * built vector.
 */
private var _fileFormatPdf16Solid: ImageVector? = null
