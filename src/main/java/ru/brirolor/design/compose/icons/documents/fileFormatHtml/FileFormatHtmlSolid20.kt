/*
 * Builds a 20 by 20 dp vector icon on the first read and returns the same instance on every later
 * read. The getter checks a file-private nullable field and runs ImageVector.Builder only while
 * that field is null. It stores the built vector in the field before returning it. Six filled
 * paths share one opaque dark grey fill. Two bands with rounded corners mark the top (y = 2 to 7)
 * and bottom (y = 14 to 18) of a page shape, and four outlines fill the strip from y = 8 to 13
 * between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatHtml

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons. Its viewport equals its default size, so at 20.dp each
 * viewport unit is one dp, and any scaling moves every coordinate below alike.
 */
public val KonturIcons.FileFormatHtml20Solid: ImageVector
    get() {
        // Чек, что вектор уже создан до нас
        val vector = _fileFormatHtml20Solid
        // The field stays null until a first call stores a vector. Once it is set, the builder
        // below never runs again for this property.
        if (vector != null) {
            return vector
        }
        // Every coordinate in the paths below assumes this 0 to 20 viewport on both axes.
        val newVector = ImageVector.Builder(
            name = "FileFormatHtml20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Пустая группа
            group(
                clipPathData = EmptyPath,
            ) {
            }
            // All six drawn paths live in this group. EmptyPath as clip data sets no clip shape,
            // and no stroke brush is passed, so only the fill paints.
            group(
                clipPathData = EmptyPath,
            ) {
                // Path 1
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5734f, 2.0f)
                    curveTo(12.1038f, 2.0f, 12.6125f, 2.2107f, 12.9876f, 2.5858f)
                    // Slanted 45-degree edge: x and y each grow by 3.4266, from (12.9876, 2.5858)
                    // to (16.4142, 6.0124).
                    lineTo(16.4142f, 6.0124f)
                    curveTo(16.687f, 6.2853f, 16.8729f, 6.6288f, 16.954f, 7.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    // Top-left corner of radius 3, from (3, 5) to (6, 2). The control points lie
                    // 1.6569 units (0.5523 of the radius) from each end, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(3.0f, 3.3431f, 4.3432f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(11.5734f)
                    close()
                }
                // Path 2
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom band: from y = 14 to 18 between x = 3 and x = 17, with its two lower
                    // corners rounded at radius 3, the same way as the top-left corner above.
                    moveTo(3.0f, 14.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18.0f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(14.0f)
                    // The top edge returns along y = 14 to the start point, so close() adds no
                    // visible edge and only ends the outline.
                    horizontalLineTo(3.0f)
                    close()
                }
                // Path 3
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A 12-corner outline drawn only with horizontal and vertical lines. Two posts
                    // 1.0606 wide (x 1 to 2.0606 and 3.9394 to 5) span y = 8 to 13 and are joined
                    // by a bar from y = 10.0147 to 10.9724.
                    moveTo(3.9394f, 8.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.9394f)
                    verticalLineTo(10.9724f)
                    horizontalLineTo(2.0606f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0606f)
                    verticalLineTo(10.0147f)
                    horizontalLineTo(3.9394f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Path 4
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A top bar from x = 5.5625 to 9.4608 over y = 8 to 8.9789, with a stem from x
                    // = 6.9643 to 8.0457 running down to y = 13.
                    moveTo(9.4608f, 8.0f)
                    horizontalLineTo(5.5625f)
                    verticalLineTo(8.9789f)
                    horizontalLineTo(6.9643f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.0457f)
                    verticalLineTo(8.9789f)
                    horizontalLineTo(9.4608f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Path 5
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outline from x = 10 to 16 with 1-unit posts at each side. Between the posts,
                    // the top edge dips to a point at (13.0227, 11.5), and the inner slants meet
                    // the bottom edge between x = 12.4848 and 13.5455.
                    moveTo(14.2031f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.9296f)
                    lineTo(13.5455f, 13.0f)
                    horizontalLineTo(12.4848f)
                    lineTo(11.0f, 8.9366f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.8594f)
                    lineTo(13.0227f, 11.5f)
                    lineTo(14.2031f, 8.0f)
                    close()
                }
                // Path 6
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A post from x = 17 to 18.0711 over y = 8 to 13, plus a foot from y = 12.0211
                    // to 13 that reaches x = 20.2.
                    moveTo(18.0711f, 8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.2f)
                    verticalLineTo(12.0211f)
                    horizontalLineTo(18.0711f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // Сохраняем и отдаем наружу
        _fileFormatHtml20Solid = newVector
        // Returns the vector just cached, so this first call and every later call hand out one and
        // the same object.
        return newVector
    }

/**
 * Кеш
 */
private var _fileFormatHtml20Solid: ImageVector? = null
