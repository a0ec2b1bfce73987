/*
 * Defines a 20×20 dp regular-weight tree outline icon as a lazily built vector on KonturIcons. The
 * getter returns the file-private cached vector when present. Otherwise it runs the Compose
 * builder once, stores the result and returns it, so every later call reuses that object. A single
 * path with even-odd filling draws the icon: an outer silhouette of crown and trunk, and an inner
 * subpath whose enclosed area becomes a hole. What remains is a crown outline 1.5 units wide with
 * a solid trunk and two branches.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NaturePlantTreeA20Regular: ImageVector
    get() {
        // This null check is the only guard against rebuilding, and it keeps construction to the
        // first access.
        if (_naturePlantTreeA20Regular != null) {
            return _naturePlantTreeA20Regular!!
        }
        // The 20-unit viewport matches 20 dp, so path units are dp at the default size; the trunk
        // is centred on x = 10.
        _naturePlantTreeA20Regular = Builder(name = "NaturePlantTreeA20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // The even-odd rule leaves the overlap of both subpaths unpainted, creating the
                // hollow crown. Because stroke is null, the stroke width, cap, join and miter have
                // no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath is a lobed crown from x = 1 to x = 18.975, feeding a trunk
                    // between x = 9.25 and x = 10.75 that extends to y = 20, the bottom edge of
                    // the viewport.
                    moveTo(7.5f, 1.0f)
                    curveTo(5.0147f, 1.0f, 3.0f, 3.0147f, 3.0f, 5.5f)
                    curveTo(3.0f, 5.7626f, 3.0226f, 6.0203f, 3.066f, 6.2712f)
                    curveTo(1.8086f, 7.2663f, 1.0f, 8.8073f, 1.0f, 10.5375f)
                    curveTo(1.0f, 13.5405f, 3.4344f, 15.975f, 6.4375f, 15.975f)
                    curveTo(7.4668f, 15.975f, 8.4295f, 15.6886f, 9.25f, 15.1919f)
                    verticalLineTo(19.25f)
                    // These two curves round the trunk foot with radius 0.75 about the point (10,
                    // 19.25).
                    curveTo(9.25f, 19.6642f, 9.5858f, 20.0f, 10.0f, 20.0f)
                    curveTo(10.4142f, 20.0f, 10.75f, 19.6642f, 10.75f, 19.25f)
                    verticalLineTo(15.2069f)
                    curveTo(11.565f, 15.6944f, 12.5186f, 15.975f, 13.5375f, 15.975f)
                    curveTo(16.5405f, 15.975f, 18.975f, 13.5405f, 18.975f, 10.5375f)
                    curveTo(18.975f, 8.8409f, 18.1974f, 7.3261f, 16.9818f, 6.3299f)
                    curveTo(16.9939f, 6.2006f, 17.0f, 6.0697f, 17.0f, 5.9375f)
                    curveTo(17.0f, 3.6248f, 15.1252f, 1.75f, 12.8125f, 1.75f)
                    curveTo(12.0387f, 1.75f, 11.313f, 1.9604f, 10.6906f, 2.3268f)
                    curveTo(9.8763f, 1.5081f, 8.7475f, 1.0f, 7.5f, 1.0f)
                    close()
                    // The inner subpath starts on the trunk's right edge and traces the crown 1.5
                    // units inside, for example x = 2.5 against x = 1 on the left, which gives the
                    // outline width.
                    moveTo(10.75f, 13.3185f)
                    curveTo(11.4636f, 14.0338f, 12.4486f, 14.475f, 13.5375f, 14.475f)
                    curveTo(15.7121f, 14.475f, 17.475f, 12.7121f, 17.475f, 10.5375f)
                    curveTo(17.475f, 9.1847f, 16.7934f, 7.9908f, 15.7514f, 7.2808f)
                    curveTo(15.4995f, 7.1091f, 15.3765f, 6.802f, 15.4404f, 6.5039f)
                    curveTo(15.4793f, 6.322f, 15.5f, 6.1326f, 15.5f, 5.9375f)
                    curveTo(15.5f, 4.4532f, 14.2968f, 3.25f, 12.8125f, 3.25f)
                    curveTo(12.1398f, 3.25f, 11.5264f, 3.4962f, 11.0548f, 3.9044f)
                    curveTo(10.8947f, 4.043f, 10.6836f, 4.1074f, 10.4735f, 4.0819f)
                    curveTo(10.2633f, 4.0563f, 10.0738f, 3.9432f, 9.9516f, 3.7704f)
                    curveTo(9.407f, 3.0003f, 8.5119f, 2.5f, 7.5f, 2.5f)
                    curveTo(5.8432f, 2.5f, 4.5f, 3.8431f, 4.5f, 5.5f)
                    curveTo(4.5f, 5.8042f, 4.545f, 6.0965f, 4.6283f, 6.3713f)
                    curveTo(4.7256f, 6.6924f, 4.5978f, 7.039f, 4.3154f, 7.2201f)
                    curveTo(3.2219f, 7.9213f, 2.5f, 9.1454f, 2.5f, 10.5375f)
                    curveTo(2.5f, 12.7121f, 4.2629f, 14.475f, 6.4375f, 14.475f)
                    curveTo(7.5391f, 14.475f, 8.5345f, 14.0234f, 9.25f, 13.2932f)
                    // From this point the inner edge wraps the left branch, the trunk top at y = 6
                    // and the right branch, so they sit outside the hole and remain filled.
                    verticalLineTo(12.0914f)
                    lineTo(6.1406f, 10.6832f)
                    curveTo(5.7633f, 10.5123f, 5.5959f, 10.0679f, 5.7668f, 9.6906f)
                    curveTo(5.9377f, 9.3133f, 6.3821f, 9.1459f, 6.7594f, 9.3168f)
                    lineTo(9.25f, 10.4448f)
                    verticalLineTo(6.75f)
                    curveTo(9.25f, 6.3358f, 9.5858f, 6.0f, 10.0f, 6.0f)
                    curveTo(10.4142f, 6.0f, 10.75f, 6.3358f, 10.75f, 6.75f)
                    verticalLineTo(8.8656f)
                    lineTo(12.8417f, 7.8281f)
                    curveTo(13.2128f, 7.6441f, 13.6628f, 7.7957f, 13.8469f, 8.1667f)
                    curveTo(14.0309f, 8.5378f, 13.8793f, 8.9878f, 13.5083f, 9.1719f)
                    lineTo(10.75f, 10.54f)
                    verticalLineTo(13.3185f)
                    close()
                }
            }
        }.build()
        // This value is non-null because it was either cached earlier or assigned just above.
        return _naturePlantTreeA20Regular!!
    }

/**
 * This file-private cache is null until the first access, after which it holds the built
 * ImageVector that every later access reuses.
 */
private var _naturePlantTreeA20Regular: ImageVector? = null
