/*
 * Builds a 20 by 20 outlined scissors glyph as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The first read runs the builder, stores the result in a
 * file-private variable and returns it, and later reads return that same instance. The drawing is
 * one filled path: an outer contour for both handles and blades, and two inner circles left open
 * by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolScissors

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
 * Null until the getter first completes a build; only the getter below reads or writes it.
 */
private var cachedToolScissors20Regular: ImageVector? = null

public val KonturIcons.ToolScissors20Regular: ImageVector
    get() {
        val cached = cachedToolScissors20Regular
        // After the first successful read, this returns the stored object, so callers get the same
        // instance each time.
        if (cached != null) return cached
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        val vec = ImageVector.Builder(
            name = "ToolScissors20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter settings draw nothing
                // and only the fill shows. Even-odd leaves the two later circles unfilled because
                // they lie inside the outer contour. For example, the hole starting at (3.25, 5)
                // has radius 1.75 around (5, 5), and the handle curve from (5, 1.75) has radius
                // 3.25, so the ring is 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(5.0f, 1.75f)
                        curveTo(3.205f, 1.75f, 1.75f, 3.205f, 1.75f, 5.0f)
                        curveTo(1.75f, 6.795f, 3.205f, 8.25f, 5.0f, 8.25f)
                        curveTo(5.637f, 8.25f, 6.232f, 8.066f, 6.734f, 7.749f)
                        lineTo(9.514f, 10.0f)
                        lineTo(6.734f, 12.251f)
                        curveTo(6.232f, 11.934f, 5.637f, 11.75f, 5.0f, 11.75f)
                        curveTo(3.205f, 11.75f, 1.75f, 13.205f, 1.75f, 15.0f)
                        curveTo(1.75f, 16.795f, 3.205f, 18.25f, 5.0f, 18.25f)
                        curveTo(6.795f, 18.25f, 8.25f, 16.795f, 8.25f, 15.0f)
                        curveTo(8.25f, 14.388f, 8.081f, 13.816f, 7.787f, 13.328f)
                        lineTo(10.706f, 10.965f)
                        lineTo(17.028f, 16.083f)
                        curveTo(17.78f, 16.691f, 18.724f, 15.526f, 17.972f, 14.917f)
                        lineTo(11.898f, 10.0f)
                        lineTo(17.972f, 5.083f)
                        curveTo(18.724f, 4.474f, 17.78f, 3.308f, 17.028f, 3.917f)
                        lineTo(10.706f, 9.035f)
                        lineTo(7.787f, 6.672f)
                        curveTo(8.081f, 6.184f, 8.25f, 5.612f, 8.25f, 5.0f)
                        curveTo(8.25f, 3.205f, 6.795f, 1.75f, 5.0f, 1.75f)
                        close()
                        moveTo(3.25f, 5.0f)
                        curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5.0f, 3.25f)
                        curveTo(5.966f, 3.25f, 6.75f, 4.034f, 6.75f, 5.0f)
                        curveTo(6.75f, 5.966f, 5.966f, 6.75f, 5.0f, 6.75f)
                        curveTo(4.034f, 6.75f, 3.25f, 5.966f, 3.25f, 5.0f)
                        close()
                        moveTo(3.25f, 15.0f)
                        curveTo(3.25f, 14.033f, 4.034f, 13.25f, 5.0f, 13.25f)
                        curveTo(5.966f, 13.25f, 6.75f, 14.033f, 6.75f, 15.0f)
                        curveTo(6.75f, 15.967f, 5.966f, 16.75f, 5.0f, 16.75f)
                        curveTo(4.034f, 16.75f, 3.25f, 15.967f, 3.25f, 15.0f)
                        close()
                    }
                )
            }
        }.build()
        // Assigned only after build() returns, so if the build throws, the cache stays null and
        // the next read builds again.
        cachedToolScissors20Regular = vec
        return vec
    }
