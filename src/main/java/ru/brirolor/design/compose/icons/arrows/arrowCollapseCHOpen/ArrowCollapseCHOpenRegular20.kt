/*
 * Builds the 20dp variant of the paired chevron icon and caches it in a private top-level var,
 * read through an extension property on KonturIcons. Only the first read constructs the
 * ImageVector; every later read returns the stored instance. The layout follows the other sizes on
 * a 20-unit viewport. Its arms are 1.5 units thick, the same absolute thickness as the 16dp
 * variant, so the outline weight does not grow with this size step.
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
 * Stays null until the first read of the getter fills it.
 */
private var `_arrowCollapseCHOpen20Regular`: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen20Regular: ImageVector
    get() {
        if (`_arrowCollapseCHOpen20Regular` != null) {
            // A mutable top-level property is not smart-cast after the null check, hence `!!`.
            return `_arrowCollapseCHOpen20Regular`!!
        }

        // One viewport unit equals 1dp at the default 20dp size; scaled to 40dp, each unit is 2dp.
        `_arrowCollapseCHOpen20Regular` = ImageVector.Builder(
            name = "ArrowCollapseCHOpen20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F,
        ).apply {
            // Clipping to EmptyPath leaves both paths unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Left chevron, filled only: stroke is null, so the stroke settings below it are
                // inert.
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
                    // The tip runs from y 8.1969 to 11.8031, centred on y 10, the viewport's
                    // vertical middle.
                    moveTo(x = 2.7425F, y = 11.8031F)
                    // Outer tip arc; its midpoint reaches x = 0.25*2.7425 + 0.75*1.7466, about
                    // 1.996.
                    curveTo(
                        x1 = 1.7466F,
                        y1 = 10.8073F,
                        x2 = 1.7466F,
                        y2 = 9.1927F,
                        x3 = 2.7425F,
                        y3 = 8.1969F,
                    )
                    // 45-degree outer edge: 3.9772 right and 3.9772 up from (2.7425, 8.1969).
                    lineTo(x = 6.7197F, y = 4.2197F)
                    // Upper arm end cap; (6.7197, 4.2197) to (7.7804, 5.2803) is 1.0607 along each
                    // axis, so 1.5 units diagonally, the arm thickness.
                    curveTo(
                        x1 = 7.0126F,
                        y1 = 3.9268F,
                        x2 = 7.4875F,
                        y2 = 3.9268F,
                        x3 = 7.7804F,
                        y3 = 4.2197F,
                    )
                    curveTo(
                        x1 = 8.0732F,
                        y1 = 4.5126F,
                        x2 = 8.0732F,
                        y2 = 4.9874F,
                        x3 = 7.7804F,
                        y3 = 5.2803F,
                    )
                    lineTo(x = 3.8031F, y = 9.2575F)
                    // Inner corner, rounded between y 9.2575 and 10.7425 and centred on y 10.
                    curveTo(x1 = 3.3931F, y1 = 9.6676F, x2 = 3.3931F, y2 = 10.3324F, x3 = 3.8031F, y3 = 10.7425F)
                    lineTo(x = 7.7804F, y = 14.7197F)
                    // The lower arm mirrors the upper about y 10 (20 - 5.2803 = 14.7197), and
                    // these two curves round its end.
                    curveTo(
                        x1 = 8.0732F,
                        y1 = 15.0126F,
                        x2 = 8.0732F,
                        y2 = 15.4874F,
                        x3 = 7.7804F,
                        y3 = 15.7803F,
                    )
                    curveTo(
                        x1 = 7.4875F,
                        y1 = 16.0732F,
                        x2 = 7.0126F,
                        y2 = 16.0732F,
                        x3 = 6.7197F,
                        y3 = 15.7803F,
                    )
                    lineTo(x = 2.7425F, y = 11.8031F)
                    // The contour is already back at its start, so close() adds no segment and
                    // only closes it.
                    close()
                }
                // Right chevron: x is 20 minus the left path's x to within 0.0001 (18.2534 = 20 -
                // 1.7466), with y unchanged, so it points right.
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
                    moveTo(x = 17.2576F, y = 11.8031F)
                    curveTo(
                        x1 = 18.2534F,
                        y1 = 10.8073F,
                        x2 = 18.2534F,
                        y2 = 9.1927F,
                        x3 = 17.2576F,
                        y3 = 8.1969F,
                    )
                    lineTo(x = 13.2804F, y = 4.2197F)
                    curveTo(
                        x1 = 12.9875F,
                        y1 = 3.9268F,
                        x2 = 12.5126F,
                        y2 = 3.9268F,
                        x3 = 12.2197F,
                        y3 = 4.2197F,
                    )
                    curveTo(
                        x1 = 11.9268F,
                        y1 = 4.5126F,
                        x2 = 11.9268F,
                        y2 = 4.9874F,
                        x3 = 12.2197F,
                        y3 = 5.2803F,
                    )
                    lineTo(x = 16.1969F, y = 9.2575F)
                    curveTo(x1 = 16.6069F, y1 = 9.6676F, x2 = 16.6069F, y2 = 10.3324F, x3 = 16.1969F, y3 = 10.7425F)
                    lineTo(x = 12.2197F, y = 14.7197F)
                    curveTo(
                        x1 = 11.9268F,
                        y1 = 15.0126F,
                        x2 = 11.9268F,
                        y2 = 15.4874F,
                        x3 = 12.2197F,
                        y3 = 15.7803F,
                    )
                    curveTo(
                        x1 = 12.5126F,
                        y1 = 16.0732F,
                        x2 = 12.9875F,
                        y2 = 16.0732F,
                        x3 = 13.2804F,
                        y3 = 15.7803F,
                    )
                    lineTo(x = 17.2576F, y = 11.8031F)
                    close()
                }
            }
        }
            .build()

        // Non-null: assigned from build() just above.
        return `_arrowCollapseCHOpen20Regular`!!
    }
