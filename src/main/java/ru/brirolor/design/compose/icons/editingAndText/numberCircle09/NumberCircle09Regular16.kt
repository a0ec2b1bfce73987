/*
 * Produces the 16 dp regular-weight icon once and then reuses it. The getter builds an ImageVector
 * from two even-odd filled paths inside a zero-offset group, stores it in a private field and
 * afterwards returns that same object. The first path outlines a glyph whose bowl has a hollow
 * counter and whose tail ends on a flat base; the second outlines a ring around it, with its
 * centre at (8, 8).
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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
 * Private cache for this property; null means the icon has not yet been built.
 */
private var cachedNumberCircle0916Regular: ImageVector? = null

val KonturIcons.NumberCircle0916Regular: ImageVector
    get() {
        cachedNumberCircle0916Regular?.let { return it }

        // A 16 by 16 viewport at a 16 dp default size gives one path unit per dp.
        val builder = ImageVector.Builder(
            name = "NumberCircle0916Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Zero translation, so the group moves nothing and the path coordinates are drawn as
            // written.
            group(
                name = "",
                translationX = 0f,
                translationY = 0f
            ) {
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour of the glyph, starting at the upper right of the bowl, running
                    // left across its top and down its left side.
                    moveTo(9.4419f, 4.343f)
                    curveTo(9.0092f, 4.079f, 8.4995f, 3.947f, 7.9129f, 3.947f)
                    curveTo(7.3262f, 3.947f, 6.8202f, 4.0753f, 6.3949f, 4.332f)
                    curveTo(5.9695f, 4.5813f, 5.6432f, 4.915f, 5.4159f, 5.333f)
                    curveTo(5.1959f, 5.7437f, 5.0859f, 6.1837f, 5.0859f, 6.653f)
                    curveTo(5.0859f, 7.1223f, 5.1922f, 7.5587f, 5.4049f, 7.962f)
                    curveTo(5.6175f, 8.358f, 5.9109f, 8.6733f, 6.2849f, 8.908f)
                    curveTo(6.6662f, 9.1427f, 7.0989f, 9.26f, 7.5829f, 9.26f)
                    curveTo(8.1842f, 9.26f, 8.6682f, 9.0987f, 9.0349f, 8.776f)
                    // From the bowl's lower right, the contour curves down and left to (7.4839,
                    // 10.69), then a straight segment reaches the left end of the base.
                    curveTo(8.7269f, 9.37f, 8.2099f, 10.008f, 7.4839f, 10.69f)
                    lineTo(6.2079f, 11.878f)
                    // A 0.022 drop from 11.878 to 11.9 puts the base on y = 11.9; the next line
                    // runs it to x = 8.1549, so the base is 1.947 units wide.
                    verticalLineTo(11.9f)
                    horizontalLineTo(8.1549f)
                    lineTo(8.6059f, 11.449f)
                    curveTo(9.3099f, 10.745f, 9.8525f, 10.0447f, 10.2339f, 9.348f)
                    curveTo(10.6152f, 8.6513f, 10.8059f, 7.907f, 10.8059f, 7.115f)
                    curveTo(10.8059f, 6.4843f, 10.6885f, 5.9307f, 10.4539f, 5.454f)
                    curveTo(10.2192f, 4.9773f, 9.8819f, 4.607f, 9.4419f, 4.343f)
                    close()
                    // The counter's contour returns to (8.9139, 7.643) through four curves and
                    // spans x 6.55 to 9.32; because it lies inside the outer contour, even-odd
                    // fill leaves it empty.
                    moveTo(8.9139f, 7.643f)
                    curveTo(8.6499f, 7.907f, 8.3125f, 8.039f, 7.9019f, 8.039f)
                    curveTo(7.4985f, 8.039f, 7.1722f, 7.907f, 6.9229f, 7.643f)
                    curveTo(6.6735f, 7.379f, 6.5489f, 7.0417f, 6.5489f, 6.631f)
                    curveTo(6.5489f, 6.213f, 6.6735f, 5.872f, 6.9229f, 5.608f)
                    curveTo(7.1722f, 5.344f, 7.4985f, 5.212f, 7.9019f, 5.212f)
                    curveTo(8.3125f, 5.212f, 8.6499f, 5.3477f, 8.9139f, 5.619f)
                    curveTo(9.1852f, 5.883f, 9.3209f, 6.2203f, 9.3209f, 6.631f)
                    curveTo(9.3209f, 7.0417f, 9.1852f, 7.379f, 8.9139f, 7.643f)
                    close()
                }

                // Same color and fill rule as the glyph; this path draws only the surrounding
                // ring.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8f, 1f)
                    // Outer circle of radius 7 about (8, 8); the control offset of 3.866 is about
                    // 0.5523 × 7, the standard cubic approximation of a quarter circle.
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    // Inner circle of radius 5.5 (control offset 3.0376 = 8 - 4.9624), which
                    // leaves a painted ring 1.5 units thick.
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }

        // Later reads take this stored instance from the check at the top of the getter instead of
        // rebuilding.
        cachedNumberCircle0916Regular = builder.build()
        // The non-null assertion reads back the value assigned on the line above.
        return cachedNumberCircle0916Regular!!
    }
