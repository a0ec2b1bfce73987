/*
 * Builds a 16 by 16 vector icon on the first read of this KonturIcons extension property and
 * caches it in a file-private field. Later reads get the same ImageVector back. The builder fills
 * the second group with three paths that share one fill colour and have no stroke. Two of the
 * paths are rings cut out with the even-odd rule, and one is a single closed outline.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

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

public val KonturIcons.SportPersonFootball16Light: ImageVector
        get() {
            // A non-null field means an earlier read already built the icon, so the path work is
            // skipped.
            if (_sportPersonFootball16Light != null) {
                return _sportPersonFootball16Light!!
            }
            // The viewport size equals the default size in dp, so at default size one path unit is
            // one dp. The result is stored in the field before the return below reads it.
            _sportPersonFootball16Light = Builder(name = "SportPersonFootball16Light", defaultWidth =
                    16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                    16.0f).apply {
                // This group has no children, so it draws nothing.
                group {
                }
                group {
                    // The leading FF byte of the ARGB value makes the fill opaque. With stroke
                    // null, the width, cap, join and miter settings draw nothing.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // Four cubics trace a circle of radius 2 around (11, 3). The control
                        // offsets are 1.1046, which is 0.5523 times the radius, the factor for
                        // drawing a quarter circle with one cubic.
                        moveTo(9.0f, 3.0f)
                        curveTo(9.0f, 1.8954f, 9.8955f, 1.0f, 11.0f, 1.0f)
                        curveTo(12.1046f, 1.0f, 13.0f, 1.8954f, 13.0f, 3.0f)
                        curveTo(13.0f, 4.1046f, 12.1046f, 5.0f, 11.0f, 5.0f)
                        curveTo(9.8955f, 5.0f, 9.0f, 4.1046f, 9.0f, 3.0f)
                        close()
                        // This inner circle of radius 1 shares the centre. Under EvenOdd, points
                        // inside both subpaths are left unfilled, which leaves a ring 1 unit
                        // thick.
                        moveTo(11.0f, 2.0f)
                        curveTo(10.4478f, 2.0f, 10.0f, 2.4477f, 10.0f, 3.0f)
                        curveTo(10.0f, 3.5523f, 10.4478f, 4.0f, 11.0f, 4.0f)
                        curveTo(11.5523f, 4.0f, 12.0f, 3.5523f, 12.0f, 3.0f)
                        curveTo(12.0f, 2.4477f, 11.5523f, 2.0f, 11.0f, 2.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // A single subpath starts at (4.5, 7) and closes back to that point. With
                        // no second subpath there is nothing for NonZero to cut out, so the whole
                        // enclosed area is filled.
                        moveTo(4.5f, 7.0f)
                        curveTo(4.9722f, 6.3705f, 5.7132f, 6.0f, 6.5f, 6.0f)
                        horizontalLineTo(7.753f)
                        lineTo(5.0399f, 9.7683f)
                        curveTo(4.4805f, 10.5453f, 3.4005f, 10.7285f, 2.6162f, 10.1795f)
                        lineTo(1.0601f, 9.0903f)
                        curveTo(0.8338f, 8.9319f, 0.5221f, 8.987f, 0.3637f, 9.2132f)
                        curveTo(0.2054f, 9.4394f, 0.2604f, 9.7512f, 0.4866f, 9.9095f)
                        lineTo(2.0427f, 10.9987f)
                        curveTo(3.2753f, 11.8614f, 4.9723f, 11.5735f, 5.8514f, 10.3526f)
                        lineTo(6.6122f, 9.2959f)
                        lineTo(8.5196f, 10.4164f)
                        curveTo(9.4368f, 10.9552f, 10.0001f, 11.9394f, 10.0001f, 13.0031f)
                        verticalLineTo(14.4999f)
                        // These two curves make a rounded end of radius 0.5 around (10.5001,
                        // 14.4999). Each control offset of 0.2761 is 0.5 times 0.5523.
                        curveTo(10.0001f, 14.776f, 10.2239f, 14.9999f, 10.5001f, 14.9999f)
                        curveTo(10.7762f, 14.9999f, 11.0001f, 14.776f, 11.0001f, 14.4999f)
                        verticalLineTo(13.0031f)
                        curveTo(11.0001f, 11.5848f, 10.249f, 10.2725f, 9.0261f, 9.5541f)
                        lineTo(7.199f, 8.4809f)
                        lineTo(8.8875f, 6.1357f)
                        curveTo(9.1935f, 6.2756f, 9.4496f, 6.5171f, 9.6056f, 6.8292f)
                        lineTo(10.2073f, 8.0326f)
                        curveTo(10.5038f, 8.6255f, 11.1097f, 9.0f, 11.7726f, 9.0f)
                        horizontalLineTo(13.5f)
                        curveTo(13.7762f, 9.0f, 14.0f, 8.7761f, 14.0f, 8.5f)
                        curveTo(14.0f, 8.2239f, 13.7762f, 8.0f, 13.5f, 8.0f)
                        horizontalLineTo(11.7726f)
                        curveTo(11.4885f, 8.0f, 11.2288f, 7.8395f, 11.1018f, 7.5854f)
                        lineTo(10.5f, 6.382f)
                        curveTo(10.0766f, 5.535f, 9.2109f, 5.0f, 8.264f, 5.0f)
                        horizontalLineTo(6.5f)
                        curveTo(5.3984f, 5.0f, 4.361f, 5.5187f, 3.7f, 6.4f)
                        lineTo(3.1f, 7.2f)
                        curveTo(2.9344f, 7.4209f, 2.9791f, 7.7343f, 3.2f, 7.9f)
                        curveTo(3.421f, 8.0657f, 3.7344f, 8.0209f, 3.9f, 7.8f)
                        lineTo(4.5f, 7.0f)
                        close()
                    }
                    // This ring is built the same way as the first, centred at (14, 12.9999). Its
                    // outer radius of 2 reaches x = 16, the right edge of the viewport.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        moveTo(14.0f, 10.9999f)
                        curveTo(12.8954f, 10.9999f, 12.0f, 11.8953f, 12.0f, 12.9999f)
                        curveTo(12.0f, 14.1045f, 12.8954f, 14.9999f, 14.0f, 14.9999f)
                        curveTo(15.1046f, 14.9999f, 16.0f, 14.1045f, 16.0f, 12.9999f)
                        curveTo(16.0f, 11.8953f, 15.1046f, 10.9999f, 14.0f, 10.9999f)
                        close()
                        // The inner subpath runs in the opposite direction to the outer one.
                        // EvenOdd cuts the hole whatever the direction.
                        moveTo(13.0f, 12.9999f)
                        curveTo(13.0f, 12.4476f, 13.4477f, 11.9999f, 14.0f, 11.9999f)
                        curveTo(14.5523f, 11.9999f, 15.0f, 12.4476f, 15.0f, 12.9999f)
                        curveTo(15.0f, 13.5522f, 14.5523f, 13.9999f, 14.0f, 13.9999f)
                        curveTo(13.4477f, 13.9999f, 13.0f, 13.5522f, 13.0f, 12.9999f)
                        close()
                    }
                }
            }
            .build()
            // The field was assigned just above, so the non-null assertion holds here.
            return _sportPersonFootball16Light!!
        }

/**
 * The field is null until the first read of the property, and after that it holds the built icon.
 */
private var _sportPersonFootball16Light: ImageVector? = null
