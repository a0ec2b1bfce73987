/*
 * Builds the 24 by 24 dp variant of the page icon, with a notched top-right corner, an X hole and
 * a folded-corner tab, exposed as an extension property on KonturIcons. On first read the getter
 * assembles one group of two filled paths through ImageVector.Builder, stores the built vector in
 * a file-level variable and returns it. Later reads return that stored object directly. The page
 * outline and X share an even-odd path so the X is cut out; the tab is a separate non-zero path
 * inside the notch.
 */
package ru.brirolor.design.compose.icons.documents.docX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Starts null and is set once the getter builds the vector. It is not guarded, so racing first
 * reads can each build, and the last assignment stays.
 */
private var cachedDocX24Solid: ImageVector? = null



val KonturIcons.DocX24Solid: ImageVector
    get() {
        // A single read into a local lets the null check smart-cast and return that value.
        val currentCached = cachedDocX24Solid
        if (currentCached != null) return currentCached
        // Viewport 24 matches 24 dp, so one unit is one dp at default size.
        return ImageVector.Builder(
            name = "DocX24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group has no name and an EmptyPath clip, so it adds no clipping; it just holds
            // both paths.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // EvenOdd makes the inner X subpath a hole in the page fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outline: outer corners of radius 4 (8 − 4; 2.2091 ≈ 0.5523 × 4), top edge to
                    // x=12.05, then down to y=7.3 and into the notch line at y=10.05, running to
                    // the right edge at x=20.
                    moveTo(8f, 2f)
                    horizontalLineTo(12.05f)
                    verticalLineTo(7.3f)
                    // Notch corner of radius 2.75 (14.8 − 12.05), with offset 1.5188 ≈ 0.5523 ×
                    // 2.75.
                    curveTo(12.05f, 8.8188f, 13.2813f, 10.05f, 14.8f, 10.05f)
                    horizontalLineTo(20f)
                    verticalLineTo(18f)
                    curveTo(20f, 20.2091f, 18.2091f, 22f, 16f, 22f)
                    horizontalLineTo(8f)
                    curveTo(5.7909f, 22f, 4f, 20.2091f, 4f, 18f)
                    verticalLineTo(6f)
                    curveTo(4f, 3.7909f, 5.7909f, 2f, 8f, 2f)
                    close()
                    // X centred at (12, 15); inner corners sit 1.2374 from the centre, e.g. (12,
                    // 13.7626), and curve pairs round each arm tip.
                    moveTo(14.74f, 13.4974f)
                    curveTo(15.0817f, 13.1557f, 15.0817f, 12.6017f, 14.74f, 12.26f)
                    curveTo(14.3983f, 11.9183f, 13.8443f, 11.9183f, 13.5026f, 12.26f)
                    lineTo(12f, 13.7626f)
                    lineTo(10.4974f, 12.26f)
                    curveTo(10.1557f, 11.9183f, 9.6017f, 11.9183f, 9.26f, 12.26f)
                    curveTo(8.9183f, 12.6017f, 8.9183f, 13.1557f, 9.26f, 13.4974f)
                    lineTo(10.7626f, 15f)
                    lineTo(9.26f, 16.5026f)
                    curveTo(8.9183f, 16.8443f, 8.9183f, 17.3983f, 9.26f, 17.74f)
                    curveTo(9.6017f, 18.0817f, 10.1557f, 18.0817f, 10.4974f, 17.74f)
                    lineTo(12f, 16.2374f)
                    lineTo(13.5026f, 17.74f)
                    curveTo(13.8443f, 18.0817f, 14.3983f, 18.0817f, 14.74f, 17.74f)
                    curveTo(15.0817f, 17.3983f, 15.0817f, 16.8443f, 14.74f, 16.5026f)
                    lineTo(13.2374f, 15f)
                    lineTo(14.74f, 13.4974f)
                    close()
                }
                // A single subpath without holes, so NonZero fills it solidly.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Tab: a short right edge, left to x=14.8, a radius-1.25 corner (14.8 −
                    // 13.55), up to y=2.0592, then diagonally back. It is 1.5 units clear of the
                    // notch on both axes (13.55 against 12.05, 8.55 against 10.05).
                    moveTo(20f, 8.5092f)
                    verticalLineTo(8.55f)
                    horizontalLineTo(14.8f)
                    curveTo(14.1097f, 8.55f, 13.55f, 7.9904f, 13.55f, 7.3f)
                    verticalLineTo(2.0592f)
                    lineTo(20f, 8.5092f)
                    close()
                }
            }
        }.build().also {
            // Once this is stored, every later read returns this same vector.
            cachedDocX24Solid = it
        }
    }
