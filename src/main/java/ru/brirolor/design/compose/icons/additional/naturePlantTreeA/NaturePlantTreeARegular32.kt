/*
 * Builds a 32×32 dp icon on first access and keeps it in a file-private variable, exposed as an
 * extension property on KonturIcons. Later reads skip the builder and return the stored
 * ImageVector. The drawing is one even-odd filled path. Its outer and inner closed subpaths leave
 * a painted band between them.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until the getter below runs once. Being private, it can only be written by that getter
 * within this file.
 */
private var _naturePlantTreeA32Regular: ImageVector? = null

public val KonturIcons.NaturePlantTreeA32Regular: ImageVector
  get() {
    // Skips rebuilding when a vector is already stored, so the path is constructed once rather
    // than on each property read.
    if (_naturePlantTreeA32Regular != null) {
      return _naturePlantTreeA32Regular!!
    }
    // The viewport and default size are both 32, giving one path unit per dp at default size. At
    // 64 dp, each unit would be 2 dp.
    _naturePlantTreeA32Regular = Builder(name = "NaturePlantTreeA32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // Fill is a solid opaque colour with no stroke, so the stroke parameters do not change the
        // result. EvenOdd makes the area covered by both subpaths transparent.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
          // The outer contour is made of rounded lobes and narrows at the bottom into a stem from
          // x = 15 to x = 17.
          moveTo(12.0f, 1.0f)
          curveTo(8.134f, 1.0f, 5.0f, 4.134f, 5.0f, 8.0f)
          curveTo(5.0f, 8.6295f, 5.0834f, 9.2408f, 5.2399f, 9.8227f)
          curveTo(3.2682f, 11.378f, 2.0f, 13.7907f, 2.0f, 16.5f)
          curveTo(2.0f, 21.1944f, 5.8056f, 25.0f, 10.5f, 25.0f)
          curveTo(12.1523f, 25.0f, 13.6951f, 24.5279f, 15.0f, 23.7122f)
          // The stem finishes in a semicircular cap of radius 1 centred at (16, 30), reaching y =
          // 31.
          verticalLineTo(30.0f)
          curveTo(15.0f, 30.5523f, 15.4477f, 31.0f, 16.0f, 31.0f)
          curveTo(16.5523f, 31.0f, 17.0f, 30.5523f, 17.0f, 30.0f)
          verticalLineTo(23.7122f)
          curveTo(18.3049f, 24.5279f, 19.8477f, 25.0f, 21.5f, 25.0f)
          curveTo(26.1944f, 25.0f, 30.0f, 21.1944f, 30.0f, 16.5f)
          curveTo(30.0f, 13.8321f, 28.7701f, 11.4516f, 26.8498f, 9.8945f)
          curveTo(26.9483f, 9.4446f, 27.0f, 8.9779f, 27.0f, 8.5f)
          curveTo(27.0f, 4.9102f, 24.0898f, 2.0f, 20.5f, 2.0f)
          curveTo(19.1917f, 2.0f, 17.9723f, 2.3874f, 16.9523f, 3.0529f)
          curveTo(15.6862f, 1.7857f, 13.9348f, 1.0f, 12.0f, 1.0f)
          close()
          // The inner contour sits 2 units inside the outer one: the outer left edge is at x = 2
          // and the inner left edge at x = 4. That 2-unit band is what remains filled.
          moveTo(17.0f, 21.1904f)
          curveTo(18.1688f, 22.3123f, 19.7534f, 23.0f, 21.5f, 23.0f)
          curveTo(25.0899f, 23.0f, 28.0f, 20.0899f, 28.0f, 16.5f)
          curveTo(28.0f, 14.2609f, 26.8687f, 12.2857f, 25.1419f, 11.1152f)
          curveTo(24.7682f, 10.8619f, 24.6106f, 10.3896f, 24.7573f, 9.9626f)
          curveTo(24.9143f, 9.5053f, 25.0f, 9.0137f, 25.0f, 8.5f)
          curveTo(25.0f, 6.0147f, 22.9853f, 4.0f, 20.5f, 4.0f)
          curveTo(19.3392f, 4.0f, 18.283f, 4.4382f, 17.4843f, 5.1599f)
          curveTo(17.2754f, 5.3487f, 16.9965f, 5.4407f, 16.7163f, 5.4132f)
          curveTo(16.436f, 5.3857f, 16.1804f, 5.2413f, 16.0121f, 5.0156f)
          curveTo(15.0989f, 3.7903f, 13.6419f, 3.0f, 12.0f, 3.0f)
          curveTo(9.2386f, 3.0f, 7.0f, 5.2386f, 7.0f, 8.0f)
          curveTo(7.0f, 8.6511f, 7.124f, 9.2709f, 7.3486f, 9.8387f)
          curveTo(7.5237f, 10.2812f, 7.3627f, 10.7858f, 6.9637f, 11.0451f)
          curveTo(5.1776f, 12.2057f, 4.0f, 14.2156f, 4.0f, 16.5f)
          curveTo(4.0f, 20.0899f, 6.9102f, 23.0f, 10.5f, 23.0f)
          curveTo(12.2466f, 23.0f, 13.8312f, 22.3123f, 15.0f, 21.1904f)
          // Here the contour steps around a trunk and two side branches, so those shapes lie
          // outside the inner contour and are painted. The left branch tip is near (10.04, 16.91),
          // the right tip near (20.60, 12.61), and the trunk top is rounded at y = 9.
          verticalLineTo(19.1666f)
          lineTo(10.0362f, 16.9104f)
          curveTo(9.5334f, 16.6818f, 9.3111f, 16.089f, 9.5396f, 15.5862f)
          curveTo(9.7682f, 15.0834f, 10.361f, 14.8611f, 10.8638f, 15.0896f)
          lineTo(15.0f, 16.9697f)
          verticalLineTo(10.0f)
          curveTo(15.0f, 9.4477f, 15.4477f, 9.0f, 16.0f, 9.0f)
          curveTo(16.5523f, 9.0f, 17.0f, 9.4477f, 17.0f, 10.0f)
          verticalLineTo(14.407f)
          lineTo(20.6028f, 12.6056f)
          curveTo(21.0968f, 12.3586f, 21.6974f, 12.5588f, 21.9444f, 13.0528f)
          curveTo(22.1914f, 13.5468f, 21.9912f, 14.1474f, 21.4972f, 14.3944f)
          lineTo(17.0f, 16.643f)
          verticalLineTo(21.1904f)
          close()
        }
      }
    }
    .build()
    // The nullable backing field needs !! here, even though this call assigned it just above.
    return _naturePlantTreeA32Regular!!
  }
