/*
 * Builds a filled 24 by 24 vector icon and caches it in a file-private variable, so only the first
 * read of the KonturIcons property runs the builder. The first path draws a diagonal capsule and
 * cuts out only its upper-right half, leaving the lower-left half solid. Two more paths each fill
 * one half of a circle, separated by a diagonal gap.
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
 * Null until the first read of the property below; only that getter assigns it.
 */
private var medPills24Solid: ImageVector? = null
public val KonturIcons.MedPills24Solid: ImageVector
    get() {
        if (medPills24Solid != null) {
            return medPills24Solid!!
        }
        // A viewport equal to the default size maps one path unit to one dp at 24.dp.
        medPills24Solid = ImageVector.Builder(
            name = "MedPills24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath, 
            ) {
                // With even-odd fill, the second subpath lies inside the capsule and is therefore
                // cut out rather than filled.
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.EvenOdd, 
                ) {
                    moveTo(2.39f, 17.2f)
                    curveTo(0.623f, 15.433f, 0.623f, 12.568f, 2.39f, 10.8f)
                    lineTo(10.51f, 2.68f)
                    curveTo(12.278f, 0.913f, 15.143f, 0.913f, 16.91f, 2.68f)
                    curveTo(18.677f, 4.447f, 18.677f, 7.312f, 16.91f, 9.079f)
                    lineTo(8.789f, 17.2f)
                    curveTo(7.022f, 18.967f, 4.157f, 18.967f, 2.39f, 17.2f)
                    close()
                    // This hole's straight edge runs at 45 degrees from (8.393, 7.626) to (11.964,
                    // 11.197). It separates the solid lower-left half from the hollowed
                    // upper-right end.
                    moveTo(8.393f, 7.626f)
                    lineTo(11.964f, 11.197f)
                    lineTo(15.496f, 7.665f)
                    curveTo(16.482f, 6.679f, 16.482f, 5.08f, 15.496f, 4.094f)
                    curveTo(14.51f, 3.108f, 12.911f, 3.108f, 11.925f, 4.094f)
                    lineTo(8.393f, 7.626f)
                    close()
                }
                // Non-zero fill is enough for single closed contours like this one. This half and
                // the next fill a circle of radius 4.5 at (17.5, 17.5). Their straight edges lie
                // near x + y = 36.06 and x + y = 33.939, so the gap between them is about 2.12 /
                // √2 ≈ 1.5 units.
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.NonZero, 
                ) {
                    moveTo(17.5f, 22f)
                    curveTo(16.528f, 22f, 15.628f, 21.692f, 14.893f, 21.168f)
                    lineTo(21.168f, 14.892f)
                    curveTo(21.692f, 15.628f, 22f, 16.528f, 22f, 17.5f)
                    curveTo(22f, 19.985f, 19.985f, 22f, 17.5f, 22f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.NonZero, 
                ) {
                    moveTo(17.5f, 13f)
                    curveTo(18.472f, 13f, 19.372f, 13.308f, 20.107f, 13.832f)
                    lineTo(13.832f, 20.107f)
                    curveTo(13.308f, 19.371f, 13f, 18.472f, 13f, 17.5f)
                    curveTo(13f, 15.014f, 15.015f, 13f, 17.5f, 13f)
                    close()
                }
            }
        }
        .build()
        
        // This call and every later one hand back the same cached instance.
        return medPills24Solid!!
    }
