/*
 * Builds a 16 by 16 filled icon the first time the extension property is read, and stores it in a
 * private field that every later read returns. The single path draws an L-shaped corner in the
 * upper left and continues into an open ring of two arcs, with a rounded cap at the lower-left
 * end. The getter checks the cache, builds the icon, assigns it, and returns it, in that order.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Read-only extension property whose getter memoises its ImageVector in the field declared below.
 */
public val KonturIcons.ArrowRoundTimeBack16Solid: ImageVector
    get() {
        // A non-null field means the icon is already built, so it is returned without rebuilding.
        if (_arrowRoundTimeBack16Solid != null) {
            return _arrowRoundTimeBack16Solid!!
        }
        // The viewport of 16 units matches the 16dp default size, so one unit is one dp; at 24dp
        // each unit would scale to 1.5dp.
        _arrowRoundTimeBack16Solid = ImageVector.Builder(
            name = "ArrowRoundTimeBack16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // The fill is fully opaque and the stroke is absent with zero width, so the stroke
                // cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The path starts at the top of the vertical stem, which spans x=1 to x=3 and
                    // is 2 units wide with rounded ends.
                    moveTo(3.0f, 1.7793f)
                    curveTo(3.0f, 1.227f, 2.5523f, 0.7793f, 2.0f, 0.7793f)
                    curveTo(1.4477f, 0.7793f, 1.0f, 1.227f, 1.0f, 1.7793f)
                    verticalLineTo(6.0043f)
                    curveTo(1.0f, 6.5566f, 1.4477f, 7.0043f, 2.0f, 7.0043f)
                    // The horizontal bar spans y=5 to y=7 and ends at x=5.76 with a round cap.
                    horizontalLineTo(5.7643f)
                    curveTo(6.3166f, 7.0043f, 6.7643f, 6.5566f, 6.7643f, 6.0043f)
                    curveTo(6.7643f, 5.452f, 6.3166f, 5.0043f, 5.7643f, 5.0043f)
                    horizontalLineTo(3.9971f)
                    // The outer arc starts here, about 7 units from the centre near (8, 8), and
                    // reaches x=15.
                    curveTo(4.5243f, 4.2998f, 5.231f, 3.7434f, 6.0489f, 3.3968f)
                    curveTo(7.0828f, 2.9585f, 8.2342f, 2.8812f, 9.3176f, 3.1771f)
                    curveTo(10.4009f, 3.473f, 11.353f, 4.125f, 12.0206f, 5.0281f)
                    curveTo(12.6882f, 5.9311f, 13.0324f, 7.0326f, 12.9976f, 8.1551f)
                    curveTo(12.9629f, 9.2776f, 12.5512f, 10.3557f, 11.8291f, 11.2157f)
                    curveTo(11.1069f, 12.0757f, 10.1162f, 12.6676f, 9.0167f, 12.8959f)
                    curveTo(7.9171f, 13.1243f, 6.7727f, 12.9758f, 5.7678f, 12.4744f)
                    curveTo(4.7629f, 11.9731f, 3.9561f, 11.148f, 3.4773f, 10.1322f)
                    // These two curves cap the ring at its lower-left end and join the outer arc
                    // to the inner arc, which reaches x=13. This makes the ring 2 units thick.
                    curveTo(3.2418f, 9.6326f, 2.6459f, 9.4185f, 2.1463f, 9.654f)
                    curveTo(1.6468f, 9.8895f, 1.4327f, 10.4854f, 1.6681f, 10.9849f)
                    curveTo(2.3385f, 12.4071f, 3.4681f, 13.5622f, 4.8749f, 14.2641f)
                    curveTo(6.2818f, 14.966f, 7.884f, 15.1738f, 9.4233f, 14.8541f)
                    curveTo(10.9627f, 14.5344f, 12.3496f, 13.7058f, 13.3607f, 12.5018f)
                    curveTo(14.3717f, 11.2978f, 14.948f, 9.7885f, 14.9966f, 8.217f)
                    curveTo(15.0453f, 6.6455f, 14.5635f, 5.1034f, 13.6289f, 3.8391f)
                    curveTo(12.6943f, 2.5749f, 11.3612f, 1.6621f, 9.8446f, 1.2478f)
                    curveTo(8.3279f, 0.8335f, 6.716f, 0.9418f, 5.2684f, 1.5553f)
                    curveTo(4.4118f, 1.9184f, 3.6424f, 2.4458f, 3.0f, 3.1014f)
                    // This vertical line climbs back to the start point so that close() seals the
                    // outline.
                    verticalLineTo(1.7793f)
                    close()
                }
            }
        }
            .build()

        // The field is guaranteed non-null here because it was just assigned.
        return _arrowRoundTimeBack16Solid!!
    }

/**
 * Cache for the getter. It stays null until the first read and is assigned nowhere else.
 */
private var _arrowRoundTimeBack16Solid: ImageVector? = null
