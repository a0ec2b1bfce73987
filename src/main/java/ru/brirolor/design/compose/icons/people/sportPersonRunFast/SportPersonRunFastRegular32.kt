/*
 * Builds a 32 by 32 dp vector icon on the first read of an extension property on KonturIcons and
 * keeps it in a file-private variable, so later reads return that same ImageVector. The getter
 * checks the cache first; otherwise it fills an ImageVector.Builder with one group of six filled
 * paths, builds it and stores the result. Every path uses the same opaque dark grey fill and no
 * stroke. Only the first path uses the EvenOdd fill type; the other five use NonZero.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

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
 * Cached vector, null until the getter first builds it; being private to the file, only the getter
 * below reads or writes it.
 */
private var _sportPersonRunFast32Regular: ImageVector? = null

/**
 * Each access after the first returns the stored instance instead of rebuilding the paths.
 */
public val KonturIcons.SportPersonRunFast32Regular: ImageVector
  get() {
    if (_sportPersonRunFast32Regular != null) {
      // A mutable top-level var cannot be smart-cast, so !! is required even though the check
      // above has just seen a non-null value.
      return _sportPersonRunFast32Regular!!
    }
    // The viewport matches the default size, so one path unit is one dp at 32 dp; drawn at 64 dp,
    // the point (23.5, 5.5) lands at (47, 11).
    _sportPersonRunFast32Regular = ImageVector.Builder(
          name = "SportPersonRunFast32Regular",
          defaultWidth = 32.dp,
          defaultHeight = 32.dp,
          viewportWidth = 32f,
          viewportHeight = 32f,
        ).apply {
          // A group with no transform arguments, so path coordinates are used exactly as written,
          // and paths are painted in the order listed.
          group {
            // EvenOdd lets the second, inner subpath cut a hole in the first: an outer circle of
            // radius 3.75 minus an inner one of radius 1.75, both centred at (23.5, 5.5), leaves a
            // ring 2 units wide.
            path(
              fill = SolidColor(Color(0xFF222222)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              moveTo(19.75f, 5.5f)
              // Each circle is four cubic quarter arcs; the control offset 2.0711 equals 3.75
              // times the usual 0.5523 circle factor.
              curveTo(19.75f, 3.4289f, 21.4289f, 1.75f, 23.5f, 1.75f)
              curveTo(25.5711f, 1.75f, 27.25f, 3.4289f, 27.25f, 5.5f)
              curveTo(27.25f, 7.5711f, 25.5711f, 9.25f, 23.5f, 9.25f)
              curveTo(21.4289f, 9.25f, 19.75f, 7.5711f, 19.75f, 5.5f)
              close()
              // Inner subpath with control offset 0.9665, which is 1.75 times 0.5523.
              moveTo(23.5f, 3.75f)
              curveTo(22.5335f, 3.75f, 21.75f, 4.5335f, 21.75f, 5.5f)
              curveTo(21.75f, 6.4665f, 22.5335f, 7.25f, 23.5f, 7.25f)
              curveTo(24.4665f, 7.25f, 25.25f, 6.4665f, 25.25f, 5.5f)
              curveTo(25.25f, 4.5335f, 24.4665f, 3.75f, 23.5f, 3.75f)
              close()
            }
            // This and the remaining paths are each one closed subpath filled with NonZero.
            path(
              fill = SolidColor(Color(0xFF222222)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
            ) {
              // The outline runs as a band about 2 units wide; the end near (30.5, 16) is a half
              // circle of radius 1, traced between y 15 and 17.
              moveTo(11.2741f, 13.1166f)
              curveTo(12.211f, 11.7893f, 13.7343f, 11.0f, 15.3589f, 11.0f)
              horizontalLineTo(17.7278f)
              lineTo(12.2697f, 18.5807f)
              curveTo(11.155f, 20.1289f, 9.0057f, 20.4992f, 7.4371f, 19.4133f)
              lineTo(4.5692f, 17.4278f)
              curveTo(4.1151f, 17.1134f, 3.4922f, 17.2267f, 3.1778f, 17.6808f)
              curveTo(2.8634f, 18.1349f, 2.9767f, 18.7578f, 3.4308f, 19.0722f)
              lineTo(6.2987f, 21.0576f)
              curveTo(8.7636f, 22.7641f, 12.141f, 22.1822f, 13.8928f, 19.7493f)
              lineTo(20.0037f, 11.2618f)
              curveTo(20.6251f, 11.5401f, 21.1455f, 12.027f, 21.4611f, 12.6584f)
              lineTo(22.6646f, 15.0652f)
              curveTo(23.2575f, 16.251f, 24.4694f, 17.0f, 25.7951f, 17.0f)
              horizontalLineTo(29.5f)
              curveTo(30.0523f, 17.0f, 30.5f, 16.5523f, 30.5f, 16.0f)
              curveTo(30.5f, 15.4477f, 30.0523f, 15.0f, 29.5f, 15.0f)
              horizontalLineTo(25.7951f)
              curveTo(25.2269f, 15.0f, 24.7075f, 14.679f, 24.4534f, 14.1708f)
              lineTo(23.25f, 11.7639f)
              curveTo(22.403f, 10.07f, 20.6717f, 9.0f, 18.7779f, 9.0f)
              horizontalLineTo(15.3589f)
              curveTo(13.0845f, 9.0f, 10.9518f, 10.1051f, 9.6402f, 11.9632f)
              lineTo(8.433f, 13.6733f)
              curveTo(8.1145f, 14.1245f, 8.2221f, 14.7485f, 8.6733f, 15.067f)
              curveTo(9.1245f, 15.3855f, 9.7485f, 15.2779f, 10.067f, 14.8267f)
              lineTo(11.2741f, 13.1166f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFF222222)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
            ) {
              // A band about 2 units wide from near (17.2, 17.5) down to y 29, closed at the
              // bottom by a half circle of radius 1 centred at (23, 28).
              moveTo(17.1616f, 17.455f)
              curveTo(17.4625f, 16.992f, 18.0819f, 16.8606f, 18.545f, 17.1616f)
              lineTo(20.3599f, 18.3413f)
              curveTo(22.6302f, 19.817f, 24.0f, 22.341f, 24.0f, 25.0488f)
              verticalLineTo(28.0f)
              curveTo(24.0f, 28.5523f, 23.5523f, 29.0f, 23.0f, 29.0f)
              curveTo(22.4477f, 29.0f, 22.0f, 28.5523f, 22.0f, 28.0f)
              verticalLineTo(25.0488f)
              curveTo(22.0f, 23.0179f, 20.9727f, 21.1249f, 19.2699f, 20.0181f)
              lineTo(17.455f, 18.8384f)
              curveTo(16.992f, 18.5375f, 16.8606f, 17.9181f, 17.1616f, 17.455f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFF222222)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Horizontal bar from x 0 to 6 between y 11 and 13; its rounded ends are half
              // circles of radius 1, with control offset 0.4477 being 1 minus 0.5523.
              moveTo(1.0f, 11.0f)
              curveTo(0.4477f, 11.0f, 0.0f, 11.4477f, 0.0f, 12.0f)
              curveTo(0.0f, 12.5523f, 0.4477f, 13.0f, 1.0f, 13.0f)
              horizontalLineTo(5.0f)
              curveTo(5.5523f, 13.0f, 6.0f, 12.5523f, 6.0f, 12.0f)
              curveTo(6.0f, 11.4477f, 5.5523f, 11.0f, 5.0f, 11.0f)
              horizontalLineTo(1.0f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFF222222)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Horizontal bar from x 3 to 10.5 between y 7 and 9, with the same radius-1 rounded
              // ends.
              moveTo(3.0f, 8.0f)
              curveTo(3.0f, 7.4477f, 3.4477f, 7.0f, 4.0f, 7.0f)
              horizontalLineTo(9.5f)
              curveTo(10.0523f, 7.0f, 10.5f, 7.4477f, 10.5f, 8.0f)
              curveTo(10.5f, 8.5523f, 10.0523f, 9.0f, 9.5f, 9.0f)
              horizontalLineTo(4.0f)
              curveTo(3.4477f, 9.0f, 3.0f, 8.5523f, 3.0f, 8.0f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFF222222)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Horizontal bar from x 6 to 15 between y 3 and 5, with radius-1 rounded ends.
              moveTo(7.0f, 3.0f)
              curveTo(6.4477f, 3.0f, 6.0f, 3.4477f, 6.0f, 4.0f)
              curveTo(6.0f, 4.5523f, 6.4477f, 5.0f, 7.0f, 5.0f)
              horizontalLineTo(14.0f)
              curveTo(14.5523f, 5.0f, 15.0f, 4.5523f, 15.0f, 4.0f)
              curveTo(15.0f, 3.4477f, 14.5523f, 3.0f, 14.0f, 3.0f)
              horizontalLineTo(7.0f)
              close()
            }
          }
        }.build()
    // Returns the vector just stored, so this first call and every later call hand back the same
    // object.
    return _sportPersonRunFast32Regular!!
  }
