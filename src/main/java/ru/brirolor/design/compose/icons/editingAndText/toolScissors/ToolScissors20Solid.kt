/*
 * Builds a 20 by 20 filled-style scissors glyph as a Compose ImageVector, reached through an
 * extension property on KonturIcons. The getter builds the vector once, keeps it in a file-private
 * variable and returns that cached instance on every later read. The shape is one dark fill with
 * even-odd winding: an outer contour for both handles and blades, with two smaller circles inside
 * it that stay unfilled.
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
 * Starts as null, which the getter treats as not yet built.
 */
private var cachedToolScissors20Solid: ImageVector? = null

public val KonturIcons.ToolScissors20Solid: ImageVector
    get() {
        val cached = cachedToolScissors20Solid
        // A non-null cache skips the builder entirely, so every read after the first returns the
        // same object.
        if (cached != null) return cached
        // A 20 unit viewport at 20 dp gives one dp per path unit at the default size.
        val vec = ImageVector.Builder(
            name = "ToolScissors20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Stroke is null, so the stroke parameters have no visible effect. Compared with
                // the regular variant, the handles here are wider: the outer curve from (5, 1.25)
                // has radius 3.75 around (5, 5), and the hole from (3.75, 5) has radius 1.25,
                // giving a ring 2.5 units thick. Even-odd keeps both holes open.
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
                        moveTo(5.0f, 1.25f)
                        curveTo(2.929f, 1.25f, 1.25f, 2.929f, 1.25f, 5.0f)
                        curveTo(1.25f, 7.071f, 2.929f, 8.75f, 5.0f, 8.75f)
                        curveTo(5.605f, 8.75f, 6.177f, 8.607f, 6.683f, 8.352f)
                        lineTo(8.719f, 10.0f)
                        lineTo(6.683f, 11.648f)
                        curveTo(6.177f, 11.393f, 5.605f, 11.25f, 5.0f, 11.25f)
                        curveTo(2.929f, 11.25f, 1.25f, 12.929f, 1.25f, 15.0f)
                        curveTo(1.25f, 17.071f, 2.929f, 18.75f, 5.0f, 18.75f)
                        curveTo(7.071f, 18.75f, 8.75f, 17.071f, 8.75f, 15.0f)
                        curveTo(8.75f, 14.451f, 8.632f, 13.929f, 8.42f, 13.459f)
                        lineTo(10.706f, 11.608f)
                        lineTo(16.713f, 16.472f)
                        curveTo(17.966f, 17.486f, 19.539f, 15.543f, 18.287f, 14.528f)
                        lineTo(12.693f, 10.0f)
                        lineTo(18.287f, 5.472f)
                        curveTo(19.539f, 4.457f, 17.966f, 2.514f, 16.713f, 3.528f)
                        lineTo(10.706f, 8.392f)
                        lineTo(8.42f, 6.541f)
                        curveTo(8.632f, 6.071f, 8.75f, 5.549f, 8.75f, 5.0f)
                        curveTo(8.75f, 2.929f, 7.071f, 1.25f, 5.0f, 1.25f)
                        close()
                        moveTo(3.75f, 5.0f)
                        curveTo(3.75f, 4.31f, 4.31f, 3.75f, 5.0f, 3.75f)
                        curveTo(5.69f, 3.75f, 6.25f, 4.31f, 6.25f, 5.0f)
                        curveTo(6.25f, 5.69f, 5.69f, 6.25f, 5.0f, 6.25f)
                        curveTo(4.31f, 6.25f, 3.75f, 5.69f, 3.75f, 5.0f)
                        close()
                        moveTo(3.75f, 15.0f)
                        curveTo(3.75f, 14.31f, 4.31f, 13.75f, 5.0f, 13.75f)
                        curveTo(5.69f, 13.75f, 6.25f, 14.31f, 6.25f, 15.0f)
                        curveTo(6.25f, 15.69f, 5.69f, 16.25f, 5.0f, 16.25f)
                        curveTo(4.31f, 16.25f, 3.75f, 15.69f, 3.75f, 15.0f)
                        close()
                    }
                )
            }
        }.build()
        // Written only once build() has returned, so a build that throws leaves the cache empty
        // for a retry.
        cachedToolScissors20Solid = vec
        return vec
    }
