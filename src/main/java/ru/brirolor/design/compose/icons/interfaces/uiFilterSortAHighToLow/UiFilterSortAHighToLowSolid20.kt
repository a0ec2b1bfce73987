/*
 * Exposes a 20 by 20 dp solid icon of three stacked rounded bars that shorten from top to bottom,
 * drawn on a 20-unit viewport so one path unit is one dp. The getter builds the vector once, keeps
 * it in a file-private variable and returns that same instance on later calls.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortAHighToLow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; afterwards it holds the vector that every access returns.
 */
private var _uiFilterSortAHighToLow20Solid: ImageVector? = null
public val KonturIcons.UiFilterSortAHighToLow20Solid: ImageVector
 get() {
  if(_uiFilterSortAHighToLow20Solid != null) return _uiFilterSortAHighToLow20Solid!!
  _uiFilterSortAHighToLow20Solid = ImageVector.Builder(
   "UiFilterSortAHighToLow20Solid",
   Dp(20f),
   Dp(20f),
   20f,
   20f
  ).apply {
   addGroup()
   path(fill=SolidColor(Color(4280427042)),
   stroke = null,
   strokeLineWidth = 0f) {
   // The top bar spans x 3 to 17 and y 4 to 6. The curves with offset 0.5523 approximate quarter
   // circles of radius 1, so the ends are fully round.
   moveTo(4f, 4f)
   curveTo(3.4477f, 4f, 3f, 4.4477f, 3f, 5f)
   curveTo(3f, 5.5523f, 3.4477f, 6f, 4f, 6f)
   horizontalLineTo(16f)
   curveTo(16.5523f, 6f, 17f, 5.5523f, 17f, 5f)
   curveTo(17f, 4.4477f, 16.5523f, 4f, 16f, 4f)
   horizontalLineTo(4f)
   close()
  }
   path(fill=SolidColor(Color(4280427042)),
   stroke = null,
   strokeLineWidth = 0f) {
   // The middle bar spans x 3 to 12, with the same height of 2 and the same round ends.
   moveTo(3f, 10f)
   curveTo(3f, 9.4477f, 3.4477f, 9f, 4f, 9f)
   horizontalLineTo(11f)
   curveTo(11.5523f, 9f, 12f, 9.4477f, 12f, 10f)
   curveTo(12f, 10.5523f, 11.5523f, 11f, 11f, 11f)
   horizontalLineTo(4f)
   curveTo(3.4477f, 11f, 3f, 10.5523f, 3f, 10f)
   close()
  }
   path(fill=SolidColor(Color(4280427042)),
   stroke = null,
   strokeLineWidth = 0f) {
   // The bottom bar spans x 3 to 8, so the bar widths run 14, 9 and 5 down the icon.
   moveTo(3f, 15f)
   curveTo(3f, 14.4477f, 3.4477f, 14f, 4f, 14f)
   horizontalLineTo(7f)
   curveTo(7.5523f, 14f, 8f, 14.4477f, 8f, 15f)
   curveTo(8f, 15.5523f, 7.5523f, 16f, 7f, 16f)
   horizontalLineTo(4f)
   curveTo(3.4477f, 16f, 3f, 15.5523f, 3f, 15f)
   close()
  }
   clearGroup()
  }.build()
  return _uiFilterSortAHighToLow20Solid!!
 }
