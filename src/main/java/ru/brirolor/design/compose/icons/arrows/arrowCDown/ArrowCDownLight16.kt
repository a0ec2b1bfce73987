/*
 * Builds a 16dp down-chevron icon on KonturIcons once and caches it in a file-private field, so
 * later reads return the same ImageVector. Its single filled path runs along the inner edge from
 * left to right and then back along the outer edge, with rounded end caps and a rounded tip.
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

public val KonturIcons.ArrowCDown16Light: ImageVector
    get() {
        _arrowCDown16Light?.let{return it}
        
        // Size and viewport are both 16, so one path unit is exactly 1dp.
        return ImageVector.Builder(
            "ArrowCDown16Light", 16.dp, // width="16"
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
                // Stroke is null, so the fill alone paints the shape and the stroke settings below
                // have no visible effect.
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
                    moveTo(3.1465f, 5.6466f)
                    curveTo(3.3417f, 5.4513f, 3.6583f, 5.4513f, 3.8535f, 5.6466f)
                    lineTo(7.6464f, 9.4395f)
                    curveTo(7.8417f, 9.6347f, 8.1583f, 9.6347f, 8.3535f, 9.4395f)
                    lineTo(12.1464f, 5.6466f)
                    // These two curves form the right end cap, roughly a half circle of radius 0.5
                    // around (12.5, 6.0).
                    curveTo(12.3417f, 5.4513f, 12.6583f, 5.4513f, 12.8536f, 5.6466f)
                    curveTo(13.0488f, 5.8418f, 13.0488f, 6.1584f, 12.8536f, 6.3537f)
                    // The outer edge runs parallel to the inner arm. The points (12.1464, 5.6466)
                    // and (12.8536, 6.3537) differ by about 0.707 on each axis, which is 1.0
                    // across the 45-degree arm, so the chevron is 1 unit thick.
                    lineTo(9.0606f, 10.1466f)
                    curveTo(8.4748f, 10.7324f, 7.5251f, 10.7324f, 6.9393f, 10.1466f)
                    lineTo(3.1465f, 6.3537f)
                    // The left cap mirrors the right one about x = 8, since 3.1465 + 12.8536 ≈ 16.
                    curveTo(2.9512f, 6.1584f, 2.9512f, 5.8418f, 3.1465f, 5.6466f)
                    close()
                }
            }
        }.build().also{_arrowCDown16Light = it}
    }
/**
 * Stays null until the first getter call, which builds the icon and stores it here.
 */
private var _arrowCDown16Light: ImageVector? = null
