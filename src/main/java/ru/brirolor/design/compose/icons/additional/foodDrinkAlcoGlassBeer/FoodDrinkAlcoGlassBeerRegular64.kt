/*
 * Defines a 64 by 64 vector image as an extension property on KonturIcons and caches it in a
 * private file-level field. The first read of the property runs ImageVector.Builder, adds one
 * group holding six filled paths, builds the result and stores it. Later reads return that stored
 * instance without rebuilding it. All six paths share one opaque dark gray ARGB fill and no
 * stroke, so the picture comes only from their filled outlines.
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
 * Holds the built image and is null until the getter first runs; within this file it is assigned
 * only by that getter, so once set it keeps the same instance.
 */
private var _foodDrinkAlcoGlassBeer64Regular: ImageVector? = null

val KonturIcons.FoodDrinkAlcoGlassBeer64Regular: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart cast a mutable top-level var after a null
        // check.
        if (_foodDrinkAlcoGlassBeer64Regular != null) return _foodDrinkAlcoGlassBeer64Regular!!
        // Runs only on a first read; a 64 dp default size over a 64 by 64 viewport makes one
        // viewport unit equal one dp.
        _foodDrinkAlcoGlassBeer64Regular = ImageVector.Builder(
                name = "FoodDrinkAlcoGlassBeer64Regular",
                defaultWidth = 64f.dp,
                defaultHeight = 64f.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            ).apply {
                // group is called with no arguments, so it adds no rotation, scale or translation,
                // and child coordinates are used as given.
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
                        // Two subpaths under EvenOdd: the second lies inside the first, so the
                        // area enclosed twice stays empty and only a band is painted, 3 units
                        // thick at the top (y 2 to 5) and at the flat bottom (y 21 to 24).
                        moveTo(33.5f, 2f)
                        curveTo(28.5664f, 2f, 24.3034f, 4.8577f, 22.2704f, 9.004f)
                        curveTo(22.1805f, 9.0013f, 22.0904f, 9f, 22f, 9f)
                        curveTo(17.0294f, 9f, 13f, 13.0294f, 13f, 18f)
                        curveTo(13f, 19.1678f, 13.2232f, 20.2871f, 13.6306f, 21.315f)
                        curveTo(14.4009f, 23.2584f, 16.3754f, 24f, 17.9976f, 24f)
                        horizontalLineTo(50.9803f)
                        curveTo(52.8976f, 24f, 55.1135f, 22.9458f, 55.6818f, 20.6357f)
                        curveTo(55.89f, 19.7898f, 56f, 18.9067f, 56f, 18f)
                        curveTo(56f, 11.9249f, 51.0751f, 7f, 45f, 7f)
                        curveTo(44.5157f, 7f, 44.0382f, 7.0314f, 43.5694f, 7.0924f)
                        curveTo(41.2954f, 4.0062f, 37.6325f, 2f, 33.5f, 2f)
                        close()
                        // Inner contour. Under EvenOdd its drawing direction does not matter, only
                        // that it lies inside the outer one.
                        moveTo(24.6147f, 11.1298f)
                        curveTo(25.9756f, 7.5443f, 29.4425f, 5f, 33.5f, 5f)
                        curveTo(36.9208f, 5f, 39.9208f, 6.807f, 41.5955f, 9.5258f)
                        curveTo(41.9325f, 10.073f, 42.5807f, 10.3447f, 43.2071f, 10.2013f)
                        curveTo(43.7821f, 10.0698f, 44.382f, 10f, 45f, 10f)
                        curveTo(49.4183f, 10f, 53f, 13.5817f, 53f, 18f)
                        curveTo(53f, 18.6633f, 52.9196f, 19.3058f, 52.7687f, 19.919f)
                        curveTo(52.6342f, 20.466f, 52.0053f, 21f, 50.9803f, 21f)
                        horizontalLineTo(17.9976f)
                        curveTo(17.1039f, 21f, 16.5763f, 20.6052f, 16.4195f, 20.2096f)
                        curveTo(16.1493f, 19.5277f, 16f, 18.7831f, 16f, 18f)
                        curveTo(16f, 14.6863f, 18.6863f, 12f, 22f, 12f)
                        curveTo(22.3318f, 12f, 22.6563f, 12.0268f, 22.9717f, 12.0781f)
                        curveTo(23.6751f, 12.1924f, 24.3619f, 11.796f, 24.6147f, 11.1298f)
                        close()
                    }
                    // path 2
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                        // Bracket open to the right, with a wall 3 units thick from x 4 to x 7.
                        // Outer corners have radius 7.5 and inner corners radius 4.5, and each arm
                        // ends at x 13.5 in a semicircular tip of radius 1.5.
                        moveTo(7f, 30.5f)
                        curveTo(7f, 28.0147f, 9.0147f, 26f, 11.5f, 26f)
                        horizontalLineTo(12f)
                        curveTo(12.8284f, 26f, 13.5f, 25.3284f, 13.5f, 24.5f)
                        curveTo(13.5f, 23.6716f, 12.8284f, 23f, 12f, 23f)
                        horizontalLineTo(11.5f)
                        // Control offsets use the usual quarter-circle Bezier factor of about
                        // 0.5523 times the radius: 7.5 × 0.5523 ≈ 4.1421, which puts the control
                        // point at x 11.5 − 4.1421 = 7.3579.
                        curveTo(7.3579f, 23f, 4f, 26.3579f, 4f, 30.5f)
                        verticalLineTo(40.5f)
                        curveTo(4f, 44.6421f, 7.3579f, 48f, 11.5f, 48f)
                        horizontalLineTo(12f)
                        curveTo(12.8284f, 48f, 13.5f, 47.3284f, 13.5f, 46.5f)
                        curveTo(13.5f, 45.6716f, 12.8284f, 45f, 12f, 45f)
                        horizontalLineTo(11.5f)
                        curveTo(9.0147f, 45f, 7f, 42.9853f, 7f, 40.5f)
                        verticalLineTo(30.5f)
                        close()
                    }
                    // path 3
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                        // U shape open at the top. Its side walls run from x 15 to 18 and from x
                        // 51 to 54, with semicircular caps centered at y 26, and they are joined
                        // by a bottom band from y 57 to y 60.
                        moveTo(18f, 27.5f)
                        curveTo(18f, 26.6716f, 17.3284f, 26f, 16.5f, 26f)
                        curveTo(15.6716f, 26f, 15f, 26.6716f, 15f, 27.5f)
                        verticalLineTo(49.5f)
                        // Outer bottom corners have radius 10.5, giving a control offset of 10.5 ×
                        // 0.5523 ≈ 5.799, so the control point sits at y 49.5 + 5.799 = 55.299.
                        // The inner corners use radius 7.5.
                        curveTo(15f, 55.299f, 19.701f, 60f, 25.5f, 60f)
                        horizontalLineTo(43.5f)
                        curveTo(49.299f, 60f, 54f, 55.299f, 54f, 49.5f)
                        verticalLineTo(27.5f)
                        curveTo(54f, 26.6716f, 53.3284f, 26f, 52.5f, 26f)
                        curveTo(51.6716f, 26f, 51f, 26.6716f, 51f, 27.5f)
                        verticalLineTo(49.5f)
                        curveTo(51f, 53.6421f, 47.6421f, 57f, 43.5f, 57f)
                        horizontalLineTo(25.5f)
                        curveTo(21.3579f, 57f, 18f, 53.6421f, 18f, 49.5f)
                        verticalLineTo(27.5f)
                        close()
                    }
                    // path 4
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                        // Vertical capsule 3 units wide, from x 24 to 27 and from y 29 to 51, with
                        // semicircular ends of radius 1.5.
                        moveTo(25.5f, 29f)
                        curveTo(26.3284f, 29f, 27f, 29.6716f, 27f, 30.5f)
                        verticalLineTo(49.5f)
                        curveTo(27f, 50.3284f, 26.3284f, 51f, 25.5f, 51f)
                        curveTo(24.6716f, 51f, 24f, 50.3284f, 24f, 49.5f)
                        verticalLineTo(30.5f)
                        curveTo(24f, 29.6716f, 24.6716f, 29f, 25.5f, 29f)
                        close()
                    }
                    // path 5
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                        // Same capsule moved 9 units right and centered on x 34.5. It starts on
                        // its right edge rather than at its top, which does not change the filled
                        // area.
                        moveTo(36f, 30.5f)
                        curveTo(36f, 29.6716f, 35.3284f, 29f, 34.5f, 29f)
                        curveTo(33.6716f, 29f, 33f, 29.6716f, 33f, 30.5f)
                        verticalLineTo(49.5f)
                        curveTo(33f, 50.3284f, 33.6716f, 51f, 34.5f, 51f)
                        curveTo(35.3284f, 51f, 36f, 50.3284f, 36f, 49.5f)
                        verticalLineTo(30.5f)
                        close()
                    }
                    // path 6
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero) {
                        // Third capsule, centered on x 43.5, keeping the 9-unit spacing between
                        // centers (25.5, 34.5, 43.5).
                        moveTo(43.5f, 29f)
                        curveTo(44.3284f, 29f, 45f, 29.6716f, 45f, 30.5f)
                        verticalLineTo(49.5f)
                        curveTo(45f, 50.3284f, 44.3284f, 51f, 43.5f, 51f)
                        curveTo(42.6716f, 51f, 42f, 50.3284f, 42f, 49.5f)
                        verticalLineTo(30.5f)
                        curveTo(42f, 29.6716f, 42.6716f, 29f, 43.5f, 29f)
                        close()
                    }
                }
            }.build()
        // Returns the instance just stored. Every later read takes the early return above.
        return _foodDrinkAlcoGlassBeer64Regular!!
    }
