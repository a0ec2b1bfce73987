/*
 * Builds a 20-dp outline icon of a document with a plus sign lazily, caches it in a file-private
 * field, and serves it through an extension property on KonturIcons. It has the same three-path
 * layout as the 16-dp variant, scaled to a 20×20 viewport: a plus, a hollow page with a folded
 * corner, and a sheet line behind. All lines are filled shapes 1 unit wide, so the strokes stay
 * thin relative to the larger canvas.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until DocsPlus20Light is first read; after that it holds the single built instance that
 * every caller gets.
 */
private var _docsPlus20Light: ImageVector? = null

val KonturIcons.DocsPlus20Light: ImageVector
    get() {
        // A vector that is already built is returned without touching the builder.
        _docsPlus20Light?.let { return it }
        _docsPlus20Light = ImageVector.Builder(
            name = "DocsPlus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Plus sign centred at (9.5, 12.5): arms span x 6.5 to 12.5 and y 9.5 to 15.5
                    // and are 1 unit thick (x 9 to 10, y 12 to 13). Each end is rounded with
                    // radius 0.5.
                    moveTo(x = 9.5f, y = 9.5f)
                    curveTo(x1 = 9.7761f, y1 = 9.5f, x2 = 10f, y2 = 9.7239f, x3 = 10f, y3 = 10f)
                    verticalLineTo(y = 12f)
                    horizontalLineTo(x = 11.9999f)
                    curveTo(x1 = 12.2761f, y1 = 12f, x2 = 12.4999f, y2 = 12.2238f, x3 = 12.4999f, y3 = 12.5f)
                    curveTo(x1 = 12.4999f, y1 = 12.7761f, x2 = 12.2761f, y2 = 13f, x3 = 11.9999f, y3 = 13f)
                    horizontalLineTo(x = 10f)
                    verticalLineTo(y = 14.9999f)
                    curveTo(x1 = 10f, y1 = 15.2761f, x2 = 9.7761f, y2 = 15.4999f, x3 = 9.5f, y3 = 15.4999f)
                    curveTo(x1 = 9.2238f, y1 = 15.4999f, x2 = 9f, y2 = 15.2761f, x3 = 9f, y3 = 14.9999f)
                    verticalLineTo(y = 13f)
                    horizontalLineTo(x = 7f)
                    curveTo(x1 = 6.7239f, y1 = 13f, x2 = 6.5f, y2 = 12.7761f, x3 = 6.5f, y3 = 12.5f)
                    curveTo(x1 = 6.5f, y1 = 12.2238f, x2 = 6.7239f, y2 = 12f, x3 = 7f, y3 = 12f)
                    horizontalLineTo(x = 9f)
                    verticalLineTo(y = 10f)
                    curveTo(x1 = 9f, y1 = 9.7239f, x2 = 9.2238f, y2 = 9.5f, x3 = 9.5f, y3 = 9.5f)
                    close()
                }
                // All three subpaths here wind in the same direction, so NonZero would give the
                // inner area a count of 2 and fill the page solid. EvenOdd instead turns every
                // area enclosed twice into a hole. This leaves a border between the outer and
                // inner outlines and cuts the triangle out of that border.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer page edge: x 4 to 16, y 2 to 18, corner radius 3. The top-right corner
                    // is chamfered from (11.6827, 2.4393) to (15.5607, 6.3173), and short curves
                    // round both ends of the chamfer.
                    moveTo(x = 16f, y = 15f)
                    curveTo(x1 = 16f, y1 = 16.6569f, x2 = 14.6569f, y2 = 18f, x3 = 13f, y3 = 18f)
                    horizontalLineTo(x = 7f)
                    curveTo(x1 = 5.3432f, y1 = 18f, x2 = 4f, y2 = 16.6569f, x3 = 4f, y3 = 15f)
                    verticalLineTo(y = 5f)
                    curveTo(x1 = 4f, y1 = 3.3431f, x2 = 5.3432f, y2 = 2f, x3 = 7f, y3 = 2f)
                    horizontalLineTo(x = 10.622f)
                    curveTo(x1 = 11.0198f, y1 = 2f, x2 = 11.4014f, y2 = 2.158f, x3 = 11.6827f, y3 = 2.4393f)
                    lineTo(x = 15.5607f, y = 6.3173f)
                    curveTo(x1 = 15.842f, y1 = 6.5986f, x2 = 16f, y2 = 6.9802f, x3 = 16f, y3 = 7.378f)
                    verticalLineTo(y = 15f)
                    close()
                    // Inner edge, inset 1 unit with corner radius 2. Its notch drops from (10, 3)
                    // to y=6 and bends with radius 2 into the line at y=8, and this forms the
                    // fold's inner side.
                    moveTo(x = 5f, y = 5f)
                    curveTo(x1 = 5f, y1 = 3.8954f, x2 = 5.8954f, y2 = 3f, x3 = 7f, y3 = 3f)
                    horizontalLineTo(x = 10f)
                    verticalLineTo(y = 6f)
                    curveTo(x1 = 10f, y1 = 7.1046f, x2 = 10.8954f, y2 = 8f, x3 = 12f, y3 = 8f)
                    horizontalLineTo(x = 15f)
                    verticalLineTo(y = 15f)
                    curveTo(x1 = 15f, y1 = 16.1046f, x2 = 14.1046f, y2 = 17f, x3 = 13f, y3 = 17f)
                    horizontalLineTo(x = 7f)
                    curveTo(x1 = 5.8954f, y1 = 17f, x2 = 5f, y2 = 16.1046f, x3 = 5f, y3 = 15f)
                    verticalLineTo(y = 5f)
                    close()
                    // Triangle hole. Its diagonal lies on y = x − 7.8291 and the chamfer on y = x
                    // − 9.2434, so the line left between them is 1.4143 / √2 = 1 unit thick. That
                    // matches the 1-unit page border.
                    moveTo(x = 14.8291f, y = 7f)
                    horizontalLineTo(x = 12f)
                    curveTo(x1 = 11.4477f, y1 = 7f, x2 = 11f, y2 = 6.5523f, x3 = 11f, y3 = 6f)
                    verticalLineTo(y = 3.1709f)
                    lineTo(x = 14.8291f, y = 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Back sheet line, 1 wide (x 17 to 18, y 19 to 20), starting at y=8 and ending
                    // at x=8 with caps of radius 0.5. The bend is centred at (13.5, 15.5), with
                    // radius 3.5 inside and 4.5 outside.
                    moveTo(x = 18f, y = 8.5f)
                    curveTo(x1 = 18f, y1 = 8.2239f, x2 = 17.7761f, y2 = 8f, x3 = 17.5f, y3 = 8f)
                    curveTo(x1 = 17.2239f, y1 = 8f, x2 = 17f, y2 = 8.2239f, x3 = 17f, y3 = 8.5f)
                    verticalLineTo(y = 15.5f)
                    curveTo(x1 = 17f, y1 = 17.433f, x2 = 15.433f, y2 = 19f, x3 = 13.5f, y3 = 19f)
                    horizontalLineTo(x = 8.5f)
                    curveTo(x1 = 8.2239f, y1 = 19f, x2 = 8f, y2 = 19.2239f, x3 = 8f, y3 = 19.5f)
                    curveTo(x1 = 8f, y1 = 19.7761f, x2 = 8.2239f, y2 = 20f, x3 = 8.5f, y3 = 20f)
                    horizontalLineTo(x = 13.5f)
                    curveTo(x1 = 15.9853f, y1 = 20f, x2 = 18f, y2 = 17.9853f, x3 = 18f, y3 = 15.5f)
                    verticalLineTo(y = 8.5f)
                    close()
                }
            }
        }.build()
        // The builder result was stored on the line above, so the assertion returns it here.
        return _docsPlus20Light!!
    }
