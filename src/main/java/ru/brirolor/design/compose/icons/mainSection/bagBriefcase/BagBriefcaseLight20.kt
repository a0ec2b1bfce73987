/*
 * Builds a 20 by 20 dp briefcase icon once and exposes it as an extension property on KonturIcons.
 * It keeps the vector in a private file-level variable, so every read after the first returns the
 * same instance. One even-odd path draws it: an outer silhouette plus three nested shapes that
 * become holes. What stays painted is a 1-unit outline, the handle and a seam that dips toward the
 * center.
 */
package ru.brirolor.design.compose.icons.mainSection.bagBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; written once by the getter below.
 */
private var _bagBriefcase20Light: ImageVector? = null

public val KonturIcons.BagBriefcase20Light: ImageVector
    get() {
        val current = _bagBriefcase20Light
        if (current != null) return current

        // The viewport equals the 20 dp default size, so path units map one to one onto dp at that
        // size.
        val built =
            ImageVector
                .Builder(
                    name = "BagBriefcase20Light",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // Only the fill paints, since stroke is null and its width is 0; the stroke
                    // settings have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer silhouette: a handle from x 6 to 14 starting at y 2, shoulders
                        // reaching out to x 1 and 19, then a body narrowed to x 2 to 18 that ends
                        // at y 18 with 3.3-radius corners.
                        moveTo(7.75f, 2f)
                        curveTo(6.7835f, 2f, 6f, 2.7835f, 6f, 3.75f)
                        verticalLineTo(5f)
                        horizontalLineTo(3.5f)
                        curveTo(2.1193f, 5f, 1f, 6.1193f, 1f, 7.5f)
                        verticalLineTo(8.7411f)
                        curveTo(1f, 9.3802f, 1.4042f, 9.945f, 2f, 10.1554f)
                        verticalLineTo(14.7f)
                        curveTo(2f, 16.5225f, 3.4775f, 18f, 5.3f, 18f)
                        horizontalLineTo(14.7f)
                        curveTo(16.5225f, 18f, 18f, 16.5225f, 18f, 14.7f)
                        verticalLineTo(10.1554f)
                        curveTo(18.5958f, 9.945f, 19f, 9.3802f, 19f, 8.7411f)
                        verticalLineTo(7.5f)
                        curveTo(19f, 6.1193f, 17.8807f, 5f, 16.5f, 5f)
                        horizontalLineTo(14f)
                        verticalLineTo(3.75f)
                        curveTo(14f, 2.7835f, 13.2165f, 2f, 12.25f, 2f)
                        horizontalLineTo(7.75f)
                        close()
                        // Handle hole, x 7 to 13 and y 3 to 5, leaving a 1-unit handle around it.
                        moveTo(13f, 5f)
                        verticalLineTo(3.75f)
                        curveTo(13f, 3.3358f, 12.6642f, 3f, 12.25f, 3f)
                        horizontalLineTo(7.75f)
                        curveTo(7.3358f, 3f, 7f, 3.3358f, 7f, 3.75f)
                        verticalLineTo(5f)
                        horizontalLineTo(13f)
                        close()
                        // Upper panel hole, x 2 to 18 from y 6; its lower edge slopes from about y
                        // 9.2 at the sides to about 11.3 at the center.
                        moveTo(16.5f, 6f)
                        curveTo(17.3284f, 6f, 18f, 6.6716f, 18f, 7.5f)
                        verticalLineTo(8.7411f)
                        curveTo(18f, 8.9654f, 17.8506f, 9.1623f, 17.6346f, 9.2227f)
                        lineTo(10.6728f, 11.1679f)
                        curveTo(10.2327f, 11.2908f, 9.7673f, 11.2908f, 9.3272f, 11.1679f)
                        lineTo(2.3654f, 9.2227f)
                        curveTo(2.1494f, 9.1623f, 2f, 8.9654f, 2f, 8.7411f)
                        verticalLineTo(7.5f)
                        curveTo(2f, 6.6716f, 2.6716f, 6f, 3.5f, 6f)
                        horizontalLineTo(16.5f)
                        close()
                        // Lower body hole, x 3 to 17 down to y 17. Its top edge runs parallel to
                        // the panel hole's slope and about 1 unit below it, so the strip between
                        // them paints the seam.
                        moveTo(10.9419f, 12.131f)
                        lineTo(17f, 10.4383f)
                        verticalLineTo(14.7f)
                        curveTo(17f, 15.9703f, 15.9703f, 17f, 14.7f, 17f)
                        horizontalLineTo(5.3f)
                        curveTo(4.0297f, 17f, 3f, 15.9703f, 3f, 14.7f)
                        verticalLineTo(10.4383f)
                        lineTo(9.0581f, 12.131f)
                        curveTo(9.6742f, 12.3031f, 10.3258f, 12.3031f, 10.9419f, 12.131f)
                        close()
                    }
                }.build()

        // Store before returning so later reads take the early return.
        _bagBriefcase20Light = built
        return built
    }
