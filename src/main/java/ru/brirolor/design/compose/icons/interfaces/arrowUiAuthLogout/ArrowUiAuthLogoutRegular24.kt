/*
 * Supplies the 24 by 24 dp logout glyph on KonturIcons, built like the 20 dp one as a cached
 * ImageVector holding a right-open bracket and a right-pointing arrow, both opaque 0xFF222222
 * fills. The getter builds on the first read that finds the field null, then returns the stored
 * instance on every later read.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Cache slot for the built image; stays null until the first build completes.
 */
private var _arrowUiAuthLogout24Regular: ImageVector? = null

/**
 * Regular 24 dp logout arrow icon, built on first access and cached.
 */
public val KonturIcons.ArrowUiAuthLogout24Regular: ImageVector
    get() {
        _arrowUiAuthLogout24Regular?.let { return it }
        // Viewport 24 by 24 maps one path unit to one dp at the default size.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group(
                clipPathData = emptyList(),
                translationX = 0f,
                translationY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // Bracket 1.5 units thick, with outer corner radius 3.75 (7.0 minus 3.25) and
                // inner radius 2.25. The control offset 1.2426 is 0.5523 × 2.25, the usual cubic
                // quarter-circle factor. Stroke settings go unused because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.25f, 6.0f)
                    curveTo(3.25f, 3.9289f, 4.9289f, 2.25f, 7.0f, 2.25f)
                    horizontalLineTo(13.0f)
                    // Arm ends are semicircles of radius 0.75; this one is centred at (13.0, 3.0).
                    curveTo(13.4142f, 2.25f, 13.75f, 2.5858f, 13.75f, 3.0f)
                    curveTo(13.75f, 3.4142f, 13.4142f, 3.75f, 13.0f, 3.75f)
                    horizontalLineTo(7.0f)
                    curveTo(5.7574f, 3.75f, 4.75f, 4.7574f, 4.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.75f, 19.2426f, 5.7574f, 20.25f, 7.0f, 20.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 20.25f, 13.75f, 20.5858f, 13.75f, 21.0f)
                    curveTo(13.75f, 21.4142f, 13.4142f, 21.75f, 13.0f, 21.75f)
                    horizontalLineTo(7.0f)
                    curveTo(4.9289f, 21.75f, 3.25f, 20.0711f, 3.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Arrow outline runs along the lower arm, the rounded tip and the upper arm, then
                // the shaft, closed into one region.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(20.2753f, 12.7522f)
                    lineTo(16.6337f, 16.3937f)
                    curveTo(16.3408f, 16.6866f, 16.3408f, 17.1615f, 16.6337f, 17.4544f)
                    curveTo(16.9266f, 17.7473f, 17.4015f, 17.7473f, 17.6944f, 17.4544f)
                    lineTo(21.6219f, 13.5269f)
                    // At t = 0.5 this cubic reaches x = (2 × 21.6219 + 6 × 22.464) / 8 ≈ 22.254
                    // and y ≈ 12.0022, the shaft's centre line.
                    curveTo(22.464f, 12.6848f, 22.464f, 11.3196f, 21.6219f, 10.4775f)
                    lineTo(17.6944f, 6.55f)
                    curveTo(17.4015f, 6.2571f, 16.9266f, 6.2571f, 16.6337f, 6.55f)
                    curveTo(16.3408f, 6.8429f, 16.3408f, 7.3178f, 16.6337f, 7.6107f)
                    lineTo(20.2753f, 11.2522f)
                    // Shaft top edge at y 11.2522 runs left to x 9.0; the next two cubics round
                    // its left end with radius 0.75.
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 11.2522f, 8.25f, 11.588f, 8.25f, 12.0022f)
                    curveTo(8.25f, 12.4164f, 8.5858f, 12.7522f, 9.0f, 12.7522f)
                    horizontalLineTo(20.2753f)
                    close()
                }
            }
        }.build().also { _arrowUiAuthLogout24Regular = it }
    }
