/*
 * Defines the 16 dp light "BMP file" icon as an extension property on KonturIcons. The icon is
 * built on first read and kept in a file-private variable. The getter returns the cached
 * ImageVector if there is one. Otherwise it runs ImageVector.Builder with an empty group, then a
 * group of five filled paths: the file's top outline, its bottom outline, and the letters B, M and
 * P. It stores the built result and returns it, so later reads reuse that same object.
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
 * Cache for the built icon: null until the getter first finishes, and no code in this file sets it
 * back to null.
 */
private var _fileFormatBmp16Light: ImageVector? = null

/**
 * Extension properties have no backing field, so this getter runs on every access and relies on
 * the private variable above to avoid rebuilding.
 */
public val KonturIcons.FileFormatBmp16Light: ImageVector
    get() {
        // The mutable top-level variable is copied to a local because Kotlin will not smart-cast a
        // var property to non-null, but it will smart-cast this local after the check.
        val current = _fileFormatBmp16Light
        if (current != null) return current
        
        // Viewport and default size are both 16, so one path unit equals one dp at default size;
        // at a larger requested size, for example 32 dp, every coordinate scales by 2.
        val icon = ImageVector.Builder(
            name = "FileFormatBmp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group has no children, so it draws nothing.
            group {
            }
            
            group {
                // Path 1 - верхняя часть файла
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces a band one unit thick: the outer arc runs from (3, 3.5) to (5.5, 1),
                    // a radius of 2.5, and the inner arc runs from (5.5, 2) back to (4, 3.5), a
                    // radius of 1.5.
                    moveTo(5.4999f, 2f)
                    curveTo(4.6715f, 2f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1.0f, 5.4999f, 1.0f)
                    horizontalLineTo(9.5152f)
                    // This curve and the line after it form the cut corner, running diagonally
                    // from about (10.58, 1.44) to (12.56, 3.42).
                    curveTo(9.913f, 1.0f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4.0f)
                    // The top outline stops at y = 4 and the bottom one starts at y = 11, which
                    // leaves the strip between them for the letters drawn at y 5.03 to 10.
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                
                // Path 2 - нижняя часть файла
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Mirrors the top band: x runs from 3 to 13, y from 11 to 14, with outer
                    // corner radius 2.5 and inner radius 1.5.
                    moveTo(2.9999f, 11f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13.0f, 5.4999f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11f)
                    close()
                }
                
                // Path 3 - буква "B" (часть текста BMP)
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // EvenOdd makes the areas enclosed by the two later subpaths into holes,
                    // whatever their winding direction, so B's counters stay empty; the outer
                    // shape spans x 1.01 to 5.05.
                    moveTo(4.8049f, 7.83f)
                    curveTo(4.6415f, 7.6293f, 4.4082f, 7.4823f, 4.1049f, 7.389f)
                    curveTo(4.3429f, 7.3097f, 4.5295f, 7.179f, 4.6649f, 6.997f)
                    curveTo(4.8049f, 6.8103f, 4.8749f, 6.5817f, 4.8749f, 6.311f)
                    curveTo(4.8749f, 5.905f, 4.7349f, 5.59f, 4.4549f, 5.366f)
                    curveTo(4.1749f, 5.142f, 3.8155f, 5.03f, 3.3769f, 5.03f)
                    // The left stem runs straight down from y 5.03 to y 10 at x 1.01.
                    horizontalLineTo(1.0109f)
                    verticalLineTo(10f)
                    horizontalLineTo(3.5099f)
                    curveTo(3.9812f, 10f, 4.3545f, 9.8763f, 4.6299f, 9.629f)
                    curveTo(4.9099f, 9.377f, 5.0499f, 9.034f, 5.0499f, 8.6f)
                    curveTo(5.0499f, 8.2873f, 4.9682f, 8.0307f, 4.8049f, 7.83f)
                    close()
                    // The upper counter is a hole spanning y 5.786 to 7.032, starting at the
                    // stem's inner edge x 1.99.
                    moveTo(1.9909f, 7.032f)
                    verticalLineTo(5.786f)
                    horizontalLineTo(3.1459f)
                    curveTo(3.6639f, 5.786f, 3.9229f, 5.9867f, 3.9229f, 6.388f)
                    curveTo(3.9229f, 6.5887f, 3.8552f, 6.7473f, 3.7199f, 6.864f)
                    curveTo(3.5845f, 6.976f, 3.3909f, 7.032f, 3.1389f, 7.032f)
                    horizontalLineTo(1.9909f)
                    close()
                    // The lower counter is a hole spanning y 7.795 to 9.244.
                    moveTo(3.8389f, 9.055f)
                    curveTo(3.6849f, 9.181f, 3.4585f, 9.244f, 3.1599f, 9.244f)
                    horizontalLineTo(1.9909f)
                    verticalLineTo(7.795f)
                    horizontalLineTo(3.1599f)
                    curveTo(3.4539f, 7.795f, 3.6779f, 7.8603f, 3.8319f, 7.991f)
                    curveTo(3.9905f, 8.1217f, 4.0699f, 8.299f, 4.0699f, 8.523f)
                    curveTo(4.0699f, 8.7517f, 3.9929f, 8.929f, 3.8389f, 9.055f)
                    close()
                }
                
                // Path 4 - буква "M"
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The M is one closed outline with no inner subpaths, so NonZero fill is
                    // enough; it spans x 5.86 to 11.21.
                    moveTo(11.2142f, 5.03f)
                    horizontalLineTo(9.6952f)
                    lineTo(9.0512f, 7.053f)
                    // The inner V reaches its lowest point at about (8.55, 8.75), between the two
                    // diagonal strokes.
                    curveTo(8.8412f, 7.7017f, 8.6755f, 8.2663f, 8.5542f, 8.747f)
                    curveTo(8.4375f, 8.299f, 8.2695f, 7.7343f, 8.0502f, 7.053f)
                    lineTo(7.3992f, 5.03f)
                    horizontalLineTo(5.8592f)
                    verticalLineTo(10f)
                    horizontalLineTo(6.7972f)
                    verticalLineTo(7.48f)
                    // The left inner edge rises from y 7.48 to 5.814 on the right side of the left
                    // stem, which starts the left diagonal.
                    curveTo(6.7972f, 6.92f, 6.7902f, 6.3647f, 6.7762f, 5.814f)
                    curveTo(6.8602f, 6.094f, 6.9675f, 6.4347f, 7.0982f, 6.836f)
                    curveTo(7.1822f, 7.074f, 7.2522f, 7.2887f, 7.3082f, 7.48f)
                    // The two diagonals meet the baseline between x 8.12 and 8.97 at y = 10.
                    lineTo(8.1202f, 10f)
                    horizontalLineTo(8.9742f)
                    lineTo(9.7722f, 7.48f)
                    // The right diagonal climbs to (10.28, 5.79) before the right stem runs down
                    // to y = 10 at x 10.26.
                    curveTo(10.0055f, 6.7427f, 10.1759f, 6.1803f, 10.2832f, 5.793f)
                    lineTo(10.2762f, 6.346f)
                    curveTo(10.2669f, 6.85f, 10.2622f, 7.228f, 10.2622f, 7.48f)
                    verticalLineTo(10f)
                    horizontalLineTo(11.2142f)
                    verticalLineTo(5.03f)
                    close()
                }
                
                // Path 5 - буква "P"
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Like the B, this path uses EvenOdd so the subpath at the end cuts the bowl's
                    // hole; the stem lies between x 12.03 and 13.01.
                    moveTo(15.2891f, 5.226f)
                    curveTo(15.0418f, 5.0953f, 14.7524f, 5.03f, 14.4211f, 5.03f)
                    horizontalLineTo(12.0271f)
                    verticalLineTo(10f)
                    horizontalLineTo(13.0071f)
                    // The stem's right edge stops at y 8.159, where the bowl's bottom edge turns
                    // right.
                    verticalLineTo(8.159f)
                    horizontalLineTo(14.4211f)
                    curveTo(14.7524f, 8.159f, 15.0418f, 8.096f, 15.2891f, 7.97f)
                    curveTo(15.5364f, 7.8393f, 15.7254f, 7.6573f, 15.8561f, 7.424f)
                    curveTo(15.9914f, 7.186f, 16.0591f, 6.9107f, 16.0591f, 6.598f)
                    curveTo(16.0591f, 6.2853f, 15.9914f, 6.0123f, 15.8561f, 5.779f)
                    curveTo(15.7254f, 5.541f, 15.5364f, 5.3567f, 15.2891f, 5.226f)
                    close()
                    // The bowl hole spans x 13.0 to about 15.09 and y 5.842 to 7.347.
                    moveTo(13.0071f, 7.347f)
                    verticalLineTo(5.842f)
                    horizontalLineTo(14.2461f)
                    curveTo(14.5074f, 5.842f, 14.7128f, 5.9073f, 14.8621f, 6.038f)
                    curveTo(15.0114f, 6.1687f, 15.0861f, 6.3553f, 15.0861f, 6.598f)
                    curveTo(15.0861f, 6.836f, 15.0114f, 7.0203f, 14.8621f, 7.151f)
                    curveTo(14.7128f, 7.2817f, 14.5074f, 7.347f, 14.2461f, 7.347f)
                    horizontalLineTo(13.0071f)
                    close()
                }
            }
        }.build()
        
        // Storing the icon before returning means that later reads take the early return above.
        _fileFormatBmp16Light = icon
        return icon
    }
