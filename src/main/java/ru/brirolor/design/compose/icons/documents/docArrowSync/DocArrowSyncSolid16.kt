/*
 * Builds a 16 dp solid icon on first read of an extension property on KonturIcons and caches it in
 * its own private top-level field. The getter returns that field when it is set. Otherwise it runs
 * ImageVector.Builder over a 16 by 16 viewport, then stores the vector and returns it. Four opaque
 * dark gray paths share one group: a filled page with its lower right cut away, a separate folded
 * corner, and two curved arrows placed in the cut-away area.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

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

val KonturIcons.DocArrowSync16Solid: ImageVector
  get()
  {
    // A null check cannot smart-cast this mutable top-level var, so the return below uses !!.
    if (_docArrowSync16Solid != null)
    {
      return _docArrowSync16Solid!!
    }
    // Only the first read builds the vector; later reads take the return above.
    _docArrowSync16Solid =
      Builder(
          name = "DocArrowSync16Solid",
          defaultWidth = 16.dp,
          defaultHeight =
            16.dp,
          viewportWidth = 16f,
          viewportHeight = 16f
        )
        .apply {
          group {
            // Stroke is null, so the stroke settings have no effect; each path is drawn by fill
            // alone.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Page body: it starts at the top left, drops at x 8 to leave a 1-unit gap before
                // the fold at x 9, and steps in at (9.5, 6) with a corner of radius 1.5.
                moveTo(4.5f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                // Cut-out corner: a radius-4 arc about (11, 12) runs from (11, 8) to (7, 12), so
                // the page skips the region right of x 7 and below y 8 that the arrows use.
                curveTo(8.7909f, 8.0f, 7.0f, 9.7909f, 7.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                // The bottom left and top left corners are rounded with radius 2.5.
                curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                close()
              }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Folded corner: a triangle whose diagonal runs from (9.0109, 1) to (13, 4.9891),
                // with a radius-0.5 corner at (9.5, 4.5), kept 1 unit clear of the page body.
                moveTo(13.0f, 4.9891f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.5f)
                curveTo(9.2239f, 5.0f, 9.0f, 4.7761f, 9.0f, 4.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.0109f)
                lineTo(13.0f, 4.9891f)
                close()
              }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Lower arrow: an arc band 1.25 thick with its head at the lower left, spanning x
                // 7.995 to 11.0016 and y 13.0023 to 15.9939; the arm ends are rounded with radius
                // 0.625.
                moveTo(11.7212f, 14.7425f)
                curveTo(11.298f, 14.7575f, 10.8793f, 14.6513f, 10.5144f, 14.4364f)
                curveTo(10.421f, 14.3813f, 10.332f, 14.3198f, 10.2482f, 14.2523f)
                horizontalLineTo(10.3766f)
                curveTo(10.7217f, 14.2523f, 11.0016f, 13.9725f, 11.0016f, 13.6273f)
                curveTo(11.0016f, 13.2821f, 10.7217f, 13.0023f, 10.3766f, 13.0023f)
                horizontalLineTo(8.62f)
                curveTo(8.2748f, 13.0023f, 7.995f, 13.2821f, 7.995f, 13.6273f)
                verticalLineTo(15.3689f)
                curveTo(7.995f, 15.7141f, 8.2748f, 15.9939f, 8.62f, 15.9939f)
                curveTo(8.9652f, 15.9939f, 9.245f, 15.7141f, 9.245f, 15.3689f)
                verticalLineTo(15.0337f)
                curveTo(9.4367f, 15.2165f, 9.6496f, 15.3777f, 9.8801f, 15.5135f)
                curveTo(10.4502f, 15.8492f, 11.1042f, 16.0151f, 11.7654f, 15.9917f)
                curveTo(12.4265f, 15.9684f, 13.0672f, 15.7567f, 13.6122f, 15.3816f)
                curveTo(14.1571f, 15.0064f, 14.5836f, 14.4835f, 14.8414f, 13.8743f)
                // Round cap at the arc's right end, joining (14.84, 13.87) to (13.69, 13.39),
                // about 1.25 across.
                curveTo(14.976f, 13.5564f, 14.8273f, 13.1896f, 14.5095f, 13.0551f)
                curveTo(14.1916f, 12.9206f, 13.8248f, 13.0692f, 13.6903f, 13.3871f)
                curveTo(13.5252f, 13.7771f, 13.2522f, 14.1118f, 12.9034f, 14.3519f)
                curveTo(12.5546f, 14.592f, 12.1444f, 14.7275f, 11.7212f, 14.7425f)
                close()
              }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Upper arrow, the counterpart of the lower one: its head sits at the upper right,
                // spanning x 11.859 to 15.0251 and y 8.875 to 12.0276, and the arc ends at the
                // left with a cap between (8.03, 11.27) and (9.20, 11.71).
                moveTo(11.271f, 10.2229f)
                curveTo(11.7254f, 10.2075f, 12.1742f, 10.3272f, 12.5606f, 10.5669f)
                curveTo(12.6621f, 10.6299f, 12.7581f, 10.7004f, 12.8479f, 10.7776f)
                horizontalLineTo(12.484f)
                curveTo(12.1388f, 10.7776f, 11.859f, 11.0575f, 11.859f, 11.4026f)
                curveTo(11.859f, 11.7478f, 12.1388f, 12.0276f, 12.484f, 12.0276f)
                horizontalLineTo(14.4001f)
                curveTo(14.7453f, 12.0276f, 15.0251f, 11.7478f, 15.0251f, 11.4026f)
                verticalLineTo(9.5f)
                curveTo(15.0251f, 9.1548f, 14.7453f, 8.875f, 14.4001f, 8.875f)
                curveTo(14.0549f, 8.875f, 13.7751f, 9.1548f, 13.7751f, 9.5f)
                verticalLineTo(9.9306f)
                curveTo(13.6052f, 9.7715f, 13.4193f, 9.6286f, 13.2195f, 9.5047f)
                curveTo(12.623f, 9.1347f, 11.9303f, 8.9499f, 11.2288f, 8.9736f)
                curveTo(10.5273f, 8.9973f, 9.8486f, 9.2285f, 9.2785f, 9.6379f)
                curveTo(8.7084f, 10.0474f, 8.2725f, 10.6167f, 8.026f, 11.2739f)
                curveTo(7.9047f, 11.597f, 8.0684f, 11.9573f, 8.3916f, 12.0786f)
                curveTo(8.7148f, 12.1998f, 9.0751f, 12.0361f, 9.1963f, 11.7129f)
                curveTo(9.356f, 11.2872f, 9.6384f, 10.9185f, 10.0077f, 10.6532f)
                curveTo(10.3769f, 10.388f, 10.8166f, 10.2382f, 11.271f, 10.2229f)
                close()
              }
          }
        }
        .build()
    // This needs !! again, since the var still cannot be smart-cast after the assignment.
    return _docArrowSync16Solid!!
  }

/**
 * File-private cache, separate from the 64 dp field; it stays null until this property is first
 * read.
 */
private var _docArrowSync16Solid: ImageVector? = null
