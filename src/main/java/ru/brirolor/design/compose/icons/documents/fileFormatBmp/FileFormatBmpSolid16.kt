/*
 * Builds a 16-by-16 solid icon once as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private nullable backing field; on first
 * access it builds the vector, stores it there, and returns the stored instance on every later
 * call. The picture is five paths filled with the same colour inside one group: a top band with a
 * diagonal corner, a bottom band with rounded corners, and three letter shapes between them that
 * the code marks as B, M and P.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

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
 * Later reads skip the Builder and return the vector stored on first access. Callers therefore get
 * the same ImageVector instance each time.
 */
public val KonturIcons.FileFormatBmp16Solid: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var, even
        // right after a null check.
        if (_fileFormatBmp16Solid != null) return _fileFormatBmp16Solid!!
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 8f is the horizontal centre of a 16.dp icon.
        _fileFormatBmp16Solid = ImageVector.Builder(
            name = "FileFormatBmp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Top band: it spans x from 2 to about 13 and y from 1 to 4, with a rounded
                // top-left corner of radius 2.5 and a cut top-right corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Header part of the icon
                    moveTo(10.5968f,1.5858f)
                    curveTo(10.2217f,1.2107f,9.713f,1.0f,9.1826f,1.0f)
                    horizontalLineTo(4.5001f)
                    curveTo(3.1194f,1.0f,2.0001f,2.1193f,2.0001f,3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    // This closing edge runs from (13.011, 4) to (10.5968, 1.5858), so dx and dy
                    // are both 2.4142. That makes it a 45-degree cut that ends where the small
                    // curve to (9.1826, 1) began.
                    lineTo(10.5968f,1.5858f)
                    close()
                }
                // Bottom band: it spans x from 2 to 14 and y from 12 to 15. The open area between
                // y = 4 and y = 12 holds the letters.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Footer part of icon
                    moveTo(2.0001f,12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0001f)
                    verticalLineTo(12.5f)
                    curveTo(14.0001f,13.8807f,12.8808f,15.0f,11.5001f,15.0f)
                    horizontalLineTo(4.5001f)
                    curveTo(3.1194f,15.0f,2.0001f,13.8807f,2.0001f,12.5f)
                    close()
                }
                // EvenOdd makes the two inner subpaths that follow into holes, because they lie
                // inside the outer contour. Under NonZero they would fill in unless wound the
                // opposite way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // B letter
                    moveTo(4.0262f,8.037f)
                    curveTo(3.8559f,7.8229f,3.615f,7.6696f,3.3035f,7.5771f)
                    curveTo(3.5517f,7.4944f,3.7464f,7.3581f,3.8875f,7.1683f)
                    curveTo(4.0286f,6.9785f,4.0992f,6.7425f,4.0992f,6.4602f)
                    curveTo(4.0992f,6.0368f,3.9508f,5.7083f,3.6539f,5.4747f)
                    curveTo(3.357f,5.2362f,2.9774f,5.117f,2.5151f,5.117f)
                    // The outer contour runs from x = -0.0326 to 4.2817 and from y = 5.117 to
                    // 10.3. The letters share this 5.117 to 10.3 height.
                    horizontalLineTo(-0.0326f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(2.6684f)
                    curveTo(3.1599f,10.3f,3.5517f,10.171f,3.8437f,9.9131f)
                    curveTo(4.1357f,9.6552f,4.2817f,9.2975f,4.2817f,8.84f)
                    curveTo(4.2817f,8.5139f,4.1965f,8.2463f,4.0262f,8.037f)
                    close()
                    // Upper hole: x from 1.1427 to about 2.95, y from 6.0149 to 7.1537.
                    moveTo(1.1427f,7.1537f)
                    verticalLineTo(6.0149f)
                    horizontalLineTo(2.2231f)
                    curveTo(2.7098f,6.0149f,2.9531f,6.1974f,2.9531f,6.5624f)
                    curveTo(2.9531f,6.7473f,2.8898f,6.8933f,2.7633f,7.0004f)
                    curveTo(2.6368f,7.1026f,2.4543f,7.1537f,2.2158f,7.1537f)
                    horizontalLineTo(1.1427f)
                    close()
                    // Lower hole: y from 8.0662 to 9.4021, closed along its right side by the
                    // curves through x = 3.0991.
                    moveTo(2.8801f,9.2342f)
                    curveTo(2.7341f,9.3461f,2.5175f,9.4021f,2.2304f,9.4021f)
                    horizontalLineTo(1.1427f)
                    verticalLineTo(8.0662f)
                    horizontalLineTo(2.2304f)
                    curveTo(2.5175f,8.0662f,2.7341f,8.127f,2.8801f,8.2487f)
                    curveTo(3.0261f,8.3655f,3.0991f,8.5285f,3.0991f,8.7378f)
                    curveTo(3.0991f,8.9519f,3.0261f,9.1174f,2.8801f,9.2342f)
                    close()
                }
                // NonZero suits this letter because it is one contour with no holes. Its outer
                // edges are at x = 5.0877 and 10.8693.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // M letter
                    moveTo(10.8693f,5.117f)
                    horizontalLineTo(9.0516f)
                    lineTo(8.4384f,7.1464f)
                    // The two curves meet at (8.0004, 8.7451), which is the lowest point of the
                    // middle V between the upright strokes. Those strokes end at x = 6.2192 and
                    // 9.7232.
                    curveTo(8.2583f,7.7547f,8.1123f,8.2876f,8.0004f,8.7451f)
                    curveTo(7.8884f,8.2876f,7.74f,7.7547f,7.5551f,7.1464f)
                    lineTo(6.9346f,5.117f)
                    horizontalLineTo(5.0877f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(6.2192f)
                    verticalLineTo(7.6501f)
                    curveTo(6.2192f,7.1245f,6.2119f,6.6038f,6.1973f,6.0879f)
                    curveTo(6.207f,6.122f,6.2897f,6.3994f,6.4455f,6.9201f)
                    lineTo(7.4821f,10.3f)
                    horizontalLineTo(8.5041f)
                    lineTo(9.2998f,7.6574f)
                    curveTo(9.436f,7.2048f,9.5845f,6.6792f,9.7451f,6.0806f)
                    curveTo(9.7305f,6.5965f,9.7232f,7.1221f,9.7232f,7.6574f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(10.8693f)
                    verticalLineTo(5.117f)
                    close()
                }
                // EvenOdd again turns the second subpath into the hole of the bowl. The stem spans
                // x from 11.6411 to 12.8237, and the bowl reaches x = 15.9773.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // P letter
                    moveTo(15.167f,5.3287f)
                    curveTo(14.9091f,5.1876f,14.6074f,5.117f,14.2618f,5.117f)
                    horizontalLineTo(11.6411f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(12.8237f)
                    verticalLineTo(8.4531f)
                    horizontalLineTo(14.2618f)
                    curveTo(14.6074f,8.4531f,14.9091f,8.385f,15.167f,8.2487f)
                    curveTo(15.4298f,8.1076f,15.6294f,7.9105f,15.7656f,7.6574f)
                    curveTo(15.9068f,7.4043f,15.9773f,7.1148f,15.9773f,6.7887f)
                    curveTo(15.9773f,6.4626f,15.9068f,6.1731f,15.7656f,5.92f)
                    curveTo(15.6294f,5.6669f,15.4298f,5.4698f,15.167f,5.3287f)
                    close()
                    // Hole: x from 12.8164 to 14.802, y from 6.0952 to 7.4749. It sits inside the
                    // bowl, which runs from y = 5.117 to 8.4531.
                    moveTo(12.8164f,7.4749f)
                    verticalLineTo(6.0952f)
                    horizontalLineTo(14.0355f)
                    curveTo(14.274f,6.0952f,14.4614f,6.156f,14.5976f,6.2777f)
                    curveTo(14.7339f,6.3994f,14.802f,6.5697f,14.802f,6.7887f)
                    curveTo(14.802f,7.0077f,14.7339f,7.178f,14.5976f,7.2997f)
                    curveTo(14.4614f,7.4165f,14.274f,7.4749f,14.0355f,7.4749f)
                    horizontalLineTo(12.8164f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _fileFormatBmp16Solid!!
    }

/**
 * File-private, so only the getter above ever assigns it. It stays null until the icon is first
 * read.
 */
private var _fileFormatBmp16Solid: ImageVector? = null
