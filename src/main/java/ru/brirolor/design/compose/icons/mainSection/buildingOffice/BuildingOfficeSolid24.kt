/*
 * Builds a 24 by 24 solid office-building icon as a Compose ImageVector and keeps it in a
 * file-level nullable variable, so the path data is turned into a vector only on the first read.
 * The KonturIcons extension property checks that cache, builds and stores the vector on a miss,
 * then returns the stored instance. Two even-odd filled paths in one group draw a tall main block
 * with two columns of three rounded slots and a shorter side block with two slots.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The underscore-prefixed cache name would otherwise trip the object property naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _buildingOffice24Solid: ImageVector? = null

public val KonturIcons.BuildingOffice24Solid: ImageVector
    get() {
        if (_buildingOffice24Solid != null) {
            // A mutable top-level var cannot be smart-cast to non-null, so the assertion is needed
            // even right after the null check.
            return _buildingOffice24Solid!!
        }
        // The 24-unit viewport maps to 24dp, so one path unit is one dp at default size; drawn at
        // 48dp, each unit becomes 2dp.
        _buildingOffice24Solid = ImageVector.Builder(
            name = "BuildingOffice24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // With even-odd filling, each closed subpath lying inside the outer outline is cut
                // out as a hole, so the slots show the background.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The main block's top edge runs at y 3 with rounded ends, and its sides step
                    // in through the short lines to x 2.0787 and 15.9213.
                    moveTo(1.2284f, 5.0676f)
                    curveTo(0.825f, 4.0809f, 1.5508f, 3.0f, 2.6169f, 3.0f)
                    horizontalLineTo(15.3831f)
                    curveTo(16.4492f, 3.0f, 17.175f, 4.0809f, 16.7716f, 5.0676f)
                    lineTo(16.0049f, 6.9427f)
                    curveTo(15.9497f, 7.0779f, 15.9213f, 7.2225f, 15.9213f, 7.3685f)
                    verticalLineTo(18.25f)
                    // Bottom corners have radius 3.75: 22 − 18.25 = 3.75 and 15.9213 − 12.1713 =
                    // 3.75.
                    curveTo(15.9213f, 20.3211f, 14.2423f, 22.0f, 12.1713f, 22.0f)
                    horizontalLineTo(5.8287f)
                    curveTo(3.7577f, 22.0f, 2.0787f, 20.3211f, 2.0787f, 18.25f)
                    verticalLineTo(7.3685f)
                    curveTo(2.0787f, 7.2225f, 2.0503f, 7.0779f, 1.9951f, 6.9427f)
                    lineTo(1.2284f, 5.0676f)
                    close()

                    // Each left-column slot is 3 units wide (5.4 to 8.4) and 1.5 tall, with ends
                    // rounded at radius 0.75; the 0.4142 control offsets equal 0.75 × 0.5523, the
                    // usual cubic quarter-circle factor.
                    moveTo(5.4f, 8.75f)
                    curveTo(5.4f, 8.3358f, 5.7358f, 8.0f, 6.15f, 8.0f)
                    horizontalLineTo(7.65f)
                    curveTo(8.0642f, 8.0f, 8.4f, 8.3358f, 8.4f, 8.75f)
                    curveTo(8.4f, 9.1642f, 8.0642f, 9.5f, 7.65f, 9.5f)
                    horizontalLineTo(6.15f)
                    curveTo(5.7358f, 9.5f, 5.4f, 9.1642f, 5.4f, 8.75f)
                    close()
                    // Rows start 3 units apart, at y 8, 11 and 14; the rows are traced in
                    // different directions, which even-odd filling ignores.
                    moveTo(6.15f, 11.0f)
                    curveTo(5.7358f, 11.0f, 5.4f, 11.3358f, 5.4f, 11.75f)
                    curveTo(5.4f, 12.1642f, 5.7358f, 12.5f, 6.15f, 12.5f)
                    horizontalLineTo(7.65f)
                    curveTo(8.0642f, 12.5f, 8.4f, 12.1642f, 8.4f, 11.75f)
                    curveTo(8.4f, 11.3358f, 8.0642f, 11.0f, 7.65f, 11.0f)
                    horizontalLineTo(6.15f)
                    close()
                    moveTo(5.4f, 14.75f)
                    curveTo(5.4f, 14.3358f, 5.7358f, 14.0f, 6.15f, 14.0f)
                    horizontalLineTo(7.65f)
                    curveTo(8.0642f, 14.0f, 8.4f, 14.3358f, 8.4f, 14.75f)
                    curveTo(8.4f, 15.1642f, 8.0642f, 15.5f, 7.65f, 15.5f)
                    horizontalLineTo(6.15f)
                    curveTo(5.7358f, 15.5f, 5.4f, 15.1642f, 5.4f, 14.75f)
                    close()

                    // The right column repeats the same slots shifted 4.1991 units right, spanning
                    // x 9.5991 to 12.5991.
                    moveTo(10.3491f, 8.0f)
                    curveTo(9.9349f, 8.0f, 9.5991f, 8.3358f, 9.5991f, 8.75f)
                    curveTo(9.5991f, 9.1642f, 9.9349f, 9.5f, 10.3491f, 9.5f)
                    horizontalLineTo(11.8491f)
                    curveTo(12.2633f, 9.5f, 12.5991f, 9.1642f, 12.5991f, 8.75f)
                    curveTo(12.5991f, 8.3358f, 12.2633f, 8.0f, 11.8491f, 8.0f)
                    horizontalLineTo(10.3491f)
                    close()
                    moveTo(9.5991f, 11.75f)
                    curveTo(9.5991f, 11.3358f, 9.9349f, 11.0f, 10.3491f, 11.0f)
                    horizontalLineTo(11.8491f)
                    curveTo(12.2633f, 11.0f, 12.5991f, 11.3358f, 12.5991f, 11.75f)
                    curveTo(12.5991f, 12.1642f, 12.2633f, 12.5f, 11.8491f, 12.5f)
                    horizontalLineTo(10.3491f)
                    curveTo(9.9349f, 12.5f, 9.5991f, 12.1642f, 9.5991f, 11.75f)
                    close()
                    moveTo(10.3491f, 14.0f)
                    curveTo(9.9349f, 14.0f, 9.5991f, 14.3358f, 9.5991f, 14.75f)
                    curveTo(9.5991f, 15.1642f, 9.9349f, 15.5f, 10.3491f, 15.5f)
                    horizontalLineTo(11.8491f)
                    curveTo(12.2633f, 15.5f, 12.5991f, 15.1642f, 12.5991f, 14.75f)
                    curveTo(12.5991f, 14.3358f, 12.2633f, 14.0f, 11.8491f, 14.0f)
                    horizontalLineTo(10.3491f)
                    close()
                }
                // The side block is a separate path, so its slots are cut only from its own
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline runs from its right shoulder up-left to the top near x 18, down
                    // the left edge at x 17 to y 22, and up the right edge at x 22.5; the
                    // bottom-right radius is 22 − 19.25 = 2.75.
                    moveTo(21.1514f, 9.893f)
                    lineTo(18.1322f, 8.1047f)
                    curveTo(17.6415f, 7.814f, 17.0f, 8.1796f, 17.0f, 8.75f)
                    lineTo(17.0f, 21.25f)
                    curveTo(17.0f, 21.6478f, 17.3522f, 22.0f, 17.75f, 22.0f)
                    horizontalLineTo(19.75f)
                    curveTo(21.2688f, 22.0f, 22.5f, 20.7688f, 22.5f, 19.25f)
                    verticalLineTo(12.2591f)
                    curveTo(22.5f, 11.2875f, 21.9874f, 10.3881f, 21.1514f, 9.893f)
                    close()

                    // Two slots 2.5 units wide (18.5 to 21) and 1.5 tall start at y 12.5 and 15.5.
                    moveTo(19.25f, 12.5f)
                    curveTo(18.8358f, 12.5f, 18.5f, 12.8358f, 18.5f, 13.25f)
                    curveTo(18.5f, 13.6642f, 18.8358f, 14.0f, 19.25f, 14.0f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 14.0f, 21.0f, 13.6642f, 21.0f, 13.25f)
                    curveTo(21.0f, 12.8358f, 20.6642f, 12.5f, 20.25f, 12.5f)
                    horizontalLineTo(19.25f)
                    close()
                    moveTo(18.5f, 16.25f)
                    curveTo(18.5f, 15.8358f, 18.8358f, 15.5f, 19.25f, 15.5f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 15.5f, 21.0f, 15.8358f, 21.0f, 16.25f)
                    curveTo(21.0f, 16.6642f, 20.6642f, 17.0f, 20.25f, 17.0f)
                    horizontalLineTo(19.25f)
                    curveTo(18.8358f, 17.0f, 18.5f, 16.6642f, 18.5f, 16.25f)
                    close()
                }
            }
        }.build()

        // The first call returns the instance built just above, and later calls return it from the
        // check at the top without rebuilding.
        return _buildingOffice24Solid!!
    }
