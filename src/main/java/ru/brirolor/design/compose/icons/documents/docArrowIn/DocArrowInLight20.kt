/*
 * Builds a 20-unit light document icon with a folded corner and a hooked arrow entering from the
 * lower left, and caches it. On first read the getter builds the vector with the Compose builder
 * and stores it in the file-private field. Every later read returns that instance. Both shapes are
 * 1-unit filled bands, with no stroke.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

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

public val KonturIcons.DocArrowIn20Light: ImageVector
    get() {
        if (_docArrowIn20Light != null) {
            return _docArrowIn20Light!!
        }
        // 20dp over a 20-unit viewport, so one unit is 1dp at default size.
        _docArrowIn20Light = Builder(name = "DocArrowIn20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The document outline has its outer edge at x 4 and its inner edge at x 5, with a
                // top-left corner of radius 3 (5.3432 = 7 − 0.5523 × 3). The left side ends at y
                // 10.5 in a round cap. The right side curls to an end near (13.5, 17.45), which
                // leaves the lower left open.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.0f, 2.0f)
                    curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 10.7761f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    curveTo(4.7761f, 11.0f, 5.0f, 10.7761f, 5.0f, 10.5f)
                    verticalLineTo(5.0f)
                    curveTo(5.0f, 3.8954f, 5.8954f, 3.0f, 7.0f, 3.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    curveTo(10.0f, 7.1046f, 10.8954f, 8.0f, 12.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    curveTo(15.0f, 15.967f, 14.3132f, 16.7747f, 13.4005f, 16.96f)
                    curveTo(13.1299f, 17.0149f, 12.9551f, 17.2788f, 13.01f, 17.5495f)
                    curveTo(13.0649f, 17.8201f, 13.3288f, 17.9949f, 13.5995f, 17.94f)
                    curveTo(14.969f, 17.662f, 16.0f, 16.452f, 16.0f, 15.0f)
                    verticalLineTo(7.378f)
                    curveTo(16.0f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2.0f, 10.622f, 2.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // The fold triangle sits inside the band above, so EvenOdd cuts it out and the
                    // fold reads as an outline with a radius-1 inner corner.
                    moveTo(14.8291f, 7.0f)
                    lineTo(11.0f, 3.1709f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 6.5523f, 11.4477f, 7.0f, 12.0f, 7.0f)
                    horizontalLineTo(14.8291f)
                    close()
                }
                // This arrow is the 16-unit one moved by (+1.5, +3): 8.1484 becomes 9.6484 and y
                // 12 becomes 15. The bend radii of 3 and 4 and the arms stay the same, so the tip
                // lands near x 10.96, y 15.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.5f, 11.0f)
                    curveTo(1.7761f, 11.0f, 2.0f, 11.2239f, 2.0f, 11.5f)
                    verticalLineTo(12.0f)
                    curveTo(2.0f, 13.6569f, 3.3431f, 15.0f, 5.0f, 15.0f)
                    horizontalLineTo(9.6484f)
                    // The upper arm runs back up-left to a radius-0.5 round end, and the lower arm
                    // mirrors it below the tip.
                    lineTo(7.1746f, 12.8796f)
                    curveTo(6.9649f, 12.6999f, 6.9407f, 12.3843f, 7.1204f, 12.1746f)
                    curveTo(7.3001f, 11.9649f, 7.6157f, 11.9407f, 7.8254f, 12.1204f)
                    lineTo(10.4396f, 14.3611f)
                    curveTo(11.138f, 14.9598f, 11.138f, 16.0402f, 10.4396f, 16.6389f)
                    lineTo(7.8254f, 18.8796f)
                    curveTo(7.6157f, 19.0593f, 7.3001f, 19.0351f, 7.1204f, 18.8254f)
                    curveTo(6.9407f, 18.6157f, 6.9649f, 18.3001f, 7.1746f, 18.1204f)
                    lineTo(9.6484f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(2.7909f, 16.0f, 1.0f, 14.2091f, 1.0f, 12.0f)
                    lineTo(1.0f, 11.5f)
                    curveTo(1.0f, 11.2239f, 1.2239f, 11.0f, 1.5f, 11.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null, as the field was set just above.
        return _docArrowIn20Light!!
    }

/**
 * Holds the built icon; it is null until the getter's first read.
 */
private var _docArrowIn20Light: ImageVector? = null
