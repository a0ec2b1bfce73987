/*
 * Builds, once, a 16 by 16 dp filled vector icon and serves it through an extension property on
 * KonturIcons, with a file-private cache. The first read assembles three paths in one group,
 * stores the result, and then returns the same instance on every later read. The first path uses
 * EvenOdd to cut two bars out of a solid page shape. The other two paths draw separate pieces
 * beside it in the same 0xFF222222 colour.
 */
package ru.brirolor.design.compose.icons.documents.docsText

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
 * Null until the first access; it then holds the single built instance.
 */
private var docsText16SolidCache: ImageVector? = null
public val KonturIcons.DocsText16Solid: ImageVector
    get() {
        docsText16SolidCache?.let { return it }
        val vector = ImageVector.Builder(
            name = "DocsText16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Contour one is the page body. Contours two and three, with EvenOdd, become holes
                // in it, so the bars show as gaps rather than as darker fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Page from x 2 to 13 and y 0 to 13, with three corners of radius 2.5. The top
                    // right instead steps in: down x 8 to y 3.5, then around a 1.5-radius corner
                    // to (13, 5).
                    moveTo(4.5f, 0.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(3.5f)
                    curveTo(8.0f, 4.3284f, 8.6716f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(13.0f)
                    lineTo(13.0f, 10.5f)
                    curveTo(13.0f, 11.8807f, 11.8807f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 13.0f, 2.0f, 11.8807f, 2.0f, 10.5f)
                    lineTo(2.0f, 2.5f)
                    curveTo(2.0f, 1.1193f, 3.1193f, 0.0f, 4.5f, 0.0f)
                    close()
                    // Short bar, x 4 to 8 at y 9 to 10, with caps of radius 0.5: 4.5 − 0.5 ×
                    // 0.5523 ≈ 4.2239.
                    moveTo(4.5f, 9.0f)
                    curveTo(4.2239f, 9.0f, 4.0f, 9.2239f, 4.0f, 9.5f)
                    curveTo(4.0f, 9.7761f, 4.2239f, 10.0f, 4.5f, 10.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 10.0f, 8.0f, 9.7761f, 8.0f, 9.5f)
                    curveTo(8.0f, 9.2239f, 7.7761f, 9.0f, 7.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // Longer bar, x 4 to 11 at y 7 to 8, cut the same way.
                    moveTo(4.0f, 7.5f)
                    curveTo(4.0f, 7.2239f, 4.2239f, 7.0f, 4.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 7.0f, 11.0f, 7.2239f, 11.0f, 7.5f)
                    curveTo(11.0f, 7.7761f, 10.7761f, 8.0f, 10.5f, 8.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 8.0f, 4.0f, 7.7761f, 4.0f, 7.5f)
                    close()
                }
                // Fills the stepped-in corner of the page and is kept apart from it by a 1-unit
                // gap, between x 8 and 9 and between y 4 and 5. The edge from (9, 0.0835) to
                // (12.9165, 4) moves 3.9165 in each axis, so it runs at 45°.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.0f, 0.0835f)
                    lineTo(12.9165f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 4.0f, 9.0f, 3.7761f, 9.0f, 3.5f)
                    verticalLineTo(0.0835f)
                    close()
                }
                // A 1.5-unit-wide L below and right of the page: a vertical stroke at x 14.0625 to
                // 15.5625 that bends into a bottom stroke at y 13.9559 to 15.4559. Its caps have
                // radius 0.75, with handles 0.75 × 0.5523 ≈ 0.4142, so 5.5 − 0.4142 gives 5.0858.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.5625f, 5.5f)
                    curveTo(15.5625f, 5.0858f, 15.2267f, 4.75f, 14.8125f, 4.75f)
                    curveTo(14.3983f, 4.75f, 14.0625f, 5.0858f, 14.0625f, 5.5f)
                    verticalLineTo(10.7059f)
                    curveTo(14.0625f, 12.5009f, 12.6074f, 13.9559f, 10.8125f, 13.9559f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9559f, 5.75f, 14.2917f, 5.75f, 14.7059f)
                    curveTo(5.75f, 15.1202f, 6.0858f, 15.4559f, 6.5f, 15.4559f)
                    horizontalLineTo(10.8125f)
                    curveTo(13.4358f, 15.4559f, 15.5625f, 13.3293f, 15.5625f, 10.7059f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // Stored only after build() returns, so this and every later read return the same object.
        docsText16SolidCache = vector
        return vector
    }
