/*
 * Creates a 32dp down-chevron icon on KonturIcons the first time it is accessed and caches it in a
 * file-private field, so each later access returns the same ImageVector. A single filled outline
 * runs along the outer edge from right to left, through the rounded left cap, and back along the
 * inner edge to the right cap.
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

public val KonturIcons.ArrowCDown32Regular: ImageVector
    get() {
        _arrowCDown32Regular?.let{return it}
        
        // Size and viewport are both 32, so one path unit is 1dp.
        return ImageVector.Builder(
            "ArrowCDown32Regular", 32.dp, // width="32"
            32.dp, // height="32"
            32f, // viewportWidth="32"
            32f, // viewportHeight="32"
        ).apply {
            // Rotation 0, scale 1 and no translation keep the coordinates as given.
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
                // The stroke is null, so the fill alone draws the chevron.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt, // stroke-linecap="butt"
                    strokeLineJoin = StrokeJoin.Miter, // stroke-linejoin="miter"
                    strokeLineWidth = 0f, // stroke-width="0"
                    strokeLineMiter = 4f, // stroke-miterlimit="4"
                ) { // pathData
                    // Starts at the top of the right cap, a half circle of radius 1 around (26.5,
                    // 11.5).
                    moveTo(27.2071f, 10.7929f)
                    curveTo(27.5976f, 11.1834f, 27.5976f, 11.8166f, 27.2071f, 12.2071f)
                    // The inner edge is parallel to this one. The points (27.2071, 12.2071) and
                    // (25.7929, 10.7929) are 2.0 apart across the 45-degree arm, so the chevron is
                    // 2 units thick.
                    lineTo(18.8284f, 20.5858f)
                    // The outer tip bulges to y 22.1479, while the inner tip bulges only to
                    // 19.9526, and both are centered on x = 16.
                    curveTo(17.2663f, 22.1479f, 14.7337f, 22.1479f, 13.1716f, 20.5858f)
                    lineTo(4.7929f, 12.2071f)
                    // The left cap mirrors the right one about x = 16, since 4.7929 + 27.2071 =
                    // 32.
                    curveTo(4.4024f, 11.8166f, 4.4024f, 11.1834f, 4.7929f, 10.7929f)
                    curveTo(5.1834f, 10.4024f, 5.8166f, 10.4024f, 6.2071f, 10.7929f)
                    lineTo(14.5858f, 19.1716f)
                    curveTo(15.3668f, 19.9526f, 16.6332f, 19.9526f, 17.4142f, 19.1716f)
                    lineTo(25.7929f, 10.7929f)
                    curveTo(26.1834f, 10.4024f, 26.8166f, 10.4024f, 27.2071f, 10.7929f)
                    close()
                }
            }
        }.build().also{_arrowCDown32Regular = it}
    }
/**
 * Null until the getter first builds and stores the icon.
 */
private var _arrowCDown32Regular: ImageVector? = null
