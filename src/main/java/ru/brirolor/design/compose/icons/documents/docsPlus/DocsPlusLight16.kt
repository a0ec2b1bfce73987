/*
 * Builds a 16-dp outline icon of a document with a plus sign once, caches it in a file-private
 * field, and hands out that instance through an extension property on KonturIcons. Three filled
 * paths share one group in a 16×16 viewport: the plus, the page outline with its fold, and a line
 * for a second sheet behind. The outline look comes from filled shapes one unit thick, not from
 * strokes, so stroke settings have no effect here.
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
 * Null until the first read of DocsPlus16Light. After that it holds the built vector for all later
 * reads.
 */
private var _docsPlus16Light: ImageVector? = null

val KonturIcons.DocsPlus16Light: ImageVector
    get() {
        // A cached vector short-circuits the builder.
        _docsPlus16Light?.let { return it }
        _docsPlus16Light = ImageVector.Builder(
            name = "DocsPlus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                    // Plus sign centred at (6.5, 9.5): arms run from x 4 to 9 and y 7 to 12 and
                    // are 1 unit thick. Each end is a half circle of radius 0.5, built from two
                    // quarter curves with control offset 0.2761 (0.5 × 0.5523).
                    moveTo(x = 7f, y = 7.5f)
                    curveTo(x1 = 7f, y1 = 7.2239f, x2 = 6.7761f, y2 = 7f, x3 = 6.5f, y3 = 7f)
                    curveTo(x1 = 6.2239f, y1 = 7f, x2 = 6f, y2 = 7.2239f, x3 = 6f, y3 = 7.5f)
                    verticalLineTo(y = 9f)
                    horizontalLineTo(x = 4.5f)
                    curveTo(x1 = 4.2239f, y1 = 9f, x2 = 4f, y2 = 9.2239f, x3 = 4f, y3 = 9.5f)
                    curveTo(x1 = 4f, y1 = 9.7761f, x2 = 4.2239f, y2 = 10f, x3 = 4.5f, y3 = 10f)
                    horizontalLineTo(x = 6f)
                    verticalLineTo(y = 11.5f)
                    curveTo(x1 = 6f, y1 = 11.7761f, x2 = 6.2239f, y2 = 12f, x3 = 6.5f, y3 = 12f)
                    curveTo(x1 = 6.7761f, y1 = 12f, x2 = 7f, y2 = 11.7761f, x3 = 7f, y3 = 11.5f)
                    verticalLineTo(y = 10f)
                    horizontalLineTo(x = 8.5f)
                    curveTo(x1 = 8.7761f, y1 = 10f, x2 = 9f, y2 = 9.7761f, x3 = 9f, y3 = 9.5f)
                    curveTo(x1 = 9f, y1 = 9.2239f, x2 = 8.7761f, y2 = 9f, x3 = 8.5f, y3 = 9f)
                    horizontalLineTo(x = 7f)
                    verticalLineTo(y = 7.5f)
                    close()
                }
                // EvenOdd makes each point's coverage depend on how many of the three subpaths
                // enclose it. Inside the outer outline only, a point is filled. Inside the outer
                // and inner outlines it becomes a hole, and this leaves a 1-unit border (outer
                // x=2, inner x=3). The triangle lies in the notch outside the inner outline, so
                // the triangle is cut out of the border.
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
                    // Outer page edge: x 2 to 12, y 1 to 14, with corners of radius 2.5. The
                    // top-right corner is chamfered by the line from (8.5759, 1.4393) to (11.5607,
                    // 4.4241).
                    moveTo(x = 4.5f, y = 1f)
                    curveTo(x1 = 3.1193f, y1 = 1f, x2 = 2f, y2 = 2.1193f, x3 = 2f, y3 = 3.5f)
                    verticalLineTo(y = 11.5f)
                    curveTo(x1 = 2f, y1 = 12.8807f, x2 = 3.1193f, y2 = 14f, x3 = 4.5f, y3 = 14f)
                    horizontalLineTo(x = 9.5f)
                    curveTo(x1 = 10.8807f, y1 = 14f, x2 = 12f, y2 = 12.8807f, x3 = 12f, y3 = 11.5f)
                    verticalLineTo(y = 5.4848f)
                    curveTo(x1 = 12f, y1 = 5.0869f, x2 = 11.842f, y2 = 4.7054f, x3 = 11.5607f, y3 = 4.4241f)
                    lineTo(x = 8.5759f, y = 1.4393f)
                    curveTo(x1 = 8.2946f, y1 = 1.158f, x2 = 7.9131f, y2 = 1f, x3 = 7.5152f, y3 = 1f)
                    horizontalLineTo(x = 4.5f)
                    close()
                    // Inner edge of the border, with corner radius 1.5. Its notch steps down from
                    // (7, 2) to y=6 and right to x=11 and marks the fold's inner boundary.
                    moveTo(x = 3f, y = 3.5f)
                    curveTo(x1 = 3f, y1 = 2.6716f, x2 = 3.6716f, y2 = 2f, x3 = 4.5f, y3 = 2f)
                    horizontalLineTo(x = 7f)
                    verticalLineTo(y = 4.5f)
                    curveTo(x1 = 7f, y1 = 5.3284f, x2 = 7.6716f, y2 = 6f, x3 = 8.5f, y3 = 6f)
                    horizontalLineTo(x = 11f)
                    lineTo(x = 11f, y = 11.5f)
                    curveTo(x1 = 11f, y1 = 12.3284f, x2 = 10.3284f, y2 = 13f, x3 = 9.5f, y3 = 13f)
                    horizontalLineTo(x = 4.5f)
                    curveTo(x1 = 3.6716f, y1 = 13f, x2 = 3f, y2 = 12.3284f, x3 = 3f, y3 = 11.5f)
                    verticalLineTo(y = 3.5f)
                    close()
                    // Triangle hole. Its diagonal from (8, 2.2777) to (10.7223, 5) lies on y = x −
                    // 5.7223, and the chamfer lies on y = x − 7.1366. The gap between the two
                    // lines is 1.4143 / √2 = 1 unit, so the fold line matches the border
                    // thickness.
                    moveTo(x = 10.7223f, y = 5f)
                    lineTo(x = 8f, y = 2.2777f)
                    verticalLineTo(y = 4.5f)
                    curveTo(x1 = 8f, y1 = 4.7761f, x2 = 8.2239f, y2 = 5f, x3 = 8.5f, y3 = 5f)
                    horizontalLineTo(x = 10.7223f)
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
                    // Back sheet line, 1 wide, with x 13 to 14 down the right side and y 15 to 16
                    // along the bottom. It sits one unit clear of the page edges at x=12 and y=14.
                    // The bend has radius 4 outside and 3 inside, and the ends are rounded with
                    // radius 0.5.
                    moveTo(x = 13.5f, y = 6f)
                    curveTo(x1 = 13.7761f, y1 = 6f, x2 = 14f, y2 = 6.2239f, x3 = 14f, y3 = 6.5f)
                    verticalLineTo(y = 12f)
                    curveTo(x1 = 14f, y1 = 14.2091f, x2 = 12.2091f, y2 = 16f, x3 = 10f, y3 = 16f)
                    horizontalLineTo(x = 5.5f)
                    curveTo(x1 = 5.2239f, y1 = 16f, x2 = 5f, y2 = 15.7761f, x3 = 5f, y3 = 15.5f)
                    curveTo(x1 = 5f, y1 = 15.2239f, x2 = 5.2239f, y2 = 15f, x3 = 5.5f, y3 = 15f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 11.6569f, y1 = 15f, x2 = 13f, y2 = 13.6569f, x3 = 13f, y3 = 12f)
                    verticalLineTo(y = 6.5f)
                    curveTo(x1 = 13f, y1 = 6.2239f, x2 = 13.2239f, y2 = 6f, x3 = 13.5f, y3 = 6f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the assertion always sees the new vector here.
        return _docsPlus16Light!!
    }
