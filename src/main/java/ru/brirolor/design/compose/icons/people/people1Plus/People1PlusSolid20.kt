/*
 * Builds a 20 dp solid icon of one person with a plus sign as a Compose ImageVector and exposes it
 * as an extension property on KonturIcons. The getter creates the vector only on its first read
 * and stores it in the private top-level cache at the end of the file. Every later read returns
 * that same instance. The drawing is three filled paths in one group, all with the same opaque
 * fill and nonzero fill rule: the head, the body and the plus.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Plus20Solid: ImageVector
    get() {
        // A cached vector is returned as it is, so the paths below are built at most once per
        // successful first build.
        if (_people1Plus20Solid != null) {
            return _people1Plus20Solid!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp.
        _people1Plus20Solid = Builder(
            name = "People1Plus20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
            }
            group {
                // The head is a circle centred at (9.9999, 6.1675) with radius 4.1675, drawn as
                // four cubic quarter arcs. Each control point sits 2.3017 from its end point, and
                // 2.3017 / 4.1675 ≈ 0.5523 is the usual cubic circle factor.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(14.1674f, 6.1675f)
                    curveTo(14.1674f, 8.4691f, 12.3016f, 10.335f, 9.9999f, 10.335f)
                    curveTo(7.6983f, 10.335f, 5.8324f, 8.4691f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 3.8658f, 7.6983f, 2.0f, 9.9999f, 2.0f)
                    curveTo(12.3016f, 2.0f, 14.1674f, 3.8658f, 14.1674f, 6.1675f)
                    close()
                }
                // The body runs from the shoulders at y = 12 down to a flat bottom at y = 18. Its
                // right side arcs from (10.7638, 18) through (10, 16) to (13, 13), which cuts a
                // rounded notch of radius 3 around (13, 16) so the body stays apart from the plus.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(13.0896f, 12.2688f)
                    curveTo(11.9584f, 12.0368f, 10.8417f, 12.0f, 9.9999f, 12.0f)
                    curveTo(7.6381f, 12.0f, 3.1126f, 12.2895f, 2.1732f, 16.3689f)
                    curveTo(1.9698f, 17.252f, 2.7346f, 18.0f, 3.6408f, 18.0f)
                    horizontalLineTo(10.7638f)
                    curveTo(10.2887f, 17.4692f, 9.9999f, 16.7684f, 9.9999f, 16.0f)
                    curveTo(9.9999f, 14.3432f, 11.343f, 13.0f, 12.9999f, 13.0f)
                    curveTo(12.9999f, 12.7478f, 13.031f, 12.5029f, 13.0896f, 12.2688f)
                    close()
                }
                // The plus is centred at (16, 16), with arms 2 units wide spanning 12 to 20 on
                // both axes. The arm ends are rounded by radius-1 curves, so the sign touches the
                // viewport's right and bottom edges.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(16.9999f, 13.0f)
                    curveTo(16.9999f, 12.4477f, 16.5522f, 12.0f, 15.9999f, 12.0f)
                    curveTo(15.4476f, 12.0f, 14.9999f, 12.4477f, 14.9999f, 13.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(12.9999f)
                    curveTo(12.4476f, 15.0f, 11.9999f, 15.4477f, 11.9999f, 16.0f)
                    curveTo(11.9999f, 16.5523f, 12.4476f, 17.0f, 12.9999f, 17.0f)
                    horizontalLineTo(14.9999f)
                    verticalLineTo(19.0f)
                    curveTo(14.9999f, 19.5523f, 15.4476f, 20.0f, 15.9999f, 20.0f)
                    curveTo(16.5522f, 20.0f, 16.9999f, 19.5523f, 16.9999f, 19.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(18.9999f)
                    curveTo(19.5522f, 17.0f, 19.9999f, 16.5523f, 19.9999f, 16.0f)
                    curveTo(19.9999f, 15.4477f, 19.5522f, 15.0f, 18.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
            .build()
        // The assertion holds because the field was assigned just above.
        return _people1Plus20Solid!!
    }

/**
 * Holds the built vector; it is null until the first read of the property.
 */
private var _people1Plus20Solid: ImageVector? = null
