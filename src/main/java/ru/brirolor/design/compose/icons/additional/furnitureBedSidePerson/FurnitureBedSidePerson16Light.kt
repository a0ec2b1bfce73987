/*
 * Builds a 16 by 16 outline pictogram of a bed with a head beside it, using the code's own labels
 * for the two shapes, and returns the same ImageVector on every later read of the KonturIcons
 * extension property. The getter checks the private cache field first. On the first read it fills
 * that field from ImageVector.Builder, using one untransformed group that holds two dark-gray
 * even-odd paths. Each path has an outer and an inner contour, so the shapes come out as outlines
 * with strokes one viewport unit wide, which is one dp at the default size.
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
 * Holds the built vector; it is null until the first read of the property below, and nothing in
 * this file clears it again.
 */
private var furnitureBedSidePerson16LightCache: ImageVector? = null

public val KonturIcons.FurnitureBedSidePerson16Light: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property after
        // a null check.
        if (furnitureBedSidePerson16LightCache != null) return furnitureBedSidePerson16LightCache!!

        // The default size equals the viewport, so one path unit maps to one dp at 16.dp. With
        // autoMirror false, the drawing is not flipped in right-to-left layouts.
        furnitureBedSidePerson16LightCache = ImageVector.Builder(
            name = "FurnitureBedSidePerson16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // Scale 1 with the default pivot and translation applies no transform, so the path
            // coordinates below are viewport coordinates.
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
                    // The outer contour traces the left leg (x 1 to 2, y 4.5 to 13), the rail
                    // underside at y 10 across to x 14, and the right leg (x 14 to 15). It then
                    // runs round the block's outside and back along the rail top at y 9.
                    moveTo(2f, 4.5f)
                    // Each leg end is a single cubic across a 1-unit span, with controls 0.645
                    // beyond the endpoints, so the end is rounded rather than square.
                    curveTo(2f, 3.855f, 1f, 3.855f, 1f, 4.5f)
                    verticalLineTo(13f)
                    curveTo(1f, 13.645f, 2f, 13.645f, 2f, 13f)
                    verticalLineTo(10f)
                    horizontalLineTo(14f)
                    verticalLineTo(13f)
                    curveTo(14f, 13.645f, 15f, 13.645f, 15f, 13f)
                    verticalLineTo(7.5f)
                    // This is the block's outer top-right corner, radius 3.5. The controls sit
                    // 1.933 (3.5 × 0.5523) along each tangent to approximate a quarter circle from
                    // (15, 7.5) to (11.5, 4).
                    curveTo(15f, 5.567f, 13.433f, 4f, 11.5f, 4f)
                    horizontalLineTo(9f)
                    // A radius-1 corner at the block's top-left; after it, x 8 runs down to the
                    // rail top at y 9.
                    curveTo(8.448f, 4f, 8f, 4.448f, 8f, 5f)
                    verticalLineTo(9f)
                    horizontalLineTo(2f)
                    verticalLineTo(4.5f)
                    close()
                    // The second contour traces the block's inside (x 9 to 14, y 5 to 9). EvenOdd
                    // leaves it unfilled, so the block shows as a 1-unit frame whose bottom side
                    // is the rail between y 9 and 10.
                    moveTo(14f, 7.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(9f)
                    verticalLineTo(5f)
                    horizontalLineTo(11.5f)
                    // The inner corner has radius 2.5 (controls 1.381 = 2.5 × 0.5523) and shares
                    // the centre (11.5, 7.5) with the outer 3.5 arc, so the frame stays 1 unit
                    // thick round the bend.
                    curveTo(12.881f, 5f, 14f, 6.119f, 14f, 7.5f)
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
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The head's outer circle has centre (5, 6) and radius 2. It is drawn as four
                    // quarter-circle cubics whose controls sit 1.105 from each on-curve point.
                    moveTo(5f, 4f)
                    curveTo(3.895f, 4f, 3f, 4.895f, 3f, 6f)
                    curveTo(3f, 7.105f, 3.895f, 8f, 5f, 8f)
                    curveTo(6.105f, 8f, 7f, 7.105f, 7f, 6f)
                    curveTo(7f, 4.895f, 6.105f, 4f, 5f, 4f)
                    close()
                    // The inner circle has radius 1 at the same centre; EvenOdd cuts it out,
                    // leaving a ring 1 unit thick.
                    moveTo(4f, 6f)
                    curveTo(4f, 5.448f, 4.448f, 5f, 5f, 5f)
                    curveTo(5.552f, 5f, 6f, 5.448f, 6f, 6f)
                    curveTo(6f, 6.552f, 5.552f, 7f, 5f, 7f)
                    curveTo(4.448f, 7f, 4f, 6.552f, 4f, 6f)
                    close()
                }
            }
    }.build()

        // Every read after the first returns this same instance, so the builder above runs only
        // once.
        return furnitureBedSidePerson16LightCache!!
    }
