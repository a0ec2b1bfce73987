/*
 * Produces the 24 by 24 dp filled bed-and-person icon, building it on first read and caching it in
 * a private file-level variable for later reads. The getter adds two nonzero-filled paths to one
 * group, the bed silhouette and a solid head disc. It then builds the vector and stores it before
 * returning.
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

val KonturIcons.FurnitureBedSidePerson24Solid: ImageVector
    get() {
        cachedFurnitureBedSidePerson24Solid?.let { return it }
        val builder = ImageVector.Builder(
            name = "FurnitureBedSidePerson24Solid",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        )
        builder.addGroup()
        // A single subpath under nonzero fill, so the whole outline is solid. The posts are 3
        // units wide (x 1 to 4 and 20 to 23) and the rail runs from y 13 to 16.
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(4.0f, 6.5f)
            verticalLineTo(13.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(8.1f)
            // The pillow block's top left corner has radius 2.1, from (11, 8.1) to (13.1, 6).
            curveTo(11.0f, 6.94f, 11.94f, 6.0f, 13.1f, 6.0f)
            horizontalLineTo(16.7f)
            // A curve of radius 6.3, from (16.7, 6) to (23, 12.3), rounds the bed's top right.
            curveTo(20.179f, 6.0f, 23.0f, 8.821f, 23.0f, 12.3f)
            verticalLineTo(19.0f)
            // The foot cap spans the 3-unit post, with control points 1.934 below y 19.
            curveTo(23.0f, 20.934f, 20.0f, 20.934f, 20.0f, 19.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(19.0f)
            curveTo(4.0f, 20.934f, 1.0f, 20.934f, 1.0f, 19.0f)
            verticalLineTo(6.5f)
            curveTo(1.0f, 4.565f, 4.0f, 4.565f, 4.0f, 6.5f)
            close()
        }
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            // A disc of radius 2.5 centered at (7.5, 9.5), drawn as four cubic quarters with
            // control offset 1.381.
            moveTo(7.5f, 12.0f)
            curveTo(8.881f, 12.0f, 10.0f, 10.881f, 10.0f, 9.5f)
            curveTo(10.0f, 8.119f, 8.881f, 7.0f, 7.5f, 7.0f)
            curveTo(6.119f, 7.0f, 5.0f, 8.119f, 5.0f, 9.5f)
            curveTo(5.0f, 10.881f, 6.119f, 12.0f, 7.5f, 12.0f)
            close()
        }
        // Closes the group before the vector is built.
        builder.clearGroup()
        cachedFurnitureBedSidePerson24Solid = builder.build()
        // The !! cannot throw, because the cache was assigned just above.
        return cachedFurnitureBedSidePerson24Solid!!
    }

/**
 * Null until the first read; it is private, so only this getter writes it.
 */
private var cachedFurnitureBedSidePerson24Solid: ImageVector? = null
