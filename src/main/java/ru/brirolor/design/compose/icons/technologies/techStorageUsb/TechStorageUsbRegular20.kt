/*
 * Supplies the 20 by 20 regular weight of the icon as an extension property on KonturIcons, cached
 * in a file-private field. The first read finds the field null, builds one grouped path and stores
 * it, and later reads return the stored instance. The path combines an outer contour with two
 * inner subpaths, which the even-odd fill leaves unpainted.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsb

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

public val KonturIcons.TechStorageUsb20Regular: ImageVector
    get() {
        // Returns the cached instance once the first read has built it.
        if (_techStorageUsb20Regular != null) {
            return _techStorageUsb20Regular!!
        }
        // Default size and viewport are both 20, so one unit is 1 dp at the default size and
        // scales evenly at any other size.
        _techStorageUsb20Regular = Builder(name = "TechStorageUsb20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The first diagonal step here is 0.1139 on both axes, against 0.2907 in the
                    // light 20 form, since the wider band leaves less room before the corner
                    // curve.
                    moveTo(15.9186f, 9.2007f)
                    lineTo(16.0325f, 9.3147f)
                    curveTo(16.6183f, 9.9004f, 16.6183f, 10.8502f, 16.0325f,
                            11.436f)
                    lineTo(10.5745f, 16.894f)
                    curveTo(8.512f, 18.9564f, 5.1681f, 18.9564f, 3.1057f,
                            16.894f)
                    curveTo(1.0432f, 14.8315f, 1.0432f, 11.4876f, 3.1057f, 9.4251f)
                    lineTo(8.5637f, 3.9672f)
                    curveTo(9.1495f, 3.3814f, 10.0992f, 3.3814f, 10.685f,
                            3.9672f)
                    lineTo(10.7991f, 4.0813f)
                    lineTo(13.2077f, 1.6727f)
                    curveTo(13.7935f, 1.0869f, 14.7432f, 1.0869f, 15.329f,
                            1.6727f)
                    lineTo(18.3271f, 4.6708f)
                    curveTo(18.9129f, 5.2566f, 18.9129f, 6.2064f, 18.3271f,
                            6.7922f)
                    lineTo(15.9186f, 9.2007f)
                    close()
                    // Head opening is a turned square with straight corners: sides step 2.9981 on
                    // both axes, then 2.4086.
                    moveTo(11.8598f, 5.142f)
                    lineTo(14.8579f, 8.1401f)
                    lineTo(17.2665f, 5.7315f)
                    lineTo(14.2684f, 2.7334f)
                    lineTo(11.8598f, 5.142f)
                    close()
                    // Body opening: its straight far edge from (9.6243, 5.0278) to (14.9718,
                    // 10.3753) steps 5.3475 on both axes, and curves round the opposite end.
                    moveTo(4.1663f, 15.8333f)
                    curveTo(2.6897f, 14.3566f, 2.6897f, 11.9625f, 4.1663f,
                            10.4858f)
                    lineTo(9.6243f, 5.0278f)
                    lineTo(14.9718f, 10.3753f)
                    lineTo(9.5138f, 15.8333f)
                    curveTo(8.0372f, 17.31f, 5.643f, 17.31f, 4.1663f,
                            15.8333f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _techStorageUsb20Regular!!
    }

/**
 * Backing cache read and filled only by the getter above.
 */
private var _techStorageUsb20Regular: ImageVector? = null
