/*
 * Builds a 24 dp filled outline of a downward arrow, a vertical shaft with a rounded top that ends
 * in a rounded chevron, and exposes it as an extension property on KonturIcons. The getter creates
 * the ImageVector on its first read, stores it in a file-private field and returns that stored
 * instance on later reads, so the builder and path commands run only when the field is still null.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot used only by the getter below; it stays null until the first read builds the vector.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateMember")
private var _arrowADown24Regular: ImageVector? = null

public val KonturIcons.ArrowADown24Regular: ImageVector
    get() {
        // Once the vector is built, the stored instance is returned without rebuilding.
        if (_arrowADown24Regular != null) {
            return _arrowADown24Regular!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp at default size.
        _arrowADown24Regular = ImageVector.Builder(
            name = "ArrowADown24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Identity transform and empty clip, so path coordinates map onto the viewport
            // unchanged.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // Only the fill is drawn; with stroke null, the width, cap, join and miter values
                // change nothing visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the lower-left shaft edge; the shaft spans x 11.125 to
                    // 12.875, a width of 1.75.
                    moveTo(11.125f, 19.8163f)
                    lineTo(11.125f, 3.0f)
                    // Two quarter arcs of radius 0.875 around (12, 3) round the top of the shaft
                    // at y 2.125.
                    curveTo(11.125f, 2.5168f, 11.5168f, 2.125f, 12.0f, 2.125f)
                    curveTo(12.4832f, 2.125f, 12.875f, 2.5168f, 12.875f, 3.0f)
                    lineTo(12.875f, 19.8163f)
                    // A short curve softens the inner corner where the shaft meets the right wing.
                    curveTo(12.9085f, 19.7887f, 12.9409f, 19.7592f, 12.9723f, 19.7278f)
                    lineTo(19.2563f, 13.4438f)
                    // Rounded wing end; its edges lie 1.75 apart across the diagonal, the same
                    // thickness as the shaft.
                    curveTo(19.598f, 13.1021f, 20.152f, 13.1021f, 20.4937f, 13.4438f)
                    curveTo(20.8354f, 13.7855f, 20.8354f, 14.3395f, 20.4937f, 14.6812f)
                    lineTo(14.2097f, 20.9653f)
                    // Rounds the tip; the curve midpoint sits at y = 0.25 × 20.9653 + 0.75 ×
                    // 22.1856 ≈ 21.88.
                    curveTo(12.9893f, 22.1856f, 11.0107f, 22.1856f, 9.7903f, 20.9653f)
                    lineTo(3.5063f, 14.6812f)
                    curveTo(3.1646f, 14.3395f, 3.1646f, 13.7855f, 3.5063f, 13.4438f)
                    curveTo(3.848f, 13.1021f, 4.402f, 13.1021f, 4.7437f, 13.4438f)
                    lineTo(11.0277f, 19.7278f)
                    curveTo(11.0591f, 19.7592f, 11.0915f, 19.7887f, 11.125f, 19.8163f)
                    close()
                }
            }
        }.build()
        return _arrowADown24Regular!!
    }
