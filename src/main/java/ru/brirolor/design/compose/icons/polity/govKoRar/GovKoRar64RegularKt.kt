/*
 * Builds a 64 by 64 dp vector icon from seven filled shapes on a 64-unit viewport and caches it in
 * a file-private variable. The KonturIcons extension getter returns the cached ImageVector when
 * one exists. Otherwise it assembles one group of even-odd paths, stores the result and returns
 * it, so later reads get that same instance. Every shape shares one opaque dark gray fill and has
 * no stroke. The viewport equals the dp size, so at the default size one path unit maps to one dp.
 */
@file:JvmName("GovKoRar64RegularKt")

package ru.brirolor.design.compose.icons.polity.govKoRar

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
 * The KonturIcons receiver is never used in the body, so the value depends only on the cache
 * variable at the end of the file.
 */
val KonturIcons.GovKoRar64Regular: ImageVector
    get() {
      // A non-null cache skips the whole build; only a read that finds null falls through and
      // constructs the vector.
      govKoRar64Regular?.let { return it }
      // Built once on first access, then served from the cache
      val vector = ImageVector.Builder(
          name = "GovKoRar64Regular",
          defaultWidth = 64.dp,
          defaultHeight = 64.dp,
          viewportWidth = 64f,
          viewportHeight = 64f,
      ).apply {
        // The group sets no transform, clip or name, so it only collects the seven paths; none of
        // them overlap, so their draw order does not change the result.
        group {
          // The first shape spans x 15 to 33 and y 2 to 20, above the rings, whose outer edges
          // start at y 24.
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
            // The outer subpath runs from (18.5,2) around to (33,16.5), with short curves blunting
            // the two corners near (15.148,3.42) and (32.852,18.58).
            moveTo(18.5f, 2f)
            curveTo(17.794f, 2f, 17.1f, 2.051f, 16.42f, 2.148f)
            curveTo(15.761f, 2.243f, 15.243f, 2.761f, 15.148f, 3.42f)
            curveTo(15.05f, 4.1f, 15f, 4.794f, 15f, 5.5f)
            curveTo(15f, 13.508f, 21.492f, 20f, 29.5f, 20f)
            curveTo(30.206f, 20f, 30.9f, 19.949f, 31.58f, 19.852f)
            curveTo(32.239f, 19.757f, 32.757f, 19.239f, 32.852f, 18.58f)
            curveTo(32.95f, 17.9f, 33f, 17.206f, 33f, 16.5f)
            curveTo(33f, 8.492f, 26.508f, 2f, 18.5f, 2f)
            close()
            // Under EvenOdd this lens, pointed at (18.01,5.01) and (29.99,16.99), is cut out of
            // the outer shape and leaves a band.
            moveTo(29.99f, 16.99f)
            curveTo(30.264f, 10.42f, 24.589f, 4.735f, 18.01f, 5.01f)
            curveTo(17.736f, 11.58f, 23.411f, 17.265f, 29.99f, 16.99f)
            close()
          }
          // EvenOdd makes the inner circle a hole no matter which way either subpath winds; the
          // ring is 3 units wide (6.5 minus 3.5).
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
            // Each circle is four cubic quarter arcs whose control points sit radius times about
            // 0.552 from the axis points: radius 6.5 gives 3.59 (17.5 − 3.59 = 13.91).
            moveTo(17.5f, 24f)
            curveTo(13.91f, 24f, 11f, 26.91f, 11f, 30.5f)
            curveTo(11f, 34.09f, 13.91f, 37f, 17.5f, 37f)
            curveTo(21.09f, 37f, 24f, 34.09f, 24f, 30.5f)
            curveTo(24f, 26.91f, 21.09f, 24f, 17.5f, 24f)
            close()
            // The inner circle shares the center (17.5,30.5) with radius 3.5, so the offset is
            // 1.933 (17.5 − 1.933 = 15.567).
            moveTo(14f, 30.5f)
            curveTo(14f, 28.567f, 15.567f, 27f, 17.5f, 27f)
            curveTo(19.433f, 27f, 21f, 28.567f, 21f, 30.5f)
            curveTo(21f, 32.433f, 19.433f, 34f, 17.5f, 34f)
            curveTo(15.567f, 34f, 14f, 32.433f, 14f, 30.5f)
            close()
          }
          // This ring's center (32,30.5) is 14.5 to the right of the first, so the outer edges
          // leave a gap of 14.5 − 2 × 6.5 = 1.5.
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
            moveTo(25.5f, 30.5f)
            curveTo(25.5f, 26.91f, 28.41f, 24f, 32f, 24f)
            curveTo(35.59f, 24f, 38.5f, 26.91f, 38.5f, 30.5f)
            curveTo(38.5f, 34.09f, 35.59f, 37f, 32f, 37f)
            curveTo(28.41f, 37f, 25.5f, 34.09f, 25.5f, 30.5f)
            close()
            moveTo(32f, 27f)
            curveTo(30.067f, 27f, 28.5f, 28.567f, 28.5f, 30.5f)
            curveTo(28.5f, 32.433f, 30.067f, 34f, 32f, 34f)
            curveTo(33.933f, 34f, 35.5f, 32.433f, 35.5f, 30.5f)
            curveTo(35.5f, 28.567f, 33.933f, 27f, 32f, 27f)
            close()
          }
          // This ring is centered at (32,55.5), two row steps of 12.5 below the top row's middle
          // ring.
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
            moveTo(25.5f, 55.5f)
            curveTo(25.5f, 51.91f, 28.41f, 49f, 32f, 49f)
            curveTo(35.59f, 49f, 38.5f, 51.91f, 38.5f, 55.5f)
            curveTo(38.5f, 59.09f, 35.59f, 62f, 32f, 62f)
            curveTo(28.41f, 62f, 25.5f, 59.09f, 25.5f, 55.5f)
            close()
            moveTo(32f, 52f)
            curveTo(30.067f, 52f, 28.5f, 53.567f, 28.5f, 55.5f)
            curveTo(28.5f, 57.433f, 30.067f, 59f, 32f, 59f)
            curveTo(33.933f, 59f, 35.5f, 57.433f, 35.5f, 55.5f)
            curveTo(35.5f, 53.567f, 33.933f, 52f, 32f, 52f)
            close()
          }
          // The center (46.5,30.5) is another 14.5 step, which completes the evenly spaced top row
          // of three rings.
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
            moveTo(40f, 30.5f)
            curveTo(40f, 26.91f, 42.91f, 24f, 46.5f, 24f)
            curveTo(50.09f, 24f, 53f, 26.91f, 53f, 30.5f)
            curveTo(53f, 34.09f, 50.09f, 37f, 46.5f, 37f)
            curveTo(42.91f, 37f, 40f, 34.09f, 40f, 30.5f)
            close()
            moveTo(46.5f, 27f)
            curveTo(44.567f, 27f, 43f, 28.567f, 43f, 30.5f)
            curveTo(43f, 32.433f, 44.567f, 34f, 46.5f, 34f)
            curveTo(48.433f, 34f, 50f, 32.433f, 50f, 30.5f)
            curveTo(50f, 28.567f, 48.433f, 27f, 46.5f, 27f)
            close()
          }
          // The center (24.75,43) lies halfway between 17.5 and 32 in x and one 12.5 step below
          // the top row; its distance to (17.5,30.5) is about 14.45, leaving a gap of about 1.45.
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
            moveTo(24.75f, 36.5f)
            curveTo(21.16f, 36.5f, 18.25f, 39.41f, 18.25f, 43f)
            curveTo(18.25f, 46.59f, 21.16f, 49.5f, 24.75f, 49.5f)
            curveTo(28.34f, 49.5f, 31.25f, 46.59f, 31.25f, 43f)
            curveTo(31.25f, 39.41f, 28.34f, 36.5f, 24.75f, 36.5f)
            close()
            moveTo(21.25f, 43f)
            curveTo(21.25f, 41.067f, 22.817f, 39.5f, 24.75f, 39.5f)
            curveTo(26.683f, 39.5f, 28.25f, 41.067f, 28.25f, 43f)
            curveTo(28.25f, 44.933f, 26.683f, 46.5f, 24.75f, 46.5f)
            curveTo(22.817f, 46.5f, 21.25f, 44.933f, 21.25f, 43f)
            close()
          }
          // The center (39.25,43) lies halfway between 32 and 46.5, which mirrors the other
          // middle-row ring about x = 32.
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
            moveTo(32.75f, 43f)
            curveTo(32.75f, 39.41f, 35.66f, 36.5f, 39.25f, 36.5f)
            curveTo(42.84f, 36.5f, 45.75f, 39.41f, 45.75f, 43f)
            curveTo(45.75f, 46.59f, 42.84f, 49.5f, 39.25f, 49.5f)
            curveTo(35.66f, 49.5f, 32.75f, 46.59f, 32.75f, 43f)
            close()
            moveTo(39.25f, 39.5f)
            curveTo(37.317f, 39.5f, 35.75f, 41.067f, 35.75f, 43f)
            curveTo(35.75f, 44.933f, 37.317f, 46.5f, 39.25f, 46.5f)
            curveTo(41.183f, 46.5f, 42.75f, 44.933f, 42.75f, 43f)
            curveTo(42.75f, 41.067f, 41.183f, 39.5f, 39.25f, 39.5f)
            close()
          }
        }
      }.build()
      // Without this write, every access would rebuild the paths and return a new ImageVector
      // instance.
      govKoRar64Regular = vector
      return vector
    }

/**
 * This cache is null until the getter first runs, and because it is private to this file, only
 * that getter assigns it.
 */
private var govKoRar64Regular: ImageVector? = null
