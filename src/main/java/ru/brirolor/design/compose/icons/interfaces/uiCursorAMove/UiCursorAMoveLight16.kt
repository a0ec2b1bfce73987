/*
 * Builds a 16 by 16 dp vector image once and caches it in a private file-level variable, following
 * the same check, build and store sequence. The image has three filled paths in an untransformed
 * group. The first path uses even-odd filling so that only a band between its outer and inner
 * outlines is painted. The other two are horizontal rounded bars.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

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
 * Null until the first read of the property; afterwards it holds the vector that every later read
 * returns.
 */
private var _uiCursorAMove16Light: ImageVector? = null

public val KonturIcons.UiCursorAMove16Light: ImageVector
    get() {
        // Returns the cached vector when it is present, so the builder below runs only when the
        // cache is empty.
        _uiCursorAMove16Light?.let { return it }
        val vector = ImageVector.Builder(
            name = "UiCursorAMove16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Identity transform with no clip, so path coordinates map directly onto the 16-unit
            // viewport.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList(),
            ) {
                // EvenOdd is required here: points inside both subpaths count twice and stay
                // unpainted. For example, the outer left edge sits at x ≈ 2.0 and the inner one at
                // x ≈ 3.0, which leaves a painted band about one unit wide.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0031f, 3.4544f)
                    curveTo(2.0045f, 2.2183f, 3.4165f, 1.5144f, 4.4045f, 2.2571f)
                    lineTo(12.4496f, 8.3052f)
                    curveTo(13.6018f, 9.1714f, 12.988f, 11.0058f, 11.5465f, 11.0042f)
                    lineTo(7.514f, 10.9996f)
                    curveTo(7.3567f, 10.9994f, 7.2084f, 11.0733f, 7.1138f, 11.1991f)
                    lineTo(4.6907f, 14.4223f)
                    curveTo(3.8245f, 15.5746f, 1.9901f, 14.9608f, 1.9917f, 13.5193f)
                    lineTo(2.0031f, 3.4544f)
                    close()
                    // The inner subpath follows the outer one, moved inward by about one unit, and
                    // closes back at (3.80, 3.06).
                    moveTo(3.8036f, 3.0564f)
                    curveTo(3.4742f, 2.8088f, 3.0036f, 3.0435f, 3.0031f, 3.4555f)
                    lineTo(2.9917f, 13.5204f)
                    curveTo(2.9912f, 14.0009f, 3.6026f, 14.2055f, 3.8914f, 13.8214f)
                    lineTo(6.3145f, 10.5982f)
                    curveTo(6.5982f, 10.2208f, 7.043f, 9.999f, 7.5152f, 9.9996f)
                    lineTo(11.5476f, 10.0042f)
                    curveTo(12.0281f, 10.0047f, 12.2327f, 9.3933f, 11.8487f, 9.1045f)
                    lineTo(3.8036f, 3.0564f)
                    close()
                }
                // Bar from x 7.92 to 15.08 and y 2.0 to 3.0, with caps made of two curves each of
                // radius about 0.5, for a total length of 7.16 units.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.92f, 2.5002f)
                    curveTo(7.92f, 2.2241f, 8.1439f, 2.0002f, 8.42f, 2.0002f)
                    horizontalLineTo(14.58f)
                    curveTo(14.8561f, 2.0002f, 15.08f, 2.2241f, 15.08f, 2.5002f)
                    curveTo(15.08f, 2.7764f, 14.8561f, 3.0002f, 14.58f, 3.0002f)
                    horizontalLineTo(8.42f)
                    curveTo(8.1439f, 3.0002f, 7.92f, 2.7764f, 7.92f, 2.5002f)
                    close()
                }
                // Shorter bar from x 10.90 to 15.08 and y 4.0 to 5.0, about 4.18 units long; it
                // starts at the top of its left end and is drawn in the opposite direction to the
                // bar above.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.4032f, 4.0002f)
                    curveTo(11.127f, 4.0002f, 10.9032f, 4.2241f, 10.9032f, 4.5002f)
                    curveTo(10.9032f, 4.7764f, 11.127f, 5.0002f, 11.4032f, 5.0002f)
                    horizontalLineTo(14.58f)
                    curveTo(14.8562f, 5.0002f, 15.08f, 4.7764f, 15.08f, 4.5002f)
                    curveTo(15.08f, 4.2241f, 14.8562f, 4.0002f, 14.58f, 4.0002f)
                    horizontalLineTo(11.4032f)
                    close()
                }
            }
        }.build()

        // The store makes the early return take effect on every later read.
        _uiCursorAMove16Light = vector
        return vector
    }
