/*
 * Builds a 20 by 20 vector image of two filled rings, each with a curved band beneath it, and
 * exposes it as an extension property on KonturIcons. The getter checks a private nullable
 * top-level field and builds the ImageVector with the Compose Builder DSL only when that field is
 * null. It then stores the result, so later reads return the same instance. Four paths share one
 * group and one solid fill colour: the two rings use even-odd filling so their centres become
 * holes, and the two bands are single outlines filled non-zero.
 */
package ru.brirolor.design.compose.icons.people.people2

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
 * Takes no arguments; its only side effect is filling the cache field on the first read that finds
 * it null.
 */
val KonturIcons.People220Light: ImageVector
    get() {
        // Once the image has been built, this returns the cached instance without touching the
        // builder.
        if (_people220Light != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _people220Light!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp when the
        // image is drawn at its default size.
        _people220Light = Builder(name = "People220Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Called with default arguments, the group adds no transform or clip and only nests
            // the four paths.
            group {
                // Even-odd filling turns the inner contour into a hole. The outer circle is
                // centred at (7, 6.5) with radius 3.5 and the inner circle has radius 2.5, which
                // leaves a ring 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Each circle is four cubic curves, one per quadrant, starting from its top
                    // point.
                    moveTo(6.9999f, 3.0f)
                    curveTo(5.0669f, 3.0f, 3.4999f, 4.567f, 3.4999f, 6.5f)
                    curveTo(3.4999f, 8.433f, 5.0669f, 10.0f, 6.9999f, 10.0f)
                    curveTo(8.9329f, 10.0f, 10.4999f, 8.433f, 10.4999f, 6.5f)
                    curveTo(10.4999f, 4.567f, 8.9329f, 3.0f, 6.9999f, 3.0f)
                    close()
                    // The inner contour starts at its leftmost point, x = 4.5; under even-odd
                    // filling its winding direction does not affect the hole.
                    moveTo(4.4999f, 6.5f)
                    curveTo(4.4999f, 5.1193f, 5.6192f, 4.0f, 6.9999f, 4.0f)
                    curveTo(8.3806f, 4.0f, 9.4999f, 5.1193f, 9.4999f, 6.5f)
                    curveTo(9.4999f, 7.8807f, 8.3806f, 9.0f, 6.9999f, 9.0f)
                    curveTo(5.6192f, 9.0f, 4.4999f, 7.8807f, 4.4999f, 6.5f)
                    close()
                }
                // The smaller ring is centred near (14.9, 7.75), with an outer radius of about
                // 2.58 and an inner radius of about 1.58, so it is also 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.8958f, 5.1666f)
                    curveTo(13.469f, 5.1666f, 12.3124f, 6.3232f, 12.3124f, 7.7499f)
                    curveTo(12.3124f, 9.1767f, 13.469f, 10.3333f, 14.8958f, 10.3333f)
                    curveTo(16.3225f, 10.3333f, 17.4791f, 9.1767f, 17.4791f, 7.7499f)
                    curveTo(17.4791f, 6.3232f, 16.3225f, 5.1666f, 14.8958f, 5.1666f)
                    close()
                    moveTo(13.3124f, 7.7499f)
                    curveTo(13.3124f, 6.8755f, 14.0213f, 6.1666f, 14.8958f, 6.1666f)
                    curveTo(15.7702f, 6.1666f, 16.4791f, 6.8755f, 16.4791f, 7.7499f)
                    curveTo(16.4791f, 8.6244f, 15.7702f, 9.3333f, 14.8958f, 9.3333f)
                    curveTo(14.0213f, 9.3333f, 13.3124f, 8.6244f, 13.3124f, 7.7499f)
                    close()
                }
                // This is the single outline of the right band; with no inner contour, non-zero
                // filling simply fills it solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The trace starts on the band's lower edge at y ≈ 13.0, and the upper edge
                    // runs at y ≈ 12.0, so the band is about 1 unit thick.
                    moveTo(14.6746f, 13.0092f)
                    curveTo(14.418f, 13.0092f, 14.168f, 13.0209f, 13.9279f, 13.0442f)
                    curveTo(13.796f, 12.7066f, 13.6249f, 12.3914f, 13.4167f, 12.1006f)
                    curveTo(13.8255f, 12.0378f, 14.2502f, 12.0092f, 14.6746f, 12.0092f)
                    curveTo(15.7251f, 12.0092f, 16.7776f, 12.1845f, 17.5868f, 12.6195f)
                    curveTo(18.4191f, 13.0668f, 19.016f, 13.8087f, 19.016f, 14.8772f)
                    // The leg drops to y ≈ 15.58, and a half-circle of radius 0.5 rounds its end
                    // down to y ≈ 16.08.
                    lineTo(19.016f, 15.5806f)
                    curveTo(19.016f, 15.8567f, 18.7921f, 16.0806f, 18.516f, 16.0806f)
                    curveTo(18.2398f, 16.0806f, 18.016f, 15.8567f, 18.016f, 15.5806f)
                    lineTo(18.016f, 14.8772f)
                    curveTo(18.016f, 14.2569f, 17.6986f, 13.8148f, 17.1134f, 13.5003f)
                    curveTo(16.5052f, 13.1734f, 15.637f, 13.0092f, 14.6746f, 13.0092f)
                    close()
                }
                // This wider band sits under the first ring and spans x from about 1.0 to 13.0;
                // each leg ends in a half-circle of radius 0.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The trace starts at the top of the left leg's inner side. It runs down and
                    // round that leg, over the outer arc whose top is at y = 11, and down and
                    // round the right leg. It then returns along the inner arc at y = 12.
                    moveTo(2.4926f, 13.3648f)
                    curveTo(2.1935f, 13.7487f, 1.9941f, 14.2643f, 1.9941f, 14.9814f)
                    verticalLineTo(15.5807f)
                    curveTo(1.9941f, 15.8568f, 1.7703f, 16.0807f, 1.4941f, 16.0807f)
                    curveTo(1.218f, 16.0807f, 0.9941f, 15.8568f, 0.9941f, 15.5807f)
                    verticalLineTo(14.9814f)
                    curveTo(0.9941f, 14.063f, 1.2553f, 13.3258f, 1.7038f, 12.7502f)
                    curveTo(2.1471f, 12.1813f, 2.7475f, 11.8031f, 3.3771f, 11.5501f)
                    curveTo(4.6223f, 11.0497f, 6.0834f, 11.0f, 6.997f, 11.0f)
                    curveTo(7.9107f, 11.0f, 9.3717f, 11.0497f, 10.617f, 11.5501f)
                    curveTo(11.2465f, 11.8031f, 11.847f, 12.1813f, 12.2903f, 12.7502f)
                    curveTo(12.7388f, 13.3258f, 12.9999f, 14.063f, 12.9999f, 14.9814f)
                    lineTo(12.9999f, 15.5807f)
                    curveTo(12.9999f, 15.8568f, 12.7761f, 16.0807f, 12.4999f, 16.0807f)
                    curveTo(12.2238f, 16.0807f, 11.9999f, 15.8568f, 11.9999f, 15.5807f)
                    lineTo(11.9999f, 14.9814f)
                    curveTo(11.9999f, 14.2643f, 11.8006f, 13.7487f, 11.5015f, 13.3648f)
                    curveTo(11.1972f, 12.9743f, 10.7629f, 12.6865f, 10.2441f, 12.478f)
                    curveTo(9.1925f, 12.0554f, 7.9021f, 12.0f, 6.997f, 12.0f)
                    curveTo(6.092f, 12.0f, 4.8015f, 12.0554f, 3.75f, 12.478f)
                    curveTo(3.2312f, 12.6865f, 2.7969f, 12.9743f, 2.4926f, 13.3648f)
                    close()
                }
            }
        }.build()
        // The build result has already been stored, so this returns the cached instance.
        return _people220Light!!
    }

/**
 * Holds the built image and stays null until the first getter call; because it is private to this
 * file, only the getter above writes it.
 */
private var _people220Light: ImageVector? = null
