/*
 * Builds a 20 dp filled vector icon the first time a KonturIcons extension property is read, then
 * keeps it in a private top-level variable so every later read returns that same ImageVector.
 * Construction goes through ImageVector.Builder, whose lambda adds groups and two filled paths,
 * and build() turns them into the immutable result. The first path is one closed outline of a
 * figure and the second is a separate circle, both painted with the same opaque dark fill and no
 * stroke.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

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

/**
 * Holds the built icon once it exists; null means the getter has not run yet, and only that getter
 * writes it.
 */
private var _sportPersonFootball20Solid: ImageVector? = null

/**
 * Declared as an extension so callers write KonturIcons.SportPersonFootball20Solid; the receiver
 * itself is not used inside the getter.
 */
public val KonturIcons.SportPersonFootball20Solid: ImageVector
    get() {
        // Once cached, the method returns without rebuilding, so the path work below runs only on
        // the first read.
        if (_sportPersonFootball20Solid != null) {
            return _sportPersonFootball20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size, and a larger size scales every coordinate by the same factor.
        _sportPersonFootball20Solid = Builder(name = "SportPersonFootball20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
            }
            group {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is opaque. Because stroke
                // is null and the width is 0, only the fill is painted, and NonZero winding fills
                // everything the contour encloses.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The contour starts at the bottom of an arc centred at (13.5001, 3.8501) with
                    // radius 2.5 (16.0001 − 13.5001). The next three curves run right, top and
                    // left, and the fourth leaves the arc to join the rest of the outline rather
                    // than closing the circle.
                    moveTo(13.5001f, 6.3501f)
                    curveTo(14.8808f, 6.3501f, 16.0001f, 5.2308f, 16.0001f, 3.8501f)
                    curveTo(16.0001f, 2.4694f, 14.8808f, 1.3501f, 13.5001f, 1.3501f)
                    curveTo(12.1194f, 1.3501f, 11.0001f, 2.4694f, 11.0001f, 3.8501f)
                    curveTo(11.0001f, 4.7711f, 11.4982f, 5.5758f, 12.2396f, 6.0096f)
                    curveTo(11.9249f, 5.9213f, 11.596f, 5.8749f, 11.2606f, 5.8749f)
                    // horizontalLineTo and verticalLineTo take absolute coordinates and keep the
                    // current value on the other axis.
                    horizontalLineTo(8.2181f)
                    curveTo(6.9058f, 5.8749f, 5.6718f, 6.4994f, 4.8945f, 7.5567f)
                    lineTo(4.0936f, 8.6462f)
                    curveTo(3.7256f, 9.1469f, 3.8331f, 9.851f, 4.3337f, 10.219f)
                    curveTo(4.8344f, 10.587f, 5.5385f, 10.4795f, 5.9065f, 9.9789f)
                    lineTo(6.7074f, 8.8894f)
                    curveTo(7.0607f, 8.4087f, 7.6216f, 8.1249f, 8.2181f, 8.1249f)
                    horizontalLineTo(9.092f)
                    lineTo(6.4433f, 11.9176f)
                    curveTo(5.9084f, 12.6834f, 4.8533f, 12.8691f, 4.0891f, 12.3318f)
                    lineTo(2.3972f, 11.1421f)
                    curveTo(1.8889f, 10.7848f, 1.1872f, 10.9071f, 0.8298f, 11.4153f)
                    curveTo(0.4724f, 11.9236f, 0.5948f, 12.6253f, 1.103f, 12.9827f)
                    lineTo(2.795f, 14.1724f)
                    curveTo(4.5779f, 15.426f, 7.04f, 14.9928f, 8.2879f, 13.2059f)
                    lineTo(9.0445f, 12.1226f)
                    lineTo(10.3501f, 13.1452f)
                    curveTo(11.076f, 13.7139f, 11.5001f, 14.5848f, 11.5001f, 15.5069f)
                    // The two curves after this vertical run form a rounded end of radius 1.25,
                    // since 12.7501 − 11.5001 = 1.25.
                    verticalLineTo(17.7082f)
                    curveTo(11.5001f, 18.3986f, 12.0597f, 18.9582f, 12.7501f, 18.9582f)
                    curveTo(13.4404f, 18.9582f, 14.0001f, 18.3986f, 14.0001f, 17.7082f)
                    verticalLineTo(15.5069f)
                    curveTo(14.0001f, 13.8163f, 13.2226f, 12.2197f, 11.8917f, 11.1772f)
                    lineTo(10.4781f, 10.0698f)
                    lineTo(11.7685f, 8.2222f)
                    curveTo(12.0394f, 8.3299f, 12.2734f, 8.5226f, 12.4311f, 8.7784f)
                    lineTo(13.1159f, 9.8894f)
                    curveTo(13.6053f, 10.6833f, 14.4711f, 11.1667f, 15.4037f, 11.1667f)
                    horizontalLineTo(17.7084f)
                    curveTo(18.3298f, 11.1667f, 18.8334f, 10.6631f, 18.8334f, 10.0417f)
                    curveTo(18.8334f, 9.4204f, 18.3298f, 8.9167f, 17.7084f, 8.9167f)
                    horizontalLineTo(15.4037f)
                    curveTo(15.2519f, 8.9167f, 15.1109f, 8.838f, 15.0313f, 8.7088f)
                    lineTo(14.3464f, 7.5978f)
                    curveTo(13.9982f, 7.0328f, 13.5086f, 6.5845f, 12.939f, 6.2869f)
                    curveTo(13.1194f, 6.3282f, 13.3072f, 6.3501f, 13.5001f, 6.3501f)
                    // The last curve already ends at the start point (13.5001, 6.3501), so close()
                    // joins the contour without adding a visible segment.
                    close()
                }
                // A second, independent contour is drawn with the same paint settings as the
                // first.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four cubic curves trace a full circle of radius 2.5 around (17.5001,
                    // 15.9999), starting and ending at its bottom point.
                    moveTo(17.5001f, 18.4999f)
                    curveTo(18.8808f, 18.4999f, 20.0001f, 17.3806f, 20.0001f, 15.9999f)
                    curveTo(20.0001f, 14.6192f, 18.8808f, 13.4999f, 17.5001f, 13.4999f)
                    curveTo(16.1194f, 13.4999f, 15.0001f, 14.6192f, 15.0001f, 15.9999f)
                    curveTo(15.0001f, 17.3806f, 16.1194f, 18.4999f, 17.5001f, 18.4999f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _sportPersonFootball20Solid!!
    }
