/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, and caches it in a
 * file-private variable so every later read returns the same ImageVector. The image is eight
 * filled paths in one group. All eight share one solid fill colour and the even-odd fill rule.
 * Each path draws an outer rounded contour and then a smaller contour wholly inside it, so the
 * inner one is cut out and the fill shows as an outline 1.5 units thick. Four paths are capsules
 * and four are rounded tabs, and the whole set repeats under a 90° turn about the centre (12, 12).
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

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
 * Holds the built image. It is null until the getter first runs and keeps that instance
 * afterwards. Because it is private to the file, only the getter below writes it.
 */
private var _logoSlack24Regular: ImageVector? = null

/**
 * A custom getter rather than a stored value, so no path or builder work happens until the icon is
 * first read.
 */
public val KonturIcons.LogoSlack24Regular: ImageVector
    get() {
        // Fast path: once the cache is filled, each read returns it here and skips the whole build
        // below.
        _logoSlack24Regular?.let {
            // Because let is inline, this return leaves the getter itself, not just the lambda, so
            // control never reaches the builder on a cached read.
            return it
        }
        // Every path coordinate below lies in a 0..24 viewport on each axis. At the default 24 dp
        // size one unit is one dp; drawn at any other size, for example 48 dp, all geometry scales
        // by size/24, here 2.
        _logoSlack24Regular = ImageVector.Builder(
            name = "LogoSlack24Regular",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // One group with no transform, so each path's coordinates are used exactly as written.
            group {
                // First capsule, vertical. The outer shape spans x 12..16 and y 2..11 with end
                // radius 2. The hole spans x 13.5..14.5 and y 3.5..9.5 with radius 0.5. The wall
                // is 14.5 to 16, which is 1.5 units. With stroke null, only the fill is drawn, so
                // the outline comes from the hole, not from a stroke.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts at the top tip (14, 2). Each quarter arc is a cubic Bézier whose
                    // control points sit 0.5523 × radius from the ends: 2 × 0.5523 = 1.1046, hence
                    // 12.8954 and 15.1046.
                    this.moveTo(x = 14F, y = 2F)
                    this.curveTo(x1 = 12.8954F, y1 = 2F, x2 = 12F, y2 = 2.8954F, x3 = 12F, y3 = 4F)
                    this.verticalLineTo(y = 9F)
                    this.curveTo(x1 = 12F, y1 = 10.1046F, x2 = 12.8954F, y2 = 11F, x3 =
                            14F, y3 = 11F)
                    this.curveTo(x1 = 15.1046F, y1 = 11F, x2 = 16F, y2 = 10.1046F, x3 =
                            16F, y3 = 9F)
                    this.verticalLineTo(y = 4F)
                    this.curveTo(x1 = 16F, y1 = 2.8954F, x2 = 15.1046F, y2 = 2F, x3 =
                            14F, y3 = 2F)
                    // Ends the outer contour. The next moveTo opens a second subpath, and under
                    // the even-odd rule it becomes a hole whichever way it winds, since it lies
                    // inside the first.
                    close()
                    // The hole's arcs have radius 0.5, so the control offset is 0.5 × 0.5523 ≈
                    // 0.2761, which gives 3.7239 and 14.2761.
                    this.moveTo(x = 13.5F, y = 4F)
                    this.curveTo(x1 = 13.5F, y1 = 3.7239F, x2 = 13.7239F, y2 = 3.5F, x3 =
                            14F, y3 = 3.5F)
                    this.curveTo(x1 = 14.2761F, y1 = 3.5F, x2 = 14.5F, y2 = 3.7239F, x3 =
                            14.5F, y3 = 4F)
                    this.verticalLineTo(y = 9F)
                    this.curveTo(x1 = 14.5F, y1 = 9.2761F, x2 = 14.2761F, y2 = 9.5F, x3 =
                            14F, y3 = 9.5F)
                    this.curveTo(x1 = 13.7239F, y1 = 9.5F, x2 = 13.5F, y2 = 9.2761F, x3 =
                            13.5F, y3 = 9F)
                    verticalLineTo(y = 4F)
                    close()
                }
                // First tab. The outer contour is three quarters of a circle centred at (19.375,
                // 8.625) with radius 2.375, plus a small corner of radius 0.75 at (17, 11). The
                // hole is a circle part of radius 0.875 with a square corner. Since 2.375 − 0.875
                // = 1.5, the wall matches the capsules.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 19.375F, y = 6.25F)
                    // The control offset for radius 2.375 is 2.375 × 0.5523 ≈ 1.3117, so 19.375 −
                    // 1.3117 = 18.0633.
                    this.curveTo(x1 = 18.0633F, y1 = 6.25F, x2 = 17F, y2 = 7.3133F, x3 =
                            17F, y3 = 8.625F)
                    this.verticalLineTo(y = 10.25F)
                    // The small corner arc has radius 0.75. Its offset is 0.75 × 0.5523 ≈ 0.4142,
                    // which gives 10.6642 and 17.3358.
                    this.curveTo(x1 = 17F, y1 = 10.6642F, x2 = 17.3358F, y2 = 11F, x3 =
                            17.75F, y3 = 11F)
                    this.horizontalLineTo(x = 19.375F)
                    this.curveTo(x1 = 20.6867F, y1 = 11F, x2 = 21.75F, y2 = 9.9367F, x3 =
                            21.75F, y3 = 8.625F)
                    this.curveTo(x1 = 21.75F, y1 = 7.3133F, x2 = 20.6867F, y2 = 6.25F, x3 =
                            19.375F, y3 = 6.25F)
                    close()
                    // The hole's corner at (18.5, 9.5) is square, drawn with a horizontal and then
                    // a vertical line. It sits 1.5 in from the outer corner (17, 11) on both axes.
                    this.moveTo(x = 18.5F, y = 8.625F)
                    this.curveTo(x1 = 18.5F, y1 = 8.1418F, x2 = 18.8918F, y2 = 7.75F, x3 =
                            19.375F, y3 = 7.75F)
                    this.curveTo(x1 = 19.8582F, y1 = 7.75F, x2 = 20.25F, y2 = 8.1418F, x3 =
                            20.25F, y3 = 8.625F)
                    this.curveTo(x1 = 20.25F, y1 = 9.1082F, x2 = 19.8582F, y2 = 9.5F, x3 =
                            19.375F, y3 = 9.5F)
                    this.horizontalLineTo(x = 18.5F)
                    this.verticalLineTo(y = 8.625F)
                    close()
                }
                // Second capsule, horizontal, spanning x 13..22 and y 12..16. It is the first
                // capsule turned 90° clockwise about (12, 12). The tip (14, 2) has offset (2,
                // −10), which maps to (10, 2), that is (22, 14), this capsule's right tip.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 20F, y = 12F)
                    this.curveTo(x1 = 21.1046F, y1 = 12F, x2 = 22F, y2 = 12.8954F, x3 =
                            22F, y3 = 14F)
                    this.curveTo(x1 = 22F, y1 = 15.1046F, x2 = 21.1046F, y2 = 16F, x3 =
                            20F, y3 = 16F)
                    this.horizontalLineTo(x = 15F)
                    this.curveTo(x1 = 13.8954F, y1 = 16F, x2 = 13F, y2 = 15.1046F, x3 =
                            13F, y3 = 14F)
                    this.curveTo(x1 = 13F, y1 = 12.8954F, x2 = 13.8954F, y2 = 12F, x3 =
                            15F, y3 = 12F)
                    this.horizontalLineTo(x = 20F)
                    close()
                    // The hole spans x 14.5..20.5 and y 13.5..14.5. It is traced from its right
                    // end, and the trace direction does not matter under even-odd fill.
                    this.moveTo(x = 20.5F, y = 14F)
                    this.curveTo(x1 = 20.5F, y1 = 13.7239F, x2 = 20.2761F, y2 = 13.5F, x3 =
                            20F, y3 = 13.5F)
                    this.horizontalLineTo(x = 15F)
                    this.curveTo(x1 = 14.7239F, y1 = 13.5F, x2 = 14.5F, y2 = 13.7239F, x3 =
                            14.5F, y3 = 14F)
                    this.curveTo(x1 = 14.5F, y1 = 14.2761F, x2 = 14.7239F, y2 = 14.5F, x3 =
                            15F, y3 = 14.5F)
                    this.horizontalLineTo(x = 20F)
                    this.curveTo(x1 = 20.2761F, y1 = 14.5F, x2 = 20.5F, y2 = 14.2761F, x3 =
                            20.5F, y3 = 14F)
                    close()
                }
                // Second tab, the first tab turned the same way. Its centre offset (7.375, −3.375)
                // maps to (3.375, 7.375), that is (15.375, 19.375). The small outer corner moves
                // to (13, 17) and the square hole corner to (14.5, 18.5).
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 17.75F, y = 19.375F)
                    this.curveTo(x1 = 17.75F, y1 = 18.0633F, x2 = 16.6867F, y2 = 17F, x3 =
                            15.375F, y3 = 17F)
                    this.horizontalLineTo(x = 13.75F)
                    this.curveTo(x1 = 13.3358F, y1 = 17F, x2 = 13F, y2 = 17.3358F, x3 =
                            13F, y3 = 17.75F)
                    this.verticalLineTo(y = 19.375F)
                    this.curveTo(x1 = 13F, y1 = 20.6867F, x2 = 14.0633F, y2 = 21.75F, x3 =
                            15.375F, y3 = 21.75F)
                    this.curveTo(x1 = 16.6867F, y1 = 21.75F, x2 = 17.75F, y2 = 20.6867F, x3 =
                            17.75F, y3 = 19.375F)
                    close()
                    this.moveTo(x = 15.375F, y = 18.5F)
                    this.curveTo(x1 = 15.8582F, y1 = 18.5F, x2 = 16.25F, y2 = 18.8918F, x3 =
                            16.25F, y3 = 19.375F)
                    this.curveTo(x1 = 16.25F, y1 = 19.8582F, x2 = 15.8582F, y2 = 20.25F, x3 =
                            15.375F, y3 = 20.25F)
                    this.curveTo(x1 = 14.8918F, y1 = 20.25F, x2 = 14.5F, y2 = 19.8582F, x3 =
                            14.5F, y3 = 19.375F)
                    this.verticalLineTo(y = 18.5F)
                    this.horizontalLineTo(x = 15.375F)
                    close()
                }
                // Third capsule, vertical, spanning x 8..12 and y 13..22. lineTo with one
                // coordinate unchanged draws the same straight edge that verticalLineTo gives in
                // the first capsule.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 12F, y = 20F)
                    this.curveTo(x1 = 12F, y1 = 21.1046F, x2 = 11.1046F, y2 = 22F, x3 =
                            10F, y3 = 22F)
                    this.curveTo(x1 = 8.8954F, y1 = 22F, x2 = 8F, y2 = 21.1046F, x3 = 8F,
                            y3 = 20F)
                    this.lineTo(x = 8F, y = 15F)
                    this.curveTo(x1 = 8F, y1 = 13.8954F, x2 = 8.8954F, y2 = 13F, x3 =
                            10F, y3 = 13F)
                    this.curveTo(x1 = 11.1046F, y1 = 13F, x2 = 12F, y2 = 13.8954F, x3 =
                            12F, y3 = 15F)
                    this.lineTo(x = 12F, y = 20F)
                    this.close()
                    // The hole spans x 9.5..10.5 and y 14.5..20.5, again leaving a 1.5-unit wall
                    // on each side.
                    this.moveTo(x = 10F, y = 20.5F)
                    this.curveTo(x1 = 10.2761F, y1 = 20.5F, x2 = 10.5F, y2 = 20.2761F, x3 =
                            10.5F, y3 = 20F)
                    this.lineTo(x = 10.5F, y = 15F)
                    this.curveTo(x1 = 10.5F, y1 = 14.7239F, x2 = 10.2761F, y2 = 14.5F, x3 =
                            10F, y3 = 14.5F)
                    this.curveTo(x1 = 9.7239F, y1 = 14.5F, x2 = 9.5F, y2 = 14.7239F, x3 =
                            9.5F, y3 = 15F)
                    this.lineTo(x = 9.5F, y = 20F)
                    this.curveTo(x1 = 9.5F, y1 = 20.2761F, x2 = 9.7239F, y2 = 20.5F, x3 =
                            10F, y3 = 20.5F)
                    close()
                }
                // Third tab, centred at (4.625, 15.375). Its small outer corner is at (7, 13) and
                // the square hole corner at (5.5, 14.5).
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 4.625F, y = 17.75F)
                    this.curveTo(x1 = 5.9367F, y1 = 17.75F, x2 = 7F, y2 = 16.6867F, x3 =
                            7F, y3 = 15.375F)
                    this.verticalLineTo(y = 13.75F)
                    this.curveTo(x1 = 7F, y1 = 13.3358F, x2 = 6.6642F, y2 = 13F, x3 =
                            6.25F, y3 = 13F)
                    this.horizontalLineTo(x = 4.625F)
                    this.curveTo(x1 = 3.3133F, y1 = 13F, x2 = 2.25F, y2 = 14.0633F, x3 =
                            2.25F, y3 = 15.375F)
                    this.curveTo(x1 = 2.25F, y1 = 16.6867F, x2 = 3.3133F, y2 = 17.75F, x3 =
                            4.625F, y3 = 17.75F)
                    close()
                    this.moveTo(x = 5.5F, y = 15.375F)
                    // 5.1083 and 4.1417 are 4.625 ± 0.4833, where 0.875 × 0.5523 ≈ 0.4833. The
                    // 0.0001 gap from values such as 8.1418 in the other tabs is rounding and far
                    // below a pixel.
                    this.curveTo(x1 = 5.5F, y1 = 15.8582F, x2 = 5.1083F, y2 = 16.25F, x3 =
                            4.625F, y3 = 16.25F)
                    this.curveTo(x1 = 4.1417F, y1 = 16.25F, x2 = 3.75F, y2 = 15.8582F, x3 =
                            3.75F, y3 = 15.375F)
                    this.curveTo(x1 = 3.75F, y1 = 14.8918F, x2 = 4.1417F, y2 = 14.5F, x3 =
                            4.625F, y3 = 14.5F)
                    this.horizontalLineTo(x = 5.5F)
                    this.verticalLineTo(y = 15.375F)
                    close()
                }
                // Fourth capsule, horizontal, spanning x 2..11 and y 8..12. The hole spans x
                // 3.5..9.5 and y 9.5..10.5.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 4F, y = 12F)
                    this.curveTo(x1 = 2.8954F, y1 = 12F, x2 = 2F, y2 = 11.1046F, x3 = 2F,
                            y3 = 10F)
                    this.curveTo(x1 = 2F, y1 = 8.8954F, x2 = 2.8954F, y2 = 8F, x3 = 4F,
                            y3 = 8F)
                    this.lineTo(x = 9F, y = 8F)
                    this.curveTo(x1 = 10.1046F, y1 = 8F, x2 = 11F, y2 = 8.8954F, x3 =
                            11F, y3 = 10F)
                    this.curveTo(x1 = 11F, y1 = 11.1046F, x2 = 10.1046F, y2 = 12F, x3 = 9F,
                            y3 = 12F)
                    this.horizontalLineTo(x = 4F)
                    this.close()
                    this.moveTo(x = 3.5F, y = 10F)
                    this.curveTo(x1 = 3.5F, y1 = 10.2761F, x2 = 3.7239F, y2 = 10.5F, x3 =
                            4F, y3 = 10.5F)
                    this.horizontalLineTo(x = 9F)
                    this.curveTo(x1 = 9.2761F, y1 = 10.5F, x2 = 9.5F, y2 = 10.2761F, x3 =
                            9.5F, y3 = 10F)
                    this.curveTo(x1 = 9.5F, y1 = 9.7239F, x2 = 9.2761F, y2 = 9.5F, x3 =
                            9F, y3 = 9.5F)
                    this.horizontalLineTo(x = 4F)
                    this.curveTo(x1 = 3.7239F, y1 = 9.5F, x2 = 3.5F, y2 = 9.7239F, x3 =
                            3.5F, y3 = 10F)
                    close()
                }
                // Fourth tab, centred at (8.625, 4.625). Its small outer corner is at (11, 7) and
                // the square hole corner at (9.5, 5.5). One more 90° turn maps its centre offset
                // (−3.375, −7.375) to (7.375, −3.375), which is back on the first tab. This closes
                // the fourfold pattern.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    this.moveTo(x = 6.25F, y = 4.625F)
                    this.curveTo(x1 = 6.25F, y1 = 5.9367F, x2 = 7.3133F, y2 = 7F, x3 =
                            8.625F, y3 = 7F)
                    this.horizontalLineTo(x = 10.25F)
                    this.curveTo(x1 = 10.6642F, y1 = 7F, x2 = 11F, y2 = 6.6642F, x3 =
                            11F, y3 = 6.25F)
                    this.verticalLineTo(y = 4.625F)
                    this.curveTo(x1 = 11F, y1 = 3.3133F, x2 = 9.9367F, y2 = 2.25F, x3 =
                            8.625F, y3 = 2.25F)
                    this.curveTo(x1 = 7.3133F, y1 = 2.25F, x2 = 6.25F, y2 = 3.3133F, x3 =
                            6.25F, y3 = 4.625F)
                    this.close()
                    this.moveTo(x = 8.625F, y = 5.5F)
                    this.curveTo(x1 = 8.1418F, y1 = 5.5F, x2 = 7.75F, y2 = 5.1083F, x3 =
                            7.75F, y3 = 4.625F)
                    this.curveTo(x1 = 7.75F, y1 = 4.1417F, x2 = 8.1418F, y2 = 3.75F, x3 =
                            8.625F, y3 = 3.75F)
                    this.curveTo(x1 = 9.1082F, y1 = 3.75F, x2 = 9.5F, y2 = 4.1417F, x3 =
                            9.5F, y3 = 4.625F)
                    this.verticalLineTo(y = 5.5F)
                    this.horizontalLineTo(x = 8.625F)
                    this.close()
                }
            }
        }.build()
        // The assignment at the start of the build has just stored a built, non-null vector, so
        // the !! does not throw on this path.
        return _logoSlack24Regular!!
    }
