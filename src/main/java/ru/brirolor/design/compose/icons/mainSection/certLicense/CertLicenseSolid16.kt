/*
 * Builds the 16 by 16 dp KonturIcons.CertLicense16Solid image once, on its first read, and keeps
 * it in a file-private variable so later reads return the same ImageVector. A single path holds an
 * outer rounded outline with a tab below its bottom edge, plus two bars and a circle inside that
 * outline. The path is filled with opaque 0xFF222222 using the even-odd rule, so the inner shapes
 * show as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.certLicense

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that, every read returns this value without rebuilding
 * the path.
 */
private var _certLicense16Solid: ImageVector? = null

public val KonturIcons.CertLicense16Solid: ImageVector
    get() {
        val cached = _certLicense16Solid
        if (cached != null) return cached

        val vector = ImageVector.Builder(
            name = "CertLicense16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The group has identity transforms and no clip, so it only wraps the single path
            // below until clearGroup closes it.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.0f, 3.5f)
                    // Each corner is a quarter circle of radius 2.5 drawn as a cubic with control
                    // offset 2.5 × 0.5523 ≈ 1.3807. So from (1, 3.5) the first control point sits
                    // at y = 3.5 − 1.3807 = 2.1193.
                    curveTo(1.0f, 2.1193f, 2.1193f, 1.0f, 3.5f, 1.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 1.0f, 15.0f, 2.1193f, 15.0f, 3.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.7095f, 14.1411f, 12.7184f, 13.0f, 12.95f)
                    // From x = 13 the outline drops to about y = 15.35, and the curves and lines
                    // back to x = 9 trace the notched lower edge of the tab.
                    verticalLineTo(15.3479f)
                    curveTo(13.0f, 15.7406f, 12.568f, 15.98f, 12.235f, 15.7719f)
                    lineTo(11.1325f, 15.0828f)
                    curveTo(11.0514f, 15.0321f, 10.9486f, 15.0321f, 10.8675f, 15.0828f)
                    lineTo(9.765f, 15.7719f)
                    curveTo(9.432f, 15.98f, 9.0f, 15.7406f, 9.0f, 15.3479f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 13.0f, 1.0f, 11.8807f, 1.0f, 10.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The later subpaths lie inside the outline, so EvenOdd cuts them out instead
                    // of painting over them. This one is a bar from x 4 to 12 and y 4 to 5, with
                    // half-round ends.
                    moveTo(4.0f, 4.5f)
                    curveTo(4.0f, 4.2239f, 4.2239f, 4.0f, 4.5f, 4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 4.0f, 12.0f, 4.2239f, 12.0f, 4.5f)
                    curveTo(12.0f, 4.7761f, 11.7761f, 5.0f, 11.5f, 5.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 5.0f, 4.0f, 4.7761f, 4.0f, 4.5f)
                    close()
                    // A shorter bar, from x 5 to 11 and y 6 to 7, which is also cut out as a hole.
                    moveTo(5.5f, 6.0f)
                    curveTo(5.2239f, 6.0f, 5.0f, 6.2239f, 5.0f, 6.5f)
                    curveTo(5.0f, 6.7761f, 5.2239f, 7.0f, 5.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.2239f, 10.7761f, 6.0f, 10.5f, 6.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // A circle of radius 1.875 centred at (11, 10), cut out as a hole. Its cubics
                    // use control offset 1.875 × 0.5523 ≈ 1.0355, so the first one runs from
                    // (12.875, 10) to (11, 11.875).
                    moveTo(12.875f, 10.0f)
                    curveTo(12.875f, 11.0355f, 12.0355f, 11.875f, 11.0f, 11.875f)
                    curveTo(9.9645f, 11.875f, 9.125f, 11.0355f, 9.125f, 10.0f)
                    curveTo(9.125f, 8.9645f, 9.9645f, 8.125f, 11.0f, 8.125f)
                    curveTo(12.0355f, 8.125f, 12.875f, 8.9645f, 12.875f, 10.0f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
            clearGroup()
        }.build()

        // The vector is saved before returning so the next read takes the early return above.
        _certLicense16Solid = vector
        return vector
    }
