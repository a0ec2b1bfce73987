/*
 * Builds a 20 by 20 dp icon as an extension property on KonturIcons and caches it in a
 * file-private variable that the getter checks before building. One even-odd path pairs an outer
 * outline with an inner one set 1 unit inside it, so only a 1-unit wall between them is painted.
 * The inner contour bends around a block from x 5 to 15, y 9 down, so that block stays filled. Two
 * bands are then cut out of the block.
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
 * Cache for the built icon. It is null until the first read, and nothing in this file clears it.
 */
private var buildingWarehouse20Light: ImageVector? = null
public val KonturIcons.BuildingWarehouse20Light: ImageVector
    get() {
        // An existing instance is returned here, so the builder below runs only while the cache is
        // empty.
        if (buildingWarehouse20Light != null) return buildingWarehouse20Light!!
        buildingWarehouse20Light = ImageVector.Builder(
            name = "BuildingWarehouse20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill draws. With even-odd, each region's paint
                // depends on how many of the contours below enclose it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs from the left end of the rounded peak along the roof,
                    // down the right side and across the bottom. Between x = 6 and 14 the bottom
                    // rises to y = 16, and the contour then returns up the left side.
                    moveTo(8.059f, 2.693f)
                    curveTo(9.234f, 1.91f, 10.766f, 1.91f, 11.941f, 2.693f)
                    lineTo(16.664f, 5.842f)
                    curveTo(17.499f, 6.398f, 18f, 7.335f, 18f, 8.338f)
                    // The inner contour's right side is at x = 17, so this wall is 18 − 17 = 1
                    // unit thick.
                    verticalLineTo(16.996f)
                    curveTo(18f, 17.549f, 17.552f, 17.996f, 17f, 17.996f)
                    horizontalLineTo(15f)
                    curveTo(14.448f, 17.996f, 14f, 17.549f, 14f, 16.996f)
                    verticalLineTo(16f)
                    horizontalLineTo(6f)
                    verticalLineTo(16.996f)
                    curveTo(6f, 17.549f, 5.552f, 17.996f, 5f, 17.996f)
                    horizontalLineTo(3f)
                    curveTo(2.448f, 17.996f, 2f, 17.549f, 2f, 16.996f)
                    verticalLineTo(8.338f)
                    curveTo(2f, 7.335f, 2.501f, 6.398f, 3.336f, 5.842f)
                    lineTo(8.059f, 2.693f)
                    close()
                    // The inner contour lies 1 unit inside the outer one. Its area is enclosed
                    // twice, so even-odd leaves it empty. Its detour around x 5–15 from y 9
                    // downward keeps that block enclosed only once, so the block stays filled.
                    moveTo(11.387f, 3.525f)
                    curveTo(10.547f, 2.966f, 9.453f, 2.966f, 8.613f, 3.525f)
                    lineTo(3.891f, 6.674f)
                    curveTo(3.334f, 7.045f, 3f, 7.669f, 3f, 8.338f)
                    verticalLineTo(16.996f)
                    horizontalLineTo(5f)
                    verticalLineTo(10f)
                    // This corner has radius 1. The control offset is 1 × 0.552 ≈ 0.552, which
                    // gives 5.448.
                    curveTo(5f, 9.448f, 5.448f, 9f, 6f, 9f)
                    horizontalLineTo(14f)
                    curveTo(14.552f, 9f, 15f, 9.448f, 15f, 10f)
                    verticalLineTo(16.996f)
                    lineTo(17f, 16.996f)
                    verticalLineTo(8.338f)
                    curveTo(17f, 7.669f, 16.666f, 7.045f, 16.109f, 6.674f)
                    lineTo(11.387f, 3.525f)
                    close()
                    // The band at y 13–15 from x 6 to 14 sits inside the filled block, so even-odd
                    // cuts it out. Together with the band at y 10–12 below, it leaves filled
                    // strips at y 9–10, 12–13 and 15–16.
                    moveTo(6f, 15f)
                    horizontalLineTo(14f)
                    verticalLineTo(13f)
                    horizontalLineTo(6f)
                    verticalLineTo(15f)
                    close()
                    moveTo(14f, 10f)
                    verticalLineTo(12f)
                    horizontalLineTo(6f)
                    verticalLineTo(10f)
                    lineTo(14f, 10f)
                    close()
                }
            }
        }.build()
        return buildingWarehouse20Light!!
    }
