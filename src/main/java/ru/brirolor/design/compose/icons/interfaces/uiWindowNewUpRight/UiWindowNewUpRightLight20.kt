/*
 * Builds a 20-unit icon of two overlapping rounded window frames, the upper-right frame crossing
 * the lower-left one, and exposes it as a KonturIcons extension property. The getter builds the
 * ImageVector only while the private file-level variable is null, stores the result there, and
 * returns the stored instance on every later read.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewUpRight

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

/**
 * Null until the first build finishes. Assigned only after build() returns.
 */
private var _uiWindowNewUpRight20Light: ImageVector? = null

val KonturIcons.UiWindowNewUpRight20Light: ImageVector
    get() {
        val cached = _uiWindowNewUpRight20Light
        // A non-null cached value skips the whole path construction.
        if (cached != null) return cached

        // Default size matches the viewport, so one path unit is one dp.
        val built = ImageVector.Builder(
            name = "UiWindowNewUpRight20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so only the even-odd fill draws. Each inner contour therefore
                // cuts a hole out of the outer outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: the union of the back window (x 5..18, y 3..13) and the front
                    // window (x 1..14, y 7..17), with corner radius 2.5. The offset 1.3807 is 2.5
                    // × 0.5523.
                    moveTo(7.5f, 3f)
                    curveTo(6.1193f, 3f, 5f, 4.1193f, 5f, 5.5f)
                    verticalLineTo(7f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 7f, 1f, 8.1193f, 1f, 9.5f)
                    verticalLineTo(14.5f)
                    curveTo(1f, 15.8807f, 2.1193f, 17f, 3.5f, 17f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 17f, 14f, 15.8807f, 14f, 14.5f)
                    verticalLineTo(13f)
                    horizontalLineTo(15.5f)
                    curveTo(16.8807f, 13f, 18f, 11.8807f, 18f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(18f, 4.1193f, 16.8807f, 3f, 15.5f, 3f)
                    horizontalLineTo(7.5f)
                    close()
                    // Hole for the front interior (x 2..13, y 8..16), minus the back window's
                    // area, so the back frame stays visible over the front window.
                    moveTo(13f, 13f)
                    verticalLineTo(14.5f)
                    curveTo(13f, 15.3284f, 12.3284f, 16f, 11.5f, 16f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 16f, 2f, 15.3284f, 2f, 14.5f)
                    verticalLineTo(9.5f)
                    curveTo(2f, 8.6716f, 2.6716f, 8f, 3.5f, 8f)
                    horizontalLineTo(5f)
                    verticalLineTo(10.5f)
                    curveTo(5f, 11.8807f, 6.1193f, 13f, 7.5f, 13f)
                    horizontalLineTo(13f)
                    close()
                    // Hole for the back interior (x 6..17, y 4..12, radius 1.5, offset 0.8284 =
                    // 1.5 × 0.5523), which leaves one-unit frames.
                    moveTo(6f, 10.5f)
                    curveTo(6f, 11.3284f, 6.6716f, 12f, 7.5f, 12f)
                    horizontalLineTo(15.5f)
                    curveTo(16.3284f, 12f, 17f, 11.3284f, 17f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(17f, 4.6716f, 16.3284f, 4f, 15.5f, 4f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 4f, 6f, 4.6716f, 6f, 5.5f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        _uiWindowNewUpRight20Light = built

        return built
    }
