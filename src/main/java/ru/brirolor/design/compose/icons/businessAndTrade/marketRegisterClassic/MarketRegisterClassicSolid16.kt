/*
 * Builds a 16 by 16 dp vector icon as a single filled path and caches it, so the extension getter
 * on KonturIcons runs the path construction once and returns the stored ImageVector after that.
 * The path has one outer outline and seven closed subpaths inside it. Under the even-odd fill rule
 * each inner subpath lies within the outline, so it is cut out as a hole. The backing field is
 * private, so all reads go through the getter.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The leading underscore marks this as the private cache behind the public property below; the
 * suppression only silences the property naming inspection for that name.
 */
@Suppress("ObjectPropertyName")
private var _marketRegisterClassic16Solid: ImageVector? = null

/**
 * Lazy getter: the first read builds the vector and stores it through also, and later reads return
 * that same instance.
 */
public val KonturIcons.MarketRegisterClassic16Solid: ImageVector
  get() {
    // Null means the vector is not built yet; the only assignment is in the also block at the end,
    // so in normal use the build runs on the first read only.
    if (_marketRegisterClassic16Solid != null) {
      return _marketRegisterClassic16Solid!!
    }
    // The viewport equals the default size, so one path unit maps to one dp at default size; every
    // coordinate stays within 0..15.
    return Builder(
        name = "MarketRegisterClassic16Solid",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      )
        .apply {
          group {
            // Stroke is null, so no stroke is drawn and the cap, join and miter values have no
            // visible effect; only the even-odd fill shapes the result.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
              ) {
                // The outer outline starts at the top tab. Its corners are cubic arcs whose
                // control points sit 0.5523 of the radius from the corner, so radius 1 gives 1 -
                // 0.5523 = 0.4477.
                moveTo(1.0f, 1.0f)
                curveTo(1.0f, 0.4477f, 1.4477f, 0.0f, 2.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(7.5523f, 0.0f, 8.0f, 0.4477f, 8.0f, 1.0f)
                verticalLineTo(2.0f)
                curveTo(8.0f, 2.5523f, 7.5523f, 3.0f, 7.0f, 3.0f)
                // Below the tab, the outline drops through a narrow stem between x=3 and x=5, from
                // y=3 to y=5, which joins the tab to the body.
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.25f)
                curveTo(6.9481f, 5.0f, 7.5507f, 5.4088f, 7.8316f, 6.0f)
                horizontalLineTo(8.99f)
                verticalLineTo(3.4374f)
                // Zigzag top edge of the raised right section: segments alternate between y≈3.23
                // and y≈2.73, with a small arc over the middle peak, before the edge runs down the
                // right side at x=14.989.
                curveTo(8.99f, 2.7715f, 9.7318f, 2.3739f, 10.2864f, 2.7427f)
                lineTo(11.0254f, 3.2341f)
                lineTo(11.5761f, 2.7275f)
                curveTo(11.8057f, 2.5162f, 12.1589f, 2.5162f, 12.3885f, 2.7275f)
                lineTo(12.9408f, 3.2356f)
                lineTo(13.6957f, 2.7383f)
                curveTo(14.2505f, 2.3729f, 14.989f, 2.7708f, 14.989f, 3.4351f)
                verticalLineTo(7.553f)
                curveTo(14.9963f, 7.6177f, 15.0f, 7.6834f, 15.0f, 7.75f)
                verticalLineTo(13.25f)
                // Bottom corners use radius 1.75, so the control offset is 1.75 × 0.5523 ≈ 0.9665,
                // giving 13.25 + 0.9665 = 14.2165.
                curveTo(15.0f, 14.2165f, 14.2165f, 15.0f, 13.25f, 15.0f)
                horizontalLineTo(2.75f)
                curveTo(1.7835f, 15.0f, 1.0f, 14.2165f, 1.0f, 13.25f)
                verticalLineTo(6.75f)
                curveTo(1.0f, 5.7835f, 1.7835f, 5.0f, 2.75f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                curveTo(1.4477f, 3.0f, 1.0f, 2.5523f, 1.0f, 2.0f)
                verticalLineTo(1.0f)
                close()
                // This subpath lies wholly inside the raised section, so the even-odd fill turns
                // it into a cutout whose upper edge repeats the zigzag pattern.
                moveTo(10.19f, 6.0f)
                horizontalLineTo(13.25f)
                curveTo(13.4381f, 6.0f, 13.6192f, 6.0297f, 13.789f, 6.0846f)
                verticalLineTo(4.1138f)
                lineTo(13.2095f, 4.4955f)
                curveTo(12.9795f, 4.647f, 12.6759f, 4.6224f, 12.4732f, 4.436f)
                lineTo(11.9823f, 3.9843f)
                lineTo(11.4914f, 4.436f)
                curveTo(11.288f, 4.6231f, 10.9831f, 4.6471f, 10.7529f, 4.4941f)
                lineTo(10.19f, 4.1197f)
                verticalLineTo(6.0f)
                close()
                // Six dot holes sit in three columns (x≈8.51, 10.50, 12.49) and two rows (y≈9.52,
                // 11.52). Each circle is four quarter arcs of radius 10.1492 - 9.5242 = 0.625,
                // with control offset 0.625 × 0.5523 ≈ 0.3452.
                moveTo(8.5055f, 10.1492f)
                curveTo(8.8507f, 10.1492f, 9.1305f, 9.8694f, 9.1305f, 9.5242f)
                curveTo(9.1305f, 9.179f, 8.8507f, 8.8992f, 8.5055f, 8.8992f)
                curveTo(8.1603f, 8.8992f, 7.8805f, 9.179f, 7.8805f, 9.5242f)
                curveTo(7.8805f, 9.8694f, 8.1603f, 10.1492f, 8.5055f, 10.1492f)
                close()
                // Second-row dots start at their right point rather than their bottom point;
                // neither start point nor winding direction changes an even-odd fill.
                moveTo(9.1305f, 11.5242f)
                curveTo(9.1305f, 11.8693f, 8.8507f, 12.1492f, 8.5055f, 12.1492f)
                curveTo(8.1603f, 12.1492f, 7.8805f, 11.8693f, 7.8805f, 11.5242f)
                curveTo(7.8805f, 11.179f, 8.1603f, 10.8992f, 8.5055f, 10.8992f)
                curveTo(8.8507f, 10.8992f, 9.1305f, 11.179f, 9.1305f, 11.5242f)
                close()
                moveTo(10.4956f, 10.1492f)
                curveTo(10.8408f, 10.1492f, 11.1206f, 9.8694f, 11.1206f, 9.5242f)
                curveTo(11.1206f, 9.179f, 10.8408f, 8.8992f, 10.4956f, 8.8992f)
                curveTo(10.1504f, 8.8992f, 9.8706f, 9.179f, 9.8706f, 9.5242f)
                curveTo(9.8706f, 9.8694f, 10.1504f, 10.1492f, 10.4956f, 10.1492f)
                close()
                moveTo(11.1206f, 11.5242f)
                curveTo(11.1206f, 11.8693f, 10.8408f, 12.1492f, 10.4956f, 12.1492f)
                curveTo(10.1504f, 12.1492f, 9.8706f, 11.8693f, 9.8706f, 11.5242f)
                curveTo(9.8706f, 11.179f, 10.1504f, 10.8992f, 10.4956f, 10.8992f)
                curveTo(10.8408f, 10.8992f, 11.1206f, 11.179f, 11.1206f, 11.5242f)
                close()
                moveTo(12.4856f, 10.1492f)
                curveTo(12.8308f, 10.1492f, 13.1106f, 9.8694f, 13.1106f, 9.5242f)
                curveTo(13.1106f, 9.179f, 12.8308f, 8.8992f, 12.4856f, 8.8992f)
                curveTo(12.1404f, 8.8992f, 11.8606f, 9.179f, 11.8606f, 9.5242f)
                curveTo(11.8606f, 9.8694f, 12.1404f, 10.1492f, 12.4856f, 10.1492f)
                close()
                moveTo(13.1106f, 11.5242f)
                curveTo(13.1106f, 11.8693f, 12.8308f, 12.1492f, 12.4856f, 12.1492f)
                curveTo(12.1404f, 12.1492f, 11.8606f, 11.8693f, 11.8606f, 11.5242f)
                curveTo(11.8606f, 11.179f, 12.1404f, 10.8992f, 12.4856f, 10.8992f)
                curveTo(12.8308f, 10.8992f, 13.1106f, 11.179f, 13.1106f, 11.5242f)
                close()
              }
            }
          }
          .build()
        .also {
          // Storing the built vector here lets the null check above return early on later reads.
          _marketRegisterClassic16Solid = it
        }
  }
