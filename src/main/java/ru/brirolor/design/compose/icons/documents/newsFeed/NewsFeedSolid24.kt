/*
 * Builds the 24 by 24 solid news-feed glyph as a Compose ImageVector the first time
 * NewsFeed24Solid is read. It keeps the result in a file-private cache that every later read
 * returns. The getter runs the Builder only while that cache is null. A single even-odd path draws
 * a rounded sheet with a strip on its right, and the five subpaths inside the sheet come out as
 * holes.
 */
package ru.brirolor.design.compose.icons.documents.newsFeed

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

/**
 * Stays null until the first read; after that it holds the built vector.
 */
private var _newsFeed24Solid: ImageVector? = null

public val KonturIcons.NewsFeed24Solid: ImageVector
    get() {
        // A filled cache skips the Builder, so later reads do no path work.
        if (_newsFeed24Solid != null) {
            return _newsFeed24Solid!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _newsFeed24Solid = Builder(
            name = "NewsFeed24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // ARGB 0xFF222222 is fully opaque, and with stroke null only the fill paints.
                // EvenOdd fills a point only when an odd number of subpaths enclose it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The sheet spans x 3 to 20 with corner radius 3.5 (control 18.433 = 16.5 +
                    // 0.5523 × 3.5). Its lower right corner reaches x 24, the viewport's right
                    // edge.
                    moveTo(20.0f, 5.5f)
                    curveTo(20.0f, 3.567f, 18.433f, 2.0f, 16.5f, 2.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 2.0f, 3.0f, 3.567f, 3.0f, 5.5f)
                    verticalLineTo(18.5f)
                    curveTo(3.0f, 20.433f, 4.567f, 22.0f, 6.5f, 22.0f)
                    horizontalLineTo(20.5f)
                    curveTo(22.433f, 22.0f, 24.0f, 20.433f, 24.0f, 18.5f)
                    verticalLineTo(9.5f)
                    // A radius 1.5 corner forms the strip's top at y 8, then a slot from x 20 to
                    // 21.5 runs down to y 17.25.
                    curveTo(24.0f, 8.6716f, 23.3284f, 8.0f, 22.5f, 8.0f)
                    horizontalLineTo(21.5f)
                    verticalLineTo(17.25f)
                    // A half circle of radius 0.75 around (20.75, 17.25) rounds the bottom of the
                    // slot.
                    curveTo(21.5f, 17.6642f, 21.1642f, 18.0f, 20.75f, 18.0f)
                    curveTo(20.3358f, 18.0f, 20.0f, 17.6642f, 20.0f, 17.25f)
                    verticalLineTo(5.5f)
                    close()
                    // Square hole from x 6 to 10 and y 6 to 10, with corner radius 0.75.
                    moveTo(6.75f, 6.0f)
                    curveTo(6.3358f, 6.0f, 6.0f, 6.3358f, 6.0f, 6.75f)
                    verticalLineTo(9.25f)
                    curveTo(6.0f, 9.6642f, 6.3358f, 10.0f, 6.75f, 10.0f)
                    horizontalLineTo(9.25f)
                    curveTo(9.6642f, 10.0f, 10.0f, 9.6642f, 10.0f, 9.25f)
                    verticalLineTo(6.75f)
                    curveTo(10.0f, 6.3358f, 9.6642f, 6.0f, 9.25f, 6.0f)
                    horizontalLineTo(6.75f)
                    close()
                    // Short bars from x 12 to 17 start at y 6 and y 9, with ends of radius 0.75.
                    moveTo(12.0f, 6.75f)
                    curveTo(12.0f, 6.3358f, 12.3358f, 6.0f, 12.75f, 6.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 6.0f, 17.0f, 6.3358f, 17.0f, 6.75f)
                    curveTo(17.0f, 7.1642f, 16.6642f, 7.5f, 16.25f, 7.5f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 7.5f, 12.0f, 7.1642f, 12.0f, 6.75f)
                    close()
                    moveTo(12.75f, 9.0f)
                    curveTo(12.3358f, 9.0f, 12.0f, 9.3358f, 12.0f, 9.75f)
                    curveTo(12.0f, 10.1642f, 12.3358f, 10.5f, 12.75f, 10.5f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 10.5f, 17.0f, 10.1642f, 17.0f, 9.75f)
                    curveTo(17.0f, 9.3358f, 16.6642f, 9.0f, 16.25f, 9.0f)
                    horizontalLineTo(12.75f)
                    close()
                    // Long bars from x 6 to 17 start at y 12 and y 15, each 1.5 tall.
                    moveTo(6.0f, 12.75f)
                    curveTo(6.0f, 12.3358f, 6.3358f, 12.0f, 6.75f, 12.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 12.0f, 17.0f, 12.3358f, 17.0f, 12.75f)
                    curveTo(17.0f, 13.1642f, 16.6642f, 13.5f, 16.25f, 13.5f)
                    horizontalLineTo(6.75f)
                    curveTo(6.3358f, 13.5f, 6.0f, 13.1642f, 6.0f, 12.75f)
                    close()
                    moveTo(6.75f, 15.0f)
                    curveTo(6.3358f, 15.0f, 6.0f, 15.3358f, 6.0f, 15.75f)
                    curveTo(6.0f, 16.1642f, 6.3358f, 16.5f, 6.75f, 16.5f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 16.5f, 17.0f, 16.1642f, 17.0f, 15.75f)
                    curveTo(17.0f, 15.3358f, 16.6642f, 15.0f, 16.25f, 15.0f)
                    horizontalLineTo(6.75f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above has just stored the vector.
        return _newsFeed24Solid!!
    }
