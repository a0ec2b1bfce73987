/*
 * Defines a 32 by 32 dp vector icon as an extension property on KonturIcons, built on first access
 * and cached in a file-private variable. The getter checks the cache, and only when it is empty
 * does it run ImageVector.Builder. That build draws four opaquely filled, unstroked paths in one
 * group and stores the result. Every read after that returns the stored instance. Viewport and
 * default size are both 32, so one path unit equals one dp at default size.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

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

/**
 * Holds the built image. It starts as null and is written only by the getter below.
 */
private var _housewareSpray32Regular: ImageVector? = null

public val KonturIcons.HousewareSpray32Regular: ImageVector
    get(){
        // A non-null cache short-circuits the getter, so later reads skip the builder and path
        // calls.
        if( _housewareSpray32Regular != null) {
            return _housewareSpray32Regular!!
        }
        // The assignment happens before the return at the end of the getter, so the non-null
        // assertion there cannot see null on this path.
        _housewareSpray32Regular = Builder(
            name = "HousewareSpray32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
            32.0f,
        ).apply {
            group {
                // Color(0xFF222222) is ARGB with alpha 0xFF, so the fill is fully opaque. With
                // stroke null, the stroke width, cap, join and miter values have no effect. This
                // first outline is a slanted bar with rounded ends, built from two curves and two
                // lines.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(29.3714f, 2.4285f)
                    curveTo(29.8842f, 2.2234f, 30.1336f, 1.6414f, 29.9285f, 1.1286f)
                    curveTo(29.7234f, 0.6158f, 29.1414f, 0.3664f, 28.6286f, 0.5715f)
                    lineTo(23.6286f, 2.5715f)
                    curveTo(23.1158f, 2.7767f, 22.8664f, 3.3586f, 23.0715f, 3.8714f)
                    curveTo(23.2766f, 4.3842f, 23.8586f, 4.6336f, 24.3714f, 4.4285f)
                    lineTo(29.3714f, 2.4285f)
                    close()
                }
                // EvenOdd turns the two inner subpaths into holes. Any point inside both the outer
                // outline and one inner subpath is enclosed twice, an even count, so it stays
                // unpainted and only the frame between them is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.0f, 6.0f)
                    verticalLineTo(25.0f)
                    curveTo(5.0f, 27.2092f, 6.7909f, 29.0f, 9.0f, 29.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 29.0f, 22.0f, 27.2092f, 22.0f, 25.0f)
                    verticalLineTo(21.079f)
                    curveTo(22.0f, 19.4116f, 20.9657f, 17.9192f, 19.4045f, 17.3337f)
                    lineTo(15.2978f, 15.7937f)
                    curveTo(14.5171f, 15.501f, 14.0f, 14.7547f, 14.0f, 13.921f)
                    verticalLineTo(10.8673f)
                    lineTo(16.0f, 10.5816f)
                    verticalLineTo(13.5f)
                    curveTo(16.0f, 14.0523f, 16.4477f, 14.5f, 17.0f, 14.5f)
                    curveTo(17.5523f, 14.5f, 18.0f, 14.0523f, 18.0f, 13.5f)
                    verticalLineTo(10.2959f)
                    lineTo(18.8536f, 10.174f)
                    curveTo(20.0852f, 9.998f, 21.0f, 8.9432f, 21.0f, 7.6991f)
                    verticalLineTo(5.5f)
                    curveTo(21.0f, 4.1193f, 19.8807f, 3.0f, 18.5f, 3.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.3432f, 3.0f, 5.0f, 4.3432f, 5.0f, 6.0f)
                    close()
                    // Second subpath, covering x from 7 to 19 and y from 5 to about 9.85. It is
                    // removed from the fill by the even-odd rule.
                    moveTo(8.0f, 5.0f)
                    curveTo(7.4477f, 5.0f, 7.0f, 5.4477f, 7.0f, 6.0f)
                    verticalLineTo(9.847f)
                    lineTo(18.5707f, 8.194f)
                    curveTo(18.817f, 8.1589f, 19.0f, 7.9479f, 19.0f, 7.6991f)
                    verticalLineTo(5.5f)
                    curveTo(19.0f, 5.2239f, 18.7761f, 5.0f, 18.5f, 5.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // Third subpath, spanning y 11.15 to 27. Its edges sit 2 units inside the
                    // outer outline: x 7 against 5, x 20 against 22, and bottom 27 against 29.
                    // That gives a frame 2 units thick.
                    moveTo(7.0f, 25.0f)
                    verticalLineTo(11.8673f)
                    lineTo(12.0f, 11.153f)
                    verticalLineTo(13.921f)
                    curveTo(12.0f, 15.5884f, 13.0343f, 17.0809f, 14.5955f, 17.6663f)
                    lineTo(18.7022f, 19.2064f)
                    curveTo(19.4829f, 19.4991f, 20.0f, 20.2453f, 20.0f, 21.079f)
                    verticalLineTo(25.0f)
                    curveTo(20.0f, 26.1046f, 19.1046f, 27.0f, 18.0f, 27.0f)
                    horizontalLineTo(9.0f)
                    curveTo(7.8954f, 27.0f, 7.0f, 26.1046f, 7.0f, 25.0f)
                    close()
                }
                // Mirror of the first bar across y = 7. For example, the end point y values
                // 11.5715 and 2.4285 sum to 14, as do 9.5716 and 4.4285.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(24.3714f, 9.5716f)
                    curveTo(23.8586f, 9.3664f, 23.2766f, 9.6159f, 23.0715f, 10.1286f)
                    curveTo(22.8664f, 10.6414f, 23.1158f, 11.2234f, 23.6286f, 11.4285f)
                    lineTo(28.6286f, 13.4285f)
                    curveTo(29.1414f, 13.6336f, 29.7234f, 13.3842f, 29.9285f, 12.8714f)
                    curveTo(30.1336f, 12.3586f, 29.8842f, 11.7767f, 29.3714f, 11.5715f)
                    lineTo(24.3714f, 9.5716f)
                    close()
                }
                // Horizontal bar with rounded ends, centred on y 7, running from x 24 to 31 and 2
                // units tall. Each end curve has radius 1; for example, the left end goes from x
                // 24 to 25.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(24.0f, 7.0f)
                    curveTo(24.0f, 6.4477f, 24.4477f, 6.0f, 25.0f, 6.0f)
                    horizontalLineTo(30.0f)
                    curveTo(30.5523f, 6.0f, 31.0f, 6.4477f, 31.0f, 7.0f)
                    curveTo(31.0f, 7.5523f, 30.5523f, 8.0f, 30.0f, 8.0f)
                    horizontalLineTo(25.0f)
                    curveTo(24.4477f, 8.0f, 24.0f, 7.5523f, 24.0f, 7.0f)
                    close()
                }
            }
        }.build()

        // This assertion is safe to reach because the cache was assigned just above on this path.
        return _housewareSpray32Regular!!
    }
