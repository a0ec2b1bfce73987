/*
 * Lazily builds and caches a 24 by 24 dp vector icon that shows four rounded corner brackets
 * framing a head-and-shoulders figure. The `KonturIcons.ScanFramePeople24Regular` getter checks a
 * private file-level cache. On the first read it runs the `ImageVector` builder and stores the
 * result, and every later read returns that same instance. All six paths are filled shapes, not
 * strokes. Each outlines a band 1.5 viewport units thick.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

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
 * Cache shared only with the getter below. It stays null until the first read and holds the built
 * vector afterwards. It is a top-level var because an extension property cannot have a backing
 * field.
 */
private var _scanFramePeople24Regular: ImageVector? = null

public val KonturIcons.ScanFramePeople24Regular: ImageVector
  get() {
    // Kotlin cannot smart-cast a mutable top-level var, so the null check is followed by `!!` to
    // return the cached value.
    if (_scanFramePeople24Regular != null) return _scanFramePeople24Regular!!
    // The viewport matches the default size, so one path unit equals one dp when the icon is drawn
    // at 24 dp.
    _scanFramePeople24Regular = Builder(
        name = "ScanFramePeople24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
          // The group has no transform, so the six paths are drawn in order in plain viewport
          // coordinates.
          group(){
            // Top-right bracket, in opaque dark grey (alpha 0xFF). Its outer corner runs from
            // (21.75, 6) to (18, 2.25), a radius of 3.75. Its inner corner runs from (20.25, 6) to
            // (18, 3.75), a radius of 2.25. This leaves the band 1.5 units thick.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // The arms end at x 15 and y 9. The 0.4142 control offsets give each end a round cap
              // of radius 0.75, half the band width.
              moveTo(21.75f, 6.0f)
              curveTo(21.75f, 3.9289f, 20.0711f, 2.25f, 18.0f, 2.25f)
              horizontalLineTo(15.75f)
              curveTo(15.3358f, 2.25f, 15.0f, 2.5858f, 15.0f, 3.0f)
              curveTo(15.0f, 3.4142f, 15.3358f, 3.75f, 15.75f, 3.75f)
              horizontalLineTo(18.0f)
              curveTo(19.2426f, 3.75f, 20.25f, 4.7574f, 20.25f, 6.0f)
              verticalLineTo(8.25f)
              curveTo(20.25f, 8.6642f, 20.5858f, 9.0f, 21.0f, 9.0f)
              curveTo(21.4142f, 9.0f, 21.75f, 8.6642f, 21.75f, 8.25f)
              verticalLineTo(6.0f)
              close()
            }
            // Bottom-left bracket, the mirror of the top-right one through the centre (12, 12),
            // with the same radii and caps.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              moveTo(6.0f, 21.75f)
              curveTo(3.9289f, 21.75f, 2.25f, 20.0711f, 2.25f, 18.0f)
              verticalLineTo(15.75f)
              curveTo(2.25f, 15.3358f, 2.5858f, 15.0f, 3.0f, 15.0f)
              curveTo(3.4142f, 15.0f, 3.75f, 15.3358f, 3.75f, 15.75f)
              verticalLineTo(18.0f)
              curveTo(3.75f, 19.2426f, 4.7574f, 20.25f, 6.0f, 20.25f)
              horizontalLineTo(8.25f)
              curveTo(8.6642f, 20.25f, 9.0f, 20.5858f, 9.0f, 21.0f)
              curveTo(9.0f, 21.4142f, 8.6642f, 21.75f, 8.25f, 21.75f)
              horizontalLineTo(6.0f)
              close()
            }
            // Bottom-right bracket, the top-right shape reflected across the horizontal line y 12.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              moveTo(21.75f, 18.0f)
              curveTo(21.75f, 20.0711f, 20.0711f, 21.75f, 18.0f, 21.75f)
              horizontalLineTo(15.75f)
              curveTo(15.3358f, 21.75f, 15.0f, 21.4142f, 15.0f, 21.0f)
              curveTo(15.0f, 20.5858f, 15.3358f, 20.25f, 15.75f, 20.25f)
              horizontalLineTo(18.0f)
              curveTo(19.2426f, 20.25f, 20.25f, 19.2426f, 20.25f, 18.0f)
              verticalLineTo(15.75f)
              curveTo(20.25f, 15.3358f, 20.5858f, 15.0f, 21.0f, 15.0f)
              curveTo(21.4142f, 15.0f, 21.75f, 15.3358f, 21.75f, 15.75f)
              verticalLineTo(18.0f)
              close()
            }
            // Top-left bracket, which closes the frame. Its arms reach x 9 and y 9, so each
            // bracket leaves a 6-unit gap along every side.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              moveTo(6.0f, 2.25f)
              curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
              verticalLineTo(8.25f)
              curveTo(2.25f, 8.6642f, 2.5858f, 9.0f, 3.0f, 9.0f)
              curveTo(3.4142f, 9.0f, 3.75f, 8.6642f, 3.75f, 8.25f)
              verticalLineTo(6.0f)
              curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
              horizontalLineTo(8.25f)
              curveTo(8.6642f, 3.75f, 9.0f, 3.4142f, 9.0f, 3.0f)
              curveTo(9.0f, 2.5858f, 8.6642f, 2.25f, 8.25f, 2.25f)
              horizontalLineTo(6.0f)
              close()
            }
            // Shoulders arc. The outer edge peaks at y 13.25 and the inner edge at y 14.75, giving
            // the same 1.5 thickness. The ends hang down to y 17 with round caps centred at x 7.25
            // and x 16.75.
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              moveTo(8.3626f, 15.8036f)
              curveTo(8.1522f, 16.0732f, 8.0f, 16.4467f, 8.0f, 17.0f)
              curveTo(8.0f, 17.4142f, 7.6642f, 17.75f, 7.25f, 17.75f)
              curveTo(6.8358f, 17.75f, 6.5f, 17.4142f, 6.5f, 17.0f)
              curveTo(6.5f, 16.144f, 6.7453f, 15.4379f, 7.1802f, 14.8807f)
              curveTo(7.6072f, 14.3336f, 8.1784f, 13.9791f, 8.757f, 13.7469f)
              curveTo(9.8934f, 13.2911f, 11.2086f, 13.25f, 12.0f, 13.25f)
              curveTo(12.7914f, 13.25f, 14.1066f, 13.2911f, 15.243f, 13.7469f)
              curveTo(15.8216f, 13.9791f, 16.3928f, 14.3336f, 16.8198f, 14.8807f)
              curveTo(17.2547f, 15.4379f, 17.5f, 16.144f, 17.5f, 17.0f)
              curveTo(17.5f, 17.4142f, 17.1642f, 17.75f, 16.75f, 17.75f)
              curveTo(16.3358f, 17.75f, 16.0f, 17.4142f, 16.0f, 17.0f)
              curveTo(16.0f, 16.4467f, 15.8478f, 16.0732f, 15.6374f, 15.8036f)
              curveTo(15.4191f, 15.524f, 15.0971f, 15.3047f, 14.6845f, 15.1391f)
              curveTo(13.8383f, 14.7996f, 12.7785f, 14.75f, 12.0f, 14.75f)
              curveTo(11.2215f, 14.75f, 10.1617f, 14.7996f, 9.3155f, 15.1391f)
              curveTo(8.9029f, 15.3047f, 8.5809f, 15.524f, 8.3626f, 15.8036f)
              close()
            }
            // Head ring. EvenOdd fill is needed so that the inner circle cuts a hole instead of
            // being filled a second time. The outer radius is 3.25 (x 8.75 to 15.25), the inner
            // radius is 1.75 (x 10.25 to 13.75), and both are centred on (12, 8.75).
            path(
                fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
              moveTo(12.0001f, 5.5f)
              curveTo(10.2051f, 5.5f, 8.75f, 6.9551f, 8.75f, 8.7501f)
              curveTo(8.75f, 10.5451f, 10.2051f, 12.0002f, 12.0001f, 12.0002f)
              curveTo(13.7951f, 12.0002f, 15.2502f, 10.5451f, 15.2502f, 8.7501f)
              curveTo(15.2502f, 6.9551f, 13.7951f, 5.5f, 12.0001f, 5.5f)
              close()
              // Second subpath, the inner circle. Under EvenOdd any area inside both contours is
              // left empty.
              moveTo(10.25f, 8.7501f)
              curveTo(10.25f, 7.7835f, 11.0335f, 7.0f, 12.0001f, 7.0f)
              curveTo(12.9666f, 7.0f, 13.7502f, 7.7835f, 13.7502f, 8.7501f)
              curveTo(13.7502f, 9.7166f, 12.9666f, 10.5002f, 12.0001f, 10.5002f)
              curveTo(11.0335f, 10.5002f, 10.25f, 9.7166f, 10.25f, 8.7501f)
              close()
            }
          }
        }
        .build()
    // `_scanFramePeople24Regular` was assigned just above, so the `!!` here cannot fail.
    return _scanFramePeople24Regular!!
  }
