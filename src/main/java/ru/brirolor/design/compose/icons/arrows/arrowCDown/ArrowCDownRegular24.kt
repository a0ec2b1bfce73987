/*
 * Builds a 24dp down-chevron icon on KonturIcons on first read and stores it in a file-private
 * field, so later reads reuse that ImageVector without rebuilding. Its one filled path follows the
 * outer edge from right to left, turns through the rounded left cap, and returns along the inner
 * edge, with a rounded tip on both edges.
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

public val KonturIcons.ArrowCDown24Regular: ImageVector
    get() {
        _arrowCDown24Regular?.let{return it}
        
        // Size and viewport are both 24, so one path unit maps to 1dp.
        return ImageVector.Builder(
            "ArrowCDown24Regular", 24.dp, // width="24"
            24.dp, // height="24"
            24f, // viewportWidth="24"
            24f, // viewportHeight="24"
        ).apply {
            // The identity group transform leaves the path coordinates untouched.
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
                // Because the stroke is null, only the fill is painted.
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
                    // Starts at the top of the right cap, centered near (20.0, 8.5) with radius
                    // about 0.875.
                    moveTo(20.6166f, 7.8814f)
                    curveTo(20.9583f, 8.2231f, 20.9583f, 8.7771f, 20.6166f, 9.1188f)
                    // The inner edge is parallel to this one. The points (20.6166, 9.1188) and
                    // (19.3791, 7.8814) are 1.75 apart across the 45-degree arm, so the chevron is
                    // 1.75 units thick.
                    lineTo(14.2098f, 15.5256f)
                    curveTo(12.9895f, 16.7459f, 11.0108f, 16.7459f, 9.7904f, 15.5256f)
                    lineTo(3.3837f, 9.1188f)
                    // The left cap mirrors the right one about x = 12, as 3.3837 + 20.6166 ≈ 24.
                    curveTo(3.042f, 8.7771f, 3.042f, 8.2231f, 3.3837f, 7.8814f)
                    curveTo(3.7254f, 7.5397f, 4.2794f, 7.5397f, 4.6212f, 7.8814f)
                    lineTo(11.0279f, 14.2881f)
                    curveTo(11.5648f, 14.8251f, 12.4354f, 14.8251f, 12.9724f, 14.2881f)
                    lineTo(19.3791f, 7.8814f)
                    curveTo(19.7208f, 7.5397f, 20.2748f, 7.5397f, 20.6166f, 7.8814f)
                    close()
                }
            }
        }.build().also{_arrowCDown24Regular = it}
    }
/**
 * Remains null until the first getter call assigns the built icon.
 */
private var _arrowCDown24Regular: ImageVector? = null
