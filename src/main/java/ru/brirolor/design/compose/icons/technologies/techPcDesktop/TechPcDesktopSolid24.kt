/*
 * Builds a solid desktop-computer icon as a Compose ImageVector on the first read of this
 * KonturIcons extension property, then hands back the cached instance on every later read. The
 * getter fills one group with two paths. The first is a rounded block at the upper right whose
 * lower-left edge bends around the screen. The second is a rounded screen with a neck and a
 * pill-shaped foot.
 */
package ru.brirolor.design.compose.icons.technologies.techPcDesktop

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
 * Only the getter below assigns this file-private cache, and nothing in this file clears it, so
 * later reads skip the builder.
 */
private var _techPcDesktop24Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
val KonturIcons.TechPcDesktop24Solid: ImageVector
    get() {
        if(_techPcDesktop24Solid!=null){
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed here.
            return _techPcDesktop24Solid!!
        }
        // Path coordinates use a 24 by 24 viewport mapped onto a 24dp default size, so one unit is
        // 1dp at default size.
        _techPcDesktop24Solid = ImageVector.Builder(
            name = "TechPcDesktop24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
            ) {
                // No stroke brush is passed, so only the opaque fill is painted and the stroke
                // arguments have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fill
                    moveTo(10f, 4.5f)
                    // Corners are quarter circles drawn as cubics with their control points 0.5523
                    // of the radius from each end; radius 2.5 gives an offset of 1.3807, hence
                    // 11.1193 and 3.1193.
                    curveTo(10.0f, 3.1193f, 11.1193f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.8807f, 2.0f, 23.0f, 3.1193f, 23.0f, 4.5f)
                    verticalLineTo(19.5f)
                    curveTo(23.0f, 20.8807f, 21.8807f, 22.0f, 20.5f, 22.0f)
                    // The outline now turns inward, curling past (15.5, 21) up to x 18.5 and along
                    // y 5.5. That leaves a 1.5-unit gap to the screen's right edge at x 17 and its
                    // top at y 7.
                    horizontalLineTo(15.292f)
                    curveTo(15.4258f, 21.6938f, 15.5f, 21.3556f, 15.5f, 21.0f)
                    curveTo(15.5f, 20.7904f, 15.4742f, 20.5869f, 15.4256f, 20.3924f)
                    curveTo(17.1885f, 19.9747f, 18.5f, 18.3905f, 18.5f, 16.5f)
                    verticalLineTo(9.5f)
                    curveTo(18.5f, 7.2909f, 16.7091f, 5.5f, 14.5f, 5.5f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fill
                    moveTo(4.0f, 7.0f)
                    // The screen spans x 1 to 17 and y 7 to 19 with radius 3, so the control
                    // offset is 3 × 0.5523 ≈ 1.6569, giving 2.3431.
                    curveTo(2.3431f, 7.0f, 1.0f, 8.3432f, 1.0f, 10.0f)
                    verticalLineTo(16.0f)
                    curveTo(1.0f, 17.6569f, 2.3431f, 19.0f, 4.0f, 19.0f)
                    // Below the screen hangs a neck from x 7 to 11, then a foot from x 4 to 14
                    // between y 20 and 22 with radius-1 rounded ends (offset 0.5523, giving 4.4477
                    // and 13.5523).
                    horizontalLineTo(7.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 20.0f, 4.0f, 20.4477f, 4.0f, 21.0f)
                    curveTo(4.0f, 21.5523f, 4.4477f, 22.0f, 5.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 22.0f, 14.0f, 21.5523f, 14.0f, 21.0f)
                    curveTo(14.0f, 20.4477f, 13.5523f, 20.0f, 13.0f, 20.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 19.0f, 17.0f, 17.6569f, 17.0f, 16.0f)
                    verticalLineTo(10.0f)
                    curveTo(17.0f, 8.3432f, 15.6569f, 7.0f, 14.0f, 7.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // Returns the freshly cached vector; the same smart-cast limit requires the !!.
        return _techPcDesktop24Solid!!
    }
