/*
 * Defines a 24 by 24 vector icon as an extension property on KonturIcons and builds it lazily. The
 * getter returns the ImageVector cached in a private file-level variable, and runs the Builder
 * only when that variable is still null. Inside one group, the Builder draws three paths, all
 * filled with opaque dark gray (ARGB 0xFF222222) and none stroked. The first and last paths each
 * hold two nested circles under even-odd fill, so the inner circle cuts a hole and leaves a ring.
 * The middle path is one closed outline filled with the nonzero rule.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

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
 * Holds the built icon once the getter has run; null means it has not been built yet. Being
 * private to the file, it is read and written only by the getter below.
 */
private var _sportPersonFootball24Regular: ImageVector? = null
public val KonturIcons.SportPersonFootball24Regular: ImageVector
    get() {
        // On every read after the first build, the stored instance comes back unchanged, so the
        // path construction below runs only while this variable is null.
        if (_sportPersonFootball24Regular != null) {
            return _sportPersonFootball24Regular!!
        }
        // The viewport units equal the 24 dp default size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _sportPersonFootball24Regular = Builder(name = "SportPersonFootball24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The outer circle is centred at (15.5626, 4.2124) with radius 2.8125 (15.5626 -
                // 12.7501), built from four quarter-arc cubics. The second subpath is a circle of
                // radius 1.3125 (15.5626 - 14.2501) around the same centre, and EvenOdd makes the
                // area inside it a hole, leaving a ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.7501f, 4.2124f)
                    curveTo(12.7501f, 2.6591f, 14.0093f, 1.3999f, 15.5626f, 1.3999f)
                    curveTo(17.1159f, 1.3999f, 18.3751f, 2.6591f, 18.3751f, 4.2124f)
                    curveTo(18.3751f, 5.7657f, 17.1159f, 7.0249f, 15.5626f, 7.0249f)
                    curveTo(14.0093f, 7.0249f, 12.7501f, 5.7657f, 12.7501f, 4.2124f)
                    close()
                    moveTo(15.5626f, 2.8999f)
                    curveTo(14.8377f, 2.8999f, 14.2501f, 3.4875f, 14.2501f, 4.2124f)
                    curveTo(14.2501f, 4.9373f, 14.8377f, 5.5249f, 15.5626f, 5.5249f)
                    curveTo(16.2875f, 5.5249f, 16.8751f, 4.9373f, 16.8751f, 4.2124f)
                    curveTo(16.8751f, 3.4875f, 16.2875f, 2.8999f, 15.5626f, 2.8999f)
                    close()
                }
                // This single closed outline starts and ends at (6.6994, 10.0588).
                // horizontalLineTo and verticalLineTo keep the other coordinate, for example
                // horizontalLineTo(11.5009) runs from (9.7426, 8.4999) to (11.5009, 8.4999).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.6994f, 10.0588f)
                    curveTo(7.4041f, 9.08f, 8.5366f, 8.4999f, 9.7426f, 8.4999f)
                    horizontalLineTo(11.5009f)
                    lineTo(7.4187f, 14.1697f)
                    curveTo(6.5931f, 15.3163f, 5.008f, 15.6038f, 3.8323f, 14.82f)
                    lineTo(1.4786f, 13.2509f)
                    curveTo(1.134f, 13.0211f, 0.6683f, 13.1142f, 0.4385f, 13.4589f)
                    curveTo(0.2088f, 13.8035f, 0.3019f, 14.2692f, 0.6466f, 14.4989f)
                    lineTo(3.0003f, 16.0681f)
                    curveTo(4.8477f, 17.2997f, 7.3386f, 16.848f, 8.636f, 15.0461f)
                    lineTo(9.6846f, 13.5897f)
                    lineTo(12.3537f, 15.2275f)
                    curveTo(13.6873f, 16.0459f, 14.5001f, 17.4982f, 14.5001f, 19.063f)
                    verticalLineTo(21.2499f)
                    // These two cubics form a rounded end of width 1.5, centred at (15.2501,
                    // 21.2499) with radius 0.75. It spans x 14.5001 to 16.0001 and reaches y
                    // 21.9999.
                    curveTo(14.5001f, 21.6641f, 14.8359f, 21.9999f, 15.2501f, 21.9999f)
                    curveTo(15.6643f, 21.9999f, 16.0001f, 21.6641f, 16.0001f, 21.2499f)
                    verticalLineTo(19.063f)
                    curveTo(16.0001f, 16.9767f, 14.9164f, 15.0402f, 13.1382f, 13.949f)
                    lineTo(10.5635f, 12.3691f)
                    lineTo(13.2412f, 8.65f)
                    curveTo(13.7221f, 8.8351f, 14.1333f, 9.1832f, 14.3941f, 9.6468f)
                    lineTo(15.2463f, 11.1618f)
                    curveTo(15.7112f, 11.9884f, 16.5858f, 12.4999f, 17.5342f, 12.4999f)
                    horizontalLineTo(20.2501f)
                    curveTo(20.6643f, 12.4999f, 21.0001f, 12.1641f, 21.0001f, 11.7499f)
                    curveTo(21.0001f, 11.3357f, 20.6643f, 10.9999f, 20.2501f, 10.9999f)
                    horizontalLineTo(17.5342f)
                    curveTo(17.1277f, 10.9999f, 16.7529f, 10.7807f, 16.5536f, 10.4264f)
                    lineTo(15.7014f, 8.9114f)
                    curveTo(15.0373f, 7.7306f, 13.7878f, 6.9999f, 12.433f, 6.9999f)
                    horizontalLineTo(9.7426f)
                    curveTo(8.0541f, 6.9999f, 6.4687f, 7.812f, 5.4821f, 9.1823f)
                    lineTo(4.5789f, 10.4367f)
                    curveTo(4.3369f, 10.7728f, 4.4132f, 11.2415f, 4.7494f, 11.4836f)
                    curveTo(5.0855f, 11.7256f, 5.5542f, 11.6493f, 5.7962f, 11.3131f)
                    lineTo(6.6994f, 10.0588f)
                    close()
                }
                // This second ring is built the same way as the first, around (20.5126, 19.2123).
                // Its outer radius is 2.8125 (23.3251 - 20.5126) and its inner radius is 1.3125
                // (21.8251 - 20.5126).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(20.5126f, 16.3998f)
                    curveTo(18.9593f, 16.3998f, 17.7001f, 17.659f, 17.7001f, 19.2123f)
                    curveTo(17.7001f, 20.7656f, 18.9593f, 22.0248f, 20.5126f, 22.0248f)
                    curveTo(22.0659f, 22.0248f, 23.3251f, 20.7656f, 23.3251f, 19.2123f)
                    curveTo(23.3251f, 17.659f, 22.0659f, 16.3998f, 20.5126f, 16.3998f)
                    close()
                    moveTo(19.2001f, 19.2123f)
                    curveTo(19.2001f, 18.4874f, 19.7877f, 17.8998f, 20.5126f, 17.8998f)
                    curveTo(21.2375f, 17.8998f, 21.8251f, 18.4874f, 21.8251f, 19.2123f)
                    curveTo(21.8251f, 19.9372f, 21.2375f, 20.5248f, 20.5126f, 20.5248f)
                    curveTo(19.7877f, 20.5248f, 19.2001f, 19.9372f, 19.2001f, 19.2123f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here, because the assignment above has just stored the non-null
        // result of build().
        return _sportPersonFootball24Regular!!
    }
