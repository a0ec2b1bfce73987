/*
 * Supplies the filled 16 by 16 variant of the bed-and-head pictogram. Here the bed block on the
 * right is solid rather than framed, and the legs and rail are 2 units thick. The vector is built
 * on the first read of the KonturIcons extension property, stored in a private field and returned
 * from there afterwards. Both paths are single contours, so their NonZero fill paints every area
 * they enclose.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedSidePerson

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
 * Null until the first read of the property below; after that it holds the one instance that every
 * read returns.
 */
private var furnitureBedSidePerson16SolidCache: ImageVector? = null

public val KonturIcons.FurnitureBedSidePerson16Solid: ImageVector
    get() {
        // The fast path for repeat reads; the !! is needed because a mutable top-level var is not
        // smart-cast after the null test.
        if (furnitureBedSidePerson16SolidCache != null) return furnitureBedSidePerson16SolidCache!!

        furnitureBedSidePerson16SolidCache = ImageVector.Builder(
            name = "FurnitureBedSidePerson16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group(
                name = "",
                scaleX = 1f,
                scaleY = 1f,
          ) {
                // bed
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The legs span 2 units (x 1 to 3 and x 13 to 15), with end controls 1.29 out,
                    // which is 0.645 per unit of width as in the lighter weights. The rail runs
                    // from y 9 to y 11.
                    moveTo(3f, 5f)
                    curveTo(3f, 3.71f, 1f, 3.71f, 1f, 5f)
                    verticalLineTo(13f)
                    curveTo(1f, 14.29f, 3f, 14.29f, 3f, 13f)
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    verticalLineTo(13f)
                    curveTo(13f, 14.29f, 15f, 14.29f, 15f, 13f)
                    verticalLineTo(7.75f)
                    // The block's outer corner matches the regular weight: radius 3.75 from (15,
                    // 7.75) to (11.25, 4), followed by a radius-1.25 corner at the top-left.
                    curveTo(15f, 5.679f, 13.321f, 4f, 11.25f, 4f)
                    horizontalLineTo(9.25f)
                    curveTo(8.56f, 4f, 8f, 4.56f, 8f, 5.25f)
                    verticalLineTo(9f)
                    // Unlike the light and regular weights, there is no second contour, so the
                    // block from x 8 to 15 and y 4 to 9 is filled through.
                    horizontalLineTo(3f)
                    verticalLineTo(5f)
                    close()
                }
                // head
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A disc of radius 1.665, the same as the regular weight, but centred at
                    // (5.495, 6.495), which is 0.16 further right and down.
                    moveTo(5.495f, 8.16f)
                    curveTo(6.415f, 8.16f, 7.16f, 7.415f, 7.16f, 6.495f)
                    curveTo(7.16f, 5.575f, 6.415f, 4.83f, 5.495f, 4.83f)
                    curveTo(4.575f, 4.83f, 3.83f, 5.575f, 3.83f, 6.495f)
                    curveTo(3.83f, 7.415f, 4.575f, 8.16f, 5.495f, 8.16f)
                    close()
                }
            }
    }.build()

        // Returns the stored vector.
        return furnitureBedSidePerson16SolidCache!!
    }
