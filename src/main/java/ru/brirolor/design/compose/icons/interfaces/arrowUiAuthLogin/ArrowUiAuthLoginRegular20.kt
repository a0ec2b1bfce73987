/*
 * Lazily builds a 20-by-20 dp vector icon and caches it behind an extension property on
 * KonturIcons. The first read creates an ImageVector from two filled dark-grey paths and stores it
 * in the private field. Later reads return that same stored instance. The first path is a rounded
 * bracket that is open on the left, and the second is a right-pointing arrow whose head reaches
 * into the bracket.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset, so every later
 * read shares one instance.
 */
private var _arrowUiAuthLogin20Regular: ImageVector? = null

public val KonturIcons.ArrowUiAuthLogin20Regular: ImageVector
  get() {
    // Fast path: once the icon is built, no path objects are created again.
    if (_arrowUiAuthLogin20Regular != null) {
      return _arrowUiAuthLogin20Regular!!
    }
    // The viewport equals the default size in dp, so one path unit is one dp when the icon is
    // drawn at its default size.
    _arrowUiAuthLogin20Regular = ImageVector.Builder(
      name = "ArrowUiAuthLogin20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Both paths sit in one group with no transform, so they share the viewport's coordinates.
      group {
        // The bracket is a band 1.5 units thick, with its outer edge spanning x 7 to 18 and y 2 to
        // 18. The right corners have an outer radius of 3.25 (17.9985 - 14.7485) and an inner
        // radius of 1.75, and the open left ends have 0.75-radius round caps.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The outline starts at the top-left cap, runs along the outer edge, and returns along
          // the inner edge before closing.
          moveTo(6.9985f, 2.7515f)
          curveTo(6.9985f, 2.3372f, 7.3343f, 2.0015f, 7.7485f, 2.0015f)
          horizontalLineTo(14.7485f)
          curveTo(16.5435f, 2.0015f, 17.9985f, 3.4565f, 17.9985f, 5.2515f)
          verticalLineTo(14.7515f)
          curveTo(17.9985f, 16.5464f, 16.5435f, 18.0015f, 14.7485f, 18.0015f)
          horizontalLineTo(7.7485f)
          curveTo(7.3343f, 18.0015f, 6.9985f, 17.6657f, 6.9985f, 17.2515f)
          curveTo(6.9985f, 16.8373f, 7.3343f, 16.5015f, 7.7485f, 16.5015f)
          horizontalLineTo(14.7485f)
          curveTo(15.715f, 16.5015f, 16.4985f, 15.718f, 16.4985f, 14.7515f)
          verticalLineTo(5.2515f)
          curveTo(16.4985f, 4.285f, 15.715f, 3.5015f, 14.7485f, 3.5015f)
          horizontalLineTo(7.7485f)
          curveTo(7.3343f, 3.5015f, 6.9985f, 3.1657f, 6.9985f, 2.7515f)
          close()
        }
        // The arrow has a shaft 1.5 thick, spanning y 9.25 to 10.75 from x 1 to about 10.93, and a
        // chevron head.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The outline starts where the shaft's lower edge meets the head.
          moveTo(10.9276f, 10.75f)
          lineTo(8.1064f, 13.5712f)
          curveTo(7.8135f, 13.8641f, 7.8135f, 14.339f, 8.1064f, 14.6319f)
          curveTo(8.3993f, 14.9248f, 8.8742f, 14.9248f, 9.1671f, 14.6319f)
          lineTo(12.44f, 11.359f)
          // Rounds the arrow tip between y 8.641 and 11.359 instead of leaving a sharp point.
          curveTo(13.1905f, 10.6084f, 13.1905f, 9.3916f, 12.44f, 8.641f)
          lineTo(9.1671f, 5.3681f)
          curveTo(8.8742f, 5.0752f, 8.3993f, 5.0752f, 8.1064f, 5.3681f)
          curveTo(7.8135f, 5.661f, 7.8135f, 6.1359f, 8.1064f, 6.4288f)
          lineTo(10.9276f, 9.25f)
          // Runs back along the shaft's upper edge to its round left end at x 1.
          lineTo(1.75f, 9.25f)
          curveTo(1.3358f, 9.25f, 1.0f, 9.5858f, 1.0f, 10.0f)
          curveTo(1.0f, 10.4142f, 1.3358f, 10.75f, 1.75f, 10.75f)
          horizontalLineTo(10.9276f)
          close()
        }
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _arrowUiAuthLogin20Regular!!
  }
