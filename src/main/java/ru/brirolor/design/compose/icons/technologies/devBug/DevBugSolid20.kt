/*
 * Defines a 20 dp solid bug glyph as a Compose ImageVector behind an extension property, built
 * lazily and cached in a private file-level variable. The getter returns the cached vector if
 * there is one; otherwise it runs the builder with one group of two filled paths, stores the
 * result and returns it. Later reads then reuse that same instance.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet. Only the
 * getter below writes it.
 */
private var devBug20Solid: ImageVector? = null

public val KonturIcons.DevBug20Solid: ImageVector
  get() {
    // A non-null cache skips construction, so the builder runs only while the cache is empty.
    if (devBug20Solid != null) {
      return devBug20Solid!!
    }
    // The viewport equals the default size, so one path unit is one dp at 20 dp; other sizes scale
    // the paths proportionally.
    devBug20Solid = Builder(name = "DevBug20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Cap: a rounded top over y 2 with a flat base at y 5, spanning x 6.25 to 13.75. It is a
        // separate path, leaving a one-unit gap above the body's top edge at y 6.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(9.25f, 2.0f)
          curveTo(7.5932f, 2.0f, 6.25f, 3.3431f, 6.25f, 5.0f)
          lineTo(13.75f, 5.0f)
          curveTo(13.75f, 3.3431f, 12.4069f, 2.0f, 10.75f, 2.0f)
          horizontalLineTo(9.25f)
          close()
        }
        // Body and three limb pairs as a single outline: it starts at the top of the right half,
        // goes around the right limbs and the rounded bottom, then the left limbs, and ends by
        // cutting a slot down the middle.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.75f, 6.0f)
          horizontalLineTo(16.125f)
          curveTo(16.6082f, 6.0f, 17.0f, 5.6083f, 17.0f, 5.125f)
          verticalLineTo(4.0f)
          // Limb tips are semicircles of radius 1: the control offset 0.4477, which is 1 minus
          // 0.5523, is the usual cubic approximation of a quarter circle.
          curveTo(17.0f, 3.4477f, 17.4477f, 3.0f, 18.0f, 3.0f)
          curveTo(18.5523f, 3.0f, 19.0f, 3.4477f, 19.0f, 4.0f)
          verticalLineTo(5.125f)
          curveTo(19.0f, 6.7128f, 17.7128f, 8.0f, 16.125f, 8.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(9.0f)
          horizontalLineTo(18.25f)
          curveTo(18.8023f, 9.0f, 19.25f, 9.4477f, 19.25f, 10.0f)
          curveTo(19.25f, 10.5523f, 18.8023f, 11.0f, 18.25f, 11.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(12.0f)
          horizontalLineTo(16.125f)
          curveTo(17.7128f, 12.0f, 19.0f, 13.2872f, 19.0f, 14.875f)
          verticalLineTo(17.0f)
          curveTo(19.0f, 17.5523f, 18.5523f, 18.0f, 18.0f, 18.0f)
          curveTo(17.4477f, 18.0f, 17.0f, 17.5523f, 17.0f, 17.0f)
          verticalLineTo(14.875f)
          curveTo(17.0f, 14.3918f, 16.6082f, 14.0f, 16.125f, 14.0f)
          horizontalLineTo(14.9f)
          // Lower edge: from x 14.9 the curve sweeps to the bottom point (10, 18) and back up to x
          // 5.1, symmetric about x = 10.
          curveTo(14.4367f, 16.2822f, 12.419f, 18.0f, 10.0f, 18.0f)
          curveTo(7.581f, 18.0f, 5.5633f, 16.2822f, 5.1f, 14.0f)
          horizontalLineTo(3.875f)
          curveTo(3.3918f, 14.0f, 3.0f, 14.3918f, 3.0f, 14.875f)
          verticalLineTo(17.0f)
          curveTo(3.0f, 17.5523f, 2.5523f, 18.0f, 2.0f, 18.0f)
          curveTo(1.4477f, 18.0f, 1.0f, 17.5523f, 1.0f, 17.0f)
          verticalLineTo(14.875f)
          curveTo(1.0f, 13.2872f, 2.2872f, 12.0f, 3.875f, 12.0f)
          horizontalLineTo(5.0f)
          verticalLineTo(11.0f)
          horizontalLineTo(1.75f)
          curveTo(1.1977f, 11.0f, 0.75f, 10.5523f, 0.75f, 10.0f)
          curveTo(0.75f, 9.4477f, 1.1977f, 9.0f, 1.75f, 9.0f)
          horizontalLineTo(5.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(3.875f)
          curveTo(2.2872f, 8.0f, 1.0f, 6.7128f, 1.0f, 5.125f)
          verticalLineTo(4.0f)
          curveTo(1.0f, 3.4477f, 1.4477f, 3.0f, 2.0f, 3.0f)
          curveTo(2.5523f, 3.0f, 3.0f, 3.4477f, 3.0f, 4.0f)
          verticalLineTo(5.125f)
          curveTo(3.0f, 5.6083f, 3.3918f, 6.0f, 3.875f, 6.0f)
          // The outline turns down at x 9.25 and comes back up at x 10.75 instead of closing along
          // the top. The strip between lies outside the shape, so NonZero fill leaves an empty
          // slot that splits the upper body into halves joined below y 14.75.
          horizontalLineTo(9.25f)
          verticalLineTo(14.0f)
          // Rounded slot end: radius 0.75 around (10, 14), with control offset 0.4142, which is
          // 0.5523 × 0.75.
          curveTo(9.25f, 14.4142f, 9.5858f, 14.75f, 10.0f, 14.75f)
          curveTo(10.4142f, 14.75f, 10.75f, 14.4142f, 10.75f, 14.0f)
          verticalLineTo(6.0f)
          close()
        }
      }
    }.build()
    // The cache was assigned just above, so the non-null assertion holds.
    return devBug20Solid!!
  }
