/*
 * Builds the 20 by 20 dp filled variant of the bed-and-person icon on first read and caches it in
 * a private file-level variable. Later reads return that same vector. The getter adds two solid
 * paths to one group of an ImageVector.Builder, the bed silhouette and a disc for the head, and
 * then builds the vector and stores it.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedSidePerson

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FurnitureBedSidePerson20Solid: ImageVector
    get() {
        cachedFurnitureBedSidePerson20Solid?.let { return it }
        val builder = ImageVector.Builder(
            name = "FurnitureBedSidePerson20Solid",
            defaultWidth = 20f.dp, defaultHeight = 20f.dp,
            viewportWidth = 20f, viewportHeight = 20f
        )
        builder.addGroup()
        // Nonzero fill over a single closed subpath, so nothing is cut out. The posts are 2.5
        // units wide (x 1 to 3.5 and 16.5 to 19) and the rail runs from y 11 to 13.5.
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(3.5f, 5.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(6.25f)
            // This rounded corner has radius 1.25 and joins the pillow block's left edge at x 10
            // to its top edge at y 5.
            curveTo(10.0f, 5.56f, 10.56f, 5.0f, 11.25f, 5.0f)
            horizontalLineTo(14.0f)
            // A quarter curve of radius 5, from (14, 5) to (19, 10), rounds the bed's top right.
            curveTo(16.761f, 5.0f, 19.0f, 7.239f, 19.0f, 10.0f)
            verticalLineTo(16.0f)
            curveTo(19.0f, 17.612f, 16.5f, 17.612f, 16.5f, 16.0f)
            verticalLineTo(13.5f)
            horizontalLineTo(3.5f)
            verticalLineTo(16.0f)
            // The foot cap spans the 2.5-unit post, with control points 1.612 below y 16.
            curveTo(3.5f, 17.612f, 1.0f, 17.612f, 1.0f, 16.0f)
            verticalLineTo(5.0f)
            curveTo(1.0f, 3.388f, 3.5f, 3.388f, 3.5f, 5.0f)
            close()
        }
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            // A disc of radius 2.25 centered at (6.75, 7.75), drawn as four cubic quarters with
            // control offset 1.243.
            moveTo(9.0f, 7.75f)
            curveTo(9.0f, 8.993f, 7.993f, 10.0f, 6.75f, 10.0f)
            curveTo(5.507f, 10.0f, 4.5f, 8.993f, 4.5f, 7.75f)
            curveTo(4.5f, 6.507f, 5.507f, 5.5f, 6.75f, 5.5f)
            curveTo(7.993f, 5.5f, 9.0f, 6.507f, 9.0f, 7.75f)
            close()
        }
        // Pops the group so the builder is back at its root before build.
        builder.clearGroup()
        cachedFurnitureBedSidePerson20Solid = builder.build()
        // The !! cannot throw, because the cache was set on the line before.
        return cachedFurnitureBedSidePerson20Solid!!
    }

/**
 * Null until the first read; only the getter above writes it.
 */
private var cachedFurnitureBedSidePerson20Solid: ImageVector? = null
