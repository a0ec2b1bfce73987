/*
 * Supplies the 20 by 20 Regular ring-with-down-arrow icon as a KonturIcons extension property. It
 * builds the icon once and caches it in a file-private variable, so every later read returns the
 * same ImageVector. On a miss, ImageVector.Builder receives one identity group with two fill-only
 * paths, and the result is stored and then returned. The first path is the closed arrow outline
 * with a 1.5-unit shaft. The second is a pair of circles filled even-odd, leaving a 1.5-unit ring.
 * Its coordinates sit a few ten-thousandths off round values, with a centre near (10.0001,
 * 10.0001).
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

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
 * Remains null until the first read of ArrowFigureACircleDown20Regular; after that it holds the
 * built vector that the getter returns.
 */
private var cachedArrowFigureACircleDown20Regular: ImageVector? = null

val KonturIcons.ArrowFigureACircleDown20Regular: ImageVector
    get() {
        // Skips all the building below when the vector is already cached.
        cachedArrowFigureACircleDown20Regular?.let { return it }

        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        val width = 20.0f
        val height = 20.0f
        val viewportWidth = 20.0f
        val viewportHeight = 20.0f

        cachedArrowFigureACircleDown20Regular = ImageVector.Builder(
            name = "ArrowFigureACircleDown20Regular", defaultWidth = width.dp, defaultHeight = height.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight
        ).apply {
            // The group applies no scaling, offset, rotation or clipping to the paths it holds.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // The arrow fills as one NonZero shape; with a null stroke, the stroke parameters
                // draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.0002f, 6.0009f)
                    // Rounded top: radius 0.75 around (10.0002, 6.7509), with control offset 0.75
                    // × 0.5523 ≈ 0.4143.
                    curveTo(10.4145f, 6.0009f, 10.7502f, 6.3367f, 10.7502f, 6.7509f)
                    // The right edge at x 10.7502 runs down to y 11.9428; the shaft spans x 9.2502
                    // to 10.7502, which is 1.5 wide.
                    verticalLineTo(11.9428f)
                    lineTo(12.424f, 9.9343f)
                    curveTo(12.6892f, 9.6161f, 13.1621f, 9.5731f, 13.4803f, 9.8383f)
                    curveTo(13.7985f, 10.1035f, 13.8415f, 10.5764f, 13.5764f, 10.8946f)
                    lineTo(11.3446f, 13.5727f)
                    // Rounded point between the arm ends at y 13.5727; the controls at y 14.4123
                    // pull the curve below them.
                    curveTo(10.6449f, 14.4123f, 9.3554f, 14.4123f, 8.6558f, 13.5727f)
                    lineTo(6.424f, 10.8946f)
                    curveTo(6.1589f, 10.5764f, 6.2018f, 10.1035f, 6.5201f, 9.8383f)
                    curveTo(6.8383f, 9.5731f, 7.3112f, 9.6161f, 7.5764f, 9.9343f)
                    lineTo(9.2502f, 11.943f)
                    lineTo(9.2502f, 6.7509f)
                    curveTo(9.2502f, 6.3367f, 9.586f, 6.0009f, 10.0002f, 6.0009f)
                    close()
                }
                // EvenOdd empties the inner disc, so only the band between radius 7.9986 and
                // 6.4986, which is 1.5 units, is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.0001f, 2.0015f)
                    // Outer radius 17.9987 − 10.0001 = 7.9986, and 7.9986 × 0.5523 ≈ 4.4175, which
                    // gives the control at 14.4176.
                    curveTo(14.4176f, 2.0015f, 17.9987f, 5.5826f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 14.4176f, 14.4176f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(5.5826f, 17.9987f, 2.0015f, 14.4176f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 5.5826f, 5.5826f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // Inner circle subpath: radius 16.4987 − 10.0001 = 6.4986 gives control offset
                    // 3.5891, so 10.0001 + 3.5891 = 13.5892.
                    moveTo(16.4987f, 10.0001f)
                    curveTo(16.4987f, 6.411f, 13.5892f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(6.411f, 3.5015f, 3.5015f, 6.411f, 3.5015f, 10.0001f)
                    curveTo(3.5015f, 13.5892f, 6.411f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(13.5892f, 16.4987f, 16.4987f, 13.5892f, 16.4987f, 10.0001f)
                    close()
                }
            }
        }.build()

        // Assigned in the preceding statement, so this `!!` does not throw.
        return cachedArrowFigureACircleDown20Regular!!
    }
