/*
 * Defines a 16 by 16 vector image as an extension property on KonturIcons, built on first read and
 * cached in a private file-level field, the same way as the 64-unit regular getter. Everything is
 * drawn with one filled path. Its EvenOdd rule turns each contour that lies inside the outer
 * silhouette into a hole. Because of that rule, the order and direction of the subpaths do not
 * change which pixels are painted.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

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
 * Cache for the built image, null until the getter first runs.
 */
private var _foodDrinkAlcoGlassBeer16Solid: ImageVector? = null

val KonturIcons.FoodDrinkAlcoGlassBeer16Solid: ImageVector
    get() {
        // Returns the cached image when present. The !! is needed because a top-level var cannot
        // be smart cast.
        if (_foodDrinkAlcoGlassBeer16Solid != null) return _foodDrinkAlcoGlassBeer16Solid!!
        // A 16 dp default size over a 16 by 16 viewport makes one viewport unit equal one dp.
        _foodDrinkAlcoGlassBeer16Solid = ImageVector.Builder(
                name = "FoodDrinkAlcoGlassBeer16Solid",
                defaultWidth = 16f.dp,
                defaultHeight = 16f.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // No group transform is given, so path coordinates are used as they are.
                group {
                    // path 1
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd) {
                        // Outer silhouette. It has a rounded top starting at y 0 and a right side
                        // that drops straight along x 13 to y 12.5. On the left, a bulge reaches
                        // out to x 1 between about y 5 and y 12.
                        moveTo(2.6002f, 5.0953f)
                        curveTo(2.535f, 4.8664f, 2.5f, 4.6247f, 2.5f, 4.375f)
                        curveTo(2.5f, 2.9787f, 3.5901f, 1.8371f, 4.9657f, 1.7548f)
                        curveTo(5.5698f, 0.7067f, 6.7017f, 0f, 8f, 0f)
                        curveTo(9.0773f, 0f, 10.0404f, 0.4871f, 10.6816f, 1.2508f)
                        curveTo(10.7044f, 1.2503f, 10.7272f, 1.25f, 10.75f, 1.25f)
                        curveTo(12.4069f, 1.25f, 13.75f, 2.5931f, 13.75f, 4.25f)
                        curveTo(13.75f, 5.0103f, 13.4662f, 5.706f, 13f, 6.2344f)
                        verticalLineTo(12.5f)
                        // Bottom corners have radius 2.5: 2.5 × 0.5523 ≈ 1.3807, which gives
                        // control values such as 13.8807 = 12.5 + 1.3807.
                        curveTo(13f, 13.8807f, 11.8807f, 15f, 10.5f, 15f)
                        horizontalLineTo(6.5f)
                        curveTo(5.1193f, 15f, 4f, 13.8807f, 4f, 12.5f)
                        verticalLineTo(12f)
                        horizontalLineTo(3.25f)
                        curveTo(2.0074f, 12f, 1f, 10.9926f, 1f, 9.75f)
                        verticalLineTo(7.25f)
                        curveTo(1f, 6.2333f, 1.6744f, 5.3741f, 2.6002f, 5.0953f)
                        close()
                        // First hole, bounded by a bumpy top edge and a straight bottom edge at y
                        // 5. Its lineTo steps join the curves with short straight segments rather
                        // than smooth arcs.
                        moveTo(6.1293f, 2.7905f)
                        curveTo(6.416f, 2.035f, 7.1465f, 1.5f, 8f, 1.5f)
                        curveTo(8.7134f, 1.5f, 9.3402f, 1.8729f, 9.6952f, 2.4381f)
                        lineTo(9.9671f, 2.8708f)
                        lineTo(10.4693f, 2.7761f)
                        curveTo(10.5597f, 2.759f, 10.6535f, 2.75f, 10.75f, 2.75f)
                        curveTo(11.5784f, 2.75f, 12.25f, 3.4216f, 12.25f, 4.25f)
                        curveTo(12.25f, 4.5237f, 12.1772f, 4.7794f, 12.0495f, 5f)
                        horizontalLineTo(4.1893f)
                        curveTo(4.0694f, 4.8211f, 4f, 4.6064f, 4f, 4.375f)
                        curveTo(4f, 3.7537f, 4.5037f, 3.25f, 5.125f, 3.25f)
                        curveTo(5.1877f, 3.25f, 5.2487f, 3.2551f, 5.3078f, 3.2647f)
                        lineTo(5.912f, 3.3629f)
                        lineTo(6.1293f, 2.7905f)
                        close()
                        // Second hole, inside the left bulge. It spans x 2.5 to 4 and y 6.5 to
                        // 10.5, with corners of radius 0.75 on its left side only.
                        moveTo(3.25f, 6.5f)
                        curveTo(2.8358f, 6.5f, 2.5f, 6.8358f, 2.5f, 7.25f)
                        verticalLineTo(9.75f)
                        curveTo(2.5f, 10.1642f, 2.8358f, 10.5f, 3.25f, 10.5f)
                        horizontalLineTo(4f)
                        verticalLineTo(6.5f)
                        horizontalLineTo(3.25f)
                        close()
                        // Three capsule holes, each 1 unit wide from y 7 to y 13, centered on x
                        // 6.5, 8.5 and 10.5. Their ends are semicircles of radius 0.5, with a
                        // control offset of 0.5 × 0.5523 ≈ 0.2761.
                        moveTo(7f, 7.5f)
                        curveTo(7f, 7.2239f, 6.7761f, 7f, 6.5f, 7f)
                        curveTo(6.2239f, 7f, 6f, 7.2239f, 6f, 7.5f)
                        verticalLineTo(12.5f)
                        curveTo(6f, 12.7761f, 6.2239f, 13f, 6.5f, 13f)
                        curveTo(6.7761f, 13f, 7f, 12.7761f, 7f, 12.5f)
                        verticalLineTo(7.5f)
                        close()
                        moveTo(8.5f, 7f)
                        curveTo(8.7761f, 7f, 9f, 7.2239f, 9f, 7.5f)
                        verticalLineTo(12.5f)
                        curveTo(9f, 12.7761f, 8.7761f, 13f, 8.5f, 13f)
                        curveTo(8.2239f, 13f, 8f, 12.7761f, 8f, 12.5f)
                        verticalLineTo(7.5f)
                        curveTo(8f, 7.2239f, 8.2239f, 7f, 8.5f, 7f)
                        close()
                        // Last capsule hole. It is traced in the opposite direction to the middle
                        // one, which EvenOdd ignores.
                        moveTo(11f, 7.5f)
                        curveTo(11f, 7.2239f, 10.7761f, 7f, 10.5f, 7f)
                        curveTo(10.2239f, 7f, 10f, 7.2239f, 10f, 7.5f)
                        verticalLineTo(12.5f)
                        curveTo(10f, 12.7761f, 10.2239f, 13f, 10.5f, 13f)
                        curveTo(10.7761f, 13f, 11f, 12.7761f, 11f, 12.5f)
                        verticalLineTo(7.5f)
                        close()
                    }
                }
            }.build()
        // Returns the instance just stored, which later reads take from the cache.
        return _foodDrinkAlcoGlassBeer16Solid!!
    }
