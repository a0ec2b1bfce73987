/*
 * Builds and caches a 20 by 20 dp icon made of two filled chevrons, an upward one at the top and a
 * downward mirror image at the bottom. The getter builds the ImageVector once, saves it in the
 * private field at the end of the file, and returns the saved instance on every later call. Both
 * shapes are closed outlines filled with one opaque colour and no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVOpen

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

public val KonturIcons.ArrowCollapseCVOpen20Regular: ImageVector
    get() {
        // Cache hit: the vector already exists, so it is returned without being rebuilt.
        if (_arrowCollapseCVOpen20Regular != null) {
            return _arrowCollapseCVOpen20Regular!!
        }
        // Equal viewport and dp sizes mean a path coordinate maps one-to-one to dp at the default
        // size.
        _arrowCollapseCVOpen20Regular = Builder(
            name = "ArrowCollapseCVOpen20Regular", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
            ).apply {
                group {
                    // Upper chevron. The stroke parameters are inert because stroke is null, so
                    // the filled outline alone defines the shape.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // Going round the outline: the apex curve, then the left arm down to its
                        // rounded end, the inner edge back up under the apex, the right arm, and
                        // its end. The end caps run from 4.2197 to 5.2803, a gap of 1.0606 on each
                        // axis, which gives arms about 1.5 units thick.
                        moveTo(11.8031f, 2.7425f)
                        curveTo(10.8073f, 1.7466f, 9.1927f, 1.7466f, 8.1969f, 2.7425f)
                        lineTo(4.2197f, 6.7197f)
                        curveTo(3.9268f, 7.0126f, 3.9268f, 7.4875f, 4.2197f, 7.7804f)
                        curveTo(4.5126f, 8.0732f, 4.9874f, 8.0732f, 5.2803f, 7.7804f)
                        lineTo(9.2575f, 3.8031f)
                        curveTo(9.6676f, 3.3931f, 10.3324f, 3.3931f, 10.7425f, 3.8031f)
                        lineTo(14.7197f, 7.7804f)
                        curveTo(15.0126f, 8.0732f, 15.4874f, 8.0732f, 15.7803f, 7.7804f)
                        curveTo(16.0732f, 7.4875f, 16.0732f, 7.0126f, 15.7803f, 6.7197f)
                        lineTo(11.8031f, 2.7425f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // Mirror of the upper chevron about y = 10. Matching y values sum to about
                        // 20: 2.7425 and 17.2576 differ from 20 only by rounding. x values are
                        // unchanged.
                        moveTo(11.8031f, 17.2576f)
                        curveTo(10.8073f, 18.2534f, 9.1927f, 18.2534f, 8.1969f, 17.2576f)
                        lineTo(4.2197f, 13.2804f)
                        curveTo(3.9268f, 12.9875f, 3.9268f, 12.5126f, 4.2197f, 12.2197f)
                        curveTo(4.5126f, 11.9268f, 4.9874f, 11.9268f, 5.2803f, 12.2197f)
                        lineTo(9.2575f, 16.1969f)
                        curveTo(9.6676f, 16.6069f, 10.3324f, 16.6069f, 10.7425f, 16.1969f)
                        lineTo(14.7197f, 12.2197f)
                        curveTo(15.0126f, 11.9268f, 15.4874f, 11.9268f, 15.7803f, 12.2197f)
                        curveTo(16.0732f, 12.5126f, 16.0732f, 12.9875f, 15.7803f, 13.2804f)
                        lineTo(11.8031f, 17.2576f)
                        close()
                    }
                }
            }
            .build()
        return _arrowCollapseCVOpen20Regular!!
    }

/**
 * Cached icon; it stays null until the first getter call and is never cleared afterwards.
 */
private var _arrowCollapseCVOpen20Regular: ImageVector? = null
