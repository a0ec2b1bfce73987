/*
 * Exposes the 24 by 24 dp form of the same three shortening bars on a 24-unit viewport, cached
 * after the first build in the same way as the 20 dp icon.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortAHighToLow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _uiFilterSortAHighToLow24Solid: ImageVector? = null
public val KonturIcons.UiFilterSortAHighToLow24Solid: ImageVector
 get() {
  if(_uiFilterSortAHighToLow24Solid != null) return _uiFilterSortAHighToLow24Solid!!
  _uiFilterSortAHighToLow24Solid = ImageVector.Builder(
   "UiFilterSortAHighToLow24Solid",
   Dp(24f),
   Dp(24f),
   24f,
   24f
  ).apply {
   // The three paths are added inside the group that addGroup opens, and clearGroup closes it
   // before build is called.
   addGroup()
   path(fill=SolidColor(Color(4280427042)),
   stroke = null,
   strokeLineWidth = 0f) {
   // Bars here are 3 units tall with radius 1.5, so the curve control offset is 0.8284 (1.5 ×
   // 0.5523). The top bar spans x 2 to 22 and y 3 to 6.
   moveTo(3.5f, 3f)
   curveTo(2.6716f, 3f, 2f, 3.6716f, 2f, 4.5f)
   curveTo(2f, 5.3284f, 2.6716f, 6f, 3.5f, 6f)
   horizontalLineTo(20.5f)
   curveTo(21.3284f, 6f, 22f, 5.3284f, 22f, 4.5f)
   curveTo(22f, 3.6716f, 21.3284f, 3f, 20.5f, 3f)
   horizontalLineTo(3.5f)
   close()
  }
   path(fill=SolidColor(Color(4280427042)),
   stroke = null,
   strokeLineWidth = 0f) {
   // The middle bar spans x 2 to 15 and y 10 to 13.
   moveTo(2f, 11.5f)
   curveTo(2f, 10.6716f, 2.6716f, 10f, 3.5f, 10f)
   horizontalLineTo(13.5f)
   curveTo(14.3284f, 10f, 15f, 10.6716f, 15f, 11.5f)
   curveTo(15f, 12.3284f, 14.3284f, 13f, 13.5f, 13f)
   horizontalLineTo(3.5f)
   curveTo(2.6716f, 13f, 2f, 12.3284f, 2f, 11.5f)
   close()
  }
   path(fill=SolidColor(Color(4280427042)),
   stroke = null,
   strokeLineWidth = 0f) {
   // The bottom bar spans x 2 to 9 and y 17 to 20, so the widths run 20, 13 and 7.
   moveTo(2f, 18.5f)
   curveTo(2f, 17.6716f, 2.6716f, 17f, 3.5f, 17f)
   horizontalLineTo(7.5f)
   curveTo(8.3284f, 17f, 9f, 17.6716f, 9f, 18.5f)
   curveTo(9f, 19.3284f, 8.3284f, 20f, 7.5f, 20f)
   horizontalLineTo(3.5f)
   curveTo(2.6716f, 20f, 2f, 19.3284f, 2f, 18.5f)
   close()
  }
   clearGroup()
  }.build()
  return _uiFilterSortAHighToLow24Solid!!
 }
