/*
 * Builds the 20 by 20 dp counterpart of the same outline as one filled path and caches it in a
 * private field, so the KonturIcons getter constructs it on the first read and returns that
 * instance afterward. Under the even-odd rule, the seven closed subpaths inside the outer outline
 * become holes: one zigzag-topped cutout and six round dots. The proportions differ from the 16 dp
 * variant, for example larger corner radii and dot spacing, rather than being a plain rescale.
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
 * The underscore-prefixed name marks the private cache for the property below; the suppression
 * only quiets the naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _marketRegisterClassic20Solid: ImageVector? = null

/**
 * The first read builds and stores the vector, and every later read returns the cached instance.
 */
public val KonturIcons.MarketRegisterClassic20Solid: ImageVector
  get() {
    // The field stays null until the also block at the end assigns it, so the builder runs only
    // while no vector is stored.
    if (_marketRegisterClassic20Solid != null) {
      return _marketRegisterClassic20Solid!!
    }
    // The viewport matches the default 20 dp size, so one unit equals one dp; the path stays
    // within 2..18 on both axes.
    return Builder(
        name = "MarketRegisterClassic20Solid",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      )
        .apply {
          group {
            // With stroke set to null, no outline is stroked, so the stroke parameters have no
            // visible effect; shape comes from the even-odd fill alone.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
              ) {
                // Top tab corners have radius 1, with control points offset by 0.5523, so 3 -
                // 0.5523 = 2.4477.
                moveTo(2.0f, 3.0f)
                curveTo(2.0f, 2.4477f, 2.4477f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(9.0f)
                curveTo(9.5523f, 2.0f, 10.0f, 2.4477f, 10.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 4.5523f, 9.5523f, 5.0f, 9.0f, 5.0f)
                // A stem between x=5 and x=7 runs from y=5 down to y=7 and links the tab to the
                // body.
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                curveTo(8.7403f, 7.0f, 9.3866f, 7.4022f, 9.7324f, 8.0f)
                horizontalLineTo(10.9954f)
                verticalLineTo(4.8506f)
                // The zigzag top of the raised right section alternates between y≈4.72 and y≈4.09,
                // with an arc over the middle peak at x≈14.49.
                curveTo(10.9954f, 4.1527f, 11.7628f, 3.7272f, 12.3547f, 4.0968f)
                lineTo(13.352f, 4.7195f)
                lineTo(14.0782f, 4.0922f)
                curveTo(14.3129f, 3.8894f, 14.6607f, 3.8894f, 14.8953f, 4.0922f)
                lineTo(15.6231f, 4.7208f)
                lineTo(16.6393f, 4.0924f)
                curveTo(17.2313f, 3.7262f, 17.9954f, 4.1521f, 17.9954f, 4.8482f)
                verticalLineTo(9.8632f)
                curveTo(17.9984f, 9.9084f, 18.0f, 9.954f, 18.0f, 10.0f)
                verticalLineTo(16.0f)
                // Bottom corners use radius 2, so the control offset is 2 × 0.5523 = 1.1046,
                // giving 16 + 1.1046 = 17.1046.
                curveTo(18.0f, 17.1046f, 17.1046f, 18.0f, 16.0f, 18.0f)
                horizontalLineTo(4.0f)
                curveTo(2.8954f, 18.0f, 2.0f, 17.1046f, 2.0f, 16.0f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 7.8954f, 2.8954f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                curveTo(2.4477f, 5.0f, 2.0f, 4.5523f, 2.0f, 4.0f)
                verticalLineTo(3.0f)
                close()
                // This subpath sits inside the raised section; the even-odd fill cuts it out, and
                // its lower right edge curves down to meet y=8 near the body's top.
                moveTo(12.2454f, 8.0f)
                verticalLineTo(5.5022f)
                lineTo(13.0809f, 6.0238f)
                curveTo(13.3133f, 6.1689f, 13.6131f, 6.1458f, 13.8205f, 5.9666f)
                lineTo(14.4868f, 5.391f)
                lineTo(15.1531f, 5.9666f)
                curveTo(15.3597f, 6.1451f, 15.6582f, 6.1688f, 15.8904f, 6.0252f)
                lineTo(16.7454f, 5.4965f)
                verticalLineTo(8.1435f)
                curveTo(16.515f, 8.051f, 16.2635f, 8.0f, 16.0f, 8.0f)
                horizontalLineTo(12.2454f)
                close()
                // Six dot holes sit in columns x≈10.57, 13.13, 15.68 and rows y≈11.71, 14.29.
                // Their radius is 12.4178 - 11.7146 ≈ 0.7032, with control offset 0.7032 × 0.5523
                // ≈ 0.3884.
                moveTo(10.5689f, 12.4178f)
                curveTo(10.9572f, 12.4178f, 11.272f, 12.103f, 11.272f, 11.7146f)
                curveTo(11.272f, 11.3263f, 10.9572f, 11.0115f, 10.5689f, 11.0115f)
                curveTo(10.1805f, 11.0115f, 9.8658f, 11.3263f, 9.8658f, 11.7146f)
                curveTo(9.8658f, 12.103f, 10.1805f, 12.4178f, 10.5689f, 12.4178f)
                close()
                // Second-row dots start at their right point; the start point and direction do not
                // change the even-odd result.
                moveTo(11.272f, 14.2852f)
                curveTo(11.272f, 14.6735f, 10.9572f, 14.9883f, 10.5689f, 14.9883f)
                curveTo(10.1805f, 14.9883f, 9.8658f, 14.6735f, 9.8658f, 14.2852f)
                curveTo(9.8658f, 13.8969f, 10.1805f, 13.5821f, 10.5689f, 13.5821f)
                curveTo(10.9572f, 13.5821f, 11.272f, 13.8969f, 11.272f, 14.2852f)
                close()
                moveTo(13.1258f, 12.4178f)
                curveTo(13.5141f, 12.4178f, 13.8289f, 12.103f, 13.8289f, 11.7146f)
                curveTo(13.8289f, 11.3263f, 13.5141f, 11.0115f, 13.1258f, 11.0115f)
                curveTo(12.7374f, 11.0115f, 12.4226f, 11.3263f, 12.4226f, 11.7146f)
                curveTo(12.4226f, 12.103f, 12.7374f, 12.4178f, 13.1258f, 12.4178f)
                close()
                moveTo(13.8289f, 14.2852f)
                curveTo(13.8289f, 14.6735f, 13.5141f, 14.9883f, 13.1258f, 14.9883f)
                curveTo(12.7374f, 14.9883f, 12.4226f, 14.6735f, 12.4226f, 14.2852f)
                curveTo(12.4226f, 13.8969f, 12.7374f, 13.5821f, 13.1258f, 13.5821f)
                curveTo(13.5141f, 13.5821f, 13.8289f, 13.8969f, 13.8289f, 14.2852f)
                close()
                moveTo(15.6826f, 12.4178f)
                curveTo(16.071f, 12.4178f, 16.3858f, 12.103f, 16.3858f, 11.7146f)
                curveTo(16.3858f, 11.3263f, 16.071f, 11.0115f, 15.6826f, 11.0115f)
                curveTo(15.2943f, 11.0115f, 14.9795f, 11.3263f, 14.9795f, 11.7146f)
                curveTo(14.9795f, 12.103f, 15.2943f, 12.4178f, 15.6826f, 12.4178f)
                close()
                moveTo(16.3858f, 14.2852f)
                curveTo(16.3858f, 14.6735f, 16.071f, 14.9883f, 15.6826f, 14.9883f)
                curveTo(15.2943f, 14.9883f, 14.9795f, 14.6735f, 14.9795f, 14.2852f)
                curveTo(14.9795f, 13.8969f, 15.2943f, 13.5821f, 15.6826f, 13.5821f)
                curveTo(16.071f, 13.5821f, 16.3858f, 13.8969f, 16.3858f, 14.2852f)
                close()
              }
            }
          }
          .build()
        .also {
          // Caching the result here makes later reads skip the builder entirely.
          _marketRegisterClassic20Solid = it
        }
  }
