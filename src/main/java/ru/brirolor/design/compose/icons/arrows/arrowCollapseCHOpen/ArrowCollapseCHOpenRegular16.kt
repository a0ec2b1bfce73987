/*
 * Builds a 16dp icon of two filled chevrons and exposes it as an extension property on
 * KonturIcons. One chevron points left near the left edge, and its mirror points right near the
 * right edge. The first read runs ImageVector.Builder, adds one group holding both paths, calls
 * build() and stores the result in the private top-level var. Later reads return that same object.
 * Each path is the closed outline of a 45-degree chevron with a rounded tip and rounded arm ends,
 * so the shape is filled rather than stroked.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first read; the code shown never resets it.
 */
private var `_arrowCollapseCHOpen16Regular`: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen16Regular: ImageVector
    get() {
        if (`_arrowCollapseCHOpen16Regular` != null) {
            // The `!!` is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return `_arrowCollapseCHOpen16Regular`!!
        }

        // Viewport and default size match, so one path unit is 1dp at the default size; drawn at
        // 32dp, each unit becomes 2dp.
        `_arrowCollapseCHOpen16Regular` = ImageVector.Builder(
            name = "ArrowCollapseCHOpen16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F,
        ).apply {
            // The clip is EmptyPath, so the group clips nothing and both paths draw in full.
            group(
                clipPathData = EmptyPath,
            ) {
                // Left chevron. With stroke = null nothing is outlined, so the stroke alpha,
                // width, cap, join and miter settings have no visible effect; only the fill
                // paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = NonZero,
                ) {
                    // The rounded tip spans y 6.6211 to 9.3788, centred on y 8, the vertical
                    // middle of the viewport.
                    moveTo(x = 2.5682F, y = 9.3788F)
                    // Both control points sit at x 1.8067, so the arc's midpoint reaches x =
                    // 0.25*2.5682 + 0.75*1.8067, about 1.997.
                    curveTo(
                        x1 = 1.8067F,
                        y1 = 8.6173F,
                        x2 = 1.8067F,
                        y2 = 7.3826F,
                        x3 = 2.5682F,
                        y3 = 6.6211F,
                    )
                    // Outer edge at 45 degrees: it moves 2.6515 right and 2.6514 up.
                    lineTo(x = 5.2197F, y = 3.9697F)
                    // This curve and the next round the upper arm end; its corners (5.2197,
                    // 3.9697) and (6.2803, 5.0303) lie 1.5 units apart diagonally, which is the
                    // chevron's thickness.
                    curveTo(
                        x1 = 5.5126F,
                        y1 = 3.6768F,
                        x2 = 5.9874F,
                        y2 = 3.6768F,
                        x3 = 6.2803F,
                        y3 = 3.9697F,
                    )
                    curveTo(
                        x1 = 6.5732F,
                        y1 = 4.2626F,
                        x2 = 6.5732F,
                        y2 = 4.7374F,
                        x3 = 6.2803F,
                        y3 = 5.0303F,
                    )
                    lineTo(x = 3.6289F, y = 7.6818F)
                    // Rounds the inner corner between y 7.6818 and 8.3182, again centred on y 8.
                    curveTo(
                        x1 = 3.4531F,
                        y1 = 7.8575F,
                        x2 = 3.4531F,
                        y2 = 8.1424F,
                        x3 = 3.6289F,
                        y3 = 8.3182F,
                    )
                    lineTo(x = 6.2803F, y = 10.9696F)
                    // Lower arm end, the mirror of the upper one about y 8: 16 - 5.0303 = 10.9697.
                    curveTo(
                        x1 = 6.5732F,
                        y1 = 11.2625F,
                        x2 = 6.5732F,
                        y2 = 11.7374F,
                        x3 = 6.2803F,
                        y3 = 12.0303F,
                    )
                    curveTo(x1 = 5.9874F, y1 = 12.3232F, x2 = 5.5125F, y2 = 12.3232F, x3 = 5.2197F, y3 = 12.0303F)
                    lineTo(x = 2.5682F, y = 9.3788F)
                    // The lineTo above already returns to the start point, so close() adds no
                    // length and only marks the contour closed.
                    close()
                }
                // Right chevron: each x is 16 minus the matching left x to within 0.0001 (13.4318
                // = 16 - 2.5682), with the same y, so it mirrors the left shape about x 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 13.4318F, y = 9.3788F)
                    curveTo(
                        x1 = 14.1933F,
                        y1 = 8.6173F,
                        x2 = 14.1933F,
                        y2 = 7.3826F,
                        x3 = 13.4318F,
                        y3 = 6.6211F,
                    )
                    lineTo(x = 10.7804F, y = 3.9697F)
                    curveTo(
                        x1 = 10.4875F,
                        y1 = 3.6768F,
                        x2 = 10.0126F,
                        y2 = 3.6768F,
                        x3 = 9.7197F,
                        y3 = 3.9697F,
                    )
                    curveTo(
                        x1 = 9.4268F,
                        y1 = 4.2626F,
                        x2 = 9.4268F,
                        y2 = 4.7374F,
                        x3 = 9.7197F,
                        y3 = 5.0303F,
                    )
                    lineTo(x = 12.3712F, y = 7.6818F)
                    curveTo(
                        x1 = 12.5469F,
                        y1 = 7.8575F,
                        x2 = 12.5469F,
                        y2 = 8.1424F,
                        x3 = 12.3712F,
                        y3 = 8.3182F,
                    )
                    lineTo(x = 9.7197F, y = 10.9696F)
                    curveTo(
                        x1 = 9.4268F,
                        y1 = 11.2625F,
                        x2 = 9.4268F,
                        y2 = 11.7374F,
                        x3 = 9.7197F,
                        y3 = 12.0303F,
                    )
                    curveTo(
                        x1 = 10.0126F,
                        y1 = 12.3232F,
                        x2 = 10.4875F,
                        y2 = 12.3232F,
                        x3 = 10.7804F,
                        y3 = 12.0303F,
                    )
                    lineTo(x = 13.4318F, y = 9.3788F)
                    close()
                }
            }
        }
            .build()

        // Not null here, since build() just assigned it.
        return `_arrowCollapseCHOpen16Regular`!!
    }
