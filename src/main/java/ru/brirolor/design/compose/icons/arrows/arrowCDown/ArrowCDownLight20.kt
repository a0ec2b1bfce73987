/*
 * Creates a 20dp down-chevron icon on KonturIcons on first access and keeps it in a file-private
 * field, so each later read returns that same ImageVector. Its one filled path goes along the
 * outer edge from right to left and comes back along the inner edge, with rounded caps and a
 * rounded tip.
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

public val KonturIcons.ArrowCDown20Light: ImageVector
    get() {
        _arrowCDown20Light?.let{return it}
        
        // Size and viewport are both 20, so one path unit maps to 1dp.
        return ImageVector.Builder(
            "ArrowCDown20Light", 20.dp, // width="20"
            20.dp, // height="20"
            20f, // viewportWidth="20"
            20f, // viewportHeight="20"
        ).apply {
            // Rotation 0, scale 1 and translation 0 leave the path coordinates unchanged.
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
                // Stroke is null, so only the fill is drawn.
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
                    // Starts at the top of the right cap, whose center is near (16.25, 7.375) with
                    // radius 0.5.
                    moveTo(16.6033f, 7.0215f)
                    curveTo(16.7986f, 7.2167f, 16.7986f, 7.5333f, 16.6033f, 7.7285f)
                    // The inner edge is parallel to this one. The points (16.6033, 7.7285) and
                    // (15.8962, 7.0215) lie 1.0 apart across the 45-degree arm, so the chevron is
                    // 1 unit thick.
                    lineTo(11.7674f, 12.5645f)
                    curveTo(10.7911f, 13.5408f, 9.2082f, 13.5408f, 8.2319f, 12.5645f)
                    lineTo(3.396f, 7.7285f)
                    // The left cap mirrors the right one about x = 10, as 3.396 + 16.6033 ≈ 20.
                    curveTo(3.2007f, 7.5333f, 3.2007f, 7.2167f, 3.396f, 7.0215f)
                    curveTo(3.5912f, 6.8262f, 3.9078f, 6.8262f, 4.1031f, 7.0215f)
                    lineTo(8.939f, 11.8574f)
                    curveTo(9.5248f, 12.4432f, 10.4745f, 12.4432f, 11.0603f, 11.8574f)
                    lineTo(15.8962f, 7.0215f)
                    curveTo(16.0915f, 6.8262f, 16.4081f, 6.8262f, 16.6033f, 7.0215f)
                    close()
                }
            }
        }.build().also{_arrowCDown20Light = it}
    }
/**
 * Stays null until the getter first runs and fills it.
 */
private var _arrowCDown20Light: ImageVector? = null
