/*
 * Builds a 16 by 16 dp icon from two dark gray filled paths and keeps it in a file-private cache,
 * so the KonturIcons getter constructs the ImageVector once and returns the stored value
 * afterwards. The first path outlines a 1.5-unit-wide arc with rounded ends at the upper right.
 * The second outlines a glass with a 1.5-unit stem and foot. Inside the glass, a triangle and a
 * band become holes under even-odd filling.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FoodDrinkAlcoGlassCocktail16Regular: ImageVector
    get() {
        // A stored vector is returned immediately, so the builder only runs while the cache is
        // still null.
        if (_foodDrinkAlcoGlassCocktail16Regular != null) {
            return _foodDrinkAlcoGlassCocktail16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the stem between x = 6.25 and x = 7.75 is 1.5 dp wide.
        _foodDrinkAlcoGlassCocktail16Regular = Builder(name = "FoodDrinkAlcoGlassCocktail16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // This path has one closed, non-crossing subpath, so the nonzero fill gives the
                // same result as even-odd would. The stroke is null, so the stroke settings do not
                // affect drawing.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This traces the arc's inner edge to (12.7543, 6.3218). A rounded end then
                    // leads to (13.0243, 7.7973), about 1.5 units away. The outer edge returns,
                    // and a second rounded end at 229 to 230 closes the outline at the start.
                    moveTo(11.9302f, 2.1911f)
                    curveTo(12.2427f, 2.1235f, 12.5664f, 2.1281f, 12.8769f, 2.2042f)
                    curveTo(13.1873f, 2.2804f, 13.4764f, 2.4262f, 13.7221f, 2.6306f)
                    curveTo(13.9679f, 2.8351f, 14.1638f, 3.0927f, 14.2952f, 3.3842f)
                    curveTo(14.4266f, 3.6756f, 14.49f, 3.9931f, 14.4804f, 4.3126f)
                    curveTo(14.4709f, 4.6321f, 14.3888f, 4.9453f, 14.2403f, 5.2284f)
                    curveTo(14.0918f, 5.5114f, 13.8809f, 5.757f, 13.6234f, 5.9465f)
                    curveTo(13.3659f, 6.1359f, 13.0687f, 6.2643f, 12.7543f, 6.3218f)
                    curveTo(12.3468f, 6.3964f, 12.077f, 6.7872f, 12.1515f, 7.1946f)
                    curveTo(12.2261f, 7.602f, 12.6169f, 7.8719f, 13.0243f, 7.7973f)
                    curveTo(13.5627f, 7.6988f, 14.0715f, 7.479f, 14.5124f, 7.1546f)
                    curveTo(14.9532f, 6.8303f, 15.3144f, 6.4098f, 15.5687f, 5.9251f)
                    curveTo(15.8229f, 5.4405f, 15.9635f, 4.9043f, 15.9798f, 4.3572f)
                    curveTo(15.9961f, 3.8102f, 15.8876f, 3.2666f, 15.6627f, 2.7676f)
                    curveTo(15.4377f, 2.2687f, 15.1022f, 1.8275f, 14.6814f, 1.4775f)
                    curveTo(14.2607f, 1.1274f, 13.7658f, 0.8778f, 13.2342f, 0.7474f)
                    curveTo(12.7027f, 0.617f, 12.1484f, 0.6093f, 11.6135f, 0.7249f)
                    curveTo(11.0785f, 0.8405f, 10.5768f, 1.0763f, 10.1465f, 1.4145f)
                    curveTo(9.8209f, 1.6704f, 9.7644f, 2.1419f, 10.0203f, 2.4676f)
                    curveTo(10.2763f, 2.7933f, 10.7478f, 2.8498f, 11.0734f, 2.5938f)
                    curveTo(11.3248f, 2.3963f, 11.6178f, 2.2586f, 11.9302f, 2.1911f)
                    close()
                }
                // This path uses even-odd filling, so the two subpaths drawn inside the glass
                // outline become unfilled holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts at the rim's left end at y = 2.9999. It curves around the
                    // rounded corner and runs diagonally to the stem's left edge at x = 6.25,
                    // which drops to y = 13.2499.
                    moveTo(2.0396f, 2.9999f)
                    curveTo(0.8453f, 2.9999f, 0.2188f, 4.4178f, 1.023f, 5.3008f)
                    lineTo(6.25f, 11.0403f)
                    verticalLineTo(13.2499f)
                    // The foot is a bar from y = 13.2499 to y = 14.7499, with round ends of radius
                    // 0.75 at x = 3.5 and x = 10.5. The tiny steps near x = 7 barely change its
                    // lower edge.
                    horizontalLineTo(3.5f)
                    curveTo(3.0858f, 13.2499f, 2.75f, 13.5857f, 2.75f, 13.9999f)
                    curveTo(2.75f, 14.4141f, 3.0858f, 14.7499f, 3.5f, 14.7499f)
                    horizontalLineTo(6.9945f)
                    lineTo(7.0f, 14.75f)
                    lineTo(7.0056f, 14.7499f)
                    horizontalLineTo(10.5f)
                    curveTo(10.9142f, 14.7499f, 11.25f, 14.4141f, 11.25f, 13.9999f)
                    curveTo(11.25f, 13.5857f, 10.9142f, 13.2499f, 10.5f, 13.2499f)
                    // The stem's right edge at x = 7.75 rises and then runs diagonally to the
                    // rim's rounded right corner. This closes the outer outline.
                    horizontalLineTo(7.75f)
                    verticalLineTo(11.0403f)
                    lineTo(12.9771f, 5.3008f)
                    curveTo(13.7812f, 4.4178f, 13.1548f, 2.9999f, 11.9605f, 2.9999f)
                    horizontalLineTo(2.0396f)
                    close()
                    // This triangle hole runs from y = 7.4999 down to its apex at (7, 9.6361).
                    // Even-odd filling does not depend on the order of subpaths, so listing it
                    // before the band changes nothing.
                    moveTo(7.0f, 9.6361f)
                    lineTo(5.0546f, 7.4999f)
                    horizontalLineTo(8.9454f)
                    lineTo(7.0f, 9.6361f)
                    close()
                    // This band hole spans y = 4.4999 to y = 5.9999. It leaves a 1.5-unit filled
                    // rim above it and a 1.5-unit strip between it and the triangle.
                    moveTo(10.3115f, 5.9999f)
                    horizontalLineTo(3.6885f)
                    lineTo(2.3225f, 4.4999f)
                    horizontalLineTo(11.6776f)
                    lineTo(10.3115f, 5.9999f)
                    close()
                }
            }
        }
        .build()
        // The vector was stored just above, so the non-null assertion holds on this path.
        return _foodDrinkAlcoGlassCocktail16Regular!!
    }

/**
 * This cache is null until the getter first builds the icon and is private to this file.
 */
private var _foodDrinkAlcoGlassCocktail16Regular: ImageVector? = null
