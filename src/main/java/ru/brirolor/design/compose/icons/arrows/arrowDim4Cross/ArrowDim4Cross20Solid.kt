/*
 * Builds the filled 20 by 20 four-way cross arrow icon and exposes it as an extension property on
 * KonturIcons. The getter builds the ImageVector once, keeps it in a private top-level variable
 * and returns that instance on every later read. The outline is one closed path filled with a
 * single solid color, with the widest arms of the three weights. The path is traced
 * counter-clockwise on screen, going from the top arrow through the left, bottom and right arrows.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached icon. It is null before the first read and is assigned once after that.
 */
private var arrowDim4Cross20Solid: ImageVector? = null

public val KonturIcons.ArrowDim4Cross20Solid: ImageVector
    get() {
        // Returns the cached instance when the icon has already been built.
        if (arrowDim4Cross20Solid != null) return arrowDim4Cross20Solid!!
        arrowDim4Cross20Solid = Builder(
            name = "ArrowDim4Cross20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
            ) {
            }
            group(
            ) {
                // Draws the whole cross as one filled outline; no stroke width is added.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0f,
                ) {
                    // Starts at the right corner of the top arrow's tip and heads left across it.
                    moveTo(11.768f, 1.25f)
                    // The curve's ends are at y 1.25 and its controls at 0.273, so the midpoint of
                    // the tip is at (2 * 1.25 + 6 * 0.273) / 8 ≈ 0.517, closer to the edge than in
                    // the lighter weights.
                    curveTo(10.791f, 0.273f, 9.208f, 0.273f, 8.232f, 1.25f)
                    // Each barb end is a round cap made of two curves, here from (6.116, 3.366) to
                    // (7.884, 5.134), before the outline turns back to the shaft.
                    lineTo(6.116f, 3.366f)
                    curveTo(5.628f, 3.854f, 5.628f, 4.646f, 6.116f, 5.134f)
                    curveTo(6.604f, 5.622f, 7.396f, 5.622f, 7.884f, 5.134f)
                    lineTo(8.749f, 4.268f)
                    // The shaft edges are at 8.749 and 11.249, so the arms are 2.5 units wide.
                    verticalLineTo(8.749f)
                    horizontalLineTo(4.268f)
                    lineTo(5.134f, 7.884f)
                    curveTo(5.622f, 7.396f, 5.622f, 6.604f, 5.134f, 6.116f)
                    curveTo(4.646f, 5.628f, 3.854f, 5.628f, 3.366f, 6.116f)
                    lineTo(1.25f, 8.232f)
                    curveTo(0.273f, 9.208f, 0.274f, 10.791f, 1.25f, 11.768f)
                    lineTo(3.366f, 13.884f)
                    curveTo(3.854f, 14.372f, 4.646f, 14.372f, 5.134f, 13.884f)
                    curveTo(5.622f, 13.396f, 5.622f, 12.604f, 5.134f, 12.116f)
                    lineTo(4.267f, 11.249f)
                    horizontalLineTo(8.749f)
                    verticalLineTo(15.732f)
                    lineTo(7.884f, 14.866f)
                    curveTo(7.396f, 14.378f, 6.604f, 14.378f, 6.116f, 14.866f)
                    curveTo(5.628f, 15.354f, 5.628f, 16.146f, 6.116f, 16.634f)
                    lineTo(8.232f, 18.75f)
                    curveTo(9.208f, 19.726f, 10.791f, 19.726f, 11.768f, 18.75f)
                    lineTo(13.884f, 16.634f)
                    curveTo(14.372f, 16.146f, 14.372f, 15.354f, 13.884f, 14.866f)
                    curveTo(13.396f, 14.378f, 12.604f, 14.378f, 12.116f, 14.866f)
                    lineTo(11.249f, 15.733f)
                    verticalLineTo(11.249f)
                    horizontalLineTo(15.733f)
                    lineTo(14.866f, 12.116f)
                    curveTo(14.378f, 12.604f, 14.378f, 13.396f, 14.866f, 13.884f)
                    curveTo(15.354f, 14.372f, 16.146f, 14.372f, 16.634f, 13.884f)
                    lineTo(18.75f, 11.768f)
                    curveTo(19.726f, 10.791f, 19.726f, 9.208f, 18.75f, 8.232f)
                    lineTo(16.634f, 6.116f)
                    curveTo(16.146f, 5.628f, 15.354f, 5.628f, 14.866f, 6.116f)
                    curveTo(14.378f, 6.604f, 14.378f, 7.396f, 14.866f, 7.884f)
                    lineTo(15.732f, 8.749f)
                    lineTo(11.249f, 8.749f)
                    verticalLineTo(4.267f)
                    lineTo(12.116f, 5.134f)
                    curveTo(12.604f, 5.622f, 13.396f, 5.622f, 13.884f, 5.134f)
                    curveTo(14.372f, 4.646f, 14.372f, 3.854f, 13.884f, 3.366f)
                    lineTo(11.768f, 1.25f)
                    // The previous lineTo already ends at the start point (11.768, 1.25), so close
                    // only seals the contour.
                    close()
                }
            }

        }.build()

        // This is non-null because the variable was assigned just above.
        return arrowDim4Cross20Solid!!
    }
