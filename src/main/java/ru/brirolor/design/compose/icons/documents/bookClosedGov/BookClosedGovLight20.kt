/*
 * Builds a 20 by 20 dp ImageVector from two even-odd filled paths, exposed as an extension
 * property on KonturIcons. The getter checks a file-private field and builds the icon only while
 * that field is still null. It then stores the result, so each later read returns the same object.
 * The layout matches the 16 dp variant scaled to this grid: an outlined badge with a pointed tab,
 * inside the hole of a larger outline with a strip along its bottom.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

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

public val KonturIcons.BookClosedGov20Light: ImageVector
    get() {
        // A stored icon is returned without rebuilding.
        if (_bookClosedGov20Light != null) {
            return _bookClosedGov20Light!!
        }
        // Viewport 20 units on 20 dp, so one unit maps to one dp at default size.
        _bookClosedGov20Light = ImageVector.Builder(
            name = "BookClosedGov20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The outer badge spans x 6 to 13 and y 4 to 11. Its tab runs on 45 degree lines
                // from (8.2929, 11) down to near (9.5, 12). For example, 9.1464 − 8.2929 = 0.8536
                // horizontally equals 11.8536 − 11 vertically. The inner subpath (x 7 to 12, y 5
                // to 10) is the hole, notched down to (9.5, 10.7929). The corners use 0.5523 ×
                // radius offsets: radius 1.75 gives 9.25 + 0.9665 = 10.2165. Stroke is null, so
                // the stroke fields have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                    pathBuilder = {
                        moveTo(7.0f, 4.0f)
                        curveTo(6.4477f, 4.0f, 6.0f, 4.4477f, 6.0f, 5.0f)
                        verticalLineTo(9.25f)
                        curveTo(6.0f, 10.2165f, 6.7835f, 11.0f, 7.75f, 11.0f)
                        horizontalLineTo(8.2929f)
                        lineTo(9.1464f, 11.8536f)
                        curveTo(9.3417f, 12.0488f, 9.6583f, 12.0488f, 9.8535f, 11.8536f)
                        lineTo(10.7071f, 11.0f)
                        horizontalLineTo(11.25f)
                        curveTo(12.2165f, 11.0f, 13.0f, 10.2165f, 13.0f, 9.25f)
                        verticalLineTo(5.0f)
                        curveTo(13.0f, 4.4477f, 12.5523f, 4.0f, 12.0f, 4.0f)
                        horizontalLineTo(7.0f)
                        close()
                        moveTo(7.0f, 5.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(9.25f)
                        curveTo(12.0f, 9.6642f, 11.6642f, 10.0f, 11.25f, 10.0f)
                        horizontalLineTo(10.7071f)
                        curveTo(10.4419f, 10.0f, 10.1875f, 10.1054f, 10.0f, 10.2929f)
                        lineTo(9.5f, 10.7929f)
                        lineTo(9.0f, 10.2929f)
                        curveTo(8.8125f, 10.1054f, 8.5581f, 10.0f, 8.2929f, 10.0f)
                        horizontalLineTo(7.75f)
                        curveTo(7.3358f, 10.0f, 7.0f, 9.6642f, 7.0f, 9.25f)
                        verticalLineTo(5.0f)
                        close()
                    },
                    stroke = null,
                )
                // The first subpath covers x 2.998 to 16.0019 and y 1 to 18. From y 15 to 17 it
                // doubles back on itself, leaving an unfilled two-unit strip above a one-unit
                // bottom edge. The second subpath (x 3.998 to 15.0019, y 2 to 14) becomes the
                // hole. The badge path above lies fully inside that hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                    pathBuilder = {
                        moveTo(5.998f, 1.0f)
                        curveTo(4.3412f, 1.0f, 2.998f, 2.3431f, 2.998f, 4.0f)
                        verticalLineTo(16.0f)
                        curveTo(2.998f, 17.1046f, 3.8935f, 18.0f, 4.9981f, 18.0f)
                        horizontalLineTo(15.5019f)
                        curveTo(15.7781f, 18.0f, 16.0019f, 17.7761f, 16.0019f, 17.5f)
                        curveTo(16.0019f, 17.2239f, 15.7781f, 17.0f, 15.5019f, 17.0f)
                        horizontalLineTo(4.9981f)
                        curveTo(4.4458f, 17.0f, 3.998f, 16.5523f, 3.998f, 16.0f)
                        curveTo(3.998f, 15.4477f, 4.4458f, 15.0f, 4.9981f, 15.0f)
                        horizontalLineTo(14.2519f)
                        curveTo(15.2184f, 15.0f, 16.0019f, 14.2165f, 16.0019f, 13.25f)
                        verticalLineTo(2.75f)
                        curveTo(16.0019f, 1.7835f, 15.2184f, 1.0f, 14.2519f, 1.0f)
                        horizontalLineTo(5.998f)
                        close()
                        moveTo(4.9981f, 14.0f)
                        curveTo(4.6338f, 14.0f, 4.2922f, 14.0974f, 3.998f, 14.2676f)
                        verticalLineTo(4.0f)
                        curveTo(3.998f, 2.8954f, 4.8935f, 2.0f, 5.998f, 2.0f)
                        horizontalLineTo(14.2519f)
                        curveTo(14.6662f, 2.0f, 15.0019f, 2.3358f, 15.0019f, 2.75f)
                        verticalLineTo(13.25f)
                        curveTo(15.0019f, 13.6642f, 14.6662f, 14.0f, 14.2519f, 14.0f)
                        horizontalLineTo(4.9981f)
                        close()
                    },
                    stroke = null,
                )
            }
        }.build()
        // Set just above, so the assertion holds.
        return _bookClosedGov20Light!!
    }

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var _bookClosedGov20Light: ImageVector? = null
