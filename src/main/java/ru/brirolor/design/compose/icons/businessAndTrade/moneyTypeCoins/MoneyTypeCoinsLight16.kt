/*
 * Builds a 16-by-16 icon of an elliptical ring with two curved bands beneath it as a Compose
 * ImageVector on the first read of the KonturIcons extension property. It stores the result in a
 * file-private field and returns that instance on later reads. Inside one identity group, the
 * first path fills the ring with the even-odd rule, and the next two use the non-zero rule for the
 * bands. The second band is the first shifted down by 2.75 units. All three paths share one solid
 * fill and no stroke, and they must be added between addGroup and clearGroup.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first build, then holds the vector that every later read returns.
 */
private var _moneyTypeCoins16Light: ImageVector? = null

val KonturIcons.MoneyTypeCoins16Light: ImageVector
    get() {
        // After the first build this branch returns the stored vector, so the paths below run only
        // once.
        if (_moneyTypeCoins16Light != null) {
            return _moneyTypeCoins16Light!!
        }
        // The 16.dp default matches the 16-unit viewport, so one unit is one dp at default size;
        // at 24.dp each unit becomes 1.5 dp.
        _moneyTypeCoins16Light = ImageVector.Builder(
            name = "MoneyTypeCoins16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An identity transform with an EmptyPath clip, so the path coordinates below are used
            // unchanged; clearGroup after the last path closes it.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            )
            // With EvenOdd the second contour becomes a hole whatever its winding direction, so
            // only the band between the two ellipses is filled.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Outer ellipse centred near (8, 5.25), spanning x 1.8751 to 14.1251 and y 1.8132
                // to 8.6882, so its half-axes are 6.125 and 3.4375.
                moveTo(8.0001f, 1.8132f)
                curveTo(6.3829f, 1.8132f, 4.894f, 2.1545f, 3.7912f, 2.7304f)
                curveTo(2.7124f, 3.2938f, 1.8751f, 4.1595f, 1.8751f, 5.2507f)
                curveTo(1.8751f, 6.3419f, 2.7124f, 7.2077f, 3.7912f, 7.7711f)
                curveTo(4.894f, 8.347f, 6.3829f, 8.6882f, 8.0001f, 8.6882f)
                curveTo(9.6173f, 8.6882f, 11.1062f, 8.347f, 12.209f, 7.7711f)
                curveTo(13.2878f, 7.2077f, 14.1251f, 6.3419f, 14.1251f, 5.2507f)
                curveTo(14.1251f, 4.1595f, 13.2878f, 3.2938f, 12.209f, 2.7304f)
                curveTo(11.1062f, 2.1545f, 9.6173f, 1.8132f, 8.0001f, 1.8132f)
                close()
                // Inner ellipse on the same centre with half-axes 5.125 and 2.4375, so the ring is
                // 1 unit thick at both the sides and the top and bottom.
                moveTo(2.8751f, 5.2507f)
                curveTo(2.8751f, 4.7196f, 3.297f, 4.1166f, 4.2541f, 3.6168f)
                curveTo(5.1871f, 3.1296f, 6.5107f, 2.8132f, 8.0001f, 2.8132f)
                curveTo(9.4895f, 2.8132f, 10.8131f, 3.1296f, 11.7461f, 3.6168f)
                curveTo(12.7032f, 4.1166f, 13.1251f, 4.7196f, 13.1251f, 5.2507f)
                curveTo(13.1251f, 5.7819f, 12.7032f, 6.3849f, 11.7461f, 6.8847f)
                curveTo(10.8131f, 7.3719f, 9.4895f, 7.6882f, 8.0001f, 7.6882f)
                curveTo(6.5107f, 7.6882f, 5.1871f, 7.3719f, 4.2541f, 6.8847f)
                curveTo(3.297f, 6.3849f, 2.8751f, 5.7819f, 2.8751f, 5.2507f)
                close()
            }
            // A single closed contour, so NonZero fills the whole outline; the band has no hole to
            // keep.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Curved band 1 unit thick: under x 8 its upper edge reaches y 10.5 and its lower
                // edge y 11.5, and short half-unit arcs round both tips.
                moveTo(2.1836f, 8.2929f)
                curveTo(2.436f, 8.181f, 2.7314f, 8.2949f, 2.8433f, 8.5473f)
                curveTo(3.052f, 9.0181f, 3.6268f, 9.5133f, 4.5654f, 9.8945f)
                curveTo(5.4859f, 10.2683f, 6.6814f, 10.5f, 8.0f, 10.5f)
                curveTo(9.3185f, 10.5f, 10.514f, 10.2683f, 11.4346f, 9.8945f)
                curveTo(12.3732f, 9.5133f, 12.9479f, 9.0181f, 13.1566f, 8.5473f)
                curveTo(13.2686f, 8.2949f, 13.5639f, 8.181f, 13.8164f, 8.2929f)
                curveTo(14.0688f, 8.4048f, 14.1827f, 8.7002f, 14.0708f, 8.9527f)
                curveTo(13.7088f, 9.7692f, 12.8499f, 10.399f, 11.8109f, 10.821f)
                curveTo(10.7538f, 11.2503f, 9.4278f, 11.5f, 8.0f, 11.5f)
                curveTo(6.5722f, 11.5f, 5.2462f, 11.2503f, 4.1891f, 10.821f)
                curveTo(3.1501f, 10.399f, 2.2912f, 9.7692f, 1.9291f, 8.9527f)
                curveTo(1.8172f, 8.7002f, 1.9311f, 8.4048f, 2.1836f, 8.2929f)
                close()
            }
            // The same band as the previous path with every y value 2.75 larger, e.g. 8.2929
            // becomes 11.0429 and 10.5 becomes 13.25.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                moveTo(2.1836f, 11.0429f)
                curveTo(2.436f, 10.931f, 2.7314f, 11.0449f, 2.8433f, 11.2973f)
                curveTo(3.052f, 11.7681f, 3.6268f, 12.2633f, 4.5654f, 12.6445f)
                curveTo(5.4859f, 13.0183f, 6.6814f, 13.25f, 8.0f, 13.25f)
                curveTo(9.3185f, 13.25f, 10.514f, 13.0183f, 11.4346f, 12.6445f)
                curveTo(12.3732f, 12.2633f, 12.9479f, 11.7681f, 13.1566f, 11.2973f)
                curveTo(13.2686f, 11.0449f, 13.5639f, 10.931f, 13.8164f, 11.0429f)
                curveTo(14.0688f, 11.1548f, 14.1827f, 11.4502f, 14.0708f, 11.7027f)
                curveTo(13.7088f, 12.5192f, 12.8499f, 13.149f, 11.8109f, 13.571f)
                curveTo(10.7538f, 14.0003f, 9.4278f, 14.25f, 8.0f, 14.25f)
                curveTo(6.5722f, 14.25f, 5.2462f, 14.0003f, 4.1891f, 13.571f)
                curveTo(3.1501f, 13.149f, 2.2912f, 12.5192f, 1.9291f, 11.7027f)
                curveTo(1.8172f, 11.4502f, 1.9311f, 11.1548f, 2.1836f, 11.0429f)
                close()
            }
            // Ends the group opened by addGroup, so the three paths become its children before
            // build().
            clearGroup()
        }.build()
        // The assignment just above stored the built vector, so the non-null assertion holds here.
        return _moneyTypeCoins16Light!!
    }
