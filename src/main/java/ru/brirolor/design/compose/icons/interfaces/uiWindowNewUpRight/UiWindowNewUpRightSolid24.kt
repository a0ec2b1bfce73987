/*
 * Builds the 24-by-24 variant of the two-window solid icon and returns the same cached ImageVector
 * on every read after the first. The getter checks a file-private field; on a miss it fills a
 * builder with one group of two opaque paths. It then builds the vector, stores it and returns it.
 * The front rectangle has corner radius 3, and the back window keeps a 1.5-unit gap around it.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiWindowNewUpRight24Solid: ImageVector
    get() {
        // Skips building when an earlier read has already filled the cache.
        if (_uiWindowNewUpRight24Solid != null) {
            return _uiWindowNewUpRight24Solid!!
        }
        // The 24-unit viewport at 24 dp keeps path units equal to dp at default size.
        _uiWindowNewUpRight24Solid = ImageVector.Builder(
            name = "UiWindowNewUpRight24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                name = "",
                clipPathData = PathData {
                }
            ) {
                // Front window: x 6..23, y 2..16, corner radius 3; the control offset is 3 ×
                // 0.5523 ≈ 1.6569, giving 21.6569 = 20 + 1.6569.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9f, 2f)
                    curveTo(7.3432f, 2f, 6f, 3.3431f, 6f, 5f)
                    verticalLineTo(13f)
                    curveTo(6f, 14.6569f, 7.3432f, 16f, 9f, 16f)
                    horizontalLineTo(20f)
                    curveTo(21.6569f, 16f, 23f, 14.6569f, 23f, 13f)
                    verticalLineTo(5f)
                    curveTo(23f, 3.3431f, 21.6569f, 2f, 20f, 2f)
                    horizontalLineTo(9f)
                    close()
                }
                // Back window: x 1..18, y 7..21, with its top-right part removed. The cut edges at
                // x 4.5 and y 17.5 sit 1.5 units from the front window's left edge at 6 and bottom
                // at 16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4f, 7f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(13.75f)
                    // Inner corner of radius 3.75, from (4.5, 13.75) to (8.25, 17.5); 13.75 + 3.75
                    // × 0.5523 ≈ 15.8211.
                    curveTo(4.5f, 15.8211f, 6.1789f, 17.5f, 8.25f, 17.5f)
                    horizontalLineTo(18f)
                    verticalLineTo(18f)
                    curveTo(18f, 19.6569f, 16.6569f, 21f, 15f, 21f)
                    horizontalLineTo(4f)
                    curveTo(2.3431f, 21f, 1f, 19.6569f, 1f, 18f)
                    verticalLineTo(10f)
                    curveTo(1f, 8.3432f, 2.3431f, 7f, 4f, 7f)
                    close()
                }
            }
        }.build()
        // The field is non-null because it was assigned just above.
        return _uiWindowNewUpRight24Solid!!
    }

/**
 * Cache for the 24 variant; it stays null until the first read and is written only by the getter.
 */
private var _uiWindowNewUpRight24Solid: ImageVector? = null
