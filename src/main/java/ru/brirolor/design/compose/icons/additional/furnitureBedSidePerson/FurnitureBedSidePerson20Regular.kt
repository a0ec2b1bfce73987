/*
 * Builds a 20 by 20 dp outlined icon of a bed with a person's head on its left. The vector is
 * built once and kept in a private file-level cache, and every later read returns the cached
 * vector. On a miss, the getter adds two filled paths to one group of an ImageVector.Builder: the
 * bed with a pillow outline, and a ring for the head. It then builds the vector, stores it and
 * returns it.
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

val KonturIcons.FurnitureBedSidePerson20Regular: ImageVector
    get() {
        // Later reads return here without rebuilding anything.
        cachedFurnitureBedSidePerson20Regular?.let { return it }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        val builder = ImageVector.Builder(
            name = "FurnitureBedSidePerson20Regular",
            defaultWidth = 20f.dp, defaultHeight = 20f.dp,
            viewportWidth = 20f, viewportHeight = 20f
        )
        builder.addGroup()
        // Even-odd fill turns the second subpath into a hole. The outer block spans x 9.5 to 19
        // and the inner one x 11 to 17.5, so the pillow outline keeps a 1.5-unit wall, the same
        // width as the posts (x 1 to 2.5) and the rail (y 11 to 12.5). Stroke is null, so the cap,
        // join and miter values do not change the drawing.
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(2.5f, 4.5f)
            // Each post end is a cubic curve from x 2.5 to 1.0 with control points about 0.97
            // units past the end, which gives a rounded cap.
            curveTo(2.5f, 3.533f, 1.0f, 3.533f, 1.0f, 4.5f)
            verticalLineTo(15.75f)
            curveTo(1.0f, 16.717f, 2.5f, 16.717f, 2.5f, 15.75f)
            verticalLineTo(12.5f)
            horizontalLineTo(17.5f)
            verticalLineTo(15.75f)
            curveTo(17.5f, 16.717f, 19.0f, 16.717f, 19.0f, 15.75f)
            verticalLineTo(9.75f)
            // This top right corner has radius 4.75, and the inner subpath's matching corner has
            // radius 3.25, so the wall stays 1.5 thick.
            curveTo(19.0f, 7.127f, 16.873f, 5.0f, 14.25f, 5.0f)
            horizontalLineTo(10.75f)
            // The pillow block's top left corner has radius 1.25, from (10.75, 5) to (9.5, 6.25).
            curveTo(10.06f, 5.0f, 9.5f, 5.56f, 9.5f, 6.25f)
            verticalLineTo(11.0f)
            horizontalLineTo(2.5f)
            verticalLineTo(4.5f)
            close()
            moveTo(17.5f, 9.75f)
            verticalLineTo(11.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(6.5f)
            horizontalLineTo(14.25f)
            curveTo(16.045f, 6.5f, 17.5f, 7.955f, 17.5f, 9.75f)
            close()
        }
        // These are two circles around (6, 7.5) with radii 2.5 and 1, and even-odd fill cuts out
        // the inner one to leave a 1.5-unit ring. Each quarter uses a control offset of about
        // 0.552 times the radius, for example 1.381 for radius 2.5.
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(6.0f, 5.0f)
            curveTo(4.619f, 5.0f, 3.5f, 6.119f, 3.5f, 7.5f)
            curveTo(3.5f, 8.881f, 4.619f, 10.0f, 6.0f, 10.0f)
            curveTo(7.381f, 10.0f, 8.5f, 8.881f, 8.5f, 7.5f)
            curveTo(8.5f, 6.119f, 7.381f, 5.0f, 6.0f, 5.0f)
            close()
            moveTo(5.0f, 7.5f)
            curveTo(5.0f, 6.948f, 5.448f, 6.5f, 6.0f, 6.5f)
            curveTo(6.552f, 6.5f, 7.0f, 6.948f, 7.0f, 7.5f)
            curveTo(7.0f, 8.052f, 6.552f, 8.5f, 6.0f, 8.5f)
            curveTo(5.448f, 8.5f, 5.0f, 8.052f, 5.0f, 7.5f)
            close()
        }
        // Closes the group opened above before the vector is built.
        builder.clearGroup()
        cachedFurnitureBedSidePerson20Regular = builder.build()
        // The !! cannot throw, because the cache was assigned on the line before.
        return cachedFurnitureBedSidePerson20Regular!!
    }

/**
 * Null until the first read; it is private, so only the getter fills it.
 */
private var cachedFurnitureBedSidePerson20Regular: ImageVector? = null
