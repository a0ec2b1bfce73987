/*
 * Builds a 24 by 24 outlined scissors glyph as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter checks a file-private cache, builds the vector only when the
 * cache is empty, stores it and returns it, so repeated reads share one instance. A single path
 * draws both handles and both blades, and the even-odd fill rule turns two inner circles into
 * holes.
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
 * Cache for the built vector; null means the getter has not yet completed a build.
 */
private var cachedToolScissors24Regular: ImageVector? = null

public val KonturIcons.ToolScissors24Regular: ImageVector
    get() {
        val cached = cachedToolScissors24Regular
        // Returns the cached instance without running the builder again.
        if (cached != null) return cached
        // Viewport and default size are both 24, so path coordinates map one to one onto dp at the
        // default size.
        val vec = ImageVector.Builder(
            name = "ToolScissors24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Only the fill draws, because stroke is null and the stroke settings have no
                // visible effect. With even-odd filling, the outer handle curve from (6, 2.25) has
                // radius 3.75 around (6, 6), and the hole from (3.75, 6) has radius 2.25, so the
                // ring is 1.5 units wide. The blades cross near y = 12, matching the vertical
                // centre of the 24 unit viewport.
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
                        moveTo(6.0f, 2.25f)
                        curveTo(3.929f, 2.25f, 2.25f, 3.929f, 2.25f, 6.0f)
                        curveTo(2.25f, 8.071f, 3.929f, 9.75f, 6.0f, 9.75f)
                        curveTo(6.768f, 9.75f, 7.483f, 9.519f, 8.077f, 9.122f)
                        lineTo(11.675f, 12.0f)
                        lineTo(8.078f, 14.878f)
                        curveTo(7.483f, 14.481f, 6.768f, 14.25f, 6.0f, 14.25f)
                        curveTo(3.929f, 14.25f, 2.25f, 15.929f, 2.25f, 18.0f)
                        curveTo(2.25f, 20.071f, 3.929f, 21.75f, 6.0f, 21.75f)
                        curveTo(8.071f, 21.75f, 9.75f, 20.071f, 9.75f, 18.0f)
                        curveTo(9.75f, 17.243f, 9.526f, 16.538f, 9.14f, 15.949f)
                        lineTo(12.875f, 12.961f)
                        lineTo(20.531f, 19.086f)
                        curveTo(21.287f, 19.69f, 22.224f, 18.519f, 21.469f, 17.914f)
                        lineTo(14.076f, 12.0f)
                        lineTo(21.469f, 6.086f)
                        curveTo(22.224f, 5.481f, 21.287f, 4.31f, 20.531f, 4.914f)
                        lineTo(12.875f, 11.04f)
                        lineTo(9.14f, 8.051f)
                        curveTo(9.526f, 7.462f, 9.75f, 6.757f, 9.75f, 6.0f)
                        curveTo(9.75f, 3.929f, 8.071f, 2.25f, 6.0f, 2.25f)
                        close()
                        moveTo(3.75f, 6.0f)
                        curveTo(3.75f, 4.757f, 4.757f, 3.75f, 6.0f, 3.75f)
                        curveTo(7.243f, 3.75f, 8.25f, 4.757f, 8.25f, 6.0f)
                        curveTo(8.25f, 7.243f, 7.243f, 8.25f, 6.0f, 8.25f)
                        curveTo(4.757f, 8.25f, 3.75f, 7.243f, 3.75f, 6.0f)
                        close()
                        moveTo(3.75f, 18.0f)
                        curveTo(3.75f, 16.757f, 4.757f, 15.75f, 6.0f, 15.75f)
                        curveTo(7.243f, 15.75f, 8.25f, 16.757f, 8.25f, 18.0f)
                        curveTo(8.25f, 19.243f, 7.243f, 20.25f, 6.0f, 20.25f)
                        curveTo(4.757f, 20.25f, 3.75f, 19.243f, 3.75f, 18.0f)
                        close()
                    }
                )
            }
        }.build()
        // Reached only after a successful build(), so an exception leaves the cache null and the
        // next access retries.
        cachedToolScissors24Regular = vec
        return vec
    }
