/*
 * Builds the 20 by 20 dp form of the same filled glass outline, with its even-odd cut-out band,
 * the first time this property is read, then keeps it in a private field. Every later read returns
 * that stored instance. The cut-out band here has tiny curves at its top corners instead of sharp
 * points.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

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
 * Null until the first read of the getter. After that it holds the built icon, which is returned
 * directly.
 */
private var _foodDrinkAlcoGlassCocktail20Solid: ImageVector? = null

/**
 * **Название**: FoodDrinkAlcoGlassCocktail20Solid
 */
public val KonturIcons.FoodDrinkAlcoGlassCocktail20Solid: ImageVector
    get() {
        // A local copy allows the non-null smart cast that a mutable top-level var does not
        // permit.
        val value = _foodDrinkAlcoGlassCocktail20Solid
        if (value != null) {
            return value
        }
        // Each path coordinate maps one to one onto dp because the viewport equals the default
        // size of 20.
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassCocktail20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke. EvenOdd leaves the inner subpath empty,
                // so it shows as a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Starts at the rightmost point of the bulge. Its centre is (15.75, 5.1506),
                    // so the radius is 19.994 − 15.75 ≈ 4.244, matching 9.3945 − 5.1506 for the
                    // bottom point.
                    moveTo(19.994f, 5.1506f)
                    curveTo(19.994f, 7.4944f, 18.0939f, 9.3945f, 15.75f, 9.3945f)
                    curveTo(15.1523f, 9.3945f, 14.5835f, 9.271f, 14.0677f, 9.048f)
                    // Diagonal down to the stem, which spans x 8–10 and reaches the base bar at y
                    // 17. The bar runs from x 3.5 to 14.5 with rounded ends of radius 1.
                    lineTo(9.9987f, 13.5158f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.0523f, 17.0f, 14.5f, 17.4477f, 14.5f, 18.0f)
                    curveTo(14.5f, 18.5522f, 14.0523f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(9.0047f)
                    lineTo(8.9987f, 19.0f)
                    lineTo(8.9928f, 19.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 19.0f, 3.5f, 18.5522f, 3.5f, 18.0f)
                    curveTo(3.5f, 17.4477f, 3.9477f, 17.0f, 4.5f, 17.0f)
                    horizontalLineTo(7.9988f)
                    verticalLineTo(13.5158f)
                    lineTo(1.6661f, 6.5623f)
                    // Rounded corner into the top edge at y 4. The edge runs right to x 11.66,
                    // where the arc around the bulge begins.
                    curveTo(0.7705f, 5.579f, 1.4682f, 4.0f, 2.7982f, 4.0f)
                    horizontalLineTo(11.6639f)
                    curveTo(12.1655f, 2.2152f, 13.8049f, 0.9066f, 15.75f, 0.9066f)
                    curveTo(18.0939f, 0.9066f, 19.994f, 2.8067f, 19.994f, 5.1506f)
                    close()
                    // Cut-out band between y 5.5 and 7, narrowing from about x 2.77–15.23 at the
                    // top to x 4.09–13.90 at the bottom.
                    moveTo(15.2224f, 5.5523f)
                    lineTo(13.904f, 7.0f)
                    horizontalLineTo(4.0935f)
                    lineTo(2.7751f, 5.5523f)
                    // These very short curves round off the band's top-left corner near (2.77,
                    // 5.5).
                    curveTo(2.7684f, 5.5449f, 2.7664f, 5.5407f, 2.7661f, 5.5401f)
                    lineTo(2.7656f, 5.5387f)
                    curveTo(2.7653f, 5.5368f, 2.765f, 5.529f, 2.7696f, 5.5186f)
                    curveTo(2.7742f, 5.5083f, 2.7798f, 5.5035f, 2.7814f, 5.5024f)
                    curveTo(2.7819f, 5.5021f, 2.7822f, 5.5019f, 2.7831f, 5.5016f)
                    curveTo(2.7838f, 5.5014f, 2.7882f, 5.5f, 2.7982f, 5.5f)
                    horizontalLineTo(15.1993f)
                    // Mirrors the left corner curves to round the top-right corner near (15.21,
                    // 5.5).
                    curveTo(15.2093f, 5.5f, 15.2137f, 5.5014f, 15.2144f, 5.5016f)
                    curveTo(15.2153f, 5.5019f, 15.2157f, 5.5021f, 15.2161f, 5.5024f)
                    curveTo(15.2177f, 5.5035f, 15.2233f, 5.5083f, 15.2279f, 5.5186f)
                    curveTo(15.2325f, 5.529f, 15.2322f, 5.5364f, 15.232f, 5.5382f)
                    curveTo(15.2319f, 5.5388f, 15.2318f, 5.5392f, 15.2314f, 5.5401f)
                    curveTo(15.2311f, 5.5407f, 15.2291f, 5.5449f, 15.2224f, 5.5523f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassCocktail20Solid = it }
    }
