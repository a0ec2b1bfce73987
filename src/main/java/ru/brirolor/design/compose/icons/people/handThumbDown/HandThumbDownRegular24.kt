/*
 * Defines a 24 dp outline thumb-down icon as an extension property on KonturIcons that builds its
 * vector only once. The getter checks the file-private nullable field. On the first read it builds
 * the ImageVector, stores it there and returns it; every later read returns that stored instance.
 * The single path is filled even-odd: an outer silhouette plus two inner contours that cut holes,
 * leaving filled bands 1.5 units wide that read as the outline.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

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

public val KonturIcons.HandThumbDown24Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, so the same instance is returned and
        // the path is not rebuilt.
        if (_handThumbDown24Regular != null) {
            return _handThumbDown24Regular!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at 24 dp; at any
        // other size the whole path scales with it.
        _handThumbDown24Regular = Builder(name = "HandThumbDown24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // stroke is null, so the width, cap, join and miter arguments change nothing; the
                // shape comes from the fill alone. Under EvenOdd, a point inside both the outer
                // contour and an inner one stays unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Outer silhouette: from the fingertip at (11.13, 23) down the finger, across
                    // the cuff's outer edge at x 22, along the base at y 3 and back up the palm.
                    moveTo(11.1256f, 23.0f)
                    curveTo(11.9502f, 23.0f, 12.7003f, 22.5232f, 13.0503f, 21.7766f)
                    lineTo(15.7209f, 16.0792f)
                    curveTo(16.0296f, 15.4206f, 16.6913f, 15.0f, 17.4187f, 15.0f)
                    horizontalLineTo(20.2501f)
                    curveTo(21.2166f, 15.0f, 22.0001f, 14.2165f, 22.0001f, 13.25f)
                    verticalLineTo(4.75f)
                    curveTo(22.0001f, 3.7835f, 21.2166f, 3.0f, 20.2501f, 3.0f)
                    horizontalLineTo(7.2543f)
                    curveTo(5.4005f, 3.0f, 3.7744f, 4.2367f, 3.2792f, 6.0232f)
                    lineTo(1.5675f, 12.1987f)
                    curveTo(1.0378f, 14.1099f, 2.4753f, 16.0f, 4.4585f, 16.0f)
                    horizontalLineTo(9.0001f)
                    verticalLineTo(20.8744f)
                    curveTo(9.0001f, 22.0483f, 9.9517f, 23.0f, 11.1256f, 23.0f)
                    close()
                    // First hole, the inside of the hand. It sits 1.5 units in from the outer
                    // edge, with the base at y 4.5 against 3, and the band between the two edges
                    // forms the outline.
                    moveTo(16.0178f, 4.5f)
                    horizontalLineTo(7.2543f)
                    curveTo(6.0746f, 4.5f, 5.0398f, 5.287f, 4.7247f, 6.4239f)
                    lineTo(3.013f, 12.5993f)
                    curveTo(2.7482f, 13.5549f, 3.4669f, 14.5f, 4.4585f, 14.5f)
                    horizontalLineTo(9.1876f)
                    curveTo(9.9124f, 14.5f, 10.5001f, 15.0876f, 10.5001f, 15.8125f)
                    verticalLineTo(20.8744f)
                    curveTo(10.5001f, 21.2199f, 10.7801f, 21.5f, 11.1256f, 21.5f)
                    curveTo(11.3683f, 21.5f, 11.5891f, 21.3597f, 11.6921f, 21.1399f)
                    lineTo(14.3627f, 15.4425f)
                    curveTo(14.7063f, 14.7095f, 15.2929f, 14.1403f, 16.0001f, 13.8126f)
                    verticalLineTo(4.75f)
                    curveTo(16.0001f, 4.6651f, 16.0061f, 4.5816f, 16.0178f, 4.5f)
                    close()
                    // Second hole, the inside of the cuff, from x 17.5 to 20.5. The strip from x
                    // 16 to 17.5 between the two holes stays filled and draws the line between
                    // hand and cuff.
                    moveTo(17.7501f, 4.5f)
                    curveTo(17.612f, 4.5f, 17.5001f, 4.6119f, 17.5001f, 4.75f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(20.2501f)
                    curveTo(20.3881f, 13.5f, 20.5001f, 13.3881f, 20.5001f, 13.25f)
                    verticalLineTo(4.75f)
                    curveTo(20.5001f, 4.6119f, 20.3881f, 4.5f, 20.2501f, 4.5f)
                    horizontalLineTo(17.7501f)
                    close()
                }
            }
        }
        .build()
        return _handThumbDown24Regular!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
private var _handThumbDown24Regular: ImageVector? = null
