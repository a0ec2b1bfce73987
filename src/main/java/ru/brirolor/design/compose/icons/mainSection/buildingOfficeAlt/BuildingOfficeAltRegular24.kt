/*
 * Builds one 24 dp vector icon on first read and caches it in a file-level nullable variable,
 * exposed as an extension property on KonturIcons. The getter returns the cached ImageVector when
 * present; otherwise it runs ImageVector.Builder, adds one group of nine paths all filled in the
 * same dark grey, stores the result and returns it. The shapes are a 3×2 grid of rounded slots
 * inside an outlined block with a slanted top, an L-shaped side outline, and one taller slot
 * beside the block.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read; the shown code only ever assigns it a built vector and
 * never resets it.
 */
private var _buildingOfficeAlt24Regular: ImageVector? = null

public val KonturIcons.BuildingOfficeAlt24Regular: ImageVector
    get() {
        if (_buildingOfficeAlt24Regular != null) {
            // Returns the instance built on an earlier read, so later reads get the same object
            // without rebuilding any paths.
            return _buildingOfficeAlt24Regular!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is one dp; for example,
        // the point (9, 8) lands 9 dp right and 8 dp down.
        _buildingOfficeAlt24Regular = Builder(name = "BuildingOfficeAlt24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A group with no transform, so every path below uses raw viewport coordinates.
            group {
                // Slot shape spanning x 8.25–9.75 and y 8–12: 1.5 wide and 4 tall, with each end a
                // semicircle of radius 0.75 drawn as two cubic curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.0f, 8.0f)
                    curveTo(9.4142f, 8.0f, 9.75f, 8.3358f, 9.75f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(9.75f, 11.6642f, 9.4142f, 12.0f, 9.0f, 12.0f)
                    curveTo(8.5858f, 12.0f, 8.25f, 11.6642f, 8.25f, 11.25f)
                    verticalLineTo(8.75f)
                    curveTo(8.25f, 8.3358f, 8.5858f, 8.0f, 9.0f, 8.0f)
                    close()
                }
                // Same slot moved down to y 14–18 and traced in the opposite direction; with
                // NonZero a single closed contour fills the same way in either direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.75f, 14.75f)
                    curveTo(9.75f, 14.3358f, 9.4142f, 14.0f, 9.0f, 14.0f)
                    curveTo(8.5858f, 14.0f, 8.25f, 14.3358f, 8.25f, 14.75f)
                    verticalLineTo(17.25f)
                    curveTo(8.25f, 17.6642f, 8.5858f, 18.0f, 9.0f, 18.0f)
                    curveTo(9.4142f, 18.0f, 9.75f, 17.6642f, 9.75f, 17.25f)
                    verticalLineTo(14.75f)
                    close()
                }
                // Middle column: the centres of the three columns are x = 6.25, 9 and 11.75, a
                // step of 2.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.75f, 8.0f)
                    curveTo(12.1642f, 8.0f, 12.5f, 8.3358f, 12.5f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(12.5f, 11.6642f, 12.1642f, 12.0f, 11.75f, 12.0f)
                    curveTo(11.3358f, 12.0f, 11.0f, 11.6642f, 11.0f, 11.25f)
                    verticalLineTo(8.75f)
                    curveTo(11.0f, 8.3358f, 11.3358f, 8.0f, 11.75f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.5f, 14.75f)
                    curveTo(12.5f, 14.3358f, 12.1642f, 14.0f, 11.75f, 14.0f)
                    curveTo(11.3358f, 14.0f, 11.0f, 14.3358f, 11.0f, 14.75f)
                    verticalLineTo(17.25f)
                    curveTo(11.0f, 17.6642f, 11.3358f, 18.0f, 11.75f, 18.0f)
                    curveTo(12.1642f, 18.0f, 12.5f, 17.6642f, 12.5f, 17.25f)
                    verticalLineTo(14.75f)
                    close()
                }
                // Left column, upper row, using the same 1.5 × 4 slot outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.25f, 8.0f)
                    curveTo(6.6642f, 8.0f, 7.0f, 8.3358f, 7.0f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(7.0f, 11.6642f, 6.6642f, 12.0f, 6.25f, 12.0f)
                    curveTo(5.8358f, 12.0f, 5.5f, 11.6642f, 5.5f, 11.25f)
                    verticalLineTo(8.75f)
                    curveTo(5.5f, 8.3358f, 5.8358f, 8.0f, 6.25f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 14.75f)
                    curveTo(7.0f, 14.3358f, 6.6642f, 14.0f, 6.25f, 14.0f)
                    curveTo(5.8358f, 14.0f, 5.5f, 14.3358f, 5.5f, 14.75f)
                    verticalLineTo(17.25f)
                    curveTo(5.5f, 17.6642f, 5.8358f, 18.0f, 6.25f, 18.0f)
                    curveTo(6.6642f, 18.0f, 7.0f, 17.6642f, 7.0f, 17.25f)
                    verticalLineTo(14.75f)
                    close()
                }
                // EvenOdd over two contours: the inner contour is inset by 1.5 units on the left,
                // right and bottom (2.25→3.75, 15.75→14.25, 21.75→20.25). Area covered by both
                // contours counts twice and is left empty, which leaves a 1.5-wide ring. All six
                // slots (x 5.5–12.5, y 8–18) fall inside that empty hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour: arcs from the right edge over the top to (11.05, 1.64), runs
                    // as a straight slant down to (4.32, 5), then curves onto the left edge. Both
                    // bottom corners have radius 3.75 (2.25 to 6.0 horizontally).
                    moveTo(15.75f, 4.5451f)
                    curveTo(15.75f, 2.1291f, 13.2075f, 0.5577f, 11.0466f, 1.6382f)
                    lineTo(4.3229f, 5.0f)
                    curveTo(3.0525f, 5.6352f, 2.25f, 6.9337f, 2.25f, 8.3541f)
                    verticalLineTo(18.0f)
                    curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6.0f, 21.75f)
                    horizontalLineTo(12.0f)
                    curveTo(14.0711f, 21.75f, 15.75f, 20.0711f, 15.75f, 18.0f)
                    verticalLineTo(4.5451f)
                    close()
                    // Inner contour, traced in the same order as the outer one; its bottom corners
                    // have radius 2.25 (3.75 to 6.0).
                    moveTo(11.7174f, 2.9798f)
                    curveTo(12.881f, 2.3981f, 14.25f, 3.2442f, 14.25f, 4.5451f)
                    verticalLineTo(18.0f)
                    curveTo(14.25f, 19.2426f, 13.2426f, 20.25f, 12.0f, 20.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18.0f)
                    verticalLineTo(8.3541f)
                    curveTo(3.75f, 7.5019f, 4.2315f, 6.7228f, 4.9938f, 6.3416f)
                    lineTo(11.7174f, 2.9798f)
                    close()
                }
                // Open L shape drawn as a filled outline 1.5 thick. It begins with a rounded end
                // near (17.1, 8.4) and runs diagonally to (21.15, 9.89). It then goes down between
                // x 21 and 22.5, turns along the bottom between y 20.25 and 21.75, and ends in a
                // rounded cap at x = 16.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.1047f, 8.3678f)
                    curveTo(17.3158f, 8.0114f, 17.7758f, 7.8936f, 18.1322f, 8.1047f)
                    lineTo(21.1514f, 9.893f)
                    curveTo(21.9874f, 10.3881f, 22.5f, 11.2875f, 22.5f, 12.2591f)
                    verticalLineTo(19.0f)
                    curveTo(22.5f, 20.5188f, 21.2688f, 21.75f, 19.75f, 21.75f)
                    horizontalLineTo(16.75f)
                    curveTo(16.3358f, 21.75f, 16.0f, 21.4142f, 16.0f, 21.0f)
                    curveTo(16.0f, 20.5858f, 16.3358f, 20.25f, 16.75f, 20.25f)
                    horizontalLineTo(19.75f)
                    curveTo(20.4404f, 20.25f, 21.0f, 19.6904f, 21.0f, 19.0f)
                    verticalLineTo(12.2591f)
                    curveTo(21.0f, 11.8175f, 20.767f, 11.4086f, 20.387f, 11.1836f)
                    lineTo(17.3678f, 9.3953f)
                    curveTo(17.0114f, 9.1842f, 16.8936f, 8.7242f, 17.1047f, 8.3678f)
                    close()
                }
                // Single slot to the right of the block, taller than the grid slots: x 18–19.5, y
                // 13–18.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(18.75f, 13.0f)
                    curveTo(19.1642f, 13.0f, 19.5f, 13.3358f, 19.5f, 13.75f)
                    verticalLineTo(17.25f)
                    curveTo(19.5f, 17.6642f, 19.1642f, 18.0f, 18.75f, 18.0f)
                    curveTo(18.3358f, 18.0f, 18.0f, 17.6642f, 18.0f, 17.25f)
                    verticalLineTo(13.75f)
                    curveTo(18.0f, 13.3358f, 18.3358f, 13.0f, 18.75f, 13.0f)
                    close()
                }
            }
        }
        .build()
        // By this point the cache holds the built vector, whichever branch ran.
        return _buildingOfficeAlt24Regular!!
    }
