/*
 * Supplies the 20 by 20 pavilion icon with 1.5-unit bars as an ImageVector extension on
 * KonturIcons. The getter returns the file-private instance when it is set. Otherwise it builds
 * one group with one even-odd path, stores it and returns it. Five inner subpaths inside the
 * silhouette become holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot, null until the first read of the property.
 */
private var buildingTradePavilion20Regular: ImageVector? = null

public val KonturIcons.BuildingTradePavilion20Regular: ImageVector
    get() {
        // Once set, every read returns this same instance without rebuilding.
        if (buildingTradePavilion20Regular != null) {
            return buildingTradePavilion20Regular!!
        }
        buildingTradePavilion20Regular = ImageVector.Builder(
            name = "BuildingTradePavilion20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Fill only, since stroke is null. Under EvenOdd, (10, 8.25) is inside both the
                // silhouette and the counter hole, so it is crossed twice and stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Silhouette: the roof spans x 3..17 from y 2, the counter x 0.5..19.5 from y
                    // 5.5, and the body x 2..18 down to y 18. Bottom corners have a radius of
                    // 2.25: the control point at x 3.007 sits 1.243 from 4.25, about 0.552 times
                    // 2.25.
                    moveTo(3.0f, 4.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(2.25f)
                    curveTo(1.283f, 5.5f, 0.5f, 6.284f, 0.5f, 7.25f)
                    verticalLineTo(9.25f)
                    // Curves in from x 0.5 to the body wall at x 2, a 1.5-unit overhang.
                    curveTo(0.5f, 10.132f, 1.152f, 10.861f, 2.0f, 10.982f)
                    verticalLineTo(15.75f)
                    curveTo(2.0f, 16.993f, 3.007f, 18.0f, 4.25f, 18.0f)
                    horizontalLineTo(15.75f)
                    curveTo(16.993f, 18.0f, 18.0f, 16.993f, 18.0f, 15.75f)
                    verticalLineTo(10.982f)
                    curveTo(18.848f, 10.861f, 19.5f, 10.132f, 19.5f, 9.25f)
                    verticalLineTo(7.25f)
                    curveTo(19.5f, 6.284f, 18.716f, 5.5f, 17.75f, 5.5f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(4.0f)
                    curveTo(17.0f, 2.895f, 16.105f, 2.0f, 15.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.895f, 2.0f, 3.0f, 2.895f, 3.0f, 4.0f)
                    close()
                    // Roof hole spans x 4.5..15.5, y 3.5..5.5; the counter hole begins at y 7,
                    // leaving a 1.5-unit bar.
                    moveTo(5.0f, 3.5f)
                    curveTo(4.724f, 3.5f, 4.5f, 3.724f, 4.5f, 4.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(4.0f)
                    curveTo(15.5f, 3.724f, 15.276f, 3.5f, 15.0f, 3.5f)
                    horizontalLineTo(5.0f)
                    close()
                    // Bays at x 13.75..16.5, 7.75..12.25 and 3.5..6.25 over y 11..16.5; the posts,
                    // side walls and the floor at y 16.5..18 are all 1.5 wide.
                    moveTo(16.5f, 11.0f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(15.75f)
                    curveTo(16.164f, 16.5f, 16.5f, 16.164f, 16.5f, 15.75f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(12.25f, 16.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(7.75f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(12.25f)
                    close()
                    moveTo(6.25f, 16.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(15.75f)
                    curveTo(3.5f, 16.164f, 3.836f, 16.5f, 4.25f, 16.5f)
                    horizontalLineTo(6.25f)
                    close()
                    // Counter hole spans x 2..18, y 7..9.5; its corners have a radius of 0.25, so
                    // the control offset is 0.138.
                    moveTo(2.25f, 7.0f)
                    curveTo(2.112f, 7.0f, 2.0f, 7.112f, 2.0f, 7.25f)
                    verticalLineTo(9.25f)
                    curveTo(2.0f, 9.388f, 2.112f, 9.5f, 2.25f, 9.5f)
                    horizontalLineTo(17.75f)
                    curveTo(17.888f, 9.5f, 18.0f, 9.388f, 18.0f, 9.25f)
                    verticalLineTo(7.25f)
                    curveTo(18.0f, 7.112f, 17.888f, 7.0f, 17.75f, 7.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
            }
        }.build()

        return buildingTradePavilion20Regular!!
    }
