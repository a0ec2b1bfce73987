/*
 * Builds the 20-by-20 variant of the two-window solid icon and caches it in a file-private field
 * on the first read of the KonturIcons property. A read first checks the field and returns any
 * cached vector. Otherwise it builds a front rounded rectangle and an L-shaped back window in one
 * group, then stores and returns the result. The shapes match the 16 variant, rescaled with corner
 * radius 2.5 and a one-unit gap.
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

public val KonturIcons.UiWindowNewUpRight20Solid: ImageVector
    get() {
        // Returns the vector cached by an earlier read.
        if (_uiWindowNewUpRight20Solid != null) {
            return _uiWindowNewUpRight20Solid!!
        }
        // The 20-unit viewport matches 20 dp, giving one unit per dp at default size.
        _uiWindowNewUpRight20Solid = ImageVector.Builder(
            name = "UiWindowNewUpRight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = PathData {
                }
            ) {
                // Front window: x 5..19, y 2..13, corner radius 2.5; the control offset is 2.5 ×
                // 0.5523 ≈ 1.3807, giving 6.1193 = 7.5 − 1.3807.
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
                    moveTo(7.5f, 2f)
                    curveTo(6.1193f, 2f, 5f, 3.1193f, 5f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(5f, 11.8807f, 6.1193f, 13f, 7.5f, 13f)
                    horizontalLineTo(16.5f)
                    curveTo(17.8807f, 13f, 19f, 11.8807f, 19f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(19f, 3.1193f, 17.8807f, 2f, 16.5f, 2f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Back window: x 1..15, y 6..17, with its top-right part removed. The cut runs
                // along x 4 and y 14, each one unit from the front window's left edge at 5 and
                // bottom at 13.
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
                    moveTo(3.5f, 6f)
                    horizontalLineTo(4f)
                    verticalLineTo(11f)
                    // Inner corner of radius 3, from (4, 11) to (7, 14); 11 + 3 × 0.5523 ≈
                    // 12.6569.
                    curveTo(4f, 12.6569f, 5.3432f, 14f, 7f, 14f)
                    horizontalLineTo(15f)
                    verticalLineTo(14.5f)
                    curveTo(15f, 15.8807f, 13.8807f, 17f, 12.5f, 17f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 17f, 1f, 15.8807f, 1f, 14.5f)
                    verticalLineTo(8.5f)
                    curveTo(1f, 7.1193f, 2.1193f, 6f, 3.5f, 6f)
                    close()
                }
            }
        }.build()
        // This is safe to assert, because the field was set just before.
        return _uiWindowNewUpRight20Solid!!
    }

/**
 * Cache for the 20 variant; null until first read and assigned only by its getter.
 */
private var _uiWindowNewUpRight20Solid: ImageVector? = null
