/*
 * Provides a 20 by 20 document-with-minus icon as an extension property on KonturIcons, built once
 * and then cached in a private top-level variable. The getter returns the cached ImageVector when
 * it is set. Otherwise it runs the Compose vector Builder, stores the result and returns it. The
 * image is two filled paths in one untransformed group: a rounded minus bar, and an even-odd
 * document outline with a folded corner.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read of DocMinus20Regular; after that it holds the single built ImageVector
 * that later reads return.
 */
private var _docMinus20Regular: ImageVector? = null

public val KonturIcons.DocMinus20Regular: ImageVector
  get() {
    if (_docMinus20Regular != null) {
      // The !! is required because Kotlin does not smart-cast a mutable top-level property after a
      // null check.
      return _docMinus20Regular!!
    }
    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // 20 dp.
    _docMinus20Regular = Builder(
        name = "DocMinus20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
        20.0f, viewportHeight = 20.0f
      ).apply {
        group {
          // Minus bar: a capsule 1.5 tall with 0.75 end radii, spanning x 7.8766 to 12.1234. These
          // sum to 20, so the bar is centred on x 10. Stroke is null, so only the fill is drawn.
          path(
              fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero
            ) {
            moveTo(7.8766f, 12.0f)
            curveTo(7.4624f, 12.0f, 7.1266f, 12.3358f, 7.1266f, 12.75f)
            curveTo(7.1266f, 13.1642f, 7.4624f, 13.5f, 7.8766f, 13.5f)
            horizontalLineTo(12.1234f)
            curveTo(12.5376f, 13.5f, 12.8734f, 13.1642f, 12.8734f, 12.75f)
            curveTo(12.8734f, 12.3358f, 12.5376f, 12.0f, 12.1234f, 12.0f)
            horizontalLineTo(7.8766f)
            close()
          }
          // Even-odd fill: the outer outline is filled. The inner outline and the corner flap lie
          // inside it, cross two edges and stay empty, which leaves bands 1.5 wide (outer x
          // 3.9985, inner x 5.4985).
          path(
              fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd
            ) {
            moveTo(3.9985f, 5.2515f)
            // Quarter-circle corner of radius 3.25. Its control points sit 1.795 in, about 0.5523
            // of the radius, the usual cubic circle approximation.
            curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
            horizontalLineTo(10.3684f)
            curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
            // Diagonal fold edge at 45 degrees, moving 3.8801 in both x and y.
            lineTo(15.486f, 6.3941f)
            curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
            verticalLineTo(14.7515f)
            curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
            horizontalLineTo(7.2485f)
            curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
            verticalLineTo(5.2515f)
            close()
            moveTo(7.2485f, 3.5015f)
            curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
            verticalLineTo(14.7515f)
            curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
            horizontalLineTo(12.7485f)
            curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
            // The inner outline steps in around the fold: its notch edge at y 8.75 sits 1.5 below
            // the flap's bottom at 7.25, so this band matches the side width.
            verticalLineTo(8.75f)
            horizontalLineTo(11.5f)
            curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
            verticalLineTo(3.5015f)
            horizontalLineTo(7.2485f)
            close()
            // Flap subpath. Its corner radius of 0.75 is the notch radius of 2.25 minus the 1.5
            // band, so both curves share the centre (11.5, 6.5).
            moveTo(10.75f, 3.7795f)
            lineTo(14.2205f, 7.25f)
            horizontalLineTo(11.5f)
            curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
            verticalLineTo(3.7795f)
            close()
          }
        }
      }.build()
    // Returns the instance just stored, so this read and all later ones share one object.
    return _docMinus20Regular!!
  }
