/*
 * Supplies a 20 by 20 outline pavilion icon as an ImageVector extension on KonturIcons. It is
 * built on the first read, and later reads return the copy cached in a file-private variable. The
 * single even-odd path is one silhouette plus five inner subpaths that become holes, leaving bars
 * one viewport unit wide.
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
 * Null until the getter's first build; only that getter reads or writes it.
 */
private var buildingTradePavilion20Light: ImageVector? = null

public val KonturIcons.BuildingTradePavilion20Light: ImageVector
    get() {
        if (buildingTradePavilion20Light != null) {
            return buildingTradePavilion20Light!!
        }
        // Viewport equals default size, so one path unit is one dp at 20 dp.
        buildingTradePavilion20Light = ImageVector.Builder(
            name = "BuildingTradePavilion20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so only the opaque dark-grey fill paints. EvenOdd turns inner
                // subpaths into holes: (10, 8) lies inside both the silhouette and the counter
                // subpath, so it is crossed twice and stays empty.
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
                    // Silhouette: the roof spans x 3..17 from y 2, the counter x 1..19 from y 5,
                    // and the body x 2..18 down to y 18. Corners are cubic quarter circles: a
                    // radius of 1.75 from (2.75, 5) to (1, 6.75) puts the control point 0.967 out,
                    // about 0.552 times the radius.
                    moveTo(3.0f, 3.75f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.783f, 5.0f, 1.0f, 5.784f, 1.0f, 6.75f)
                    verticalLineTo(9.25f)
                    curveTo(1.0f, 9.948f, 1.409f, 10.551f, 2.0f, 10.832f)
                    verticalLineTo(16.25f)
                    curveTo(2.0f, 17.216f, 2.783f, 18.0f, 3.75f, 18.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.216f, 18.0f, 18.0f, 17.216f, 18.0f, 16.25f)
                    verticalLineTo(10.832f)
                    curveTo(18.591f, 10.551f, 19.0f, 9.948f, 19.0f, 9.25f)
                    verticalLineTo(6.75f)
                    curveTo(19.0f, 5.784f, 18.216f, 5.0f, 17.25f, 5.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(3.75f)
                    curveTo(17.0f, 2.783f, 16.216f, 2.0f, 15.25f, 2.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.783f, 2.0f, 3.0f, 2.783f, 3.0f, 3.75f)
                    close()
                    // Roof hole spans x 4..16, y 3..5; the counter hole starts at y 6, so a
                    // one-unit bar remains between them.
                    moveTo(4.75f, 3.0f)
                    curveTo(4.336f, 3.0f, 4.0f, 3.336f, 4.0f, 3.75f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(3.75f)
                    curveTo(16.0f, 3.336f, 15.664f, 3.0f, 15.25f, 3.0f)
                    horizontalLineTo(4.75f)
                    close()
                    // Bays at x 14..17, 7..13 and 3..6 over y 11..17; the gaps at x 6..7 and
                    // 13..14 are the posts, and y 17..18 is the floor.
                    moveTo(17.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.664f, 17.0f, 17.0f, 16.664f, 17.0f, 16.25f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(13.0f, 17.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(13.0f)
                    close()
                    moveTo(6.0f, 17.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(16.25f)
                    curveTo(3.0f, 16.664f, 3.336f, 17.0f, 3.75f, 17.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // Counter hole spans x 2..18, y 6..10, leaving one-unit rails above and below
                    // it.
                    moveTo(2.75f, 6.0f)
                    curveTo(2.336f, 6.0f, 2.0f, 6.336f, 2.0f, 6.75f)
                    verticalLineTo(9.25f)
                    curveTo(2.0f, 9.664f, 2.336f, 10.0f, 2.75f, 10.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.664f, 10.0f, 18.0f, 9.664f, 18.0f, 9.25f)
                    verticalLineTo(6.75f)
                    curveTo(18.0f, 6.336f, 17.664f, 6.0f, 17.25f, 6.0f)
                    horizontalLineTo(2.75f)
                    close()
                }
            }
        }.build()

        return buildingTradePavilion20Light!!
    }
