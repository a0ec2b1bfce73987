/*
 * Builds a 32 by 32 icon as a Compose ImageVector and caches it, so the first read of the
 * extension property does the building and later reads return the same instance. The vector holds
 * one group of four filled paths in the same opaque dark grey. The last path is a document outline
 * with a cut top-right corner. The other three draw glyph shapes between y 14.0383 and 19.9313
 * inside it.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until the first getter call, then keeps that result for
 * every later call.
 */
private var fileFormatBmp32Regular: ImageVector? = null

/**
 * Reads the cache once into a local, so the null check and the return both use the same value.
 */
public val KonturIcons.FileFormatBmp32Regular: ImageVector get() {
    val currentFileFormatBmpRegular32 = fileFormatBmp32Regular
    if (currentFileFormatBmpRegular32 != null) return currentFileFormatBmpRegular32
    // Runs only while the cache is empty. The trailing also stores the built vector before it is
    // returned, so the next read takes the early return.
    return ImageVector.Builder(
        name = "FileFormatBmp32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
    ).apply {
        group(
            clipPathData = EmptyPath
        ) {
            // Every path here has stroke set to null and a line width of 0, so only the fill is
            // drawn. The cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                // The first subpath is the glyph's outer contour, running from x 7.0832 to about
                // 11.99. Under EvenOdd, each later subpath that lies inside it is cut out as a
                // hole.
                moveTo(11.698f, 17.3583f)
                curveTo(11.5044f, 17.1148f, 11.2305f, 16.9405f, 10.8763f, 16.8354f)
                curveTo(11.1585f, 16.7413f, 11.3799f, 16.5864f, 11.5403f, 16.3706f)
                curveTo(11.7008f, 16.1548f, 11.781f, 15.8864f, 11.781f, 15.5655f)
                curveTo(11.781f, 15.0841f, 11.6123f, 14.7106f, 11.2747f, 14.445f)
                curveTo(10.9372f, 14.1738f, 10.5056f, 14.0383f, 9.9799f, 14.0383f)
                horizontalLineTo(7.0832f)
                verticalLineTo(19.9313f)
                horizontalLineTo(10.1542f)
                curveTo(10.7131f, 19.9313f, 11.1585f, 19.7846f, 11.4905f, 19.4914f)
                curveTo(11.8225f, 19.1981f, 11.9885f, 18.7914f, 11.9885f, 18.2713f)
                curveTo(11.9885f, 17.9005f, 11.8917f, 17.5962f, 11.698f, 17.3583f)
                close()
                // The upper counter spans y 15.0592 to 16.354. Because it falls inside the outer
                // contour, EvenOdd leaves it unfilled.
                moveTo(8.4195f, 16.354f)
                verticalLineTo(15.0592f)
                horizontalLineTo(9.6479f)
                curveTo(10.2013f, 15.0592f, 10.4779f, 15.2667f, 10.4779f, 15.6817f)
                curveTo(10.4779f, 15.8919f, 10.406f, 16.0579f, 10.2621f, 16.1797f)
                curveTo(10.1183f, 16.2959f, 9.9108f, 16.354f, 9.6396f, 16.354f)
                horizontalLineTo(8.4195f)
                close()
                // The lower counter spans y 17.3915 to 18.9104 and is cut out the same way.
                // Without EvenOdd, a closed shape like this could fill in, depending on the
                // winding direction.
                moveTo(10.3949f, 18.7195f)
                curveTo(10.2289f, 18.8467f, 9.9827f, 18.9104f, 9.6562f, 18.9104f)
                horizontalLineTo(8.4195f)
                verticalLineTo(17.3915f)
                horizontalLineTo(9.6562f)
                curveTo(9.9827f, 17.3915f, 10.2289f, 17.4606f, 10.3949f, 17.599f)
                curveTo(10.5609f, 17.7318f, 10.6439f, 17.9171f, 10.6439f, 18.1551f)
                curveTo(10.6439f, 18.3985f, 10.5609f, 18.5867f, 10.3949f, 18.7195f)
                close()
            }
            // This glyph is one closed outline with no inner holes, so NonZero fills it the same
            // way EvenOdd would.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The contour starts at the top right (19.3125, 14.0383) and goes left along the
                // top edge. It dips through the centre notch to y 18.1634, then returns up the
                // right edge, which closes it.
                moveTo(19.3125f, 14.0383f)
                horizontalLineTo(17.2458f)
                lineTo(16.5486f, 16.3457f)
                curveTo(16.3439f, 17.0373f, 16.1779f, 17.6432f, 16.0506f, 18.1634f)
                curveTo(15.9233f, 17.6432f, 15.7546f, 17.0373f, 15.5443f, 16.3457f)
                lineTo(14.8388f, 14.0383f)
                horizontalLineTo(12.7389f)
                verticalLineTo(19.9313f)
                horizontalLineTo(14.0254f)
                verticalLineTo(16.9184f)
                curveTo(14.0254f, 16.3208f, 14.0171f, 15.7287f, 14.0005f, 15.1422f)
                curveTo(14.0116f, 15.1809f, 14.1056f, 15.4963f, 14.2827f, 16.0884f)
                lineTo(15.4613f, 19.9313f)
                horizontalLineTo(16.6233f)
                lineTo(17.528f, 16.9267f)
                curveTo(17.6829f, 16.4121f, 17.8517f, 15.8145f, 18.0343f, 15.1339f)
                curveTo(18.0177f, 15.7204f, 18.0094f, 16.318f, 18.0094f, 16.9267f)
                verticalLineTo(19.9313f)
                horizontalLineTo(19.3125f)
                verticalLineTo(14.0383f)
                close()
            }
            // This glyph is filled EvenOdd because its second subpath must become a hole.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                // The outer contour has its stem at x 20.1071 to 21.4517. Its bowl is rounded out
                // to x 25.0373 between y 14.0383 and 17.8314.
                moveTo(24.116f, 14.279f)
                curveTo(23.8227f, 14.1185f, 23.4797f, 14.0383f, 23.0868f, 14.0383f)
                horizontalLineTo(20.1071f)
                verticalLineTo(19.9313f)
                horizontalLineTo(21.4517f)
                verticalLineTo(17.8314f)
                horizontalLineTo(23.0868f)
                curveTo(23.4797f, 17.8314f, 23.8227f, 17.7539f, 24.116f, 17.599f)
                curveTo(24.4148f, 17.4385f, 24.6417f, 17.2144f, 24.7966f, 16.9267f)
                curveTo(24.9571f, 16.6389f, 25.0373f, 16.3097f, 25.0373f, 15.939f)
                curveTo(25.0373f, 15.5682f, 24.9571f, 15.239f, 24.7966f, 14.9513f)
                curveTo(24.6417f, 14.6635f, 24.4148f, 14.4394f, 24.116f, 14.279f)
                close()
                // The inner counter, from x 21.4434 to about 23.70 and y 15.1505 to 16.7192, lies
                // inside the bowl and is cut out.
                moveTo(21.4434f, 16.7192f)
                verticalLineTo(15.1505f)
                horizontalLineTo(22.8295f)
                curveTo(23.1006f, 15.1505f, 23.3137f, 15.2196f, 23.4686f, 15.358f)
                curveTo(23.6235f, 15.4963f, 23.701f, 15.69f, 23.701f, 15.939f)
                curveTo(23.701f, 16.188f, 23.6235f, 16.3816f, 23.4686f, 16.52f)
                curveTo(23.3137f, 16.6528f, 23.1006f, 16.7192f, 22.8295f, 16.7192f)
                horizontalLineTo(21.4434f)
                close()
            }
            // The outer and inner outlines here form a frame. Under EvenOdd, only the band between
            // them is painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                // The outer outline spans x 4 to 28 and y 2 to 30, with rounded corners of radius
                // 5.5. Its top-right corner is cut by a diagonal running from (21.0546, 3.1716) to
                // (26.8284, 8.9454).
                moveTo(9.5f, 2f)
                curveTo(6.4624f, 2f, 4f, 4.4624f, 4f, 7.5f)
                verticalLineTo(24.5f)
                curveTo(4f, 27.5376f, 6.4624f, 30f, 9.5f, 30f)
                horizontalLineTo(22.5f)
                curveTo(25.5376f, 30f, 28f, 27.5376f, 28f, 24.5f)
                verticalLineTo(11.7739f)
                curveTo(28f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                lineTo(21.0546f, 3.1716f)
                curveTo(20.3044f, 2.4214f, 19.287f, 2f, 18.2261f, 2f)
                horizontalLineTo(9.5f)
                close()
                // The inner outline is inset by 2 on every side (x 6 to 26, y 4 to 28), with
                // corner radius 3.5. At the left edge, for example, 6 minus 4 leaves a band 2
                // units thick.
                moveTo(6f, 7.5f)
                curveTo(6f, 5.567f, 7.567f, 4f, 9.5f, 4f)
                horizontalLineTo(18.2261f)
                curveTo(18.7566f, 4f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                lineTo(25.4142f, 10.3596f)
                curveTo(25.7893f, 10.7347f, 26f, 11.2434f, 26f, 11.7739f)
                verticalLineTo(24.5f)
                curveTo(26f, 26.433f, 24.433f, 28f, 22.5f, 28f)
                horizontalLineTo(9.5f)
                curveTo(7.567f, 28f, 6f, 26.433f, 6f, 24.5f)
                verticalLineTo(7.5f)
                close()
            }
        }
    }.build().also { fileFormatBmp32Regular = it }
}
