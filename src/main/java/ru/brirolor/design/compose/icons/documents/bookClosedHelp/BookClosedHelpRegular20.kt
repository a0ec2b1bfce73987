/*
 * Lazily builds and caches a 20×20 vector icon made of three filled paths: a small round dot, a
 * curved hook shape above it, and a book outline. The getter checks the file-private cache first
 * and builds the `ImageVector` only on a miss. It then stores the result, so every later access
 * returns that same instance. All three paths share one fill and carry no stroke, so the shapes
 * come entirely from the path outlines. The third path uses even-odd filling to cut a hole.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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
 * Holds the built icon once the getter has run. It stays null until the first access, and no other
 * code in this file ever resets it.
 */
private var _bookClosedHelp20Regular: ImageVector? = null

val KonturIcons.BookClosedHelp20Regular: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the path commands below run at most once
        // per cached value.
        _bookClosedHelp20Regular?.let { return it }

        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // 20.dp. For example, the dot's radius of 1 unit renders as 1 dp.
        val builder = ImageVector.Builder(
            name = "BookClosedHelp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group sets no rotation, scale or translation, so the path coordinates below are
            // used as written.
            group {
                // This is the dot: a filled circle of radius 1 centred at (10, 12), filled with
                // the non-zero rule.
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
                    // Four cubic curves trace quarter arcs from (11, 12) through (10, 13), (9, 12)
                    // and (10, 11) back to the start. Each control point sits 0.5523 units from
                    // its endpoint, the usual Bézier approximation of a circle of radius 1.
                    moveTo(11f, 12f)
                    curveTo(11f, 12.5523f, 10.5522f, 13f, 10f, 13f)
                    curveTo(9.4477f, 13f, 9f, 12.5523f, 9f, 12f)
                    curveTo(9f, 11.4477f, 9.4477f, 11f, 10f, 11f)
                    curveTo(10.5522f, 11f, 11f, 11.4477f, 11f, 12f)
                    close()
                }
                // This is the hook: a band about 1.5 units wide, written as a closed outline
                // rather than a stroked line, so it needs no stroke settings.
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
                    // The outline runs along the inner edge of the arc to the right, then down the
                    // tail. It ends the stem with a half circle of radius 0.75 centred at (10,
                    // 9.4342). It then climbs the outer edge and rounds the left end with a half
                    // circle centred at (7.9573, 6.7737).
                    moveTo(8.7072f, 6.7737f)
                    curveTo(8.7072f, 6.3042f, 9.1831f, 5.75f, 10f, 5.75f)
                    curveTo(10.8169f, 5.75f, 11.2927f, 6.3042f, 11.2927f, 6.7737f)
                    curveTo(11.2927f, 7.0234f, 11.2242f, 7.1518f, 11.1466f, 7.2453f)
                    curveTo(11.0469f, 7.3653f, 10.8949f, 7.4719f, 10.6435f, 7.6185f)
                    curveTo(10.6146f, 7.6354f, 10.5829f, 7.6535f, 10.549f, 7.6729f)
                    curveTo(10.3384f, 7.7932f, 10.0423f, 7.9625f, 9.811f, 8.1755f)
                    curveTo(9.4964f, 8.4654f, 9.25f, 8.8727f, 9.25f, 9.4342f)
                    curveTo(9.25f, 9.8484f, 9.5858f, 10.1842f, 10f, 10.1842f)
                    curveTo(10.4142f, 10.1842f, 10.75f, 9.8484f, 10.75f, 9.4342f)
                    curveTo(10.75f, 9.3694f, 10.759f, 9.3417f, 10.8273f, 9.2787f)
                    curveTo(10.9242f, 9.1895f, 11.05f, 9.1166f, 11.27f, 8.9893f)
                    curveTo(11.3099f, 8.9662f, 11.3528f, 8.9413f, 11.3992f, 8.9143f)
                    curveTo(11.6585f, 8.7631f, 12.0172f, 8.5448f, 12.3005f, 8.2036f)
                    curveTo(12.6059f, 7.8359f, 12.7927f, 7.3668f, 12.7927f, 6.7737f)
                    curveTo(12.7927f, 5.2839f, 11.4394f, 4.25f, 10f, 4.25f)
                    curveTo(8.5606f, 4.25f, 7.2073f, 5.2839f, 7.2073f, 6.7737f)
                    curveTo(7.2073f, 7.1879f, 7.543f, 7.5237f, 7.9573f, 7.5237f)
                    curveTo(8.3715f, 7.5237f, 8.7072f, 7.1879f, 8.7072f, 6.7737f)
                    close()
                }
                // The even-odd rule makes any area enclosed by both subpaths below unfilled,
                // whatever their winding direction. Only the band between the outer and inner
                // outlines is painted.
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
                    // The outer subpath spans x 2.9992 to 17.0008. It has a rounded top corner and
                    // a right edge down to y = 16. It then turns back as a rounded strip whose
                    // bottom edge is at y ≈ 19, closing up the left side at x ≈ 3.
                    moveTo(2.9992f, 4.2505f)
                    curveTo(2.9992f, 2.4556f, 4.4542f, 1.0006f, 6.2491f, 1.0006f)
                    horizontalLineTo(15.0008f)
                    curveTo(16.1053f, 1.0006f, 17.0008f, 1.896f, 17.0008f, 3.0006f)
                    verticalLineTo(14f)
                    curveTo(17.0008f, 15.1046f, 16.1054f, 16f, 15.0008f, 16f)
                    horizontalLineTo(5.2489f)
                    curveTo(4.8348f, 16f, 4.4991f, 16.3357f, 4.4991f, 16.7498f)
                    curveTo(4.4991f, 17.1638f, 4.8348f, 17.4995f, 5.2489f, 17.4995f)
                    horizontalLineTo(16.2508f)
                    curveTo(16.665f, 17.4995f, 17.0008f, 17.8353f, 17.0008f, 18.2495f)
                    curveTo(17.0008f, 18.6637f, 16.665f, 18.9995f, 16.2508f, 18.9995f)
                    horizontalLineTo(5.2489f)
                    curveTo(4.0064f, 18.9995f, 2.9992f, 17.9923f, 2.9992f, 16.7498f)
                    curveTo(2.9992f, 16.7031f, 3.0006f, 16.6568f, 3.0034f, 16.6109f)
                    curveTo(3.0006f, 16.5846f, 2.9992f, 16.5579f, 2.9992f, 16.5309f)
                    verticalLineTo(4.2505f)
                    close()
                    // The inner subpath spans x 4.4991 to 15.5008 and y 2.5006 to about 14.63. It
                    // lies wholly inside the outer one, so even-odd filling leaves it as a hole
                    // about 1.5 units in from the outer edges.
                    moveTo(4.4991f, 14.628f)
                    curveTo(4.7337f, 14.5451f, 4.986f, 14.5f, 5.2489f, 14.5f)
                    horizontalLineTo(15.0008f)
                    curveTo(15.2769f, 14.5f, 15.5008f, 14.2761f, 15.5008f, 14f)
                    verticalLineTo(3.0006f)
                    curveTo(15.5008f, 2.7244f, 15.2769f, 2.5006f, 15.0008f, 2.5006f)
                    horizontalLineTo(6.2491f)
                    curveTo(5.2826f, 2.5006f, 4.4991f, 3.284f, 4.4991f, 4.2505f)
                    verticalLineTo(14.628f)
                    close()
                }
            }
        }
        // Builds the immutable vector and stores it in the cache before returning it, so the next
        // access takes the early return.
        return builder.build().also { _bookClosedHelp20Regular = it }
    }
