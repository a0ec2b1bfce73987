/*
 * Builds a 16dp down-chevron icon on KonturIcons the first time it is read and caches it in a
 * file-private field, so repeat reads skip the builder. One filled path traces the inner edge from
 * left to right and the outer edge back, closing through rounded end caps and a rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCDown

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

public val KonturIcons.ArrowCDown16Regular: ImageVector
    get() {
        _arrowCDown16Regular?.let{return it}
        
        // Size and viewport are both 16, so one path unit is 1dp.
        return ImageVector.Builder(
            "ArrowCDown16Regular", 16.dp, // width="16"
            16.dp, // height="16"
            16f, // viewportWidth="16"
            16f, // viewportHeight="16"
        ).apply {
            group(
                "", 
                0f, // rotation="0"
                0f, // pivotX="0"
                0f, // pivotY="0"
                1f, // scaleX="1"
                1f, // scaleY="1"
                0f, // translationX="0"
                0f, // translationY="0"
            ) {
                // With a null stroke, the fill is the only paint and the stroke parameters do
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt, // stroke-linecap="butt"
                    strokeLineJoin = StrokeJoin.Miter, // stroke-linejoin="miter"
                    strokeLineWidth = 0f, // stroke-width="0"
                    strokeLineMiter = 4f, // stroke-miterlimit="4"
                ) { // pathData
                    moveTo(2.9697f, 5.4697f)
                    curveTo(3.2626f, 5.1768f, 3.7374f, 5.1768f, 4.0303f, 5.4697f)
                    lineTo(7.8232f, 9.2626f)
                    curveTo(7.9208f, 9.3602f, 8.0791f, 9.3602f, 8.1768f, 9.2626f)
                    lineTo(11.9697f, 5.4697f)
                    // These curves make the right cap, roughly a half circle of radius 0.75 around
                    // (12.5, 6.0).
                    curveTo(12.2626f, 5.1768f, 12.7374f, 5.1768f, 13.0303f, 5.4697f)
                    curveTo(13.3232f, 5.7626f, 13.3232f, 6.2374f, 13.0303f, 6.5303f)
                    // This edge is parallel to the inner arm. The points (11.9697, 5.4697) and
                    // (13.0303, 6.5303) differ by 1.0606 per axis, which is 1.5 across the
                    // 45-degree arm, so this chevron is 1.5 units thick.
                    lineTo(9.2374f, 10.3232f)
                    curveTo(8.554f, 11.0066f, 7.446f, 11.0066f, 6.7625f, 10.3232f)
                    lineTo(2.9697f, 6.5303f)
                    // The left cap mirrors the right one about x = 8, since 2.9697 + 13.0303 = 16.
                    curveTo(2.6768f, 6.2374f, 2.6768f, 5.7626f, 2.9697f, 5.4697f)
                    close()
                }
            }
        }.build().also{_arrowCDown16Regular = it}
    }
/**
 * Null until the first getter call stores the built icon.
 */
private var _arrowCDown16Regular: ImageVector? = null
