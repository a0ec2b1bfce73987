/*
 * Defines a 16 dp document-with-text icon as a Compose ImageVector extension on KonturIcons. The
 * vector is built on the first read and kept in a private top-level variable, so later reads
 * return the same instance. The getter gives a Builder three filled paths and then calls build():
 * two rounded bars for lines of text, and an even-odd page outline with a cut-out fold corner.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null only until the getter first runs, and nothing here clears it
 * afterwards.
 */
private var _docText16Regular: ImageVector? = null

public val KonturIcons.DocText16Regular: ImageVector
    get() {
        // The !! is required because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        if (_docText16Regular != null) return _docText16Regular!!
        // The viewport matches the default size, so one path unit equals one dp. Drawn at 32 dp,
        // every coordinate scales by 2.
        _docText16Regular = Builder(name = "DocText16Regular", defaultWidth = 16.0.dp, defaultHeight =
        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Shorter text bar: a pill from x 4.9048 to 8.4999 and y 10 to 11. Its height of 1
                // gives end caps of radius 0.5, each drawn as two Bézier quarter curves. With a
                // single contour, NonZero fills it whichever way it is wound.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.9048f, 10.5f)
                    curveTo(4.9048f, 10.2239f, 5.1286f, 10.0f, 5.4048f, 10.0f)
                    horizontalLineTo(7.9999f)
                    curveTo(8.276f, 10.0f, 8.4999f, 10.2239f, 8.4999f, 10.5f)
                    curveTo(8.4999f, 10.7761f, 8.276f, 11.0f, 7.9999f, 11.0f)
                    horizontalLineTo(5.4048f)
                    curveTo(5.1286f, 11.0f, 4.9048f, 10.7761f, 4.9048f, 10.5f)
                    close()
                }
                // Longer bar one unit higher, at y 8 to 9 and reaching x 10.0969. It starts at the
                // top of the left cap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.4048f, 8.0f)
                    curveTo(5.1286f, 8.0f, 4.9048f, 8.2239f, 4.9048f, 8.5f)
                    curveTo(4.9048f, 8.7761f, 5.1286f, 9.0f, 5.4048f, 9.0f)
                    horizontalLineTo(9.5969f)
                    curveTo(9.873f, 9.0f, 10.0969f, 8.7761f, 10.0969f, 8.5f)
                    curveTo(10.0969f, 8.2239f, 9.873f, 8.0f, 9.5969f, 8.0f)
                    horizontalLineTo(5.4048f)
                    close()
                }
                // Under EvenOdd, every nested contour toggles the fill, so the three contours
                // below yield an outline rather than a solid page, whatever their direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer page spans x 2.0002 to 13.0002 and y 1 to 15, with corner radius 2.75.
                    // The top-right corner is cut diagonally from (12.4877, 4.4158) to (9.5844,
                    // 1.5126).
                    moveTo(4.7502f, 1.0f)
                    curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.0002f, 13.7688f, 3.2315f, 15.0f, 4.7502f, 15.0f)
                    horizontalLineTo(10.2502f)
                    curveTo(11.769f, 15.0f, 13.0002f, 13.7688f, 13.0002f, 12.25f)
                    verticalLineTo(5.6533f)
                    curveTo(13.0002f, 5.1891f, 12.8159f, 4.744f, 12.4877f, 4.4158f)
                    lineTo(9.5844f, 1.5126f)
                    curveTo(9.2562f, 1.1844f, 8.8111f, 1.0f, 8.347f, 1.0f)
                    horizontalLineTo(4.7502f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one (3.5002 against
                    // 2.0002) and becomes the hole. Its notch right of x 7.2499 and above y 6.75
                    // leaves the fold area filled.
                    moveTo(3.5002f, 3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(7.2499f)
                    verticalLineTo(5.5f)
                    curveTo(7.2499f, 6.1904f, 7.8096f, 6.75f, 8.4999f, 6.75f)
                    horizontalLineTo(11.5002f)
                    verticalLineTo(12.25f)
                    curveTo(11.5002f, 12.9404f, 10.9406f, 13.5f, 10.2502f, 13.5f)
                    horizontalLineTo(4.7502f)
                    curveTo(4.0599f, 13.5f, 3.5002f, 12.9404f, 3.5002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // This triangle lies within that filled fold area, so EvenOdd toggles it empty
                    // and the fold appears as an outline.
                    moveTo(11.2005f, 5.25f)
                    lineTo(8.7499f, 2.7994f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.2005f)
                    close()
                }
            }
        }.build()
        return _docText16Regular!!
    }
