/*
 * Builds a 16 by 16 vector icon with the same pattern: first read fills a file-private field, and
 * later reads return it. The getter runs ImageVector.Builder with one group of three filled,
 * unstroked paths. The lines in these paths are drawn as filled outlines, mostly one unit wide.
 * That width comes either from EvenOdd holes cut out of a larger outline or from a band closed by
 * half-circle ends.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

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

public val KonturIcons.People1Lock16Light: ImageVector
    get() {
        if (_people1Lock16Light != null) {
            return _people1Lock16Light!!
        }
        _people1Lock16Light = Builder(
            name = "People1Lock16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Even-odd ring around (7.9999, 4.5017). The outer radius is 11.5016 − 7.9999 =
                // 3.5017 and the inner radius is 10.5016 − 7.9999 = 2.5017, so the filled ring is
                // exactly one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(7.9999f, 1.0f)
                    curveTo(6.066f, 1.0f, 4.4982f, 2.5678f, 4.4982f, 4.5017f)
                    curveTo(4.4982f, 6.4357f, 6.066f, 8.0034f, 7.9999f, 8.0034f)
                    curveTo(9.9339f, 8.0034f, 11.5016f, 6.4357f, 11.5016f, 4.5017f)
                    curveTo(11.5016f, 2.5678f, 9.9339f, 1.0f, 7.9999f, 1.0f)
                    close()
                    moveTo(5.4982f, 4.5017f)
                    curveTo(5.4982f, 3.1201f, 6.6183f, 2.0f, 7.9999f, 2.0f)
                    curveTo(9.3816f, 2.0f, 10.5016f, 3.1201f, 10.5016f, 4.5017f)
                    curveTo(10.5016f, 5.8834f, 9.3816f, 7.0034f, 7.9999f, 7.0034f)
                    curveTo(6.6183f, 7.0034f, 5.4982f, 5.8834f, 5.4982f, 4.5017f)
                    close()
                }
                // A curved band drawn as one closed outline. The inner edge goes from (3, 13.5049)
                // to (8, 10.0049), and the outer edge returns from (8, 9.0049) to (2, 13.5049).
                // Half-circles of radius 0.5 join the two edges, such as the one around (8,
                // 9.5049), giving a one-unit-wide stroke without using a stroke. NonZero is used
                // because the band has no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.0f, 13.5049f)
                    curveTo(3.0f, 12.6505f, 3.2079f, 12.0318f, 3.5176f, 11.575f)
                    curveTo(3.8291f, 11.1155f, 4.2666f, 10.7858f, 4.778f, 10.5495f)
                    curveTo(5.8189f, 10.0686f, 7.0974f, 10.0049f, 8.0f, 10.0049f)
                    curveTo(8.2761f, 10.0049f, 8.5f, 9.781f, 8.5f, 9.5049f)
                    curveTo(8.5f, 9.2287f, 8.2761f, 9.0049f, 8.0f, 9.0049f)
                    curveTo(7.0848f, 9.0049f, 5.6133f, 9.062f, 4.3586f, 9.6417f)
                    curveTo(3.7223f, 9.9356f, 3.1257f, 10.371f, 2.6899f, 11.0139f)
                    curveTo(2.2524f, 11.6593f, 2.0f, 12.4802f, 2.0f, 13.5049f)
                    curveTo(2.0f, 13.781f, 2.2239f, 14.0049f, 2.5f, 14.0049f)
                    curveTo(2.7761f, 14.0049f, 3.0f, 13.781f, 3.0f, 13.5049f)
                    close()
                }
                // Three subpaths under EvenOdd. The outer body is cut by the arch hole (11 to 13
                // wide, radius 1 at the top) and by the rounded rectangle from x 10 to 14, y 11 to
                // 14. This leaves a one-unit arch and frame. The strip between y 10 and y 11 stays
                // filled because neither hole covers it.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // At y = 10.0854 the straight sides give way to curves that widen the body
                    // from x 10 out to x 9, and from x 14 out to x 15, reaching y 11.5.
                    moveTo(10.0f, 10.0854f)
                    verticalLineTo(9.75f)
                    curveTo(10.0f, 8.6454f, 10.8954f, 7.75f, 12.0f, 7.75f)
                    curveTo(13.1046f, 7.75f, 14.0f, 8.6454f, 14.0f, 9.75f)
                    verticalLineTo(10.0854f)
                    curveTo(14.5826f, 10.2913f, 15.0f, 10.8469f, 15.0f, 11.5f)
                    verticalLineTo(13.5f)
                    curveTo(15.0f, 14.3284f, 14.3284f, 15.0f, 13.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 15.0f, 9.0f, 14.3284f, 9.0f, 13.5f)
                    verticalLineTo(11.5f)
                    curveTo(9.0f, 10.8469f, 9.4174f, 10.2913f, 10.0f, 10.0854f)
                    close()
                    moveTo(13.0f, 10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.75f)
                    curveTo(11.0f, 9.1977f, 11.4477f, 8.75f, 12.0f, 8.75f)
                    curveTo(12.5523f, 8.75f, 13.0f, 9.1977f, 13.0f, 9.75f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(10.5f, 11.0f)
                    curveTo(10.2239f, 11.0f, 10.0f, 11.2239f, 10.0f, 11.5f)
                    verticalLineTo(13.5f)
                    curveTo(10.0f, 13.7761f, 10.2239f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 14.0f, 14.0f, 13.7761f, 14.0f, 13.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.0f, 11.2239f, 13.7761f, 11.0f, 13.5f, 11.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so this returns the icon that was just built.
        return _people1Lock16Light!!
    }

/**
 * Null means not built yet. Only the getter above reads or writes this field, since it is private
 * to the file.
 */
private var _people1Lock16Light: ImageVector? = null
