/*
 * Builds the 20 by 20 solid news-feed glyph as a Compose ImageVector on first read and returns the
 * stored instance after that. The KonturIcons extension getter checks a file-private cache, and
 * runs the Builder and stores the result only when the cache is null. One even-odd path draws a
 * rounded sheet, and the subpaths nested inside it become holes.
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
 * Null until the first read of NewsFeed20Solid; afterwards it holds the vector that each later
 * read returns.
 */
private var _newsFeed20Solid: ImageVector? = null

public val KonturIcons.NewsFeed20Solid: ImageVector
    get() {
        // Once the cache is filled, reads skip the Builder entirely.
        if (_newsFeed20Solid != null) {
            return _newsFeed20Solid!!
        }
        // Viewport equals the default size, so one path unit is one dp.
        _newsFeed20Solid = Builder(
            name = "NewsFeed20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Opaque dark grey fill with no stroke; EvenOdd makes each subpath nested inside
                // the outline a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outline spans x 3 to 19 and y 2 to 18 with corner radius 2.75; the control
                    // point 14.7688 is 13.25 + 0.5523 × 2.75, the usual cubic approximation of a
                    // quarter circle.
                    moveTo(13.25f, 2.0f)
                    curveTo(14.7688f, 2.0f, 16.0f, 3.2312f, 16.0f, 4.75f)
                    verticalLineTo(14.5f)
                    // A half circle of radius 0.5 closes a one-unit notch between x 16 and 17 that
                    // splits off the right strip.
                    curveTo(16.0f, 14.7761f, 16.2239f, 15.0f, 16.5f, 15.0f)
                    curveTo(16.7761f, 15.0f, 17.0f, 14.7761f, 17.0f, 14.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 7.0f, 19.0f, 7.4477f, 19.0f, 8.0f)
                    verticalLineTo(15.25f)
                    curveTo(19.0f, 16.7688f, 17.7688f, 18.0f, 16.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(4.2312f, 18.0f, 3.0f, 16.7688f, 3.0f, 15.25f)
                    verticalLineTo(4.75f)
                    curveTo(3.0f, 3.2312f, 4.2312f, 2.0f, 5.75f, 2.0f)
                    horizontalLineTo(13.25f)
                    close()
                    // Holes: two bars from x 9.5 to 14 with ends of radius 0.75, then a longer bar
                    // from x 5 to 14.
                    moveTo(9.5f, 6.75f)
                    curveTo(9.5f, 6.3358f, 9.8358f, 6.0f, 10.25f, 6.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 6.0f, 14.0f, 6.3358f, 14.0f, 6.75f)
                    curveTo(14.0f, 7.1642f, 13.6642f, 7.5f, 13.25f, 7.5f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 7.5f, 9.5f, 7.1642f, 9.5f, 6.75f)
                    close()
                    moveTo(10.25f, 8.5f)
                    curveTo(9.8358f, 8.5f, 9.5f, 8.8358f, 9.5f, 9.25f)
                    curveTo(9.5f, 9.6642f, 9.8358f, 10.0f, 10.25f, 10.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 10.0f, 14.0f, 9.6642f, 14.0f, 9.25f)
                    curveTo(14.0f, 8.8358f, 13.6642f, 8.5f, 13.25f, 8.5f)
                    horizontalLineTo(10.25f)
                    close()
                    moveTo(5.0f, 12.25f)
                    curveTo(5.0f, 11.8358f, 5.3358f, 11.5f, 5.75f, 11.5f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 11.5f, 14.0f, 11.8358f, 14.0f, 12.25f)
                    curveTo(14.0f, 12.6642f, 13.6642f, 13.0f, 13.25f, 13.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 13.0f, 5.0f, 12.6642f, 5.0f, 12.25f)
                    close()
                    // Rectangle hole from x 5 to 8 and y 6 to 10, with corner radius 0.65 (control
                    // offset 0.359 = 0.5523 × 0.65).
                    moveTo(5.65f, 6.0f)
                    curveTo(5.291f, 6.0f, 5.0f, 6.291f, 5.0f, 6.65f)
                    verticalLineTo(9.35f)
                    curveTo(5.0f, 9.709f, 5.291f, 10.0f, 5.65f, 10.0f)
                    horizontalLineTo(7.35f)
                    curveTo(7.709f, 10.0f, 8.0f, 9.709f, 8.0f, 9.35f)
                    verticalLineTo(6.65f)
                    curveTo(8.0f, 6.291f, 7.709f, 6.0f, 7.35f, 6.0f)
                    horizontalLineTo(5.65f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above has just stored the vector.
        return _newsFeed20Solid!!
    }
