/*
 * Builds a 24 by 24 dp filled vector of two joined rounded loops and caches it in a private field,
 * so repeated reads return the vector already built. On the first read the getter runs the
 * Builder, fills one closed contour, stores the result and returns it. Unlike the 16 and 20 dp
 * paths, each end of the broken strand here is drawn by a single curve.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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
 * Null until the getter first builds the vector; nothing else in this file writes it.
 */
private var _mathInfinity24Regular: ImageVector? = null

public val KonturIcons.MathInfinity24Regular: ImageVector
    get() {
        // Returns the cached vector, so later reads do not rebuild the path.
        if (_mathInfinity24Regular != null) {
            return _mathInfinity24Regular!!
        }
        // The matching 24 dp size and 24-unit viewport keep one unit per dp.
        _mathInfinity24Regular = Builder(name = "MathInfinity24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // No stroke is set, so only the fill draws and the stroke parameters have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the lower-left end of the broken strand near the centre (12, 12).
                    // The left inner edge that follows has a radius of about 3.64 around (6.14,
                    // 12) and the outer edge about 5.14, giving a 1.5 unit band.
                    moveTo(10.0053f, 13.5126f)
                    curveTo(8.9742f, 14.7881f, 7.8478f, 15.644f, 6.143f, 15.644f)
                    curveTo(4.1177f, 15.644f, 2.499f, 14.0141f, 2.499f, 12.0f)
                    curveTo(2.499f, 9.9858f, 4.1177f, 8.3565f, 6.143f, 8.3565f)
                    // Unbroken strand, running from top left to bottom right through the centre
                    // and reaching the right loop's outer bottom at y 17.14.
                    curveTo(8.6119f, 8.3565f, 9.8676f, 10.1514f, 11.3777f, 12.4165f)
                    lineTo(11.4494f, 12.5241f)
                    curveTo(12.8536f, 14.6319f, 14.5275f, 17.1445f, 17.8604f, 17.1445f)
                    curveTo(20.7173f, 17.1445f, 23.0044f, 14.8393f, 23.0044f, 12.0f)
                    curveTo(23.0044f, 9.1606f, 20.7173f, 6.856f, 17.8604f, 6.856f)
                    curveTo(15.7167f, 6.856f, 14.2594f, 7.8954f, 13.1186f, 9.198f)
                    // Upper-right end of the broken strand: one curve across the band before the
                    // right inner edge.
                    curveTo(13.4505f, 9.6572f, 13.7405f, 10.0991f, 13.9982f, 10.4874f)
                    curveTo(15.0292f, 9.2118f, 16.1556f, 8.356f, 17.8604f, 8.356f)
                    curveTo(19.8857f, 8.356f, 21.5044f, 9.9858f, 21.5044f, 12.0f)
                    curveTo(21.5044f, 14.0141f, 19.8857f, 15.6445f, 17.8604f, 15.6445f)
                    curveTo(15.3915f, 15.6445f, 14.1358f, 13.8496f, 12.6257f, 11.5845f)
                    lineTo(12.5541f, 11.4769f)
                    // Second edge of the unbroken strand, ending on the left outer edge. That edge
                    // is traced top, left, bottom against the inner edge's bottom, left, top;
                    // under NonZero the opposite turns cancel, so the loop interiors stay empty.
                    curveTo(11.1498f, 9.369f, 9.4759f, 6.8565f, 6.143f, 6.8565f)
                    curveTo(3.2861f, 6.8565f, 0.999f, 9.1606f, 0.999f, 12.0f)
                    curveTo(0.999f, 14.8393f, 3.2861f, 17.144f, 6.143f, 17.144f)
                    curveTo(8.2867f, 17.144f, 9.7441f, 16.1046f, 10.8848f, 14.802f)
                    curveTo(10.5528f, 14.3426f, 10.263f, 13.9009f, 10.0053f, 13.5126f)
                    close()
                }
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail here.
        return _mathInfinity24Regular!!
    }
