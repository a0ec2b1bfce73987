/*
 * Creates a 20dp down-chevron icon on KonturIcons lazily and caches it in a file-private field, so
 * the path is built only once and each later read gets the same ImageVector. The single filled
 * outline goes along the outer edge from right to left, rounds the left cap, and returns along the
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

public val KonturIcons.ArrowCDown20Regular: ImageVector
    get() {
        _arrowCDown20Regular?.let{return it}
        
        // Size and viewport are both 20, so one path unit equals 1dp.
        return ImageVector.Builder(
            "ArrowCDown20Regular", 20.dp, // width="20"
            20.dp, // height="20"
            20f, // viewportWidth="20"
            20f, // viewportHeight="20"
        ).apply {
            // The group's identity transform keeps the coordinates as written.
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
                // The stroke is null, so the shape comes only from this fill.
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
                    // Starts at the top of the right cap, centered near (16.25, 7.375) with radius
                    // 0.75.
                    moveTo(16.7801f, 6.8448f)
                    curveTo(17.073f, 7.1377f, 17.073f, 7.6126f, 16.7801f, 7.9054f)
                    // The inner edge is parallel to this one. The points (16.7801, 7.9054) and
                    // (15.7194, 6.8448) are 1.5 apart across the 45-degree arm, which gives the
                    // thickness.
                    lineTo(11.9442f, 12.7414f)
                    curveTo(10.8702f, 13.8153f, 9.129f, 13.8153f, 8.0551f, 12.7414f)
                    lineTo(3.2192f, 7.9054f)
                    // The left cap mirrors the right one about x = 10, because 3.2192 + 16.7801 ≈
                    // 20.
                    curveTo(2.9263f, 7.6126f, 2.9263f, 7.1377f, 3.2192f, 6.8448f)
                    curveTo(3.5121f, 6.5519f, 3.9869f, 6.5519f, 4.2798f, 6.8448f)
                    lineTo(9.1158f, 11.6807f)
                    curveTo(9.6039f, 12.1689f, 10.3954f, 12.1689f, 10.8835f, 11.6807f)
                    lineTo(15.7194f, 6.8448f)
                    curveTo(16.0123f, 6.5519f, 16.4872f, 6.5519f, 16.7801f, 6.8448f)
                    close()
                }
            }
        }.build().also{_arrowCDown20Regular = it}
    }
/**
 * Stays null until the getter first builds the icon.
 */
private var _arrowCDown20Regular: ImageVector? = null
