/*
 * Lazily builds the 16 by 16 dp warehouse image on KonturIcons and keeps it in the private field
 * at the end for all later reads. It uses the same even-odd construction as the Light variant,
 * with walls 1.5 units thick instead of 1. The outer house outline is hollowed by an inset
 * contour, and two 1-unit slits cut the leftover block into bars. The contour order differs from
 * the Light file, but the even-odd rule makes the result independent of that order.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingWarehouse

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

val KonturIcons.BuildingWarehouse16Regular: ImageVector
    get() {
        // Early return when the cache is set. The !! is needed because a top-level var is not
        // smart-cast after the null check.
        if (_buildingWarehouse16Regular != null) return _buildingWarehouse16Regular!!

        _buildingWarehouse16Regular = ImageVector
            .Builder(
                name = "BuildingWarehouse16Regular",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // Under NonZero, the clockwise slit at y 8 to 9 would add to the clockwise
                    // outer outline and stay filled. EvenOdd turns both slits into holes.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer outline: a rounded peak near y 0.2, roof lines down to walls at x
                        // 0.25 and x 15.75, and legs ending at y 14.75 with radius-1.25 corners.
                        // Between x 4.75 and x 11.25 the bottom edge sits at y 12.5.
                        moveTo(5.82f, 1.135f)
                        curveTo(7.124f, 0.204f, 8.876f, 0.204f, 10.18f, 1.135f)
                        lineTo(14.598f, 4.291f)
                        curveTo(15.321f, 4.808f, 15.75f, 5.641f, 15.75f, 6.529f)
                        verticalLineTo(13.5f)
                        curveTo(15.75f, 14.19f, 15.19f, 14.75f, 14.5f, 14.75f)
                        horizontalLineTo(12.5f)
                        curveTo(11.81f, 14.75f, 11.25f, 14.19f, 11.25f, 13.5f)
                        verticalLineTo(12.5f)
                        horizontalLineTo(4.75f)
                        verticalLineTo(13.5f)
                        curveTo(4.75f, 14.19f, 4.19f, 14.75f, 3.5f, 14.75f)
                        horizontalLineTo(1.5f)
                        curveTo(0.81f, 14.75f, 0.25f, 14.19f, 0.25f, 13.5f)
                        verticalLineTo(6.529f)
                        curveTo(0.25f, 5.641f, 0.679f, 4.808f, 1.402f, 4.291f)
                        lineTo(5.82f, 1.135f)
                        close()
                        // Inner contour, inset 1.5 units: the walls run from 0.25 to 1.75 and from
                        // 14.25 to 15.75, and the floor from 13.25 to 14.75. For x 3.25 to 12.75
                        // its bottom rises to y 6.5, leaving a filled block down to y 12.5.
                        moveTo(9.308f, 2.356f)
                        curveTo(8.525f, 1.797f, 7.475f, 1.797f, 6.692f, 2.356f)
                        lineTo(2.273f, 5.512f)
                        curveTo(1.945f, 5.747f, 1.75f, 6.126f, 1.75f, 6.529f)
                        verticalLineTo(13.25f)
                        horizontalLineTo(3.25f)
                        verticalLineTo(7.75f)
                        curveTo(3.25f, 7.06f, 3.81f, 6.5f, 4.5f, 6.5f)
                        horizontalLineTo(11.5f)
                        curveTo(12.19f, 6.5f, 12.75f, 7.06f, 12.75f, 7.75f)
                        verticalLineTo(13.25f)
                        horizontalLineTo(14.25f)
                        verticalLineTo(6.529f)
                        curveTo(14.25f, 6.126f, 14.055f, 5.747f, 13.726f, 5.512f)
                        lineTo(9.308f, 2.356f)
                        close()
                        // The slits at y 10 to 11 and y 8 to 9 split the block into bars at y 6.5
                        // to 8 (1.5 units), 9 to 10 (1 unit) and 11 to 12.5 (1.5 units).
                        moveTo(4.75f, 11.0f)
                        horizontalLineTo(11.25f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(4.75f)
                        verticalLineTo(11.0f)
                        close()
                        moveTo(11.25f, 8.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(4.75f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(11.25f)
                        close()
                    }
                }
            }
            .build()

        // Returns the instance just stored; build() has made it non-null.
        return _buildingWarehouse16Regular!!
    }

/**
 * Cache for the getter. It is null until the first read and is never reset in this file.
 */
private var _buildingWarehouse16Regular: ImageVector? = null
