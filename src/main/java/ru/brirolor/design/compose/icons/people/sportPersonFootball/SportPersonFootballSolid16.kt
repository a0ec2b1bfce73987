/*
 * Draws a 16-by-16 solid-weight icon as a KonturIcons extension property. It is built on the first
 * read and cached in a file-private nullable field, which later reads return. The drawing has an
 * empty first group, then a group with two non-zero filled paths in one opaque dark grey.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportPersonFootball16Solid: ImageVector
  get() {
    // Returns the icon stored by an earlier read instead of rebuilding it.
    if (_sportPersonFootball16Solid != null) {
      return _sportPersonFootball16Solid!!
    }
    // The viewport of 16 matches the 16.dp default size, so one unit equals one dp when drawn at
    // the default size.
    _sportPersonFootball16Solid = Builder(name = "SportPersonFootball16Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
      }
      group {
        // One outline starts on a circle of radius 2.125 centred at (11, 2.875), since 13.125 − 11
        // = 2.125. It then runs through the body as bands 2 units wide with rounded ends, for
        // example the cap of radius 1 around (14, 8), since 14.9968 − 13.9968 = 1.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = NonZero) {
          moveTo(11.0001f, 5.0f)
          curveTo(12.1737f, 5.0f, 13.1251f, 4.0486f, 13.1251f, 2.875f)
          curveTo(13.1251f, 1.7014f, 12.1737f, 0.75f, 11.0001f, 0.75f)
          curveTo(9.8265f, 0.75f, 8.8751f, 1.7014f, 8.8751f, 2.875f)
          curveTo(8.8751f, 3.3031f, 9.0017f, 3.7016f, 9.2195f, 4.0352f)
          curveTo(9.0691f, 4.012f, 8.9158f, 4.0f, 8.7607f, 4.0f)
          horizontalLineTo(6.9968f)
          curveTo(5.7378f, 4.0f, 4.5522f, 4.5928f, 3.7968f, 5.6f)
          lineTo(3.1968f, 6.4f)
          curveTo(2.8654f, 6.8418f, 2.955f, 7.4686f, 3.3968f, 7.8f)
          curveTo(3.8386f, 8.1314f, 4.4654f, 8.0418f, 4.7968f, 7.6f)
          lineTo(5.3968f, 6.8f)
          curveTo(5.7745f, 6.2964f, 6.3673f, 6.0f, 6.9968f, 6.0f)
          horizontalLineTo(7.6337f)
          lineTo(5.1017f, 9.5167f)
          curveTo(4.7086f, 10.0627f, 3.9538f, 10.1996f, 3.394f, 9.8263f)
          lineTo(1.8248f, 8.7802f)
          curveTo(1.3653f, 8.4739f, 0.7444f, 8.5981f, 0.4381f, 9.0576f)
          curveTo(0.1317f, 9.5171f, 0.2559f, 10.138f, 0.7154f, 10.4444f)
          lineTo(2.2846f, 11.4904f)
          curveTo(3.7401f, 12.4608f, 5.7027f, 12.105f, 6.7248f, 10.6853f)
          lineTo(7.1414f, 10.1066f)
          lineTo(7.9979f, 10.7496f)
          curveTo(8.6268f, 11.2218f, 8.9968f, 11.9624f, 8.9968f, 12.7488f)
          verticalLineTo(14.5f)
          curveTo(8.9968f, 15.0523f, 9.4445f, 15.5f, 9.9968f, 15.5f)
          curveTo(10.5491f, 15.5f, 10.9968f, 15.0523f, 10.9968f, 14.5f)
          verticalLineTo(12.7488f)
          curveTo(10.9968f, 11.3333f, 10.3307f, 10.0002f, 9.1987f, 9.1503f)
          lineTo(8.3103f, 8.4832f)
          lineTo(9.6736f, 6.5897f)
          lineTo(10.2569f, 7.7562f)
          curveTo(10.638f, 8.5185f, 11.4171f, 9.0f, 12.2694f, 9.0f)
          horizontalLineTo(13.9968f)
          curveTo(14.5491f, 9.0f, 14.9968f, 8.5523f, 14.9968f, 8.0f)
          curveTo(14.9968f, 7.4477f, 14.5491f, 7.0f, 13.9968f, 7.0f)
          horizontalLineTo(12.2694f)
          curveTo(12.1747f, 7.0f, 12.0881f, 6.9465f, 12.0457f, 6.8618f)
          lineTo(11.444f, 5.6584f)
          curveTo(11.2541f, 5.2715f, 11.0001f, 5.0f, 11.0001f, 5.0f)
          close()
        }
        // A disc of radius 2 centred at (14, 13), since 16 − 14 = 2. As a single contour under
        // non-zero filling it has no hole.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = NonZero) {
          moveTo(14.0001f, 15.0f)
          curveTo(15.1047f, 15.0f, 16.0001f, 14.1046f, 16.0001f, 13.0f)
          curveTo(16.0001f, 11.8954f, 15.1047f, 11.0f, 14.0001f, 11.0f)
          curveTo(12.8955f, 11.0f, 12.0001f, 11.8954f, 12.0001f, 13.0f)
          curveTo(12.0001f, 14.1046f, 12.8955f, 15.0f, 14.0001f, 15.0f)
          close()
        }
      }
    }.build()
    // Non-null here because the field was assigned just above.
    return _sportPersonFootball16Solid!!
  }

/**
 * Backing cache for the getter; it stays null until the first read builds the icon.
 */
private var _sportPersonFootball16Solid: ImageVector? = null
