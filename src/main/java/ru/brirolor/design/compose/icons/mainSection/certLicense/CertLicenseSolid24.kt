/*
 * Builds the 24 by 24 dp KonturIcons.CertLicense24Solid image once, on its first read, and keeps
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
private var _certLicense24Solid: ImageVector? = null

public val KonturIcons.CertLicense24Solid: ImageVector
    get() {
        val cached = _certLicense24Solid
        if (cached != null) return cached

        val vector = ImageVector.Builder(
            name = "CertLicense24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                    moveTo(2.0f, 6.0f)
                    // Each corner is a quarter circle of radius 4 drawn as a cubic with control
                    // offset 4 × 0.5523 ≈ 2.2091. So from (2, 6) the first control point sits at y
                    // = 6 − 2.2091 = 3.7909.
                    curveTo(2.0f, 3.7909f, 3.7909f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 2.0f, 22.0f, 3.7909f, 22.0f, 6.0f)
                    verticalLineTo(16.0f)
                    curveTo(22.0f, 18.2091f, 20.2091f, 20.0f, 18.0f, 20.0f)
                    // From (18, 20) the tab drops to about y = 22.72. The curves and lines back to
                    // x = 13 form its notched lower edge, which dips to about y = 23.37 at x 16.74
                    // and 14.26.
                    verticalLineTo(22.7208f)
                    curveTo(18.0f, 23.3694f, 17.2686f, 23.7484f, 16.7387f, 23.3743f)
                    lineTo(15.6153f, 22.5814f)
                    curveTo(15.5462f, 22.5326f, 15.4538f, 22.5326f, 15.3847f, 22.5814f)
                    lineTo(14.2613f, 23.3743f)
                    curveTo(13.7314f, 23.7484f, 13.0f, 23.3694f, 13.0f, 22.7208f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 20.0f, 2.0f, 18.2091f, 2.0f, 16.0f)
                    verticalLineTo(6.0f)
                    close()
                    // A bar from x 6 to 18 and y 6 to 7.5, with ends of radius 0.75 (control
                    // offset ≈ 0.4142). EvenOdd cuts it out because it lies inside the outline.
                    moveTo(6.0f, 6.75f)
                    curveTo(6.0f, 6.3358f, 6.3358f, 6.0f, 6.75f, 6.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 6.0f, 18.0f, 6.3358f, 18.0f, 6.75f)
                    curveTo(18.0f, 7.1642f, 17.6642f, 7.5f, 17.25f, 7.5f)
                    horizontalLineTo(6.75f)
                    curveTo(6.3358f, 7.5f, 6.0f, 7.1642f, 6.0f, 6.75f)
                    close()
                    // A shorter bar, from x 7.75 to 16.25 and y 9.5 to 11, which is also cut out
                    // as a hole.
                    moveTo(8.5f, 9.5f)
                    curveTo(8.0858f, 9.5f, 7.75f, 9.8358f, 7.75f, 10.25f)
                    curveTo(7.75f, 10.6642f, 8.0858f, 11.0f, 8.5f, 11.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.9142f, 11.0f, 16.25f, 10.6642f, 16.25f, 10.25f)
                    curveTo(16.25f, 9.8358f, 15.9142f, 9.5f, 15.5f, 9.5f)
                    horizontalLineTo(8.5f)
                    close()
                    // A circle of radius 2.75 centred at (15.5, 15.5), cut out as a hole. Its
                    // cubics use control offset 2.75 × 0.5523 ≈ 1.5188, so the first one runs from
                    // (18.25, 15.5) to (15.5, 18.25).
                    moveTo(18.25f, 15.5f)
                    curveTo(18.25f, 17.0188f, 17.0188f, 18.25f, 15.5f, 18.25f)
                    curveTo(13.9812f, 18.25f, 12.75f, 17.0188f, 12.75f, 15.5f)
                    curveTo(12.75f, 13.9812f, 13.9812f, 12.75f, 15.5f, 12.75f)
                    curveTo(17.0188f, 12.75f, 18.25f, 13.9812f, 18.25f, 15.5f)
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
            // Closes the group opened above, leaving the path as its only child.
            clearGroup()
        }.build()

        // The vector is saved before returning so the next read takes the early return above.
        _certLicense24Solid = vector
        return vector
    }
