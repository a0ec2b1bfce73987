/*
 * Builds a 20 by 20 dp rosette icon as a Compose ImageVector and exposes it as a read-only
 * KonturIcons extension property. The getter builds the vector on the first read, keeps it in a
 * private top-level field and returns that same instance on every later read. The vector holds two
 * paths filled with the same opaque dark color: a small ring at the medal's center, and an outline
 * of the medal with two ribbon legs. Both paths use even-odd filling, so a subpath nested inside
 * another becomes a hole; this is how each ring is made from two circles.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosette

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read of CertRosette20Light, and only that
 * getter writes it.
 */
@Suppress("ObjectPropertyName")
private var certRosette20Light: ImageVector? = null

val KonturIcons.CertRosette20Light: ImageVector
    get() {
        val icon = certRosette20Light
        // Every read after the first returns here, so the path data below runs once unless the
        // field is cleared.
        if (icon != null) return icon

        // Viewport and default size are both 20, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        certRosette20Light = ImageVector.Builder(
            name = "CertRosette20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).addGroup()
            .apply {
                // Center ring. The outer circle is centered at (10, 7.652) with radius 13.846 − 10
                // = 3.846, and the second circle has radius 12.846 − 10 = 2.846. Even-odd leaves
                // the inner disc empty, so the band is 1 unit wide.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(10f, 3.806f)
                        curveTo(7.876f, 3.806f, 6.154f, 5.527f, 6.154f, 7.652f)
                        curveTo(6.154f, 9.776f, 7.876f, 11.498f, 10f, 11.498f)
                        curveTo(12.124f, 11.498f, 13.846f, 9.776f, 13.846f, 7.652f)
                        curveTo(13.846f, 5.527f, 12.124f, 3.806f, 10f, 3.806f)
                        close()
                        moveTo(7.154f, 7.652f)
                        curveTo(7.154f, 6.08f, 8.428f, 4.806f, 10f, 4.806f)
                        curveTo(11.572f, 4.806f, 12.846f, 6.08f, 12.846f, 7.652f)
                        curveTo(12.846f, 9.223f, 11.572f, 10.498f, 10f, 10.498f)
                        curveTo(8.428f, 10.498f, 7.154f, 9.223f, 7.154f, 7.652f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                )
                // Medal outline. The outer contour is a circle of radius 16.377 − 10 = 6.377
                // around (10, 7.627). It runs on into two ribbon legs with rounded ends that meet
                // in a notch at (10, 15.329).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3.623f, 7.627f)
                        curveTo(3.623f, 4.105f, 6.478f, 1.25f, 10f, 1.25f)
                        curveTo(13.522f, 1.25f, 16.377f, 4.105f, 16.377f, 7.627f)
                        curveTo(16.377f, 9.32f, 15.718f, 10.859f, 14.642f, 12.001f)
                        lineTo(16.526f, 14.692f)
                        curveTo(17.001f, 15.37f, 16.836f, 16.306f, 16.157f, 16.781f)
                        lineTo(13.937f, 18.336f)
                        curveTo(13.258f, 18.811f, 12.323f, 18.646f, 11.848f, 17.967f)
                        lineTo(10f, 15.329f)
                        lineTo(8.152f, 17.967f)
                        curveTo(7.677f, 18.646f, 6.742f, 18.811f, 6.063f, 18.336f)
                        lineTo(3.843f, 16.781f)
                        curveTo(3.164f, 16.306f, 2.999f, 15.37f, 3.474f, 14.692f)
                        lineTo(5.358f, 12.001f)
                        curveTo(4.282f, 10.859f, 3.623f, 9.32f, 3.623f, 7.627f)
                        close()
                        // A circle of radius 15.377 − 10 = 5.377 inside the contour. Even-odd
                        // turns it into a hole, which leaves a medal rim 6.377 − 5.377 = 1 unit
                        // wide.
                        moveTo(10f, 2.25f)
                        curveTo(7.03f, 2.25f, 4.623f, 4.658f, 4.623f, 7.627f)
                        curveTo(4.623f, 10.597f, 7.03f, 13.005f, 10f, 13.005f)
                        curveTo(12.97f, 13.005f, 15.377f, 10.597f, 15.377f, 7.627f)
                        curveTo(15.377f, 4.658f, 12.97f, 2.25f, 10f, 2.25f)
                        close()
                        // Inside of the right ribbon. This closed shape lies within the right leg
                        // of the outer contour, so even-odd clears it and the leg shows only as an
                        // outline.
                        moveTo(10.201f, 14.002f)
                        curveTo(11.59f, 13.958f, 12.867f, 13.472f, 13.895f, 12.678f)
                        lineTo(15.707f, 15.265f)
                        curveTo(15.865f, 15.491f, 15.81f, 15.803f, 15.584f, 15.962f)
                        lineTo(13.363f, 17.517f)
                        curveTo(13.137f, 17.675f, 12.825f, 17.62f, 12.667f, 17.394f)
                        lineTo(10.412f, 14.174f)
                        curveTo(10.357f, 14.095f, 10.283f, 14.037f, 10.201f, 14.002f)
                        close()
                        // Inside of the left ribbon, the mirror of the right one about x = 10
                        // (6.105 + 13.895 = 20). Even-odd clears it in the same way.
                        moveTo(6.105f, 12.678f)
                        curveTo(7.133f, 13.472f, 8.41f, 13.958f, 9.799f, 14.002f)
                        curveTo(9.717f, 14.037f, 9.643f, 14.095f, 9.588f, 14.174f)
                        lineTo(7.333f, 17.394f)
                        curveTo(7.175f, 17.62f, 6.863f, 17.675f, 6.637f, 17.517f)
                        lineTo(4.416f, 15.962f)
                        curveTo(4.19f, 15.803f, 4.135f, 15.491f, 4.293f, 15.265f)
                        lineTo(6.105f, 12.678f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
            .clearGroup()
            .build()

        // The non-null assertion holds because the build chain just above has assigned the field.
        return certRosette20Light!!
    }
