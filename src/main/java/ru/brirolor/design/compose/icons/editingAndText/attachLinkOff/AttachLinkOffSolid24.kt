/*
 * Builds a 24×24 filled vector on first read and caches it, then returns the same instance from
 * the KonturIcons extension property on later reads. The shape is a diagonal slash across two
 * rounded link halves joined by a short bar. It is made of three filled paths in one untransformed
 * group. The first path joins the slash with the right and upper pieces. The other two paths are
 * lower-left pieces cut away from the slash so that a gap shows.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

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
 * EditingAndText group
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.AttachLinkOff24Solid: ImageVector
  get() {
    // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
    // check and `!!` is needed; only this getter assigns it.
    if (_attachLinkOff24Solid != null) return _attachLinkOff24Solid!!
    // The viewport equals the default size, so one path unit is one dp at 24dp; drawn at 48dp,
    // every coordinate doubles.
    _attachLinkOff24Solid = Builder(name = "AttachLinkOff24Solid", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // With stroke null, the stroke width, cap, join and miter values have no effect and only
        // the fill draws. Every point where this path leaves the slash has y − x ≈ −2.08, which is
        // the slash's upper edge, so those pieces merge with it. Examples are (19.9003, 17.8186)
        // and (7.5817, 5.5).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(3.6978f, 1.6161f)
          // Two quarter curves round the slash end. Both endpoints are 1.25 from (2.8139, 2.5),
          // since 0.8839·√2 ≈ 1.25, so the slash is 2.5 units wide.
          curveTo(3.2096f, 1.128f, 2.4182f, 1.128f, 1.93f, 1.6161f)
          curveTo(1.4419f, 2.1043f, 1.4419f, 2.8957f, 1.93f, 3.3839f)
          lineTo(20.93f, 22.3839f)
          curveTo(21.4182f, 22.872f, 22.2096f, 22.872f, 22.6978f, 22.3839f)
          curveTo(23.1859f, 21.8957f, 23.1859f, 21.1043f, 22.6978f, 20.6161f)
          lineTo(19.9003f, 17.8186f)
          // The outer arc of the right half has radius 6.5 around (17, 12), since 23.5 − 17 = 6.5.
          // The inner arc further on uses 21 − 17 = 4, which leaves the same 2.5 band.
          curveTo(22.0344f, 16.7529f, 23.5f, 14.5476f, 23.5f, 12.0f)
          curveTo(23.5f, 8.4101f, 20.5899f, 5.5f, 17.0f, 5.5f)
          horizontalLineTo(14.75f)
          curveTo(14.0596f, 5.5f, 13.5f, 6.0596f, 13.5f, 6.75f)
          curveTo(13.5f, 7.4404f, 14.0596f, 8.0f, 14.75f, 8.0f)
          horizontalLineTo(17.0f)
          curveTo(19.2091f, 8.0f, 21.0f, 9.7909f, 21.0f, 12.0f)
          curveTo(21.0f, 13.8766f, 19.7078f, 15.4513f, 17.9646f, 15.8829f)
          lineTo(15.3317f, 13.25f)
          // The bar spans y 10.75 to 13.25, again 2.5 thick, and its right end is rounded with
          // radius 1.25.
          horizontalLineTo(16.25f)
          curveTo(16.9404f, 13.25f, 17.5f, 12.6904f, 17.5f, 12.0f)
          curveTo(17.5f, 11.3096f, 16.9404f, 10.75f, 16.25f, 10.75f)
          horizontalLineTo(12.8317f)
          lineTo(9.8997f, 7.8181f)
          curveTo(10.2597f, 7.5986f, 10.5f, 7.2024f, 10.5f, 6.75f)
          curveTo(10.5f, 6.0596f, 9.9404f, 5.5f, 9.25f, 5.5f)
          horizontalLineTo(7.5817f)
          lineTo(3.6978f, 1.6161f)
          close()
        }
        // The outer radius here is 7 − 0.5 = 6.5 and the inner radius is 7 − 3 = 4. The cut ends
        // (2.8756, 6.9759) and (4.6572, 8.7575) sit on y − x ≈ 4.1. That line is parallel to the
        // slash's lower edge at y − x ≈ 1.45, so a gap stays between these pieces and the slash.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(2.8756f, 6.9759f)
          curveTo(1.4251f, 8.168f, 0.5f, 9.976f, 0.5f, 12.0f)
          curveTo(0.5f, 15.5899f, 3.4102f, 18.5f, 7.0f, 18.5f)
          horizontalLineTo(9.25f)
          curveTo(9.9404f, 18.5f, 10.5f, 17.9404f, 10.5f, 17.25f)
          curveTo(10.5f, 16.5596f, 9.9404f, 16.0f, 9.25f, 16.0f)
          horizontalLineTo(7.0f)
          curveTo(4.7909f, 16.0f, 3.0f, 14.2091f, 3.0f, 12.0f)
          curveTo(3.0f, 10.6658f, 3.6532f, 9.4842f, 4.6572f, 8.7575f)
          lineTo(2.8756f, 6.9759f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This left stub of the bar ends on the same cut line: 13.25 − 9.1497 ≈ 4.1.
          moveTo(6.6887f, 10.7891f)
          curveTo(6.149f, 10.9274f, 5.75f, 11.4171f, 5.75f, 12.0f)
          curveTo(5.75f, 12.6904f, 6.3096f, 13.25f, 7.0f, 13.25f)
          horizontalLineTo(9.1497f)
          lineTo(6.6887f, 10.7891f)
          close()
        }
      }
    }
        .build()
    return _attachLinkOff24Solid!!
  }

/**
 * This is the file-private cache. It stays null until the getter first runs, and nothing outside
 * that getter can write it.
 */
@Suppress("ObjectPropertyName")
private var _attachLinkOff24Solid : ImageVector? = null
