/*
 * Produces the 24 by 24 dp outlined bed-and-person icon, building it on first access and then
 * serving the same ImageVector from a private file-level cache. The getter adds two even-odd paths
 * to one group, the bed with a pillow outline and a ring for the head. It then builds the vector
 * and stores it before returning.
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

val KonturIcons.FurnitureBedSidePerson24Regular: ImageVector
    get() {
        cachedFurnitureBedSidePerson24Regular?.let { return it }
        // The viewport matches the 24 dp default, so path coordinates read as dp at default size.
        val builder = ImageVector.Builder(
            name = "FurnitureBedSidePerson24Regular",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        )
        builder.addGroup()
        // The first subpath is the whole bed. The second, x 12.75 to 21.25 and y 7.75 to 13.25,
        // lies inside the block that runs from x 11.25 to 22.75 and down from y 6.25, so even-odd
        // fill removes it and leaves 1.5-unit walls. The posts (x 1.25 to 2.75) and the rail (y
        // 13.25 to 14.75) are the same width.
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(2.75f, 5.75f)
            curveTo(2.75f, 4.783f, 1.25f, 4.783f, 1.25f, 5.75f)
            verticalLineTo(19.0f)
            curveTo(1.25f, 19.967f, 2.75f, 19.967f, 2.75f, 19.0f)
            verticalLineTo(14.75f)
            horizontalLineTo(21.25f)
            verticalLineTo(19.0f)
            curveTo(21.25f, 19.967f, 22.75f, 19.967f, 22.75f, 19.0f)
            verticalLineTo(11.8f)
            // This curve has radius 5.55 and runs from (22.75, 11.8) to (17.2, 6.25). The inner
            // subpath's matching corner uses radius 4.05, so the wall stays 1.5 thick.
            curveTo(22.75f, 8.735f, 20.265f, 6.25f, 17.2f, 6.25f)
            horizontalLineTo(12.6f)
            // The pillow block's top left corner has radius 1.35, from (12.6, 6.25) to (11.25,
            // 7.6).
            curveTo(11.854f, 6.25f, 11.25f, 6.855f, 11.25f, 7.6f)
            verticalLineTo(13.25f)
            horizontalLineTo(2.75f)
            verticalLineTo(5.75f)
            close()
            // This inner subpath is the hole; its closing curve traces the rounded top right
            // corner from the inside.
            moveTo(21.25f, 13.25f)
            horizontalLineTo(12.75f)
            verticalLineTo(7.75f)
            horizontalLineTo(17.2f)
            curveTo(19.437f, 7.75f, 21.25f, 9.563f, 21.25f, 11.8f)
            verticalLineTo(13.25f)
            close()
        }
        // These are circles around (7, 9.25) with radii 2.75 and 1.25, and even-odd fill cuts out
        // the inner one to leave a 1.5-unit ring. The control offsets are 1.519 and 0.69, about
        // 0.552 times each radius.
        builder.path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(7.0f, 6.5f)
            curveTo(5.481f, 6.5f, 4.25f, 7.731f, 4.25f, 9.25f)
            curveTo(4.25f, 10.769f, 5.481f, 12.0f, 7.0f, 12.0f)
            curveTo(8.519f, 12.0f, 9.75f, 10.769f, 9.75f, 9.25f)
            curveTo(9.75f, 7.731f, 8.519f, 6.5f, 7.0f, 6.5f)
            close()
            moveTo(5.75f, 9.25f)
            curveTo(5.75f, 8.56f, 6.31f, 8.0f, 7.0f, 8.0f)
            curveTo(7.69f, 8.0f, 8.25f, 8.56f, 8.25f, 9.25f)
            curveTo(8.25f, 9.94f, 7.69f, 10.5f, 7.0f, 10.5f)
            curveTo(6.31f, 10.5f, 5.75f, 9.94f, 5.75f, 9.25f)
            close()
        }
        // Pops the group so the builder is back at its root before build.
        builder.clearGroup()
        cachedFurnitureBedSidePerson24Regular = builder.build()
        // The !! cannot throw, because the cache was assigned on the line before.
        return cachedFurnitureBedSidePerson24Regular!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var cachedFurnitureBedSidePerson24Regular: ImageVector? = null
