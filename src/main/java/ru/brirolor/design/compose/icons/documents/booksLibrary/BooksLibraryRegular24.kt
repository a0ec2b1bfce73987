/*
 * Builds the 24 dp library icon as a Compose ImageVector on the first read of this KonturIcons
 * extension property and returns the stored instance afterwards. Unlike the smaller sizes, it uses
 * one path of four contours filled with EvenOdd. An outer contour covers two upright books and a
 * tilted book, and three inner contours cut holes, so the shapes appear as 1.5-unit outlines
 * instead of solid bars.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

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
 * Null until the getter builds and stores the vector.
 */
private var _booksLibrary24Regular: ImageVector? = null

public val KonturIcons.BooksLibrary24Regular: ImageVector
  get() {
    // Returning the cached vector here keeps the four contours from being rebuilt on each read.
    val cached = _booksLibrary24Regular
    if (cached != null) return cached
    val built = ImageVector.Builder(
      name = "BooksLibrary24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // EvenOdd is required: every inner contour lies inside the outer one, so points in a hole
        // are enclosed twice and left empty. With NonZero the holes could fill in, depending on
        // each contour's direction.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineJoin = StrokeJoin.Miter,
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineMiter = 4.0f,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer contour: it runs around both upright books, x 12.25 to 21.75 and y 3.25 to
          // 20.75, then around the tilted book, and returns to this start point.
          moveTo(12.25f, 5.25f)
          curveTo(12.25f, 4.1454f, 13.1454f, 3.25f, 14.25f, 3.25f)
          horizontalLineTo(15.75f)
          // The two top curves meet at (17, 3.6887), below the top edge, making a notch where the
          // two books' rounded corners touch. The bottom edge has the same notch at y 20.3113.
          curveTo(16.223f, 3.25f, 16.6576f, 3.4142f, 17.0f, 3.6887f)
          curveTo(17.3424f, 3.4142f, 17.777f, 3.25f, 18.25f, 3.25f)
          horizontalLineTo(19.75f)
          curveTo(20.8546f, 3.25f, 21.75f, 4.1454f, 21.75f, 5.25f)
          verticalLineTo(18.75f)
          curveTo(21.75f, 19.8546f, 20.8546f, 20.75f, 19.75f, 20.75f)
          horizontalLineTo(18.25f)
          curveTo(17.777f, 20.75f, 17.3424f, 20.5858f, 17.0f, 20.3113f)
          curveTo(16.6576f, 20.5858f, 16.223f, 20.75f, 15.75f, 20.75f)
          horizontalLineTo(14.25f)
          curveTo(13.1454f, 20.75f, 12.25f, 19.8546f, 12.25f, 18.75f)
          // Leaves the books' left edge at y 6.8853 to trace the tilted book, and rejoins it at y
          // 5.7056, so both outlines form one contour.
          verticalLineTo(6.8853f)
          curveTo(12.2233f, 6.9712f, 12.1906f, 7.0564f, 12.1515f, 7.1403f)
          lineTo(6.4461f, 19.3754f)
          curveTo(5.9793f, 20.3765f, 4.7893f, 20.8096f, 3.7883f, 20.3428f)
          lineTo(2.4288f, 19.7089f)
          curveTo(1.4277f, 19.2421f, 0.9946f, 18.0521f, 1.4614f, 17.051f)
          lineTo(7.1668f, 4.8159f)
          curveTo(7.6336f, 3.8148f, 8.8235f, 3.3817f, 9.8246f, 3.8485f)
          lineTo(11.1841f, 4.4824f)
          curveTo(11.7171f, 4.731f, 12.0892f, 5.1846f, 12.25f, 5.7056f)
          verticalLineTo(5.25f)
          close()
          // Hole inside the left upright book, x 13.75 to 16.25. The band left around it is 13.75
          // − 12.25 = 1.5 units wide on the left, and 20.75 − 19.25 = 1.5 at the bottom.
          moveTo(16.25f, 18.75f)
          verticalLineTo(5.25f)
          curveTo(16.25f, 4.9739f, 16.0262f, 4.75f, 15.75f, 4.75f)
          horizontalLineTo(14.25f)
          curveTo(13.9739f, 4.75f, 13.75f, 4.9739f, 13.75f, 5.25f)
          verticalLineTo(18.75f)
          curveTo(13.75f, 19.0261f, 13.9739f, 19.25f, 14.25f, 19.25f)
          horizontalLineTo(15.75f)
          curveTo(16.0262f, 19.25f, 16.25f, 19.0261f, 16.25f, 18.75f)
          close()
          // Hole inside the right upright book. It starts 1.5 units after the first hole ends
          // (17.75 − 16.25), which leaves the shared wall between the books.
          moveTo(17.75f, 5.25f)
          verticalLineTo(18.75f)
          curveTo(17.75f, 19.0261f, 17.9739f, 19.25f, 18.25f, 19.25f)
          horizontalLineTo(19.75f)
          curveTo(20.0262f, 19.25f, 20.25f, 19.0261f, 20.25f, 18.75f)
          verticalLineTo(5.25f)
          curveTo(20.25f, 4.9739f, 20.0262f, 4.75f, 19.75f, 4.75f)
          horizontalLineTo(18.25f)
          curveTo(17.9739f, 4.75f, 17.75f, 4.9739f, 17.75f, 5.25f)
          close()
          // Hole inside the tilted book. Its corners have radius about 0.5, while the outer
          // outline's corners have radius about 2, so the band keeps an even width around the
          // turns.
          moveTo(9.1907f, 5.208f)
          curveTo(8.9404f, 5.0912f, 8.6429f, 5.1995f, 8.5262f, 5.4498f)
          lineTo(2.8209f, 17.6849f)
          curveTo(2.7042f, 17.9352f, 2.8125f, 18.2327f, 3.0627f, 18.3494f)
          lineTo(4.4222f, 18.9833f)
          curveTo(4.6725f, 19.1f, 4.97f, 18.9918f, 5.0866f, 18.7415f)
          lineTo(10.792f, 6.5063f)
          curveTo(10.9087f, 6.2561f, 10.8004f, 5.9586f, 10.5502f, 5.8419f)
          lineTo(9.1907f, 5.208f)
          close()
        }
      }
    }.build()
    // Stored so later reads return this same instance.
    _booksLibrary24Regular = built
    return built
  }
