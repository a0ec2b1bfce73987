/*
 * Builds the 64×64 document-with-X icon as a KonturIcons extension property. The vector is cached
 * in a private top-level variable, so ImageVector.Builder runs only on the first read. Unlike the
 * 24 and 32 versions here, the folded corner is its own non-zero path, an L-shaped band, rather
 * than a hole cut by the page outline. The root group therefore holds three filled paths: the
 * fold, the X, and an even-odd page outline of two nested subpaths, all 3 units thick.
 */
package ru.brirolor.design.compose.icons.documents.docX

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
 * Null until first access, then the single shared vector for this icon.
 */
private var _docX64Regular: ImageVector? = null

/**
 * Иконка 64dp.
 */
public val KonturIcons.DocX64Regular: ImageVector
    get() {
        // Skips rebuilding once the vector is set. The !! is there because Kotlin will not
        // smart-cast a var property after a null check.
        if (_docX64Regular != null) return _docX64Regular!!
        
        // A viewport of 64 equal to the 64 dp default size makes path units dp at default size.
        _docX64Regular = Builder(
            name = "DocX64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // корневая группа
            group {
                // Fold path: one closed outline under non-zero fill, so its whole interior is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The band starts with a round cap of radius 1.5 from (34.5, 11) to (36,
                    // 12.5). It runs down to y = 18.5, bends through curves of radius 3.5 inside
                    // and 6.5 outside, and ends in a round cap at x = 46.5. Its width is 36 − 33 =
                    // 3.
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
                // The X path uses the same opaque, unstroked fill as the fold.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The X is centred at (32, 39.5). The notch distance 39.5 − 37.3786 = 2.1214 =
                    // 1.5·√2 gives arms 3 units wide, matching the fold band.
                    moveTo(39.4243f, 34.197f)
                    curveTo(40.0101f, 33.6112f, 40.0101f, 32.6615f, 39.4243f, 32.0757f)
                    curveTo(38.8385f, 31.4899f, 37.8888f, 31.4899f, 37.303f, 32.0757f)
                    lineTo(32.0f, 37.3786f)
                    lineTo(26.697f, 32.0757f)
                    curveTo(26.1112f, 31.4899f, 25.1615f, 31.4899f, 24.5757f, 32.0757f)
                    curveTo(23.9899f, 32.6615f, 23.9899f, 33.6112f, 24.5757f, 34.197f)
                    lineTo(29.8787f, 39.5f)
                    lineTo(24.5757f, 44.8029f)
                    curveTo(23.9899f, 45.3887f, 23.9899f, 46.3385f, 24.5757f, 46.9243f)
                    curveTo(25.1615f, 47.51f, 26.1112f, 47.51f, 26.697f, 46.9243f)
                    lineTo(32.0f, 41.6213f)
                    lineTo(37.303f, 46.9243f)
                    curveTo(37.8888f, 47.51f, 38.8385f, 47.51f, 39.4243f, 46.9243f)
                    curveTo(40.0101f, 46.3385f, 40.0101f, 45.3887f, 39.4243f, 44.8029f)
                    lineTo(34.1213f, 39.5f)
                    lineTo(39.4243f, 34.197f)
                    close()
                }
                // Even-odd: the inner subpath cuts the page interior out, leaving a frame 14 − 11
                // = 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge spans x 11 to 53 and y 6 to 58. The rounded corners have
                    // radius 10.5, and the top-right corner is a diagonal from (41.2555, 8.1967)
                    // to (50.8033, 17.7445).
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
                    // The inner edge follows the same diagonal instead of stepping in. No corner
                    // area stays filled, so the fold shape comes only from the first path.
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
        
        // Hands back the cached vector.
        return _docX64Regular!!
    }
