/*
 * Lazily builds the 20 dp light award-cup icon for KonturIcons and caches it in a file-private
 * variable on first read. The getter returns the cached instance if there is one. Otherwise it
 * builds a 20 by 20 viewport image from one opaque even-odd path: an outer cup silhouette followed
 * by three inner holes for the two handles and the bowl. It saves that image before returning it.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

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

private var _awardCup20Light: ImageVector? = null

val KonturIcons.AwardCup20Light: ImageVector
    get() {
        _awardCup20Light?.let { return it }

        // The viewport matches the default size, so one unit is one dp. For example, the base bar
        // spanning x 5 to 14 and y 17 to 18 draws 9 dp wide and 1 dp tall.
        val icon = ImageVector.Builder(
            name = "AwardCup20Light",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(1f, 3f)
                    curveTo(1f, 2.4477f, 1.4477f, 2f, 2f, 2f)
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 2f, 18f, 2.4477f, 18f, 3f)
                    verticalLineTo(5.5f)
                    curveTo(18f, 7.3331f, 16.5907f, 8.8371f, 14.7965f, 8.9876f)
                    curveTo(14.191f, 11.1478f, 12.2996f, 12.7704f, 10f, 12.9776f)
                    verticalLineTo(17f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 17f, 14f, 17.2239f, 14f, 17.5f)
                    curveTo(14f, 17.7761f, 13.7761f, 18f, 13.5f, 18f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 18f, 5f, 17.7761f, 5f, 17.5f)
                    curveTo(5f, 17.2239f, 5.2239f, 17f, 5.5f, 17f)
                    horizontalLineTo(9f)
                    verticalLineTo(12.9776f)
                    curveTo(6.7004f, 12.7704f, 4.809f, 11.1478f, 4.2035f, 8.9876f)
                    curveTo(2.4093f, 8.8371f, 1f, 7.3331f, 1f, 5.5f)
                    verticalLineTo(3f)
                    close()
                    // The right handle hole starts where it meets the bowl side. Its inner edge
                    // runs down x 15 to y 7.5 and then curves in slightly to (14.9816, 7.9537)
                    // instead of ending square.
                    moveTo(14.9816f, 7.9537f)
                    curveTo(16.1319f, 7.7292f, 17f, 6.716f, 17f, 5.5f)
                    verticalLineTo(3f)
                    lineTo(15f, 3f)
                    verticalLineTo(7.5f)
                    curveTo(15f, 7.6528f, 14.9938f, 7.8041f, 14.9816f, 7.9537f)
                    close()
                    moveTo(14f, 3f)
                    horizontalLineTo(5f)
                    verticalLineTo(7.5f)
                    // The bowl hole has no flat bottom. Two quarter arcs of radius 4.5 (9.5 minus
                    // 5, and 12 minus 7.5) meet at (9.5, 12), which lies on the centre line of the
                    // stem from x 9 to 10.
                    curveTo(5f, 9.9853f, 7.0147f, 12f, 9.5f, 12f)
                    curveTo(11.9853f, 12f, 14f, 9.9853f, 14f, 7.5f)
                    verticalLineTo(3f)
                    close()
                    moveTo(2f, 3f)
                    lineTo(4f, 3f)
                    verticalLineTo(7.5f)
                    curveTo(4f, 7.6528f, 4.0062f, 7.8041f, 4.0184f, 7.9537f)
                    curveTo(2.8681f, 7.7292f, 2f, 6.716f, 2f, 5.5f)
                    verticalLineTo(3f)
                    close()
                }
            }
        }.build()

        _awardCup20Light = icon
        return icon
    }
