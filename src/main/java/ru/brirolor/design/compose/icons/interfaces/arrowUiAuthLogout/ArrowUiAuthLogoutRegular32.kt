/*
 * Supplies the 32 by 32 dp logout glyph on KonturIcons with the same bracket-and-arrow layout and
 * caching as the 20 and 24 dp versions, scaled so the bracket and shaft are 2 units thick instead
 * of 1.5. The first read that finds the field null builds and stores the ImageVector; later reads
 * return it.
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
 * Null until the first build; then it holds the instance every later read returns.
 */
private var _arrowUiAuthLogout32Regular: ImageVector? = null

/**
 * Regular 32 dp logout arrow icon, built on first access and cached.
 */
public val KonturIcons.ArrowUiAuthLogout32Regular: ImageVector
    get() {
        _arrowUiAuthLogout32Regular?.let { return it }
        // Viewport 32 by 32 matches the dp size, so coordinates read directly as dp.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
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
                // Bracket: outer corner radius 5.5 (8.5 minus 3.0), inner radius 3.5, with control
                // offsets 3.0376 and 1.933 equal to 0.5523 times each radius. Fill only; the
                // stroke parameters are inert because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.0f, 7.5f)
                    curveTo(3.0f, 4.4624f, 5.4624f, 2.0f, 8.5f, 2.0f)
                    horizontalLineTo(19.0f)
                    // Arm end caps here have radius 1, so the offset 0.5523 is the factor itself;
                    // this cap is centred at (19.0, 3.0).
                    curveTo(19.5523f, 2.0f, 20.0f, 2.4477f, 20.0f, 3.0f)
                    curveTo(20.0f, 3.5523f, 19.5523f, 4.0f, 19.0f, 4.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 4.0f, 5.0f, 5.567f, 5.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(5.0f, 26.433f, 6.567f, 28.0f, 8.5f, 28.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 28.0f, 20.0f, 28.4477f, 20.0f, 29.0f)
                    curveTo(20.0f, 29.5523f, 19.5523f, 30.0f, 19.0f, 30.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 30.0f, 3.0f, 27.5376f, 3.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
                // Arrow traced as a single closed outline from the shaft's lower right corner
                // around both arms and the tip, then back along the shaft.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(27.367f, 17.0f)
                    lineTo(22.5116f, 21.8554f)
                    curveTo(22.1211f, 22.2459f, 22.1211f, 22.8791f, 22.5116f, 23.2696f)
                    curveTo(22.9022f, 23.6601f, 23.5353f, 23.6601f, 23.9259f, 23.2696f)
                    lineTo(29.1625f, 18.0329f)
                    // Midpoint of this tip cubic: x = (2 × 29.1625 + 6 × 30.2853) / 8 ≈ 30.005, y
                    // = 16, the shaft's centre.
                    curveTo(30.2853f, 16.9102f, 30.2853f, 15.0898f, 29.1625f, 13.9671f)
                    lineTo(23.9259f, 8.7304f)
                    curveTo(23.5353f, 8.3399f, 22.9022f, 8.3399f, 22.5116f, 8.7304f)
                    curveTo(22.1211f, 9.1209f, 22.1211f, 9.7541f, 22.5116f, 10.1446f)
                    lineTo(27.367f, 15.0f)
                    // Shaft top edge at y 15 ends at x 12; the two cubics below cap its left end
                    // with radius 1 about (12, 16).
                    lineTo(12.0f, 15.0f)
                    curveTo(11.4477f, 15.0f, 11.0f, 15.4477f, 11.0f, 16.0f)
                    curveTo(11.0f, 16.5523f, 11.4477f, 17.0f, 12.0f, 17.0f)
                    lineTo(27.367f, 17.0f)
                    close()
                }
            }
        }.build().also { _arrowUiAuthLogout32Regular = it }
    }
