/*
 * Builds a 16-by-16 solid icon of two rounded windows as an ImageVector, and caches it for reads
 * of the KonturIcons extension property. On the first read the getter finds the file-private field
 * empty. It then configures a builder, adds one group with two filled paths, builds the vector,
 * stores it and returns it. Later reads return the stored instance without rebuilding.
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

public val KonturIcons.UiWindowNewUpRight16Solid: ImageVector
    get() {
        // Cache hit: the vector built on an earlier read is returned as is.
        if (_uiWindowNewUpRight16Solid != null) {
            return _uiWindowNewUpRight16Solid!!
        }
        // The viewport equals the default size in dp, so at default size one path unit is one dp.
        _uiWindowNewUpRight16Solid = ImageVector.Builder(
            name = "UiWindowNewUpRight16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group adds no transform, because every transform argument keeps its identity
            // default.
            group(
                name = "",
                clipPathData = PathData {
                }
            ) {
                // Front window: a rounded rectangle over x 4..16 and y 1..10 with corner radius 2.
                // The stroke is null, so only the fill is drawn and the stroke settings have no
                // visible effect.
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
                    moveTo(6f, 1f)
                    curveTo(4.8954f, 1f, 4f, 1.8954f, 4f, 3f)
                    verticalLineTo(8f)
                    curveTo(4f, 9.1046f, 4.8954f, 10f, 6f, 10f)
                    horizontalLineTo(14f)
                    curveTo(15.1046f, 10f, 16f, 9.1046f, 16f, 8f)
                    verticalLineTo(3f)
                    curveTo(16f, 1.8954f, 15.1046f, 1f, 14f, 1f)
                    horizontalLineTo(6f)
                    close()
                }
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
                    // Back window: x 0..12, y 5..14, with its top-right part cut away in an L. The
                    // cut edges at x 3 and y 11 leave a one-unit gap from the front window's edges
                    // at x 4 and y 10.
                    moveTo(2f, 5f)
                    horizontalLineTo(3f)
                    verticalLineTo(8.5f)
                    // The inner corner bends with radius 2.5: 8.5 + 2.5 × 0.5523 ≈ 9.8807.
                    curveTo(3f, 9.8807f, 4.1193f, 11f, 5.5f, 11f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    curveTo(12f, 13.1046f, 11.1046f, 14f, 10f, 14f)
                    horizontalLineTo(2f)
                    curveTo(0.8954f, 14f, 0f, 13.1046f, 0f, 12f)
                    verticalLineTo(7f)
                    curveTo(0f, 5.8954f, 0.8954f, 5f, 2f, 5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _uiWindowNewUpRight16Solid!!
    }

/**
 * Holds the cached vector; it is null until the first read and is written only by the getter
 * above.
 */
private var _uiWindowNewUpRight16Solid: ImageVector? = null
