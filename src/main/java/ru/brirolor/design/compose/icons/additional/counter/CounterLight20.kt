/*
 * Builds a 20-dp light-weight counter glyph as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The first read builds the vector and stores it in a private file-level
 * variable, and every later read returns that stored instance. The shapes follow the 16-dp variant
 * on a 20-unit viewport with larger frame radii. Both paths are filled with the even-odd rule in
 * one opaque dark colour, so nested subpaths become holes.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built vector. It stays null until the getter's first call fills it.
 */
private var _counter20Light: ImageVector? = null

public val KonturIcons.Counter20Light: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_counter20Light != null) return _counter20Light!!
        _counter20Light = ImageVector.Builder(
            name = "Counter20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).apply {
            group(clipPathData = EmptyPath) {
                // No stroke brush is passed, so the stroke width, cap, join and miter values have
                // no visible effect and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The ring is centred vertically: 6.8916 + 13.1084 = 20, so its centre is at y
                    // 10. The outer shape spans x 5..9 with radius 2 and the inner one x 6..8 with
                    // radius 1, leaving a 1-unit band.
                    moveTo(7.0f, 6.8916f)
                    curveTo(5.8954f, 6.8916f, 5.0f, 7.787f, 5.0f, 8.8916f)
                    verticalLineTo(11.1084f)
                    curveTo(5.0f, 12.213f, 5.8954f, 13.1084f, 7.0f, 13.1084f)
                    curveTo(8.1046f, 13.1084f, 9.0f, 12.213f, 9.0f, 11.1084f)
                    verticalLineTo(8.8916f)
                    curveTo(9.0f, 7.787f, 8.1046f, 6.8916f, 7.0f, 6.8916f)
                    close()
                    moveTo(6.0f, 8.8916f)
                    curveTo(6.0f, 8.3393f, 6.4477f, 7.8916f, 7.0f, 7.8916f)
                    curveTo(7.5523f, 7.8916f, 8.0f, 8.3393f, 8.0f, 8.8916f)
                    verticalLineTo(11.1084f)
                    curveTo(8.0f, 11.6607f, 7.5523f, 12.1084f, 7.0f, 12.1084f)
                    curveTo(6.4477f, 12.1084f, 6.0f, 11.6607f, 6.0f, 11.1084f)
                    verticalLineTo(8.8916f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer frame spans x 2..18, y 4..16 with corner radius 3. Its control
                    // offset is 3 × 0.5523 ≈ 1.6569, so 5 − 1.6569 = 3.3431.
                    moveTo(5.0f, 4.0f)
                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The tab spans x 12..14 from y 5 down to a rounded bottom at y 8. It lies
                    // inside the outer frame but outside the inner contour, so even-odd leaves it
                    // empty.
                    moveTo(12.0f, 5.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.0f)
                    curveTo(14.0f, 7.5523f, 13.5523f, 8.0f, 13.0f, 8.0f)
                    curveTo(12.4477f, 8.0f, 12.0f, 7.5523f, 12.0f, 7.0f)
                    verticalLineTo(5.0f)
                    close()
                    // Inner contour, inset 1 from the frame with corner radius 2. It starts at x
                    // 11 and closes through a half circle of radius 2 around (13, 7) whose lowest
                    // point is y 9. That leaves a filled 1-unit band around the tab.
                    moveTo(11.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 5.0f, 3.0f, 5.8954f, 3.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(3.0f, 14.1046f, 3.8954f, 15.0f, 5.0f, 15.0f)
                    horizontalLineTo(13.0f)
                    // The contour rises at x 13 to y 12.613 and runs a diagonal with a rounded end
                    // near (11.5, 13). It returns to (14, 11.4059) and then drops to y 15. The
                    // skipped area lies outside the inner contour, so it shows as a filled bar
                    // with an arm.
                    verticalLineTo(12.613f)
                    lineTo(12.2329f, 13.38f)
                    curveTo(12.0377f, 13.5753f, 11.7211f, 13.5753f, 11.5258f, 13.38f)
                    curveTo(11.3306f, 13.1848f, 11.3306f, 12.8682f, 11.5258f, 12.6729f)
                    lineTo(13.1465f, 11.0523f)
                    curveTo(13.2894f, 10.9093f, 13.5045f, 10.8666f, 13.6913f, 10.944f)
                    curveTo(13.8782f, 11.0214f, 14.0f, 11.2037f, 14.0f, 11.4059f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 15.0f, 17.0f, 14.1046f, 17.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(17.0f, 5.8954f, 16.1046f, 5.0f, 15.0f, 5.0f)
                    // After the top-right corner, the contour drops 2 units at x 15 and curves
                    // back to x 11, which cuts the notch.
                    verticalLineTo(7.0f)
                    curveTo(15.0f, 8.1046f, 14.1046f, 9.0f, 13.0f, 9.0f)
                    curveTo(11.8954f, 9.0f, 11.0f, 8.1046f, 11.0f, 7.0f)
                    close()
                }
            }
        }.build()
        return _counter20Light!!
    }
