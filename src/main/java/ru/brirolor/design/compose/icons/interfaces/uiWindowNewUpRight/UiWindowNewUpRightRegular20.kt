/*
 * Builds a 20-unit icon of two overlapping rounded window frames with 1.5-unit lines, and exposes
 * it as a KonturIcons extension property. The first read builds the ImageVector and saves it in a
 * private file-level variable, and later reads return that saved instance. The outline contour and
 * two hole contours rely on even-odd filling to leave only the frames painted.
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
 * Null before the first build. Afterwards it holds the icon every read returns.
 */
private var _uiWindowNewUpRight20Regular: ImageVector? = null

val KonturIcons.UiWindowNewUpRight20Regular: ImageVector
    get() {
        val cached = _uiWindowNewUpRight20Regular
        // A cached icon short-circuits construction, so each read after the first returns the same
        // object.
        if (cached != null) return cached

        // Viewport and default size are both 20, so one path unit is one dp.
        val built = ImageVector.Builder(
            name = "UiWindowNewUpRight20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so its parameters are inert. EvenOdd turns the two inner
                // contours into holes in the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: the union of the back window (x 5.25..18.75, y 2.25..12.75)
                    // and the front window (x 1.25..14.75, y 6.25..16.75), with radius 2.75. The
                    // offset 1.5188 is about 2.75 × 0.5523.
                    moveTo(8f, 2.25f)
                    curveTo(6.4812f, 2.25f, 5.25f, 3.4812f, 5.25f, 5f)
                    // These two steps move the edge from x 5.25 to x 5.24 within 0.0001 vertically
                    // before the top edge of the front window runs left to x 4.
                    verticalLineTo(6.2501f)
                    curveTo(5.2467f, 6.25f, 5.2433f, 6.25f, 5.24f, 6.25f)
                    horizontalLineTo(4f)
                    curveTo(2.4812f, 6.25f, 1.25f, 7.4812f, 1.25f, 9f)
                    verticalLineTo(14f)
                    curveTo(1.25f, 15.5188f, 2.4812f, 16.75f, 4f, 16.75f)
                    horizontalLineTo(12f)
                    curveTo(13.5188f, 16.75f, 14.75f, 15.5188f, 14.75f, 14f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(16f)
                    curveTo(17.5188f, 12.75f, 18.75f, 11.5188f, 18.75f, 10f)
                    verticalLineTo(5f)
                    curveTo(18.75f, 3.4812f, 17.5188f, 2.25f, 16f, 2.25f)
                    horizontalLineTo(8f)
                    close()
                    // Hole for the front interior (x 2.75..13.25, y 7.75..15.25, radius 1.25). It
                    // starts along the back window's bottom edge and bends around the back
                    // window's area, so that area stays out of the hole.
                    moveTo(13.25f, 12.75f)
                    horizontalLineTo(8f)
                    curveTo(6.4812f, 12.75f, 5.25f, 11.5188f, 5.25f, 10f)
                    verticalLineTo(7.7499f)
                    // This mirrors the tiny step at the outer outline, where the inner edge at x
                    // 5.25 turns onto the front interior's top at x 5.24.
                    curveTo(5.2467f, 7.75f, 5.2433f, 7.75f, 5.24f, 7.75f)
                    horizontalLineTo(4f)
                    curveTo(3.3096f, 7.75f, 2.75f, 8.3096f, 2.75f, 9f)
                    verticalLineTo(14f)
                    curveTo(2.75f, 14.6904f, 3.3096f, 15.25f, 4f, 15.25f)
                    horizontalLineTo(12f)
                    curveTo(12.6904f, 15.25f, 13.25f, 14.6904f, 13.25f, 14f)
                    verticalLineTo(12.75f)
                    close()
                    // Hole for the back interior (x 6.75..17.25, y 3.75..11.25, radius 1.25,
                    // offset 0.6904), which leaves 1.5-unit frames.
                    moveTo(6.75f, 5f)
                    curveTo(6.75f, 4.3096f, 7.3096f, 3.75f, 8f, 3.75f)
                    horizontalLineTo(16f)
                    curveTo(16.6904f, 3.75f, 17.25f, 4.3096f, 17.25f, 5f)
                    verticalLineTo(10f)
                    curveTo(17.25f, 10.6904f, 16.6904f, 11.25f, 16f, 11.25f)
                    horizontalLineTo(8f)
                    curveTo(7.3096f, 11.25f, 6.75f, 10.6904f, 6.75f, 10f)
                    verticalLineTo(5f)
                    close()
                }
            }
        }.build()

        _uiWindowNewUpRight20Regular = built

        return built
    }
