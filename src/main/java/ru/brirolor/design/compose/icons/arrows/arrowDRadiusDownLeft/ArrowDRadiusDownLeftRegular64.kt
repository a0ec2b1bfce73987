/*
 * Builds a 64 by 64 dp ImageVector of a filled arrow that comes down from a rounded top-right end,
 * curves through a quarter arc and points left. It is exposed as a KonturIcons extension property.
 * Each read of the getter checks a private file-level variable first. The vector is built only
 * while that variable is null, and the result is stored there for later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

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
 * Иконка ArrowDRadiusDownLeft размера 64 в стиле regular.
 */
public val KonturIcons.ArrowDRadiusDownLeft64Regular: ImageVector
    get() {
        val current = _arrowDRadiusDownLeft64Regular
        if (current != null) return current

        // Viewport and default size are both 64, so path coordinates map one to one onto dp at the
        // default size.
        return ImageVector.Builder(
            name = "ArrowDRadiusDownLeft64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // An EmptyPath clip with unit scale leaves the path unclipped and unscaled.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(53.9998f, 12.5f)
                    // This inner arc has radius 22.5 (53.9998 − 31.4998) and ends on the top edge
                    // of the shaft at y = 35.
                    curveTo(53.9998f, 24.9264f, 43.9262f, 35f, 31.4998f, 35f)
                    horizontalLineTo(9.8011f)
                    // This short curve turns the shaft's top edge up into the inner edge of the
                    // upper barb instead of meeting it at a sharp corner.
                    curveTo(9.9913f, 34.5522f, 10.2705f, 34.1332f, 10.6388f, 33.7702f)
                    lineTo(25.5528f, 19.0682f)
                    curveTo(26.1428f, 18.4866f, 26.1496f, 17.5369f, 25.568f, 16.947f)
                    curveTo(24.9864f, 16.357f, 24.0367f, 16.3502f, 23.4467f, 16.9318f)
                    lineTo(8.5327f, 31.6337f)
                    // Rounds off the arrow point: the curve joins the two barb edges around x ≈
                    // 6.5, between y 31.63 and y 41.37.
                    curveTo(5.8179f, 34.31f, 5.8179f, 38.6902f, 8.5328f, 41.3665f)
                    lineTo(23.4467f, 56.0682f)
                    curveTo(24.0367f, 56.6498f, 24.9864f, 56.643f, 25.568f, 56.053f)
                    curveTo(26.1496f, 55.4631f, 26.1428f, 54.5133f, 25.5528f, 53.9318f)
                    lineTo(10.6388f, 39.23f)
                    curveTo(10.2705f, 38.8669f, 9.9912f, 38.4479f, 9.8011f, 38f)
                    horizontalLineTo(31.4998f)
                    // This outer arc has radius 25.5 (56.9998 − 31.4998), so the bend is 3 units
                    // thick, the same as the shaft from y 35 to y 38.
                    curveTo(45.583f, 38f, 56.9998f, 26.5833f, 56.9998f, 12.5f)
                    verticalLineTo(10.5f)
                    // These two curves form the rounded top of the stem, reaching y = 9 at x =
                    // 55.4998.
                    curveTo(56.9998f, 9.6716f, 56.3282f, 9f, 55.4998f, 9f)
                    curveTo(54.6713f, 9f, 53.9998f, 9.6716f, 53.9998f, 10.5f)
                    verticalLineTo(12.5f)
                    close()
                }
            }
        }.build().also { _arrowDRadiusDownLeft64Regular = it }
    }

/**
 * Holds the vector for the getter after the first build; it stays null until then.
 */
private var _arrowDRadiusDownLeft64Regular: ImageVector? = null
