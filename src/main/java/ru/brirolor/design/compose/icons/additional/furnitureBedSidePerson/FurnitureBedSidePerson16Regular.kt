/*
 * Provides the 16 by 16 regular-weight bed-and-head pictogram with 1.5-unit strokes. It is built
 * on the first read of the KonturIcons extension property and kept in a private field for all
 * later reads. The bed is one even-odd path whose second contour hollows out the block on the
 * right. The head is a single filled disc with no inner contour. Both paths share the dark-gray
 * fill, have no stroke and sit in an untransformed group.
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
 * Stays null until the getter below fills it; nothing here resets it.
 */
private var furnitureBedSidePerson16RegularCache: ImageVector? = null

public val KonturIcons.FurnitureBedSidePerson16Regular: ImageVector
    get() {
        // Later reads end here with the stored instance; the !! is needed because a mutable
        // top-level var gets no smart cast.
        if (furnitureBedSidePerson16RegularCache != null) return furnitureBedSidePerson16RegularCache!!

        furnitureBedSidePerson16RegularCache = ImageVector.Builder(
            name = "FurnitureBedSidePerson16Regular",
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
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The legs and rail are 1.5 units thick: the left leg spans x 1 to 2.5, the
                    // rail y 9 to 10.5 and the right leg x 13.5 to 15. The end caps bulge 0.967,
                    // which is 0.645 per unit of width, the same ratio as the light weight.
                    moveTo(2.5f, 4.75f)
                    curveTo(2.5f, 3.783f, 1f, 3.783f, 1f, 4.75f)
                    verticalLineTo(13f)
                    curveTo(1f, 13.967f, 2.5f, 13.967f, 2.5f, 13f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(13f)
                    curveTo(13.5f, 13.967f, 15f, 13.967f, 15f, 13f)
                    verticalLineTo(7.75f)
                    // The block's outer corner has radius 3.75 (15 − 11.25 across and 7.75 − 4
                    // down), with controls 2.071 in from each end.
                    curveTo(15f, 5.679f, 13.321f, 4f, 11.25f, 4f)
                    horizontalLineTo(9.25f)
                    // A radius-1.25 corner at the block's top-left, running from (9.25, 4) down to
                    // (8, 5.25).
                    curveTo(8.56f, 4f, 8f, 4.56f, 8f, 5.25f)
                    verticalLineTo(9f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(4.75f)
                    close()
                    // The hole spans x 9.5 to 13.5 and y 5.5 to 9, which leaves 1.5-unit walls on
                    // the left, top and right. Its lower edge lies on the rail top, so the rail
                    // forms the bottom wall.
                    moveTo(13.5f, 7.75f)
                    verticalLineTo(9f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(11.25f)
                    // The inner radius of 2.25 equals 3.75 − 1.5, which keeps the curved wall 1.5
                    // thick; the controls sit 1.243 out.
                    curveTo(12.493f, 5.5f, 13.5f, 6.507f, 13.5f, 7.75f)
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
                    // A solid disc with centre (5.335, 6.335) and radius 1.665. With only one
                    // contour, NonZero fills the same area EvenOdd would.
                    moveTo(5.335f, 8f)
                    curveTo(6.255f, 8f, 7f, 7.254f, 7f, 6.335f)
                    curveTo(7f, 5.415f, 6.255f, 4.67f, 5.335f, 4.67f)
                    curveTo(4.415f, 4.67f, 3.67f, 5.415f, 3.67f, 6.335f)
                    curveTo(3.67f, 7.254f, 4.415f, 8f, 5.335f, 8f)
                    close()
                }
            }
    }.build()

        // Returns the vector cached above.
        return furnitureBedSidePerson16RegularCache!!
    }
