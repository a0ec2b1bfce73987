/*
 * Builds a 20 by 20 dp icon on first access and caches it in a file-private field read by the
 * KonturIcons extension getter. Four closed contours under even-odd fill draw a page with a left
 * bump, a 1-unit outline around a solid right-pointing arrow, a hollow bump ring and a hollow
 * folded corner.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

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

public val KonturIcons.DocArrowConvert20Light: ImageVector
    get() {
        // The field is null only before the first read; after that the same instance is returned
        // without rebuilding.
        if (_docArrowConvert20Light != null) {
            return _docArrowConvert20Light!!
        }
        _docArrowConvert20Light = Builder(name = "DocArrowConvert20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With no stroke, the even-odd fill rule alone decides which nested regions are
                // painted, so contour direction does not matter.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a page from x 4 to 16 and y 2 to 18 with corners of radius 3,
                    // a chamfered fold at top right and a bump on the left. The 0.0001 offsets on
                    // y 6 and 12 recur in the inner contours, so those edges line up.
                    moveTo(4.0f, 6.0001f)
                    verticalLineTo(5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(10.622f)
                    curveTo(11.0198f, 2.0f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16.0f, 6.9802f, 16.0f, 7.378f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    lineTo(4.0f, 12.0001f)
                    // Half circle of radius 3 about (4, 9.0001): the control offsets of 1.6569 are
                    // about 0.5523 times 3.
                    curveTo(2.3431f, 12.0001f, 1.0f, 10.6569f, 1.0f, 9.0f)
                    curveTo(1.0f, 7.3432f, 2.3431f, 6.0001f, 4.0f, 6.0001f)
                    close()
                    // This contour is cleared by even-odd, leaving a 1-unit page wall with corners
                    // of radius 2 (control offset 1.1046). Its edge runs round the arrow, so the
                    // arrow remains painted.
                    moveTo(5.0f, 5.0f)
                    curveTo(5.0f, 3.8954f, 5.8954f, 3.0f, 7.0f, 3.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    curveTo(10.0f, 7.1046f, 10.8954f, 8.0f, 12.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    curveTo(15.0f, 16.1046f, 14.1046f, 17.0f, 13.0f, 17.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.8954f, 17.0f, 5.0f, 16.1046f, 5.0f, 15.0f)
                    verticalLineTo(12.0001f)
                    // The shaft is the band y 11.0001 to 12.0001 from x 5 to about 9.65. The
                    // chevron arms end in rounded caps near (7.12, 14.83) and (7.12, 8.17).
                    horizontalLineTo(9.6483f)
                    lineTo(7.1746f, 14.1204f)
                    curveTo(6.9649f, 14.3001f, 6.9407f, 14.6157f, 7.1204f, 14.8254f)
                    curveTo(7.3001f, 15.0351f, 7.6157f, 15.0593f, 7.8254f, 14.8796f)
                    lineTo(10.661f, 12.4491f)
                    // Rounded arrow tip: at its midpoint the curve reaches about x 11.10, y 11.5.
                    curveTo(11.2431f, 11.9502f, 11.2431f, 11.0498f, 10.661f, 10.5509f)
                    lineTo(7.8254f, 8.1204f)
                    curveTo(7.6157f, 7.9407f, 7.3001f, 7.9649f, 7.1204f, 8.1746f)
                    curveTo(6.9407f, 8.3843f, 6.9649f, 8.6999f, 7.1746f, 8.8796f)
                    lineTo(9.6484f, 11.0001f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    close()
                    // Half disc of radius 2 about (4, 9.0001). It is cleared, so the bump reads as
                    // a 1-unit ring joined to the shaft band.
                    moveTo(4.0f, 11.0001f)
                    curveTo(2.8954f, 11.0001f, 2.0f, 10.1046f, 2.0f, 9.0f)
                    curveTo(2.0f, 7.8955f, 2.8954f, 7.0001f, 4.0f, 7.0001f)
                    lineTo(4.0f, 11.0001f)
                    close()
                    // Fold triangle with a rounded corner at (12, 7). It lies inside the outer
                    // contour only, so it is cleared.
                    moveTo(14.8291f, 7.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 7.0f, 11.0f, 6.5523f, 11.0f, 6.0f)
                    verticalLineTo(3.1709f)
                    lineTo(14.8291f, 7.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _docArrowConvert20Light!!
    }

/**
 * File-private cache whose only writer is the getter above.
 */
private var _docArrowConvert20Light: ImageVector? = null
