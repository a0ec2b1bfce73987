/*
 * Builds a 20 by 20 dp icon once and keeps it in a private top-level variable that every later
 * read of the extension property returns. On the first read the getter runs ImageVector.Builder
 * with one transform-free group holding one path that has a fill and no stroke, then stores the
 * built vector. Even-odd filling makes the inner contour a hole inside the outer circle, leaving a
 * thick ring with four rounded ticks pointing inward.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read builds the icon; afterwards it holds that instance and is never
 * cleared here.
 */
private var targetCrosshair20Solid: ImageVector? = null

public val KonturIcons.TargetCrosshair20Solid: ImageVector
    get() {
        // The local copy is what allows the smart cast after the null check, since a mutable
        // top-level var cannot be smart-cast.
        val cached = targetCrosshair20Solid
        if (cached != null) return cached
        targetCrosshair20Solid =
            ImageVector.Builder(
                name = "TargetCrosshair20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath) {
                    path(name = "", fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        // Outer circle of radius 8.125 about (10, 10) in four cubic arcs; control
                        // points sit 4.487 from each end point, about 0.552 of the radius.
                        moveTo(1.875f, 10.0f)
                        curveTo(1.875f, 5.513f, 5.513f, 1.875f, 10.0f, 1.875f)
                        curveTo(14.487f, 1.875f, 18.125f, 5.513f, 18.125f, 10.0f)
                        curveTo(18.125f, 14.487f, 14.487f, 18.125f, 10.0f, 18.125f)
                        curveTo(5.513f, 18.125f, 1.875f, 14.487f, 1.875f, 10.0f)
                        close()
                        // The hole starts at radius about 5.875 (5.767 across, 1.125 down from the
                        // centre), so the ring is about 2.25 units thick.
                        moveTo(4.233f, 8.875f)
                        curveTo(4.687f, 6.533f, 6.533f, 4.687f, 8.875f, 4.233f)
                        verticalLineTo(6.25f)
                        // Ticks are 2.25 wide (x 8.875 to 11.125) with a half-round cap of radius
                        // 1.125 whose tip is at y 7.375.
                        curveTo(8.875f, 6.871f, 9.379f, 7.375f, 10.0f, 7.375f)
                        curveTo(10.621f, 7.375f, 11.125f, 6.871f, 11.125f, 6.25f)
                        verticalLineTo(4.233f)
                        curveTo(13.467f, 4.687f, 15.313f, 6.533f, 15.767f, 8.875f)
                        // lineTo to the same y as the current point draws the same horizontal edge
                        // that horizontalLineTo draws in the matching left-side step.
                        lineTo(13.75f, 8.875f)
                        curveTo(13.129f, 8.875f, 12.625f, 9.379f, 12.625f, 10.0f)
                        curveTo(12.625f, 10.621f, 13.129f, 11.125f, 13.75f, 11.125f)
                        lineTo(15.767f, 11.125f)
                        curveTo(15.313f, 13.467f, 13.467f, 15.313f, 11.125f, 15.767f)
                        verticalLineTo(13.75f)
                        curveTo(11.125f, 13.129f, 10.621f, 12.625f, 10.0f, 12.625f)
                        curveTo(9.379f, 12.625f, 8.875f, 13.129f, 8.875f, 13.75f)
                        verticalLineTo(15.767f)
                        curveTo(6.533f, 15.313f, 4.687f, 13.467f, 4.233f, 11.125f)
                        horizontalLineTo(6.25f)
                        curveTo(6.871f, 11.125f, 7.375f, 10.621f, 7.375f, 10.0f)
                        curveTo(7.375f, 9.379f, 6.871f, 8.875f, 6.25f, 8.875f)
                        horizontalLineTo(4.233f)
                        close()
                    }
                }
            }.build()
        return targetCrosshair20Solid!!
    }
