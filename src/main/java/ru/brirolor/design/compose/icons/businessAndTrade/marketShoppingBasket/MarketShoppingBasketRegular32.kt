/*
 * Defines a cached 32-by-32 vector icon as an extension property on KonturIcons, with the same set
 * of shapes as the 24 size. The coordinates are redrawn for this grid rather than scaled from the
 * 24 size. The bars and the outline band are 2 units thick, and the upright bars sit 5 units
 * apart. As with the 24 size, the getter builds the ImageVector once and keeps it in the
 * file-private field at the bottom. Every later read returns that same object.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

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
 * The getter either hands back the stored vector or builds it, stores it and returns it.
 */
public val KonturIcons.MarketShoppingBasket32Regular: ImageVector
  get() {
    if (_marketShoppingBasket32Regular != null) {
      // The `!!` is required because a mutable top-level property cannot be smart-cast after the
      // null check.
      return _marketShoppingBasket32Regular!!
    }
    // The 32dp default size matches the 32-unit viewport, so one unit maps to one dp at the
    // default size.
    _marketShoppingBasket32Regular = Builder(name = "MarketShoppingBasket32Regular", defaultWidth =
        32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // Every path in this builder uses the same opaque fill and no stroke; the stroke arguments
        // only repeat defaults and have no visible effect.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The left slanted bar goes from about (14.3, 4.6) to (9.8, 10.6), with curved caps at
          // both ends.
          moveTo(14.3f, 4.6001f)
          curveTo(14.6314f, 4.1582f, 14.5418f, 3.5314f, 14.1f, 3.2001f)
          curveTo(13.6582f, 2.8687f, 13.0314f, 2.9582f, 12.7f, 3.4001f)
          lineTo(8.2f, 9.4001f)
          curveTo(7.8686f, 9.8419f, 7.9582f, 10.4687f, 8.4f, 10.8001f)
          curveTo(8.8419f, 11.1314f, 9.4686f, 11.0419f, 9.8f, 10.6001f)
          lineTo(14.3f, 4.6001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The left upright bar spans x 10 to 12 (2 wide) and y 17 to 25, with 1-unit-radius
          // rounded ends.
          moveTo(12.0f, 18.0001f)
          curveTo(12.0f, 17.4478f, 11.5523f, 17.0001f, 11.0f, 17.0001f)
          curveTo(10.4477f, 17.0001f, 10.0f, 17.4478f, 10.0f, 18.0001f)
          verticalLineTo(24.0001f)
          curveTo(10.0f, 24.5523f, 10.4477f, 25.0001f, 11.0f, 25.0001f)
          curveTo(11.5523f, 25.0001f, 12.0f, 24.5523f, 12.0f, 24.0001f)
          verticalLineTo(18.0001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The middle bar is centred on x 16; the three centres are 11, 16 and 21, which is 5
          // apart.
          moveTo(16.0f, 17.0001f)
          curveTo(16.5523f, 17.0001f, 17.0f, 17.4478f, 17.0f, 18.0001f)
          verticalLineTo(24.0001f)
          curveTo(17.0f, 24.5523f, 16.5523f, 25.0001f, 16.0f, 25.0001f)
          curveTo(15.4477f, 25.0001f, 15.0f, 24.5523f, 15.0f, 24.0001f)
          verticalLineTo(18.0001f)
          curveTo(15.0f, 17.4478f, 15.4477f, 17.0001f, 16.0f, 17.0001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The right bar spans x 20 to 22, so its centre at 21 mirrors the left centre at 11
          // about x 16.
          moveTo(22.0f, 18.0001f)
          curveTo(22.0f, 17.4478f, 21.5523f, 17.0001f, 21.0f, 17.0001f)
          curveTo(20.4477f, 17.0001f, 20.0f, 17.4478f, 20.0f, 18.0001f)
          verticalLineTo(24.0001f)
          curveTo(20.0f, 24.5523f, 20.4477f, 25.0001f, 21.0f, 25.0001f)
          curveTo(21.5523f, 25.0001f, 22.0f, 24.5523f, 22.0f, 24.0001f)
          verticalLineTo(18.0001f)
          close()
        }
        // With `EvenOdd`, the area covered by both the outer and inner outlines stays unpainted,
        // which leaves a hollow basket band instead of a solid shape.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(4.5802f, 12.0001f)
          curveTo(2.5442f, 12.0001f, 1.2133f, 14.0028f, 1.6713f, 15.9f)
          lineTo(4.1169f, 26.0319f)
          curveTo(4.6707f, 28.326f, 6.6358f, 30.0001f, 8.9627f, 30.0001f)
          horizontalLineTo(23.0374f)
          curveTo(25.3642f, 30.0001f, 27.3294f, 28.326f, 27.8831f, 26.0319f)
          lineTo(30.3288f, 15.9f)
          curveTo(30.7867f, 14.0028f, 29.4558f, 12.0001f, 27.4198f, 12.0001f)
          horizontalLineTo(4.5802f)
          close()
          // The inner outline starts 2 units below the outer top (12 → 14) and ends 2 units above
          // the outer bottom (30 → 28).
          moveTo(3.6154f, 15.4307f)
          curveTo(3.4216f, 14.6278f, 4.0023f, 14.0001f, 4.5802f, 14.0001f)
          horizontalLineTo(27.4198f)
          curveTo(27.9978f, 14.0001f, 28.5784f, 14.6278f, 28.3846f, 15.4307f)
          lineTo(25.939f, 25.5626f)
          curveTo(25.5826f, 27.0388f, 24.3605f, 28.0001f, 23.0374f, 28.0001f)
          horizontalLineTo(8.9627f)
          curveTo(7.6395f, 28.0001f, 6.4174f, 27.0388f, 6.0611f, 25.5626f)
          lineTo(3.6154f, 15.4307f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The right slanted bar mirrors the left one about x 16, for example 14.3 + 17.7 = 32.
          moveTo(17.9f, 3.2001f)
          curveTo(18.3418f, 2.8687f, 18.9686f, 2.9582f, 19.3f, 3.4001f)
          lineTo(23.8f, 9.4001f)
          curveTo(24.1314f, 9.8419f, 24.0418f, 10.4687f, 23.6f, 10.8001f)
          curveTo(23.1582f, 11.1314f, 22.5314f, 11.0419f, 22.2f, 10.6001f)
          lineTo(17.7f, 4.6001f)
          curveTo(17.3686f, 4.1582f, 17.4582f, 3.5314f, 17.9f, 3.2001f)
          close()
        }
      }
    }
    .build()
    // This returns the freshly stored vector; after this read, the early return above serves every
    // later read.
    return _marketShoppingBasket32Regular!!
  }

/**
 * The field stays null until the property is first read, and only this file can assign it.
 */
private var _marketShoppingBasket32Regular: ImageVector? = null
