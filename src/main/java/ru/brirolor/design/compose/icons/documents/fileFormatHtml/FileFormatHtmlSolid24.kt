/*
 * Builds a 24 by 24 dp vector icon on first use and afterwards returns the same cached instance.
 * The getter reads a file-private nullable field and runs ImageVector.Builder only while that
 * field is null. It writes the result back to the field before returning it. Six paths with one
 * opaque dark grey fill sit in a single group. Two bands with rounded corners mark the top (y = 2
 * to 8) and bottom (y = 18 to 22) of a page shape, and four outlines fill the strip from y = 10 to
 * 16 between them.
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
 * Extension property on KonturIcons. Its viewport equals its default size, so at 24.dp each
 * viewport unit is one dp.
 */
public val KonturIcons.FileFormatHtml24Solid: ImageVector
    get() {
        // Чек, что вектор уже создан до нас
        val vector = _fileFormatHtml24Solid
        // The field is null only until the first call stores a vector. After that, the builder
        // below never runs again for this property.
        if (vector != null) {
            return vector
        }
        // Viewport of 24 by 24 units. Every coordinate below lies within 0 to 24 on both axes, and
        // the last outline touches x = 24.
        val newVector = ImageVector.Builder(
            name = "FileFormatHtml24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EmptyPath clip data leaves the group unclipped. No stroke brush is passed to any
            // path, so the stroke width, cap, join and miter settings draw nothing and only the
            // fill paints.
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
                    // Top band outline, traced clockwise from (13.08, 2), where the straight top
                    // edge ends, and closed back at that same point.
                    moveTo(13.08f, 2.0f)
                    curveTo(13.8756f, 2.0f, 14.6387f, 2.3161f, 15.2013f, 2.8787f)
                    // Slanted 45-degree edge: x and y each grow by 3.92, from (15.2013, 2.8787) to
                    // (19.1213, 6.7987).
                    lineTo(19.1213f, 6.7987f)
                    curveTo(19.461f, 7.1384f, 19.7108f, 7.5511f, 19.8554f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    // Top-left corner of radius 4, from (4, 6) to (8, 2). The control points lie
                    // 2.2091 units (0.5523 of the radius) from each end, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                    horizontalLineTo(13.08f)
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
                    // The bottom band is just two corner curves and a closing edge. Its height of
                    // 4 equals the corner radius, so it has no straight side edges.
                    moveTo(4.0f, 18.0f)
                    curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
                    // Returns along y = 18 to the start point, so close() adds no extra edge.
                    horizontalLineTo(4.0f)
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
                    // Two posts 1.3257 wide (x 1.0007 to 2.3264 and 4.675 to 6.0007) span y = 10
                    // to 16. A bar from y = 12.1008 to 13.2501 joins them, and the whole outline
                    // uses only horizontal and vertical lines.
                    moveTo(4.675f, 10.0f)
                    horizontalLineTo(6.0007f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.675f)
                    verticalLineTo(13.2501f)
                    horizontalLineTo(2.3264f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(1.0007f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.3264f)
                    verticalLineTo(12.1008f)
                    horizontalLineTo(4.675f)
                    verticalLineTo(10.0f)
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
                    // A top bar from x = 6.4718 to 11.2048 over y = 10 to 11.1746, with a stem
                    // from x = 8.058 to 9.3709 running down to y = 16.
                    moveTo(11.2048f, 10.0f)
                    horizontalLineTo(6.4718f)
                    verticalLineTo(11.1746f)
                    horizontalLineTo(8.058f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.3709f)
                    verticalLineTo(11.1746f)
                    horizontalLineTo(11.2048f)
                    verticalLineTo(10.0f)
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
                    // Outline from x = 12 to 19, with posts at x 12 to 13.3699 and 17.6124 to 19.
                    // A notch comes down from the top edge to a lowest point at (15.5265, 14.2),
                    // and the inner edges meet the bottom between x = 14.899 and 16.1364.
                    moveTo(16.7992f, 10.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.6124f)
                    verticalLineTo(12.9408f)
                    // This curve and the next bend the right post's inner edge: first up to
                    // (17.6389, 11.1155), then down to (17.0997, 12.9408). A straight run then
                    // reaches the bottom at (16.1364, 16).
                    curveTo(17.6124f, 12.3211f, 17.6212f, 11.7127f, 17.6389f, 11.1155f)
                    curveTo(17.4444f, 11.8085f, 17.2647f, 12.4169f, 17.0997f, 12.9408f)
                    lineTo(16.1364f, 16.0f)
                    horizontalLineTo(14.899f)
                    lineTo(13.6439f, 12.0873f)
                    // Matching bend on the left side: up to (13.3434, 11.1239), then down the left
                    // post's inner edge to (13.3699, 12.9324) before the vertical drop to y = 16.
                    curveTo(13.4554f, 11.4845f, 13.3552f, 11.1634f, 13.3434f, 11.1239f)
                    curveTo(13.3611f, 11.7211f, 13.3699f, 12.3239f, 13.3699f, 12.9324f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.2361f)
                    lineTo(14.9874f, 12.3493f)
                    // The notch's two curves meet at (15.5265, 14.2). Control points at heights
                    // 13.0535 and 13.6704 appear on both sides, which rounds the tip instead of
                    // making a sharp corner.
                    curveTo(15.2113f, 13.0535f, 15.391f, 13.6704f, 15.5265f, 14.2f)
                    curveTo(15.662f, 13.6704f, 15.8388f, 13.0535f, 16.0568f, 12.3493f)
                    lineTo(16.7992f, 10.0f)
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
                    // A post from x = 20 to 21.3388 over y = 10 to 16, plus a foot from y =
                    // 14.8254 to 16 that reaches x = 24, the right edge of the viewport.
                    moveTo(21.3388f, 10.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(14.8254f)
                    horizontalLineTo(21.3388f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }.build()
        // Сохраняем и отдаем наружу
        _fileFormatHtml24Solid = newVector
        // Hands back the stored vector, so this call and every later call get one and the same
        // object.
        return newVector
    }

/**
 * Кеш
 */
private var _fileFormatHtml24Solid: ImageVector? = null
