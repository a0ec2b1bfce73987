/*
 * Builds a 16 by 16 vector image once, caches it in a file-private field, and returns the cached
 * object on every later read. A single path draws a peaked top, three columns and a rounded base.
 * Two rectangles inside it are cut out by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.BuildingGov16Solid: ImageVector
    get() {
        if (_buildingGov16Solid != null) {
            return _buildingGov16Solid!!
        }
        _buildingGov16Solid = Builder(
            name = "BuildingGov16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // The even-odd rule makes the two inner rectangles into holes, because points
                // inside them are enclosed twice. That leaves columns 2.1 wide at x 2.95, 6.95 and
                // 10.95.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(0.5989f, 5.1808f)
                    lineTo(6.8531f, 0.8029f)
                    curveTo(7.5417f, 0.3208f, 8.4583f, 0.3208f, 9.1469f, 0.8029f)
                    lineTo(15.4011f, 5.1808f)
                    curveTo(16.2021f, 5.7414f, 15.8053f, 7.0f, 14.8276f, 7.0f)
                    // The line y 7 is where the peaked top ends and the columns and holes begin.
                    horizontalLineTo(13.05f)
                    verticalLineTo(12.225f)
                    horizontalLineTo(13.75f)
                    // The base runs from y 12.225 to 14.975, a height of 2.75, so its half-circle
                    // ends have radius 1.375.
                    curveTo(14.5094f, 12.225f, 15.125f, 12.8406f, 15.125f, 13.6f)
                    curveTo(15.125f, 14.3594f, 14.5094f, 14.975f, 13.75f, 14.975f)
                    horizontalLineTo(2.25f)
                    curveTo(1.4906f, 14.975f, 0.875f, 14.3594f, 0.875f, 13.6f)
                    curveTo(0.875f, 12.8406f, 1.4906f, 12.225f, 2.25f, 12.225f)
                    horizontalLineTo(2.95f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(1.1724f)
                    curveTo(0.1947f, 7.0f, -0.2021f, 5.7414f, 0.5989f, 5.1808f)
                    close()
                    // This hole is 1.9 wide and ends exactly at y 12.225, so the base below it
                    // stays solid.
                    moveTo(5.05f, 7.0f)
                    verticalLineTo(12.225f)
                    horizontalLineTo(6.95f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(5.05f)
                    close()
                    moveTo(9.05f, 7.0f)
                    verticalLineTo(12.225f)
                    horizontalLineTo(10.95f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(9.05f)
                    close()
                }
            }
        }.build()
        return _buildingGov16Solid!!
    }

/**
 * Stays null until the getter first builds the image.
 */
private var _buildingGov16Solid: ImageVector? = null
