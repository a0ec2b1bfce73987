/*
 * Builds a 20 by 20 dp icon as an extension property on KonturIcons and stores it in a
 * file-private variable, so later reads reuse it. The getter builds the icon only while that
 * variable is empty. One even-odd path draws a solid outline with a sloped top and a foot at each
 * bottom corner. Two bands inside the outline are cut out of the fill.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingWarehouse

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

/**
 * Cache for the built icon. It is null until the getter first runs, and nothing in this file sets
 * it back to null.
 */
private var buildingWarehouse20Solid: ImageVector? = null
public val KonturIcons.BuildingWarehouse20Solid: ImageVector
    get() {
        // An existing instance is returned at once, so the builder below is skipped.
        if (buildingWarehouse20Solid != null) return buildingWarehouse20Solid!!
        buildingWarehouse20Solid = ImageVector.Builder(
            name = "BuildingWarehouse20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect
                // and only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // There is no inner contour, so everything inside this outline is painted
                    // except the two bands that follow.
                    moveTo(4.0f, 18.0f)
                    horizontalLineTo(3.0f)
                    // This corner has radius 1. The control offset is 1 × 0.552 ≈ 0.552, which
                    // gives 2.448.
                    curveTo(2.448f, 18f, 2f, 17.552f, 2f, 17.0f)
                    verticalLineTo(8.25f)
                    curveTo(2f, 7.306f, 2.445f, 6.417f, 3.2f, 5.85f)
                    lineTo(7.9f, 2.325f)
                    curveTo(9.144f, 1.392f, 10.856f, 1.392f, 12.1f, 2.325f)
                    lineTo(16.8f, 5.85f)
                    curveTo(17.555f, 6.417f, 18f, 7.306f, 18f, 8.25f)
                    verticalLineTo(17.0f)
                    curveTo(18f, 17.552f, 17.552f, 18f, 17.0f, 18f)
                    horizontalLineTo(16.0f)
                    curveTo(15.448f, 18f, 15f, 17.552f, 15f, 17.0f)
                    verticalLineTo(16.0f)
                    // Between x = 5 and 15 the bottom edge sits at y = 16, two units above the
                    // feet, which reach y = 18.
                    horizontalLineTo(5.0f)
                    verticalLineTo(17.0f)
                    curveTo(5f, 17.552f, 4.552f, 18f, 4.0f, 18f)
                    close()
                    // The band at y 13–14.5 from x 5 to 15 lies inside the outline. A point such
                    // as (10, 14) is enclosed twice, so even-odd leaves it unpainted.
                    moveTo(5.0f, 14.5f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.5f)
                    close()
                    // The second band, at y 10–11.5, is cut out the same way, which leaves a
                    // filled strip at y 11.5–13 between the two holes.
                    moveTo(15.0f, 10.0f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
            }
        }.build()
        return buildingWarehouse20Solid!!
    }
