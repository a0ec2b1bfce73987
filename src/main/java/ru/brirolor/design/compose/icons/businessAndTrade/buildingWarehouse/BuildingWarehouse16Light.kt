/*
 * Defines a 16 by 16 dp warehouse-shaped vector image on KonturIcons and caches it in the private
 * field at the end, so only the first read of the getter runs the builder. A single even-odd path
 * in opaque dark gray draws three things: a house outline with a rounded peak and two legs, an
 * inner contour inset 1 unit that hollows the outline, and two slits that split the remaining
 * block into three 1-unit bars.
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

val KonturIcons.BuildingWarehouse16Light: ImageVector
    get() {
        // A non-null cache returns early. The !! is needed because Kotlin does not smart-cast a
        // top-level var.
        if (_buildingWarehouse16Light != null) return _buildingWarehouse16Light!!

        _buildingWarehouse16Light = ImageVector
            .Builder(
                name = "BuildingWarehouse16Light",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // EvenOdd matters here. The slit at y 8 to 9 runs clockwise like the outer
                    // outline, so under NonZero it would reach winding 2 and be filled. Even-odd
                    // empties both slits whatever their direction.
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
                        // Outer outline: the roof slopes from a rounded peak near y 0.7 down to
                        // walls at x 1 and x 15. The legs reach y 14 with radius-1 corners, and
                        // between x 5 and x 11 the bottom edge sits at y 12.
                        moveTo(6.862f, 1.18f)
                        curveTo(7.546f, 0.706f, 8.454f, 0.706f, 9.138f, 1.18f)
                        lineTo(14.138f, 4.642f)
                        curveTo(14.678f, 5.015f, 15.0f, 5.63f, 15.0f, 6.286f)
                        verticalLineTo(13.0f)
                        curveTo(15.0f, 13.552f, 14.552f, 14.0f, 14.0f, 14.0f)
                        horizontalLineTo(12.0f)
                        curveTo(11.448f, 14.0f, 11.0f, 13.552f, 11.0f, 13.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(13.0f)
                        curveTo(5.0f, 13.552f, 4.552f, 14.0f, 4.0f, 14.0f)
                        horizontalLineTo(2.0f)
                        curveTo(1.448f, 14.0f, 1.0f, 13.552f, 1.0f, 13.0f)
                        verticalLineTo(6.286f)
                        curveTo(1.0f, 5.63f, 1.322f, 5.015f, 1.862f, 4.642f)
                        lineTo(6.862f, 1.18f)
                        close()
                        // These slits (y 10 to 11 and y 8 to 9) lie inside the block that the
                        // inner contour leaves filled. There the crossing count is already 1, so
                        // each slit's count of 2 makes it a hole.
                        moveTo(5.0f, 11.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(11.0f)
                        close()
                        moveTo(11.0f, 8.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(11.0f)
                        close()
                        // Inner contour, inset 1 unit from the outer one. For x 4 to 12 its bottom
                        // rises to y 7, so the block from x 4 to 12 and y 7 to 12 stays filled,
                        // and the slits divide it into bars at y 7 to 8, 9 to 10 and 11 to 12.
                        moveTo(8.569f, 2.002f)
                        curveTo(8.227f, 1.765f, 7.773f, 1.765f, 7.431f, 2.002f)
                        lineTo(2.431f, 5.464f)
                        curveTo(2.161f, 5.651f, 2.0f, 5.958f, 2.0f, 6.286f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(4.0f)
                        verticalLineTo(8.0f)
                        curveTo(4.0f, 7.448f, 4.448f, 7.0f, 5.0f, 7.0f)
                        horizontalLineTo(11.0f)
                        curveTo(11.552f, 7.0f, 12.0f, 7.448f, 12.0f, 8.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(6.286f)
                        curveTo(14.0f, 5.958f, 13.839f, 5.651f, 13.569f, 5.464f)
                        lineTo(8.569f, 2.002f)
                        close()
                    }
                }
            }
            .build()

        return _buildingWarehouse16Light!!
    }

/**
 * Cache for the getter. It is null until the first read and is not reset in this file.
 */
private var _buildingWarehouse16Light: ImageVector? = null
