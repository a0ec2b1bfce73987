/*
 * Builds a 16 by 16 dp icon as an extension property on KonturIcons and stores it in a
 * file-private variable, so later reads reuse the same ImageVector. The getter checks that
 * variable first and only runs the builder while it is empty. One even-odd filled path draws an
 * outline with a sloped top and a foot at each bottom corner. Three horizontal rectangles inside
 * the outline are cut out of the fill.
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
 * Cache for the built icon. It is null until the getter first builds it, and nothing in this file
 * sets it back to null.
 */
private var buildingWarehouse16Solid: ImageVector? = null
public val KonturIcons.BuildingWarehouse16Solid: ImageVector
    get() {
        // Once the cache holds an instance, it is returned here and the builder below is skipped.
        if (buildingWarehouse16Solid != null) return buildingWarehouse16Solid!!
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 16 dp.
        buildingWarehouse16Solid = ImageVector.Builder(
            name = "BuildingWarehouse16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect
                // and only the fill paints. Under even-odd, the point (8, 12.5) lies inside both
                // the outline and the 12 to 13 band. It crosses two boundaries, which is even, so
                // it is left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(1.75f, 15.0f)
                    horizontalLineTo(3.25f)
                    // This curve rounds the corner with radius 0.75. Each control point sits 0.75
                    // × 0.552 ≈ 0.414 from its end, which gives 3.664 and 14.664.
                    curveTo(3.664f, 15f, 4f, 14.664f, 4f, 14.25f)
                    // Between x = 4 and x = 12 the bottom edge rises to y = 14, which leaves the
                    // two corner feet below it.
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.25f)
                    curveTo(12f, 14.664f, 12.336f, 15f, 12.75f, 15f)
                    horizontalLineTo(14.25f)
                    curveTo(14.664f, 15f, 15f, 14.664f, 15f, 14.25f)
                    verticalLineTo(6.529f)
                    curveTo(15f, 5.883f, 14.688f, 5.277f, 14.163f, 4.902f)
                    lineTo(9.162f, 1.33f)
                    curveTo(8.467f, 0.834f, 7.533f, 0.834f, 6.838f, 1.33f)
                    lineTo(1.838f, 4.902f)
                    curveTo(1.312f, 5.277f, 1f, 5.883f, 1f, 6.529f)
                    verticalLineTo(14.25f)
                    curveTo(1f, 14.664f, 1.336f, 15f, 1.75f, 15f)
                    close()
                    // This is the first of three bands, each 8 wide and 1 tall, at y 12–13, 10–11
                    // and 8–9. They lie fully inside the outline, so they become holes rather than
                    // extra filled shapes.
                    moveTo(12.0f, 13.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(12.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(12.0f, 9.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()
        return buildingWarehouse16Solid!!
    }
