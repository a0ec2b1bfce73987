/*
 * Supplies a 64 by 64 dp warehouse-shaped vector as an extension property on KonturIcons. It is
 * built once and kept in a file-private variable so later reads return the same instance. The
 * getter builds a single even-odd path of four contours with ImageVector.Builder. The contours
 * form a pitched-roof building outline on two legs and a filled block between the legs with two
 * rectangular slots cut out.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingWarehouse

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null before the first read; after that it holds the vector the getter built.
 */
private var cachedBuildingWarehouse64Regular: ImageVector? = null

public val KonturIcons.BuildingWarehouse64Regular: ImageVector
  get() {
        // A filled cache short-circuits the getter, so the path is assembled only once while the
        // cache stays set.
        cachedBuildingWarehouse64Regular?.let { return it }
        // Size and viewport are both 64, so one path unit equals one dp.
        val result = Builder("BuildingWarehouse64Regular", 64.dp, 64.dp, 64f, 64f).apply {
            group {
                // Only the fill is drawn, because stroke is null and the stroke fields do not
                // affect output. Even-odd filling is what turns the inner contour and the two
                // rectangles into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first contour is the outer edge. The apex curve is symmetric about x =
                    // 32 (29.147 + 34.853 = 64).
                    moveTo(24.7f, 9.16f)
                    curveTo(29.147f, 6.301f, 34.853f, 6.301f, 39.3f, 9.16f)
                    lineTo(53.867f, 18.524f)
                    curveTo(56.443f, 20.18f, 58f, 23.032f, 58f, 26.095f)
                    verticalLineTo(54f)
                    // Rounds the corner with a 3 unit radius, going from (58, 54) to (55, 57).
                    curveTo(58f, 55.657f, 56.657f, 57f, 55f, 57f)
                    horizontalLineTo(49f)
                    curveTo(47.343f, 57f, 46f, 55.657f, 46f, 54f)
                    // Between the legs the bottom edge rises to y = 51, from x = 18 to 46.
                    verticalLineTo(51f)
                    horizontalLineTo(18f)
                    verticalLineTo(54f)
                    curveTo(18f, 55.657f, 16.657f, 57f, 15f, 57f)
                    horizontalLineTo(9f)
                    curveTo(7.343f, 57f, 6f, 55.657f, 6f, 54f)
                    verticalLineTo(26.095f)
                    curveTo(6f, 23.032f, 7.557f, 20.18f, 10.133f, 18.524f)
                    lineTo(24.7f, 9.16f)
                    close()
                    // The inner contour lies 3 units inside the outer one and is cut out, leaving
                    // the roof and walls as a band. It reaches y = 54 only at the legs, x 9..15
                    // and 49..55. Between them its top is y = 28, so the block below stays filled.
                    moveTo(37.678f, 11.683f)
                    curveTo(34.219f, 9.46f, 29.781f, 9.46f, 26.322f, 11.683f)
                    lineTo(11.755f, 21.048f)
                    curveTo(10.038f, 22.152f, 9f, 24.053f, 9f, 26.095f)
                    verticalLineTo(54f)
                    horizontalLineTo(15f)
                    verticalLineTo(31f)
                    curveTo(15f, 29.343f, 16.343f, 28f, 18f, 28f)
                    horizontalLineTo(46f)
                    curveTo(47.657f, 28f, 49f, 29.343f, 49f, 31f)
                    verticalLineTo(54f)
                    horizontalLineTo(55f)
                    verticalLineTo(26.095f)
                    curveTo(55f, 24.053f, 53.962f, 22.152f, 52.244f, 21.048f)
                    lineTo(37.678f, 11.683f)
                    close()
                    // Both rectangles sit in the filled block and so become slots: 18..46 by
                    // 41..48 here and 18..46 by 31..38 next. The filled strips left are at y
                    // 28–31, 38–41 and 48–51.
                    moveTo(18f, 48f)
                    horizontalLineTo(46f)
                    verticalLineTo(41f)
                    horizontalLineTo(18f)
                    verticalLineTo(48f)
                    close()
                    moveTo(46f, 31f)
                    verticalLineTo(38f)
                    horizontalLineTo(18f)
                    verticalLineTo(31f)
                    horizontalLineTo(46f)
                    close()
                }
            }
        }.build()

        // Storing the result before the return makes later reads hit the early return.
        cachedBuildingWarehouse64Regular = result
        return result
    }
