/*
 * Builds the 64 by 64 dp cocktail-glass icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. Like the 32 dp variant it builds once, keeps the result in a
 * private file-level field, and returns the stored instance on later reads. The three paths repeat
 * the same arc, bar and glass shapes, but with strokes 3 units wide instead of 2.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FoodDrinkAlcoGlassCocktail64Regular: ImageVector
    get() {
        // A non-null field means the vector already exists, so the builder code below runs only
        // when the field is still null.
        if (_foodDrinkAlcoGlassCocktail64Regular != null) {
            return _foodDrinkAlcoGlassCocktail64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is one dp at default size.
        _foodDrinkAlcoGlassCocktail64Regular = Builder(
            name = "FoodDrinkAlcoGlassCocktail64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // An arc band 3 units wide: the inner curve runs from (50.5,7) to (50.5,28), a
                    // rounded cap steps out to (50.5,31), the outer curve returns to (38.8,10.8),
                    // and a second cap brings it back to the start.
                    moveTo(50.4833f, 7.0f)
                    curveTo(52.3279f, 6.9971f, 54.1406f, 7.4801f, 55.7391f, 8.4005f)
                    curveTo(57.3377f, 9.3209f, 58.6655f, 10.6461f, 59.5891f, 12.2427f)
                    curveTo(60.5126f, 13.8394f, 60.9992f, 15.6512f, 61.0f, 17.4958f)
                    curveTo(61.0007f, 19.3403f, 60.5155f, 21.1525f, 59.5933f, 22.7499f)
                    curveTo(58.671f, 24.3473f, 57.3443f, 25.6736f, 55.7465f, 26.5953f)
                    curveTo(54.1487f, 27.5169f, 52.3363f, 28.0014f, 50.4918f, 28.0f)
                    curveTo(49.6634f, 27.9994f, 48.9913f, 28.6704f, 48.9906f, 29.4988f)
                    curveTo(48.99f, 30.3273f, 49.661f, 30.9994f, 50.4895f, 31.0f)
                    curveTo(52.861f, 31.0018f, 55.1912f, 30.3789f, 57.2455f, 29.1939f)
                    curveTo(59.2998f, 28.0089f, 61.0056f, 26.3037f, 62.1914f, 24.2499f)
                    curveTo(63.3771f, 22.1961f, 64.0009f, 19.8661f, 64.0f, 17.4945f)
                    curveTo(63.999f, 15.123f, 63.3733f, 12.7936f, 62.1859f, 10.7407f)
                    curveTo(60.9985f, 8.6878f, 59.2913f, 6.984f, 57.236f, 5.8006f)
                    curveTo(55.1808f, 4.6173f, 52.8501f, 3.9963f, 50.4786f, 4.0f)
                    curveTo(48.107f, 4.0038f, 45.7783f, 4.6322f, 43.7268f, 5.822f)
                    curveTo(41.6754f, 7.0119f, 39.9735f, 8.7211f, 38.7926f, 10.7778f)
                    curveTo(38.3801f, 11.4962f, 38.6281f, 12.413f, 39.3465f, 12.8255f)
                    curveTo(40.065f, 13.238f, 40.9818f, 12.99f, 41.3943f, 12.2716f)
                    curveTo(42.3128f, 10.672f, 43.6364f, 9.3426f, 45.232f, 8.4171f)
                    curveTo(46.8276f, 7.4917f, 48.6388f, 7.0029f, 50.4833f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // A pill from x 17 to 41 between y 24 and 27; the 0.8284 control offsets are
                    // 1.5 times 0.5523, approximating quarter circles of radius 1.5.
                    moveTo(17.0f, 25.5f)
                    curveTo(17.0f, 24.6716f, 17.6715f, 24.0f, 18.5f, 24.0f)
                    horizontalLineTo(39.5f)
                    curveTo(40.3284f, 24.0f, 41.0f, 24.6716f, 41.0f, 25.5f)
                    curveTo(41.0f, 26.3284f, 40.3284f, 27.0f, 39.5f, 27.0f)
                    horizontalLineTo(18.5f)
                    curveTo(17.6715f, 27.0f, 17.0f, 26.3284f, 17.0f, 25.5f)
                    close()
                }
                // With EvenOdd the inner subpath stays unfilled, so the glass is drawn as a 3-unit
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Outer edge: rounded top-left corner, left side to the stem at (27.5,45.08),
                    // stem to y 56, foot from x 13 to 45 between y 56 and 59, stem back up at x
                    // 30.5, right side, then the rim along y 15.
                    moveTo(9.1581f, 15.0f)
                    curveTo(5.6839f, 15.0f, 3.8615f, 19.1247f, 6.2008f, 21.6933f)
                    lineTo(27.5f, 45.0807f)
                    verticalLineTo(56.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6715f, 56.0f, 13.0f, 56.6716f, 13.0f, 57.5f)
                    curveTo(13.0f, 58.3284f, 13.6715f, 59.0f, 14.5f, 59.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.3284f, 59.0f, 45.0f, 58.3284f, 45.0f, 57.5f)
                    curveTo(45.0f, 56.6716f, 44.3284f, 56.0f, 43.5f, 56.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(45.0807f)
                    lineTo(51.7992f, 21.6933f)
                    curveTo(54.1385f, 19.1247f, 52.3161f, 15.0f, 48.8418f, 15.0f)
                    horizontalLineTo(9.1581f)
                    close()
                    // The hole has its rim at y 18 and one sharp tip at (29,42.27), 3 units above
                    // the stem's top edge at 45.08.
                    moveTo(8.4188f, 19.6733f)
                    curveTo(7.834f, 19.0312f, 8.2896f, 18.0f, 9.1581f, 18.0f)
                    horizontalLineTo(48.8418f)
                    curveTo(49.7104f, 18.0f, 50.166f, 19.0312f, 49.5811f, 19.6733f)
                    lineTo(29.0f, 42.2723f)
                    lineTo(8.4188f, 19.6733f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _foodDrinkAlcoGlassCocktail64Regular!!
    }

/**
 * Holds the built vector; null until the first getter call, and nothing in this file resets it.
 */
private var _foodDrinkAlcoGlassCocktail64Regular: ImageVector? = null
