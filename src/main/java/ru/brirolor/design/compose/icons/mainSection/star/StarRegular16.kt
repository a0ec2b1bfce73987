/*
 * Supplies a 16 by 16 dp icon as a KonturIcons extension property and memoises it in a private
 * top-level variable, so the builder runs only on the first read. The icon has one path filled
 * with the even-odd rule. Its first contour is the outline, and its second, inner contour carves
 * out a hole. The outer contour repeats the one in Star16Light point for point. The inner contour
 * is set deeper, so the painted band is wider.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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
 * Holds the Star16Regular vector once built; it is null before the first read.
 */
private var _star16Regular: ImageVector? = null

public val KonturIcons.Star16Regular: ImageVector
    get() {
        // Every read after the first returns here without rebuilding.
        if (_star16Regular != null) return _star16Regular!!
        _star16Regular = ImageVector.Builder(
            name = "Star16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The stroke is absent and zero-width, so only the fill settings shape the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour, mirrored around x = 8: for example, 5.5469 + 10.4531 = 16.
                    moveTo(8.6888f, 0.8992f)
                    curveTo(8.4285f, 0.2947f, 7.5715f, 0.2947f, 7.3112f, 0.8992f)
                    lineTo(5.5469f, 4.996f)
                    lineTo(1.1053f, 5.408f)
                    curveTo(0.4499f, 5.4688f, 0.1851f, 6.2839f, 0.6795f, 6.7182f)
                    lineTo(4.0307f, 9.6622f)
                    lineTo(3.05f, 14.0137f)
                    curveTo(2.9053f, 14.6557f, 3.5986f, 15.1595f, 4.1645f, 14.8235f)
                    lineTo(8.0f, 12.5461f)
                    lineTo(11.8354f, 14.8235f)
                    curveTo(12.4013f, 15.1595f, 13.0947f, 14.6557f, 12.95f, 14.0137f)
                    lineTo(11.9693f, 9.6622f)
                    lineTo(15.3205f, 6.7182f)
                    curveTo(15.8149f, 6.2839f, 15.5501f, 5.4688f, 14.8947f, 5.408f)
                    lineTo(10.4531f, 4.996f)
                    lineTo(8.6888f, 0.8992f)
                    close()
                    // Inner hole. Its top point at y 3.0920, against 1.8279 in Star16Light, leaves
                    // roughly 2.19 units below the outer start at 0.8992, giving a thicker band.
                    moveTo(10.3146f, 6.4896f)
                    curveTo(9.7679f, 6.4389f, 9.2926f, 6.0936f, 9.0755f, 5.5893f)
                    lineTo(8.0f, 3.0920f)
                    lineTo(6.9245f, 5.5893f)
                    curveTo(6.7074f, 6.0936f, 6.2321f, 6.4389f, 5.6854f, 6.4896f)
                    lineTo(2.9779f, 6.7407f)
                    lineTo(5.0207f, 8.5353f)
                    curveTo(5.4332f, 8.8977f, 5.6147f, 9.4564f, 5.494f, 9.992f)
                    lineTo(4.8962f, 12.6445f)
                    lineTo(7.2342f, 11.2563f)
                    curveTo(7.7062f, 10.9760f, 8.2937f, 10.9760f, 8.7658f, 11.2563f)
                    lineTo(11.1038f, 12.6445f)
                    lineTo(10.506f, 9.9920f)
                    curveTo(10.3853f, 9.4564f, 10.5668f, 8.8977f, 10.9793f, 8.5353f)
                    lineTo(13.0221f, 6.7407f)
                    lineTo(10.3146f, 6.4896f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so the assertion holds.
        return _star16Regular!!
    }
