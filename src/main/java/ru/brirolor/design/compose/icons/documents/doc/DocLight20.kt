/*
 * Lazily builds a 20-by-20 vector image from a single even-odd path and caches it in a private
 * field. The KonturIcons.Doc20Light getter builds it once and then returns the cached instance on
 * every later read. Three subpaths share one solid fill: an outer page contour with a cut
 * top-right corner, an inner contour 1 unit inside it, and a small triangle. Overlapping areas
 * cancel, leaving a thin outline with a folded corner.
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
 * Null until the first read of the property. From then on it holds the built vector that the
 * getter returns.
 */
private var _doc20Light: ImageVector? = null

/**
 * Doc 20 Light
 */
public val KonturIcons.Doc20Light: ImageVector
    get() {
        if (_doc20Light != null) {
            return _doc20Light!!
        }
        _doc20Light = Builder(
            name = "Doc20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Even-odd fill makes the inner contour a hole. The triangle lies in the notch
                // that the inner contour leaves filled, so it is cut out again.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.0f, 15.0f)
                    // The contour starts at the bottom-right edge and runs counter to the other
                    // files' start point. The outer corners have radius 3, so the control offset
                    // is 16.6569 minus 15, which is 1.6569.
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(10.622f)
                    // This corner blend leads into the diagonal cut, which runs from about (11.68,
                    // 2.44) to (15.56, 6.32).
                    curveTo(11.0198f, 2.0f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16.0f, 6.9802f, 16.0f, 7.378f)
                    verticalLineTo(15.0f)
                    close()
                    // The inner contour uses corner radius 2 (control offset 1.1046). It detours
                    // around x 10 to 15 and y 3 to 8, so that area stays painted.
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
                    verticalLineTo(5.0f)
                    close()
                    // This triangle inside the detour covers area painted twice, so it is left
                    // empty and outlines the folded corner.
                    moveTo(14.8291f, 7.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 7.0f, 11.0f, 6.5523f, 11.0f, 6.0f)
                    verticalLineTo(3.1709f)
                    lineTo(14.8291f, 7.0f)
                    close()
                }
            }
        }.build()
        return _doc20Light!!
    }
