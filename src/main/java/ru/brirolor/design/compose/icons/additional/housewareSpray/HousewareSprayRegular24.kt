/*
 * Defines a 24 by 24 dp vector icon as an extension property on KonturIcons, built lazily and kept
 * in a file-private variable. The first read of the getter runs ImageVector.Builder, draws four
 * filled paths inside the second group and stores the built image. Later reads return that stored
 * instance without rebuilding. All four paths share one opaque dark gray fill and no stroke. The
 * viewport and default size are both 24, so one path unit equals one dp at default size.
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
 * Cache for the built image: it is null until the getter's first read assigns it, and nothing else
 * in this file writes to it.
 */
private var _housewareSpray24Regular: ImageVector? = null

public val KonturIcons.HousewareSpray24Regular: ImageVector
    get(){
        // Once the cache is set, every later read returns here, so the builder and path calls
        // below do not run again.
        if( _housewareSpray24Regular != null) {
            return _housewareSpray24Regular!!
        }
        // The built image is assigned to the cache before the final return, which is what lets the
        // non-null assertion there succeed.
        _housewareSpray24Regular = Builder(
            name = "HousewareSpray24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f,
        ).apply {
            group {
            }
            group {
                // Color(0xFF222222) is ARGB, and alpha 0xFF makes the fill fully opaque. Because
                // stroke is null, only the fill is drawn, and the stroke width, cap, join and
                // miter values do not change the output. This outline is a short slanted bar with
                // rounded ends, made of two curves joined by two straight lines.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(21.9118f, 1.443f)
                    curveTo(22.2945f, 1.2846f, 22.4764f, 0.8459f, 22.318f, 0.4632f)
                    curveTo(22.1596f, 0.0804f, 21.721f, -0.1014f, 21.3382f, 0.0569f)
                    lineTo(17.7132f, 1.5569f)
                    curveTo(17.3305f, 1.7153f, 17.1486f, 2.154f, 17.307f, 2.5367f)
                    curveTo(17.4654f, 2.9195f, 17.904f, 3.1013f, 18.2868f, 2.943f)
                    lineTo(21.9118f, 1.443f)
                    close()
                }
                // EvenOdd is needed because this path holds three subpaths: an outer outline and
                // two inner ones. A point inside the outer outline and also inside an inner one is
                // enclosed twice, an even count, so it stays unfilled. The inner subpaths
                // therefore become holes, and only a frame of the outer shape is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.0f, 4.2498f)
                    verticalLineTo(18.9998f)
                    curveTo(4.0f, 20.6567f, 5.3432f, 21.9998f, 7.0f, 21.9998f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 21.9998f, 17.0f, 20.6567f, 17.0f, 18.9998f)
                    verticalLineTo(15.9116f)
                    curveTo(17.0f, 14.5946f, 16.141f, 13.4316f, 14.8823f, 13.0443f)
                    lineTo(11.5589f, 12.0217f)
                    curveTo(10.9295f, 11.8281f, 10.5f, 11.2465f, 10.5f, 10.588f)
                    verticalLineTo(7.936f)
                    lineTo(12.0f, 7.7217f)
                    verticalLineTo(10.125f)
                    curveTo(12.0f, 10.5392f, 12.3358f, 10.875f, 12.75f, 10.875f)
                    curveTo(13.1642f, 10.875f, 13.5f, 10.5392f, 13.5f, 10.125f)
                    verticalLineTo(7.5075f)
                    lineTo(14.3902f, 7.3803f)
                    curveTo(15.3139f, 7.2483f, 16.0f, 6.4572f, 16.0f, 5.5241f)
                    verticalLineTo(3.8748f)
                    curveTo(16.0f, 2.8393f, 15.1605f, 1.9998f, 14.125f, 1.9998f)
                    horizontalLineTo(6.25f)
                    curveTo(5.0074f, 1.9998f, 4.0f, 3.0072f, 4.0f, 4.2498f)
                    close()
                    // Second subpath, spanning x from 5.5 to 14.5 and y from about 3.5 to 7.14.
                    // Under even-odd filling it is cut out of the outer shape.
                    moveTo(6.25f, 3.4998f)
                    curveTo(5.8358f, 3.4998f, 5.5f, 3.8356f, 5.5f, 4.2498f)
                    verticalLineTo(7.1351f)
                    lineTo(14.178f, 5.8954f)
                    curveTo(14.3628f, 5.869f, 14.5f, 5.7108f, 14.5f, 5.5241f)
                    verticalLineTo(3.8748f)
                    curveTo(14.5f, 3.6677f, 14.3321f, 3.4998f, 14.125f, 3.4998f)
                    horizontalLineTo(6.25f)
                    close()
                    // Third subpath, running from y 8.15 down to 20.5. Its edges sit 1.5 units
                    // inside the outer outline: x 5.5 against 4.0, x 15.5 against 17.0, and bottom
                    // 20.5 against 22.0. That leaves a painted frame 1.5 units thick.
                    moveTo(5.5f, 18.9998f)
                    verticalLineTo(8.6503f)
                    lineTo(9.0f, 8.1503f)
                    verticalLineTo(10.588f)
                    curveTo(9.0f, 11.9051f, 9.859f, 13.0681f, 11.1177f, 13.4554f)
                    lineTo(14.4411f, 14.478f)
                    curveTo(15.0705f, 14.6716f, 15.5f, 15.2531f, 15.5f, 15.9116f)
                    verticalLineTo(18.9998f)
                    curveTo(15.5f, 19.8283f, 14.8284f, 20.4998f, 14.0f, 20.4998f)
                    horizontalLineTo(7.0f)
                    curveTo(6.1716f, 20.4998f, 5.5f, 19.8283f, 5.5f, 18.9998f)
                    close()
                }
                // Mirror of the first bar across y = 5. Its end points (18.29, 7.06) and (21.91,
                // 8.56) are the first bar's (18.29, 2.94) and (21.91, 1.44) reflected about that
                // line, since each pair of y values sums to 10.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(18.2868f, 7.0569f)
                    curveTo(17.904f, 6.8986f, 17.4654f, 7.0805f, 17.307f, 7.4632f)
                    curveTo(17.1486f, 7.8459f, 17.3305f, 8.2846f, 17.7132f, 8.443f)
                    lineTo(21.3382f, 9.943f)
                    curveTo(21.721f, 10.1013f, 22.1596f, 9.9195f, 22.318f, 9.5367f)
                    curveTo(22.4764f, 9.154f, 22.2945f, 8.7153f, 21.9118f, 8.5569f)
                    lineTo(18.2868f, 7.0569f)
                    close()
                }
                // Horizontal bar with rounded ends, centred on y 5.0048, running from x 18 to 23
                // and 1.5 units tall. Each end curve has radius 0.75; for example, the left end
                // goes from x 18.0 to 18.75.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(18.0f, 5.0048f)
                    curveTo(18.0f, 4.5906f, 18.3358f, 4.2548f, 18.75f, 4.2548f)
                    horizontalLineTo(22.25f)
                    curveTo(22.6642f, 4.2548f, 23.0f, 4.5906f, 23.0f, 5.0048f)
                    curveTo(23.0f, 5.4191f, 22.6642f, 5.7548f, 22.25f, 5.7548f)
                    horizontalLineTo(18.75f)
                    curveTo(18.3358f, 5.7548f, 18.0f, 5.4191f, 18.0f, 5.0048f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the build above has just assigned the cache on this same
        // path.
        return _housewareSpray24Regular!!
    }
