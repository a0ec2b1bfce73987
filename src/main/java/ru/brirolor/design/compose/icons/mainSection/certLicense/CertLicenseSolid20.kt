/*
 * Builds the 20 by 20 dp KonturIcons.CertLicense20Solid image once, on its first read, and keeps
 * it in a file-private variable so later reads return the same ImageVector. A single path holds an
 * outer rounded outline with a tab below its bottom edge, plus a circle and two bars inside that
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
private var _certLicense20Solid: ImageVector? = null

public val KonturIcons.CertLicense20Solid: ImageVector
    get() {
        val cached = _certLicense20Solid
        if (cached != null) return cached

        val vector = ImageVector.Builder(
            name = "CertLicense20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                    moveTo(2.0f, 5.0f)
                    // Each corner is a quarter circle of radius 3 drawn as a cubic with control
                    // offset 3 × 0.5523 ≈ 1.6569. So from (2, 5) the first control point sits at y
                    // = 5 − 1.6569 = 3.3431.
                    curveTo(2.0f, 3.3431f, 3.3431f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 2.0f, 18.0f, 3.3431f, 18.0f, 5.0f)
                    verticalLineTo(13.0f)
                    // The lower right corner ends at (15, 16), where the tab drops to about y =
                    // 18.6. Its notched lower edge then returns to x = 11 and rises back to y =
                    // 16.
                    curveTo(18.0f, 14.6569f, 16.6569f, 16.0f, 15.0f, 16.0f)
                    verticalLineTo(18.5979f)
                    curveTo(15.0f, 18.9906f, 14.568f, 19.23f, 14.235f, 19.0219f)
                    lineTo(13.1325f, 18.3328f)
                    curveTo(13.0514f, 18.2821f, 12.9486f, 18.2821f, 12.8675f, 18.3328f)
                    lineTo(11.765f, 19.0219f)
                    curveTo(11.432f, 19.23f, 11.0f, 18.9906f, 11.0f, 18.5979f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 16.0f, 2.0f, 14.6569f, 2.0f, 13.0f)
                    verticalLineTo(5.0f)
                    close()
                    // A circle of radius 2 centred at (13, 13), cut out by EvenOdd. Its cubics use
                    // control offset 2 × 0.5523 ≈ 1.1046, so the first one runs from (13, 15) to
                    // (15, 13).
                    moveTo(13.0f, 15.0f)
                    curveTo(14.1046f, 15.0f, 15.0f, 14.1046f, 15.0f, 13.0f)
                    curveTo(15.0f, 11.8954f, 14.1046f, 11.0f, 13.0f, 11.0f)
                    curveTo(11.8954f, 11.0f, 11.0f, 11.8954f, 11.0f, 13.0f)
                    curveTo(11.0f, 14.1046f, 11.8954f, 15.0f, 13.0f, 15.0f)
                    close()
                    // A bar from x 4.85 to 15.15 and y 5 to 6.5, with ends of radius 0.75. The
                    // control offset is 0.75 × 0.5523 ≈ 0.4142, so the first control point sits at
                    // y = 5.75 − 0.4142 = 5.3358.
                    moveTo(4.85f, 5.75f)
                    curveTo(4.85f, 5.3358f, 5.1858f, 5.0f, 5.6f, 5.0f)
                    horizontalLineTo(14.4f)
                    curveTo(14.8142f, 5.0f, 15.15f, 5.3358f, 15.15f, 5.75f)
                    curveTo(15.15f, 6.1642f, 14.8142f, 6.5f, 14.4f, 6.5f)
                    horizontalLineTo(5.6f)
                    curveTo(5.1858f, 6.5f, 4.85f, 6.1642f, 4.85f, 5.75f)
                    close()
                    // A shorter bar, from x 6.75 to 13.25 and y 8 to 9.5, which is also cut out as
                    // a hole.
                    moveTo(7.5f, 8.0f)
                    curveTo(7.0858f, 8.0f, 6.75f, 8.3358f, 6.75f, 8.75f)
                    curveTo(6.75f, 9.1642f, 7.0858f, 9.5f, 7.5f, 9.5f)
                    horizontalLineTo(12.5f)
                    curveTo(12.9142f, 9.5f, 13.25f, 9.1642f, 13.25f, 8.75f)
                    curveTo(13.25f, 8.3358f, 12.9142f, 8.0f, 12.5f, 8.0f)
                    horizontalLineTo(7.5f)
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
        _certLicense20Solid = vector
        return vector
    }
