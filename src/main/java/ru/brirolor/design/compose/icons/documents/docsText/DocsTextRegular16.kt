/*
 * Builds a 16 by 16 dp icon of a text page as a Compose ImageVector on the first read of
 * DocsText16Regular, caches it in a private file-level variable and returns that same instance on
 * every later read. It draws four dark grey filled shapes in one group: two rounded text bars, a
 * page outline with a folded top-right corner, and an L-shaped strip along the right and bottom
 * edges.
 */
package ru.brirolor.design.compose.icons.documents.docsText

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
 * The cache is checked first, so the path data below is turned into a vector only on the first
 * access; the KonturIcons receiver is not used.
 */
val KonturIcons.DocsText16Regular: ImageVector
    get() {
        if (_docsText16Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _docsText16Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp; the coordinate 5.5
        // lands 5.5 dp from the left edge.
        _docsText16Regular = Builder(
            name = "DocsText16Regular", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Lower text line: a pill from x 5.0 to 8.5 and y 9.0 to 10.0, so 3.5 units long
                // with rounded ends of radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.5f, 9.0f)
                    // The offset 0.2239 is 0.5 minus 0.5 × 0.5523, the usual cubic Bezier
                    // approximation of a quarter circle of radius 0.5.
                    curveTo(5.2239f, 9.0f, 5.0f, 9.2239f, 5.0f, 9.5f)
                    curveTo(5.0f, 9.7761f, 5.2239f, 10.0f, 5.5f, 10.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.2761f, 10.0f, 8.5f, 9.7761f, 8.5f, 9.5f)
                    curveTo(8.5f, 9.2239f, 8.2761f, 9.0f, 8.0f, 9.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Upper text line, with the same height and rounding as the lower one but running
                // to x 10.0, so it is 5 units long.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.0f, 7.5f)
                    curveTo(5.0f, 7.2239f, 5.2239f, 7.0f, 5.5f, 7.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 7.0f, 10.0f, 7.2239f, 10.0f, 7.5f)
                    curveTo(10.0f, 7.7761f, 9.7761f, 8.0f, 9.5f, 8.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 8.0f, 5.0f, 7.7761f, 5.0f, 7.5f)
                    close()
                }
                // Even-odd fill matters here because the three subpaths nest, and a region is
                // painted only when an odd number of them cover it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(2.002f, 2.75f)
                    curveTo(2.002f, 1.2312f, 3.2332f, 0.0f, 4.7519f, 0.0f)
                    horizontalLineTo(8.3471f)
                    curveTo(8.8112f, 0.0f, 9.2563f, 0.1844f, 9.5845f, 0.5126f)
                    lineTo(12.4856f, 3.4136f)
                    curveTo(12.8138f, 3.7418f, 12.9982f, 4.187f, 12.9982f, 4.6511f)
                    verticalLineTo(10.25f)
                    curveTo(12.9982f, 11.7688f, 11.7669f, 13.0f, 10.2482f, 13.0f)
                    horizontalLineTo(4.7519f)
                    curveTo(3.2332f, 13.0f, 2.002f, 11.7688f, 2.002f, 10.25f)
                    verticalLineTo(2.75f)
                    close()
                    // The inner subpath sits 1.5 units inside the outer one and steps around a
                    // notch at x 7.25 to 11.4982, y 1.5 to 5.75. The page wall is therefore 1.5
                    // wide, and the notch stays filled as the corner block.
                    moveTo(4.7519f, 1.5f)
                    curveTo(4.0616f, 1.5f, 3.502f, 2.0596f, 3.502f, 2.75f)
                    verticalLineTo(10.25f)
                    curveTo(3.502f, 10.9404f, 4.0616f, 11.5f, 4.7519f, 11.5f)
                    horizontalLineTo(10.2482f)
                    curveTo(10.9385f, 11.5f, 11.4982f, 10.9404f, 11.4982f, 10.25f)
                    verticalLineTo(5.75f)
                    horizontalLineTo(8.5f)
                    curveTo(7.8096f, 5.75f, 7.25f, 5.1904f, 7.25f, 4.5f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(4.7519f)
                    close()
                    // This triangle lies inside that filled notch, so even-odd punches it out and
                    // leaves the fold as a thin outline.
                    moveTo(8.75f, 1.7994f)
                    lineTo(11.2006f, 4.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(1.7994f)
                    close()
                }
                // Back sheet: a strip 1.5 units wide runs down the right side from y 4.75 and
                // curves into a bottom edge that ends at x 5.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.5f, 5.5f)
                    curveTo(15.5f, 5.0858f, 15.1642f, 4.75f, 14.75f, 4.75f)
                    curveTo(14.3358f, 4.75f, 14.0f, 5.0858f, 14.0f, 5.5f)
                    verticalLineTo(10.7472f)
                    // The outer corner radius is 15.5 − 10.75 = 4.75 and the inner one 14.0 −
                    // 10.75 = 3.25; they differ by the strip width.
                    curveTo(14.0f, 12.5422f, 12.5449f, 13.9972f, 10.75f, 13.9972f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9972f, 5.75f, 14.333f, 5.75f, 14.7472f)
                    curveTo(5.75f, 15.1615f, 6.0858f, 15.4972f, 6.5f, 15.4972f)
                    horizontalLineTo(10.75f)
                    curveTo(13.3734f, 15.4972f, 15.5f, 13.3706f, 15.5f, 10.7472f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _docsText16Regular!!
    }

/**
 * Holds the built vector; it is null until the getter's first run stores a value, and it is
 * private so only this file's getter writes it.
 */
private var _docsText16Regular: ImageVector? = null
