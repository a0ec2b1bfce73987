/*
 * Lazily builds a 16-by-16 vector image from a single even-odd path and keeps it in a private
 * field. The KonturIcons.Doc16Light getter runs the Builder only on its first call and returns the
 * cached instance afterwards. The path draws a 1-unit outline with a cut top-right corner by
 * stacking three subpaths whose overlaps cancel under even-odd filling.
 */
package ru.brirolor.design.compose.icons.documents.doc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read, then holds the built vector for all later reads.
 */
private var _doc16Light: ImageVector? = null

/**
 * Doc 16 Light
 */
public val KonturIcons.Doc16Light: ImageVector
    get() {
        if (_doc16Light != null) {
            return _doc16Light!!
        }
        _doc16Light = Builder(
            name = "Doc16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Under the even-odd rule, the outer contour is filled and the second subpath
                // punches the inner hole. The third subpath lies in the notch the second leaves
                // uncovered, and it punches a small triangle there.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.5f, 1.0f)
                    // The corner radius is 2.5, so the control offset is 2.5 times about 0.5523,
                    // which is 1.3807, and 5.5 minus 1.3807 gives 4.1193.
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.8807f, 4.1193f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14.0f, 13.0f, 12.8807f, 13.0f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(13.0f, 5.0869f, 12.842f, 4.7054f, 12.5607f, 4.4241f)
                    // The diagonal edge of the cut corner, running from about (12.56, 4.42) back
                    // up to (9.58, 1.44).
                    lineTo(9.5759f, 1.4393f)
                    curveTo(9.2946f, 1.158f, 8.9131f, 1.0f, 8.5152f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner contour sits 1 unit inside the outer one and steps around a notch
                    // at x 8 to 12 and y 2 to 6, so that area stays filled.
                    moveTo(4.0f, 3.5f)
                    curveTo(4.0f, 2.6716f, 4.6716f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    lineTo(12.0f, 11.5f)
                    curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // This triangle sits inside the notch. Its area is covered twice, so even-odd
                    // leaves it unpainted, which outlines the fold.
                    moveTo(11.7223f, 5.0f)
                    lineTo(9.0f, 2.2777f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.7223f)
                    close()
                }
            }
        }.build()
        return _doc16Light!!
    }
