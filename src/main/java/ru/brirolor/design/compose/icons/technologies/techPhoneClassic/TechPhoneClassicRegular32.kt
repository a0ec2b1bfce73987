/*
 * Builds a 32 by 32 dp vector image on the first read of this extension property and returns that
 * same cached instance on every later read. The getter checks a private nullable field. Only while
 * that field is still null does it run ImageVector.Builder, add one group holding one filled path,
 * call build and store the result. The path has two closed contours filled with the even-odd rule,
 * so the inner contour is cut out of the outer one and only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * Holds the built image. Null means the getter has not run yet. This file only ever sets it once
 * and never resets it.
 */
private var _techPhoneClassic32Regular: ImageVector? = null

public val KonturIcons.TechPhoneClassic32Regular: ImageVector
  get() {
    // After the first read, this returns the stored instance without rebuilding the path data.
    if (_techPhoneClassic32Regular != null) return _techPhoneClassic32Regular!!

    // The viewport size equals the default dp size, so one path unit is one dp. Drawn at 64 dp,
    // the start point (6.1068, 3.453) lands near (12.2, 6.9).
    _techPhoneClassic32Regular = ImageVector.Builder(
      name = "TechPhoneClassic32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
    ).apply {
      group(scaleX = 1f, scaleY = 1f) {
        // Only a fill brush is passed. With no stroke brush, the cap, join and miter settings do
        // not change what is drawn.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
            PathFillType.EvenOdd) {
          moveTo(6.1068f, 3.453f)
          curveTo(7.287f, 2.2728f, 9.2005f, 2.2728f, 10.3807f, 3.453f)
          lineTo(13.4439f, 6.5162f)
          curveTo(14.6293f, 7.7016f, 14.6293f, 9.6236f, 13.4439f, 10.8091f)
          curveTo(12.8099f, 11.4431f, 12.2718f, 12.1445f, 11.9812f, 12.8337f)
          curveTo(11.6985f, 13.5044f, 11.6735f, 14.0952f, 11.9337f, 14.6365f)
          curveTo(12.3273f, 15.4557f, 13.0723f, 16.4556f, 14.3888f, 17.7721f)
          curveTo(15.7053f, 19.0886f, 16.7053f, 19.8336f, 17.5245f, 20.2273f)
          curveTo(18.0659f, 20.4874f, 18.6566f, 20.4624f, 19.3273f, 20.1797f)
          curveTo(20.0165f, 19.8891f, 20.718f, 19.351f, 21.352f, 18.7171f)
          curveTo(22.5374f, 17.5316f, 24.4594f, 17.5316f, 25.6449f, 18.717f)
          lineTo(28.708f, 21.7802f)
          curveTo(29.8882f, 22.9604f, 29.8882f, 24.8739f, 28.708f, 26.0541f)
          curveTo(26.3267f, 28.4354f, 22.8792f, 30.1283f, 19.3355f, 29.3518f)
          curveTo(16.3495f, 28.6975f, 12.8534f, 27.1161f, 8.9491f, 23.2119f)
          curveTo(5.0449f, 19.3076f, 3.4634f, 15.8116f, 2.8091f, 12.8255f)
          curveTo(2.0326f, 9.2818f, 3.7255f, 5.8343f, 6.1068f, 3.453f)
          close()
          // This second contour lies against the first. Under even-odd filling, the area it
          // encloses is left unpainted.
          moveTo(8.9665f, 4.8672f)
          curveTo(8.5673f, 4.4681f, 7.9202f, 4.4681f, 7.521f, 4.8672f)
          curveTo(5.4234f, 6.9648f, 4.1835f, 9.7538f, 4.7628f, 12.3974f)
          curveTo(5.3311f, 14.9911f, 6.7155f, 18.1498f, 10.3633f, 21.7977f)
          curveTo(14.0111f, 25.4455f, 17.1699f, 26.8298f, 19.7636f, 27.3981f)
          curveTo(22.4072f, 27.9774f, 25.1962f, 26.7375f, 27.2938f, 24.6399f)
          curveTo(27.693f, 24.2408f, 27.693f, 23.5936f, 27.2938f, 23.1944f)
          lineTo(24.2306f, 20.1313f)
          curveTo(23.8262f, 19.7269f, 23.1706f, 19.7269f, 22.7662f, 20.1313f)
          curveTo(22.0362f, 20.8612f, 21.1232f, 21.5931f, 20.1042f, 22.0226f)
          curveTo(19.0668f, 22.4599f, 17.8557f, 22.6052f, 16.6584f, 22.03f)
          curveTo(15.5464f, 21.4957f, 14.3608f, 20.5725f, 12.9746f, 19.1863f)
          curveTo(11.5885f, 17.8003f, 10.6652f, 16.6147f, 10.1309f, 15.5027f)
          curveTo(9.5557f, 14.3054f, 9.701f, 13.0942f, 10.1383f, 12.0568f)
          curveTo(10.5679f, 11.0378f, 11.2997f, 10.1248f, 12.0297f, 9.3948f)
          curveTo(12.434f, 8.9904f, 12.434f, 8.3348f, 12.0297f, 7.9304f)
          lineTo(8.9665f, 4.8672f)
          close()
        }
      }
    }
    .build()
    // The field cannot be null here, because it was assigned just above.
    return _techPhoneClassic32Regular!!
  }
