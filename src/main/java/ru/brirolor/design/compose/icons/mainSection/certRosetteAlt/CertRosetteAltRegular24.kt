/*
 * Lazily builds and caches the 24 dp version of the same figure: a ring over a notched tail, drawn
 * as one even-odd path whose inner circle and tail strip become holes. The viewport matches the dp
 * size, so one path unit is one dp at the default size.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosetteAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and is null before the first read.
 */
private var _certRosetteAlt24Regular: ImageVector? = null

public val KonturIcons.CertRosetteAlt24Regular: ImageVector
  get() {
    // Once the cache is filled, this returns without building anything.
    _certRosetteAlt24Regular?.let { return it }
    val icon = ImageVector.Builder(name = "CertRosetteAlt24Regular", defaultWidth = 24.dp,
        defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1f,
            strokeAlpha = 1f, pathFillType = EvenOdd) {
          // The outer circle has radius 7.25 about (12, 9): the left end is at 12 − 7.25 = 4.75,
          // and the control offset is 7.25 × 0.5523 ≈ 4.0041.
          moveTo(12.0f, 1.75f)
          curveTo(7.9959f, 1.75f, 4.75f, 4.9959f, 4.75f, 9.0f)
          curveTo(4.75f, 11.0656f, 5.6139f, 12.9295f, 7.0f, 14.25f)
          verticalLineTo(21.649f)
          curveTo(7.0f, 22.6302f, 8.0788f, 23.2289f, 8.9114f, 22.7097f)
          lineTo(12.0f, 20.7839f)
          lineTo(15.0886f, 22.7097f)
          curveTo(15.9212f, 23.2289f, 17.0f, 22.6302f, 17.0f, 21.649f)
          verticalLineTo(14.25f)
          curveTo(18.3861f, 12.9295f, 19.25f, 11.0656f, 19.25f, 9.0f)
          curveTo(19.25f, 4.9959f, 16.0041f, 1.75f, 12.0f, 1.75f)
          close()
          // The inner circle has radius 5.75. A point inside it crosses two subpaths, so even-odd
          // leaves it empty, and the ring is 1.5 wide.
          moveTo(6.25f, 9.0f)
          curveTo(6.25f, 5.8244f, 8.8244f, 3.25f, 12.0f, 3.25f)
          curveTo(15.1756f, 3.25f, 17.75f, 5.8244f, 17.75f, 9.0f)
          curveTo(17.75f, 12.1756f, 15.1756f, 14.75f, 12.0f, 14.75f)
          curveTo(8.8244f, 14.75f, 6.25f, 12.1756f, 6.25f, 9.0f)
          close()
          // The cut-out's top arc dips to y 16.25, which is 1.5 below the inner circle's bottom at
          // 14.75, so the band under the ring matches the ring width.
          moveTo(15.5f, 15.3507f)
          curveTo(14.4623f, 15.9238f, 13.2693f, 16.25f, 12.0f, 16.25f)
          curveTo(10.7307f, 16.25f, 9.5377f, 15.9238f, 8.5f, 15.3507f)
          verticalLineTo(21.1985f)
          lineTo(11.3386f, 19.4285f)
          curveTo(11.7434f, 19.1761f, 12.2566f, 19.1761f, 12.6614f, 19.4285f)
          lineTo(15.5f, 21.1985f)
          verticalLineTo(15.3507f)
          close()
        }
      }
    }.build()
    // This write happens only after a successful build.
    _certRosetteAlt24Regular = icon
    return icon
  }
