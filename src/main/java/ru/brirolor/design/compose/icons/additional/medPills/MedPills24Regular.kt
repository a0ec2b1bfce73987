/*
 * Builds a 24 by 24 outlined vector icon on first use and keeps it in a file-private variable.
 * Every later read of the KonturIcons property returns that same ImageVector. Both paths use
 * even-odd fill: one draws a diagonal capsule outline split by a divider, and the other draws a
 * ring around a circle cut by a diagonal bar.
 */
package ru.brirolor.design.compose.icons.additional.medPills

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs. Nothing else in this file assigns it.
 */
private var medPills24Regular: ImageVector? = null
public val KonturIcons.MedPills24Regular: ImageVector
    get() {
        if (medPills24Regular != null) {
            return medPills24Regular!!
        }
        medPills24Regular = ImageVector.Builder(
            name = "MedPills24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An empty clip path leaves the group unclipped, so it only bundles the two paths.
            group(
                clipPathData = EmptyPath, 
            ) {
                // Under even-odd fill the outer capsule stays filled, while the two inner
                // contours, one per half, become holes. This leaves an outline with a divider
                // across the middle.
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.EvenOdd, 
                ) {
                    moveTo(2.388f, 17.199f)
                    curveTo(0.621f, 15.432f, 0.621f, 12.568f, 2.388f, 10.802f)
                    lineTo(10.509f, 2.681f)
                    curveTo(12.275f, 0.914f, 15.139f, 0.914f, 16.906f, 2.681f)
                    curveTo(18.672f, 4.447f, 18.672f, 7.311f, 16.906f, 9.078f)
                    lineTo(8.785f, 17.199f)
                    curveTo(7.018f, 18.965f, 4.154f, 18.965f, 2.388f, 17.199f)
                    close()
                    // This is the lower-left hole. Its edge from (6.979, 8.332) to (11.254,
                    // 12.608) lies on x − y = −1.353, and the upper hole's matching edge lies on x
                    // − y = 0.767. That makes the divider (0.767 + 1.353) / √2 ≈ 1.5 units wide.
                    moveTo(3.449f, 11.862f)
                    curveTo(2.268f, 13.043f, 2.268f, 14.957f, 3.449f, 16.138f)
                    curveTo(4.629f, 17.319f, 6.544f, 17.319f, 7.724f, 16.138f)
                    lineTo(11.254f, 12.608f)
                    lineTo(6.979f, 8.332f)
                    lineTo(3.449f, 11.862f)
                    close()
                    moveTo(8.039f, 7.272f)
                    lineTo(12.315f, 11.547f)
                    lineTo(15.845f, 8.017f)
                    curveTo(17.026f, 6.837f, 17.026f, 4.922f, 15.845f, 3.741f)
                    curveTo(14.664f, 2.561f, 12.75f, 2.561f, 11.569f, 3.741f)
                    lineTo(8.039f, 7.272f)
                    close()
                }
                // The outer circle has radius 4.5 around (17.5, 17.5), and the two inner half-disc
                // holes have radius 3, so the ring is 1.5 units wide. The bar between the holes is
                // also 1.5 units wide: its edges lie on x + y = 33.939 and x + y = 36.061, and
                // (36.061 − 33.939) / √2 ≈ 1.5.
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.EvenOdd, 
                ) {
                    moveTo(17.5f, 13f)
                    curveTo(15.015f, 13f, 13f, 15.015f, 13f, 17.5f)
                    curveTo(13f, 19.985f, 15.015f, 22f, 17.5f, 22f)
                    curveTo(19.985f, 22f, 22f, 19.985f, 22f, 17.5f)
                    curveTo(22f, 15.015f, 19.985f, 13f, 17.5f, 13f)
                    close()
                    moveTo(14.5f, 17.5f)
                    curveTo(14.5f, 15.843f, 15.843f, 14.5f, 17.5f, 14.5f)
                    curveTo(18.056f, 14.5f, 18.577f, 14.651f, 19.024f, 14.915f)
                    lineTo(14.915f, 19.024f)
                    curveTo(14.651f, 18.577f, 14.5f, 18.056f, 14.5f, 17.5f)
                    close()
                    moveTo(15.976f, 20.085f)
                    curveTo(16.423f, 20.349f, 16.944f, 20.5f, 17.5f, 20.5f)
                    curveTo(19.157f, 20.5f, 20.5f, 19.157f, 20.5f, 17.5f)
                    curveTo(20.5f, 16.944f, 20.348f, 16.423f, 20.085f, 15.976f)
                    lineTo(15.976f, 20.085f)
                    close()
                }
            }
        }
        .build()
        
        return medPills24Regular!!
    }
