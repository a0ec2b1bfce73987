/*
 * Builds a 64 by 64 dp vector icon of a document sheet with a folded corner and three letter
 * shapes, and exposes it as an extension property on KonturIcons. The getter fills the private
 * nullable field at the bottom on its first read and returns that same ImageVector afterwards, so
 * the path data is turned into a vector only once per process. Five filled paths share one colour
 * inside a single group. Two of them use EvenOdd so that their inner subpaths become holes.
 * Viewport and default size are both 64, so one path unit equals one dp.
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
 * Reads and writes the private file-level cache, which must start null so that the first call
 * takes the build branch.
 */
val KonturIcons.FileFormatPdf64Regular: ImageVector
    get() {
        // Cache hit: later reads skip the Builder and return the instance stored by the first
        // read.
        if (_fileFormatPdf64Regular != null) {
            return _fileFormatPdf64Regular!!
        }
        // Builds the vector and stores it before returning. apply runs the group and path calls on
        // the Builder, and build() turns them into the ImageVector that is kept.
        _fileFormatPdf64Regular = Builder(
            name = "FileFormatPdf64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // The group adds no transform; it only holds the five paths in drawing order, with
            // later paths painted over earlier ones.
            group {
                // Every path sets stroke to null, so the stroke alpha, width, cap, join and miter
                // values have no visible effect and only the fill is drawn.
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
                    // Fold line of the corner: a band 3 units wide (x 33 to 36) with rounded ends
                    // that runs down from y 11 and bends through a quarter curve of radius 3.5,
                    // from (36, 18.5) to (39.5, 22). It then runs out to x 48 between y 22 and 25.
                    // Because it is a single closed outline, NonZero and EvenOdd fill it the same
                    // way.
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                // EvenOdd is needed here because the second subpath lies inside the first. Its
                // area is crossed an even number of times and stays empty, which gives the letter
                // its counter.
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
                    // Outer contour: a stem from x 18.97 to 21.04 spanning y 32.962 to 42.05,
                    // joined at the top by a bowl that reaches x 26.57.
                    moveTo(25.1528f, 33.3332f)
                    curveTo(24.7005f, 33.0858f, 24.1715f, 32.962f, 23.5656f, 32.962f)
                    horizontalLineTo(18.9704f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(21.044f)
                    verticalLineTo(38.8116f)
                    horizontalLineTo(23.5656f)
                    curveTo(24.1715f, 38.8116f, 24.7005f, 38.6922f, 25.1528f, 38.4532f)
                    curveTo(25.6136f, 38.2058f, 25.9635f, 37.8602f, 26.2024f, 37.4164f)
                    curveTo(26.4499f, 36.9727f, 26.5736f, 36.465f, 26.5736f, 35.8932f)
                    curveTo(26.5736f, 35.3215f, 26.4499f, 34.8138f, 26.2024f, 34.37f)
                    curveTo(25.9635f, 33.9263f, 25.6136f, 33.5807f, 25.1528f, 33.3332f)
                    close()
                    // Inner contour, cut out as a hole. Its x range of 21.03 to 24.51 sits inside
                    // the outer bowl, so the stem stays solid.
                    moveTo(21.0312f, 37.0964f)
                    verticalLineTo(34.6772f)
                    horizontalLineTo(23.1688f)
                    curveTo(23.5869f, 34.6772f, 23.9155f, 34.7839f, 24.1544f, 34.9972f)
                    curveTo(24.3933f, 35.2106f, 24.5128f, 35.5092f, 24.5128f, 35.8932f)
                    curveTo(24.5128f, 36.2772f, 24.3933f, 36.5759f, 24.1544f, 36.7892f)
                    curveTo(23.9155f, 36.994f, 23.5869f, 37.0964f, 23.1688f, 37.0964f)
                    horizontalLineTo(21.0312f)
                    close()
                }
                // Uses the same EvenOdd approach as the previous letter: an outer rounded contour
                // with an inner contour that becomes a hole.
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
                    // The outer contour spans y 32.962 to 42.05, the same top and bottom as the
                    // other letters, and x 27.998 to 35.986.
                    moveTo(34.0272f, 33.538f)
                    curveTo(33.3957f, 33.154f, 32.6491f, 32.962f, 31.7872f, 32.962f)
                    horizontalLineTo(27.9984f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(31.7872f)
                    curveTo(32.6491f, 42.05f, 33.3957f, 41.858f, 34.0272f, 41.474f)
                    curveTo(34.6587f, 41.09f, 35.1408f, 40.5567f, 35.4736f, 39.8741f)
                    curveTo(35.8149f, 39.1828f, 35.9856f, 38.3935f, 35.9856f, 37.5061f)
                    curveTo(35.9856f, 36.6186f, 35.8149f, 35.8335f, 35.4736f, 35.1508f)
                    curveTo(35.1408f, 34.4596f, 34.6587f, 33.9221f, 34.0272f, 33.538f)
                    close()
                    // The inner contour covers x 30.06 to 33.84 and y 34.70 to 40.31. This leaves
                    // a straight left stroke 2.06 units thick (30.0592 − 27.9984).
                    moveTo(30.0592f, 40.3092f)
                    verticalLineTo(34.7029f)
                    horizontalLineTo(31.48f)
                    curveTo(32.1797f, 34.7029f, 32.7472f, 34.9333f, 33.1824f, 35.394f)
                    curveTo(33.6176f, 35.8548f, 33.8352f, 36.5588f, 33.8352f, 37.5061f)
                    curveTo(33.8352f, 38.4532f, 33.6176f, 39.1572f, 33.1824f, 39.618f)
                    curveTo(32.7472f, 40.0788f, 32.1797f, 40.3092f, 31.48f, 40.3092f)
                    horizontalLineTo(30.0592f)
                    close()
                }
                // This letter is a straight-edged polygon with no subpath inside another, so
                // NonZero fills it fully.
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
                    // Traced: a top bar runs from x 44.45 back to 37.91, and the stem goes down to
                    // y 42.05 and back up at x 39.99 to y 38.48. A middle arm reaches out to x
                    // 44.13 between y 36.74 and 38.48, then the path returns to the stem and rises
                    // to the top bar at y 34.70.
                    moveTo(44.4542f, 32.962f)
                    horizontalLineTo(37.9134f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(39.987f)
                    verticalLineTo(38.4788f)
                    horizontalLineTo(44.1342f)
                    verticalLineTo(36.738f)
                    horizontalLineTo(39.987f)
                    verticalLineTo(34.7029f)
                    horizontalLineTo(44.4542f)
                    verticalLineTo(32.962f)
                    close()
                }
                // Sheet outline. EvenOdd turns the inner contour into a hole, leaving a ring 3
                // units wide.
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
                    // The outer contour has corners of radius 10.5 (x 11 to 21.5) and a bottom
                    // edge at y 58. A diagonal cut from (41.26, 8.20) to (50.80, 17.74) forms the
                    // folded corner.
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour is offset 3 units inward, with a corner radius of 7.5 (x
                    // 14 to 21.5). Its diagonal runs parallel from (48.68, 19.87) to (39.13,
                    // 10.32), so the ring keeps its width along the cut.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for this call.
        return _fileFormatPdf64Regular!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and then holds the built vector
 * for the rest of the process.
 */
private var _fileFormatPdf64Regular: ImageVector? = null
