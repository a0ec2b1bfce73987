/*
 * Builds a 20 by 20 dp icon lazily: the KonturIcons getter creates the ImageVector on its first
 * read, stores it in a private top-level variable and returns that instance afterwards. It draws
 * four filled corner brackets and a check mark in one group. Compared with the 16 dp icon, the
 * bands stay 1.5 units thick while the corner radii and arm positions grow with the larger grid.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter; nothing here sets it back to null.
 */
private var _scanFrameActionCheck20Regular: ImageVector? = null

public val KonturIcons.ScanFrameActionCheck20Regular: ImageVector
    get() {
        // Later reads skip the builder and return the stored vector.
        if (_scanFrameActionCheck20Regular != null) return _scanFrameActionCheck20Regular!!
        // Size and viewport are both 20, so a path unit is a dp at default size, and the icon
        // scales uniformly when drawn at another size.
        _scanFrameActionCheck20Regular = Builder(
            name = "ScanFrameActionCheck20Regular",
            defaultWidth = 20.0f.dp,
            defaultHeight = 20.0f.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group's empty clip path applies no clipping.
            group(clipPathData = EmptyPath) {
                // Top-right bracket in opaque 0xFF222222; only the fill draws, because stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 2.25f)
                    // Outer corner of radius 3.25, from (14.5, 2.25) to (17.75, 5.5).
                    curveTo(16.2949f, 2.25f, 17.75f, 3.7051f, 17.75f, 5.5f)
                    verticalLineTo(7.25f)
                    // Rounded end about (17, 7.25) with radius 0.75, so the vertical arm ends at y
                    // = 8.
                    curveTo(17.75f, 7.6642f, 17.4142f, 8.0f, 17.0f, 8.0f)
                    curveTo(16.5858f, 8.0f, 16.25f, 7.6642f, 16.25f, 7.25f)
                    verticalLineTo(5.5f)
                    // Inner corner of radius 1.75, keeping the band 3.25 - 1.75 = 1.5 wide.
                    curveTo(16.25f, 4.5335f, 15.4665f, 3.75f, 14.5f, 3.75f)
                    horizontalLineTo(12.75f)
                    // End of the horizontal arm, centred at (12.75, 3) and reaching x = 12.
                    curveTo(12.3358f, 3.75f, 12.0f, 3.4142f, 12.0f, 3.0f)
                    curveTo(12.0f, 2.5858f, 12.3358f, 2.25f, 12.75f, 2.25f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Bottom-left bracket: the top-right outline with x and y swapped, starting at
                // (2.25, 14.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 14.5f)
                    curveTo(2.25f, 16.2949f, 3.7051f, 17.75f, 5.5f, 17.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 17.75f, 8.0f, 17.4142f, 8.0f, 17.0f)
                    curveTo(8.0f, 16.5858f, 7.6642f, 16.25f, 7.25f, 16.25f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 16.25f, 3.75f, 15.4665f, 3.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(3.75f, 12.3358f, 3.4142f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.5858f, 12.0f, 2.25f, 12.3358f, 2.25f, 12.75f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Bottom-right bracket: each y of the top-right outline becomes 20 - y, so (14.5,
                // 2.25) becomes (14.5, 17.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 17.75f)
                    curveTo(16.2949f, 17.75f, 17.75f, 16.2949f, 17.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(17.75f, 12.3358f, 17.4142f, 12.0f, 17.0f, 12.0f)
                    curveTo(16.5858f, 12.0f, 16.25f, 12.3358f, 16.25f, 12.75f)
                    verticalLineTo(14.5f)
                    curveTo(16.25f, 15.4665f, 15.4665f, 16.25f, 14.5f, 16.25f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 16.25f, 12.0f, 16.5858f, 12.0f, 17.0f)
                    curveTo(12.0f, 17.4142f, 12.3358f, 17.75f, 12.75f, 17.75f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Top-left bracket: each x of the top-right outline becomes 20 - x, with the trace
                // starting at (2.25, 5.5) instead of the matching point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 5.5f)
                    curveTo(2.25f, 3.7051f, 3.7051f, 2.25f, 5.5f, 2.25f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 2.25f, 8.0f, 2.5858f, 8.0f, 3.0f)
                    curveTo(8.0f, 3.4142f, 7.6642f, 3.75f, 7.25f, 3.75f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 3.75f, 3.75f, 4.5335f, 3.75f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(3.75f, 7.6642f, 3.4142f, 8.0f, 3.0f, 8.0f)
                    curveTo(2.5858f, 8.0f, 2.25f, 7.6642f, 2.25f, 7.25f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Check mark band of width 1.5, since (14.329, 7.9918) and (13.2684, 6.9311)
                // differ by about 1.06 on each axis.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.329f, 7.9918f)
                    curveTo(14.6219f, 7.6989f, 14.6219f, 7.224f, 14.329f, 6.9311f)
                    curveTo(14.0362f, 6.6382f, 13.5613f, 6.6382f, 13.2684f, 6.9311f)
                    // Inner edge of the long stroke down to the vertex, rounded on the inside by a
                    // small curve passing near (8.74, 11.25).
                    lineTo(9.094f, 11.1055f)
                    curveTo(8.8988f, 11.3007f, 8.5822f, 11.3007f, 8.3869f, 11.1055f)
                    lineTo(6.7317f, 9.4503f)
                    // Rounded end of the short stroke, whose edges meet it at (6.7317, 9.4503) and
                    // (5.6711, 10.511).
                    curveTo(6.4388f, 9.1574f, 5.964f, 9.1574f, 5.6711f, 9.4503f)
                    curveTo(5.3782f, 9.7432f, 5.3782f, 10.2181f, 5.6711f, 10.511f)
                    lineTo(7.3263f, 12.1661f)
                    // Outer edge of the bend, bottoming out near y = 12.75, before the final line
                    // returns to the start.
                    curveTo(8.1073f, 12.9472f, 9.3736f, 12.9472f, 10.1547f, 12.1661f)
                    lineTo(14.329f, 7.9918f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the assertion cannot see null.
        return _scanFrameActionCheck20Regular!!
    }
