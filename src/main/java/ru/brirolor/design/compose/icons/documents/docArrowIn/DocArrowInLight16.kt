/*
 * Builds a 16-unit light icon of a document outline with a folded corner and a hooked arrow
 * entering from its lower left, and caches it. The getter returns the file-private field once it
 * is set. On first read it builds the vector with the Compose builder, stores it and returns it.
 * The shapes are filled bands about 1 unit wide, with no stroke.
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

public val KonturIcons.DocArrowIn16Light: ImageVector
    get() {
        if (_docArrowIn16Light != null) {
            return _docArrowIn16Light!!
        }
        // 16dp over a 16-unit viewport gives one unit per dp at default size.
        _docArrowIn16Light = Builder(name = "DocArrowIn16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // The document outline is a closed band, with its outer edge at x 3 and its inner
                // edge at x 4. Its left side ends at y 7.5 in a radius-0.5 round cap. Its right
                // side stops near (11.5, 13.2), which leaves the lower left open for the arrow.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.5f, 1.0f)
                    // Quarter-circle corner of radius 2.5: control x 4.1193 = 5.5 − 0.5523 × 2.5.
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    verticalLineTo(7.5f)
                    curveTo(3.0f, 7.7761f, 3.2239f, 8.0f, 3.5f, 8.0f)
                    curveTo(3.7761f, 8.0f, 4.0f, 7.7761f, 4.0f, 7.5f)
                    verticalLineTo(3.5f)
                    curveTo(4.0f, 2.6716f, 4.6716f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.0546f, 11.6993f, 12.5395f, 11.2496f, 12.7996f)
                    curveTo(11.0106f, 12.9379f, 10.9289f, 13.2438f, 11.0672f, 13.4828f)
                    curveTo(11.2055f, 13.7218f, 11.5113f, 13.8035f, 11.7504f, 13.6652f)
                    curveTo(12.4963f, 13.2337f, 13.0f, 12.426f, 13.0f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(13.0f, 5.0869f, 12.842f, 4.7054f, 12.5607f, 4.4241f)
                    lineTo(9.5759f, 1.4393f)
                    curveTo(9.2946f, 1.158f, 8.9131f, 1.0f, 8.5152f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // The fold triangle lies inside the first subpath's band, so EvenOdd punches
                    // it out and the corner shows as an outline.
                    moveTo(11.7223f, 5.0f)
                    lineTo(9.0f, 2.2777f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.7223f)
                    close()
                }
                // The arrow is also 1 unit wide. Its shaft runs down x 0 to 1 from y 8, bends with
                // inner radius 3 and outer radius 4, then runs right to a head whose tip sits near
                // x 9.46, y 12.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.5f, 8.0f)
                    curveTo(0.7761f, 8.0f, 1.0f, 8.2239f, 1.0f, 8.5f)
                    verticalLineTo(9.0f)
                    // Inner bend control 2.3431 = 4 − 0.5523 × 3.
                    curveTo(1.0f, 10.6569f, 2.3431f, 12.0f, 4.0f, 12.0f)
                    horizontalLineTo(8.1484f)
                    lineTo(5.6746f, 9.8796f)
                    curveTo(5.4649f, 9.6999f, 5.4407f, 9.3843f, 5.6204f, 9.1746f)
                    curveTo(5.8001f, 8.9649f, 6.1157f, 8.9407f, 6.3254f, 9.1204f)
                    lineTo(8.9396f, 11.3611f)
                    curveTo(9.638f, 11.9598f, 9.638f, 13.0402f, 8.9396f, 13.6389f)
                    lineTo(6.3254f, 15.8796f)
                    curveTo(6.1157f, 16.0593f, 5.8001f, 16.0351f, 5.6204f, 15.8254f)
                    curveTo(5.4407f, 15.6157f, 5.4649f, 15.3001f, 5.6746f, 15.1204f)
                    lineTo(8.1484f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(1.7909f, 13.0f, 0.0f, 11.2091f, 0.0f, 9.0f)
                    lineTo(0.0f, 8.5f)
                    curveTo(0.0f, 8.2239f, 0.2239f, 8.0f, 0.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null, as the field was set just above.
        return _docArrowIn16Light!!
    }

/**
 * Holds the built icon; it is null until the getter's first read.
 */
private var _docArrowIn16Light: ImageVector? = null
