/*
 * Builds a 20 by 20 coin-stack vector icon on the first read of this KonturIcons extension
 * property and keeps it for later reads. The getter checks a private field in this file. When the
 * field is null, the getter runs ImageVector.Builder with three filled paths in one group, stores
 * the built result and returns it. Later reads return the stored instance, so the path code below
 * is skipped while the field is non-null.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * MoneyTypeCoins icon, 16 dp, regular weight, from the businessAndTrade category.
 *
 * **Usage**
 * ```kotlin
 * Icon(
 * 		modifier = Modifier.size(20.dp),
 * 		imageVector = KonturIcons.MoneyTypeCoins16Regular,
 * 	 	contentDescription = null,
 *    tint = LocalContentColor.current
 * )
 * ```
 */

public val KonturIcons.MoneyTypeCoins16Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the non-null assertion is required. A non-null value means the icon has
        // already been built.
        if (_moneyTypeCoins16Regular != null) return _moneyTypeCoins16Regular!!
        // The viewport and the default size are both 16, so one path unit is one dp at the default
        // size. A different size set by a modifier scales all paths in proportion.
        _moneyTypeCoins16Regular = ImageVector.Builder(
            name = "MoneyTypeCoins16Regular",
            defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            // The group has no transform arguments, so it only holds the paths in drawing order:
            // the ring first, then the two bands below it.
            group {
                // Top coin face: two closed contours drawn with the even-odd rule, so the inner
                // contour cuts a hole and leaves a ring. All three paths use the same fill colour
                // value. The stroke settings have no visible effect because stroke is null.
                addPath(
                    pathData = PathData {
                        // Outer contour: eight cubic curves around the centre (8.0001, 5.2507). It
                        // spans x 1.6251 to 14.3751 and y 1.5632 to 8.9382, so its half-width is
                        // 6.375 and its half-height is 3.6875.
                        moveTo(8.0001f, 1.5632f)
                        curveTo(6.351f, 1.5632f, 4.8208f, 1.9107f, 3.6755f, 2.5088f)
                        curveTo(2.5663f, 3.088f, 1.6251f, 4.0195f, 1.6251f, 5.2507f)
                        curveTo(1.6251f, 6.4819f, 2.5663f, 7.4134f, 3.6755f, 7.9927f)
                        curveTo(4.8208f, 8.5908f, 6.351f, 8.9382f, 8.0001f, 8.9382f)
                        curveTo(9.6493f, 8.9382f, 11.1795f, 8.5908f, 12.3248f, 7.9927f)
                        curveTo(13.434f, 7.4134f, 14.3751f, 6.4819f, 14.3751f, 5.2507f)
                        curveTo(14.3751f, 4.0195f, 13.434f, 3.088f, 12.3248f, 2.5088f)
                        curveTo(11.1795f, 1.9107f, 9.6493f, 1.5632f, 8.0001f, 1.5632f)
                        close()
                        // Inner contour on the same centre, inset by 1.5 on every side. It spans x
                        // 3.1251 to 12.8751 and y 3.0632 to 7.4382; for example, 1.5632 + 1.5 =
                        // 3.0632. This inset is the ring's thickness.
                        moveTo(3.1251f, 5.2507f)
                        curveTo(3.1251f, 4.8596f, 3.4432f, 4.3223f, 4.3698f, 3.8384f)
                        curveTo(5.2604f, 3.3733f, 6.5427f, 3.0632f, 8.0001f, 3.0632f)
                        curveTo(9.4576f, 3.0632f, 10.7399f, 3.3733f, 11.6304f, 3.8384f)
                        curveTo(12.5571f, 4.3223f, 12.8751f, 4.8596f, 12.8751f, 5.2507f)
                        curveTo(12.8751f, 5.6419f, 12.5571f, 6.1791f, 11.6304f, 6.6631f)
                        curveTo(10.7399f, 7.1281f, 9.4576f, 7.4382f, 8.0001f, 7.4382f)
                        curveTo(6.5427f, 7.4382f, 5.2604f, 7.1281f, 4.3698f, 6.6631f)
                        curveTo(3.4432f, 6.1791f, 3.1251f, 5.6419f, 3.1251f, 5.2507f)
                        close()
                    }, fill = SolidColor(Color(4280427042)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                )
                // First band under the ring: one closed outline of a curved strip with rounded
                // ends. It has no hole, so the nonzero rule fills all of it.
                addPath(
                    pathData = PathData {
                        // At x 8 the strip's upper edge is at y 10.55 and its lower edge at y
                        // 11.85, so it is 1.3 units thick. The start point (2.0961, 8.6183) lies
                        // on the rounded left end.
                        moveTo(2.0961f, 8.6183f)
                        curveTo(2.4174f, 8.4581f, 2.8077f, 8.5886f, 2.9679f, 8.9099f)
                        curveTo(3.1398f, 9.2545f, 3.6586f, 9.6786f, 4.598f, 10.0177f)
                        curveTo(5.505f, 10.3452f, 6.6894f, 10.55f, 8.0f, 10.55f)
                        curveTo(9.3106f, 10.55f, 10.495f, 10.3452f, 11.402f, 10.0177f)
                        curveTo(12.3414f, 9.6786f, 12.8602f, 9.2545f, 13.0321f, 8.9099f)
                        // These two curves form the rounded right end, where the outline turns
                        // from the upper edge back along the lower edge.
                        curveTo(13.1923f, 8.5886f, 13.5826f, 8.4581f, 13.9038f, 8.6183f)
                        curveTo(14.2251f, 8.7786f, 14.3556f, 9.1689f, 14.1954f, 9.4901f)
                        curveTo(13.7965f, 10.2898f, 12.8816f, 10.8657f, 11.8434f, 11.2405f)
                        curveTo(10.7728f, 11.627f, 9.4357f, 11.85f, 8.0f, 11.85f)
                        curveTo(6.5642f, 11.85f, 5.2271f, 11.627f, 4.1565f, 11.2405f)
                        curveTo(3.1183f, 10.8657f, 2.2034f, 10.2898f, 1.8046f, 9.4901f)
                        curveTo(1.6443f, 9.1689f, 1.7749f, 8.7786f, 2.0961f, 8.6183f)
                        close()
                    }, fill = SolidColor(Color(4280427042)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                )
                // Second band: the same outline as the first, moved down by 2.86 units. For
                // example, the start y 8.6183 becomes 11.4783, and the lower edge at x 8 moves
                // from 11.85 to 14.71. A change to one band's shape needs the same change here to
                // keep the bands parallel.
                addPath(
                    pathData = PathData {
                        moveTo(2.0961f, 11.4783f)
                        curveTo(2.4174f, 11.3181f, 2.8077f, 11.4486f, 2.9679f, 11.7699f)
                        curveTo(3.1398f, 12.1145f, 3.6586f, 12.5386f, 4.598f, 12.8777f)
                        curveTo(5.505f, 13.2052f, 6.6894f, 13.41f, 8.0f, 13.41f)
                        curveTo(9.3106f, 13.41f, 10.495f, 13.2052f, 11.402f, 12.8777f)
                        curveTo(12.3414f, 12.5386f, 12.8602f, 12.1145f, 13.0321f, 11.7699f)
                        curveTo(13.1923f, 11.4486f, 13.5826f, 11.3181f, 13.9038f, 11.4783f)
                        curveTo(14.2251f, 11.6386f, 14.3556f, 12.0289f, 14.1954f, 12.3501f)
                        curveTo(13.7965f, 13.1498f, 12.8816f, 13.7257f, 11.8434f, 14.1005f)
                        curveTo(10.7728f, 14.487f, 9.4357f, 14.71f, 8.0f, 14.71f)
                        curveTo(6.5642f, 14.71f, 5.2271f, 14.487f, 4.1565f, 14.1005f)
                        curveTo(3.1183f, 13.7257f, 2.2034f, 13.1498f, 1.8046f, 12.3501f)
                        curveTo(1.6443f, 12.0289f, 1.7749f, 11.6386f, 2.0961f, 11.4783f)
                        close()
                    }, fill = SolidColor(Color(4280427042)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                )
            }
        }.build()
        // This assertion holds because the builder result was stored in the field one statement
        // earlier.
        return _moneyTypeCoins16Regular!!
    }

/**
 * Cache for the built icon, visible only in this file. It is null until the first read of
 * MoneyTypeCoins16Regular and holds that instance afterwards; the 20 dp icon uses its own separate
 * field.
 */
private var _moneyTypeCoins16Regular: ImageVector? = null
