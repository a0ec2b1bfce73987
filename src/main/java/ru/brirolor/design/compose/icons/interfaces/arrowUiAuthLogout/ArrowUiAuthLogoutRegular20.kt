/*
 * Supplies a 20 by 20 dp logout glyph as an extension property on KonturIcons. The glyph is a
 * bracket open on the right plus a right-pointing arrow, both filled opaque 0xFF222222. The getter
 * reads a file-private field; when it is null, the getter builds the image, stores it via also and
 * returns it, so later reads get that same ImageVector.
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
 * Null until the getter first completes; nothing in this file clears it afterwards.
 */
private var _arrowUiAuthLogout20Regular: ImageVector? = null

/**
 * Regular 20 dp logout arrow icon, built on first access and cached.
 */
public val KonturIcons.ArrowUiAuthLogout20Regular: ImageVector
    get() {
        _arrowUiAuthLogout20Regular?.let { return it }
        // Viewport 20 equals the 20 dp default size, so one path unit draws as one dp; autoMirror
        // false keeps the arrow pointing right in right-to-left layouts.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                // Bracket: 1.5 units thick, outer corner radius 3.25 (5.2485 minus 1.9985), inner
                // radius 1.75. Because stroke is null, the width, cap, join and miter values here
                // are never used; only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.9985f, 5.2515f)
                    curveTo(1.9985f, 3.4565f, 3.4536f, 2.0015f, 5.2485f, 2.0015f)
                    horizontalLineTo(10.2485f)
                    // Two cubics with control offset 0.4142, about 0.5523 times radius 0.75, round
                    // the arm end into a semicircle centred at (10.2485, 2.7515).
                    curveTo(10.6627f, 2.0015f, 10.9985f, 2.3372f, 10.9985f, 2.7515f)
                    curveTo(10.9985f, 3.1657f, 10.6627f, 3.5015f, 10.2485f, 3.5015f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 3.5015f, 3.4985f, 4.285f, 3.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.4985f, 15.718f, 4.282f, 16.5015f, 5.2485f, 16.5015f)
                    horizontalLineTo(10.2485f)
                    curveTo(10.6627f, 16.5015f, 10.9985f, 16.8373f, 10.9985f, 17.2515f)
                    curveTo(10.9985f, 17.6657f, 10.6627f, 18.0015f, 10.2485f, 18.0015f)
                    horizontalLineTo(5.2485f)
                    curveTo(3.4536f, 18.0015f, 1.9985f, 16.5464f, 1.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                }
                // Arrow: one closed outline traced along the lower arm, the tip, the upper arm and
                // then the shaft, so NonZero fill yields a single region with no holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.9276f, 10.75f)
                    lineTo(13.1064f, 13.5712f)
                    curveTo(12.8135f, 13.8641f, 12.8135f, 14.339f, 13.1064f, 14.6319f)
                    curveTo(13.3993f, 14.9248f, 13.8742f, 14.9248f, 14.167f, 14.6319f)
                    lineTo(17.44f, 11.359f)
                    // Rounded tip: at t = 0.5 this cubic reaches x = (2 × 17.44 + 6 × 18.1905) / 8
                    // ≈ 18.003, at y 10, midway between 9.3916 and 10.6084.
                    curveTo(18.1905f, 10.6084f, 18.1905f, 9.3916f, 17.44f, 8.641f)
                    lineTo(14.167f, 5.3681f)
                    curveTo(13.8742f, 5.0752f, 13.3993f, 5.0752f, 13.1064f, 5.3681f)
                    curveTo(12.8135f, 5.661f, 12.8135f, 6.1359f, 13.1064f, 6.4288f)
                    lineTo(15.9276f, 9.25f)
                    lineTo(6.75f, 9.25f)
                    // Shaft spans y 9.25 to 10.75; these two cubics cap its left end with radius
                    // 0.75.
                    curveTo(6.3358f, 9.25f, 6.0f, 9.5858f, 6.0f, 10.0f)
                    curveTo(6.0f, 10.4142f, 6.3358f, 10.75f, 6.75f, 10.75f)
                    horizontalLineTo(15.9276f)
                    close()
                }
            }
        }.build().also { _arrowUiAuthLogout20Regular = it }
    }
