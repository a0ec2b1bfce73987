/*
 * Builds a 16 by 16 regular-weight page-with-minus icon for KonturIcons, whose outer and inner
 * page contours are 1.5 units apart. The getter builds the icon on its first read, caches the
 * result in a private top-level variable and returns the cached instance on later reads. Two
 * opaque filled paths share one group. The second uses even-odd filling, so its inner contour and
 * fold triangle become holes.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call; afterwards it holds the vector that every read returns.
 */
private var _docMinus16Regular: ImageVector? = null

/**
 * Это иконки-линии **DocMinus16Regular**
 */
public val KonturIcons.DocMinus16Regular: ImageVector
                get() {
        // Reuses the cached vector; the !! is required because Kotlin does not smart-cast a
        // mutable top-level var.
        if(_docMinus16Regular != null) return _docMinus16Regular!!
        
        // The viewport and default size are both 16, so path units map one to one onto dp.
        _docMinus16Regular = ImageVector.Builder(
            name = "DocMinus16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Minus bar 1.25 units tall, from y 9.8895 to 11.1395, with half-circle ends of
                // radius 0.625 centered at x 5.4999 and 9.4999.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.4999f, 9.8895f)
                    curveTo(5.1548f, 9.8895f, 4.8749f, 10.1693f, 4.8749f, 10.5145f)
                    curveTo(4.8749f, 10.8597f, 5.1548f, 11.1395f, 5.4999f, 11.1395f)
                    horizontalLineTo(9.4999f)
                    curveTo(9.8451f, 11.1395f, 10.1249f, 10.8597f, 10.1249f, 10.5145f)
                    curveTo(10.1249f, 10.1693f, 9.8451f, 9.8895f, 9.4999f, 9.8895f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge, from x about 2 to 13 and y 1 to 15, with a diagonal cut from
                    // (9.5844, 1.5126) to (12.4877, 4.4158).
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1f, 4.7502f, 1f)
                    horizontalLineTo(8.347f)
                    curveTo(8.8111f, 1f, 9.2562f, 1.1844f, 9.5844f, 1.5126f)
                    lineTo(12.4877f, 4.4158f)
                    curveTo(12.8159f, 4.744f, 13.0002f, 5.1891f, 13.0002f, 5.6533f)
                    verticalLineTo(12.25f)
                    curveTo(13.0002f, 13.7688f, 11.769f, 15f, 10.2502f, 15f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // The inner contour sits 1.5 units inside, for example a left edge at 3.5002
                    // against 2.0002. It steps in through (11.5002, 6.75) and (7.2499, 2.5), so
                    // the corner block stays filled.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(8.4999f)
                    curveTo(7.8096f, 6.75f, 7.2499f, 6.1904f, 7.2499f, 5.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                    // Straight-sided triangle in the corner block; because it lies inside two
                    // contours it is punched out, leaving the fold as an outline.
                    moveTo(8.7499f, 2.7994f)
                    lineTo(11.2005f, 5.25f)
                    horizontalLineTo(8.7499f)
                    verticalLineTo(2.7994f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored.
        return _docMinus16Regular!!
            }
