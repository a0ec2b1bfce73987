/*
 * Produces the 16 by 16 dp solid variant, built once on the first read of the extension property
 * and cached in a private file-level variable. Its first path fills the page body and uses
 * even-odd filling to cut the diagonal band out of it. Its second path fills a separate corner
 * piece. Both use opaque 0xFF222222.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocCheck16Solid: ImageVector
    get() {
        // Later reads return the cached instance. The assertion is needed because the mutable
        // top-level var is not smart-cast by this check.
        if (_docCheck16Solid != null) {
            return _docCheck16Solid!!
        }
        _docCheck16Solid = Builder(
            name = "DocCheck16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The first contour traces the body from (4.5, 1), with a notch whose edges run
                // down x 8 and along y 6 to x 13. The second contour lies wholly inside the body,
                // so even-odd filling counts two crossings there and the band shows as a
                // transparent cut rather than as fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                EvenOdd) {
                    moveTo(4.5f, 1.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(12.5f)
                    curveTo(13.0f, 13.8807f, 11.8807f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                    close()
                    moveTo(10.8215f, 8.6294f)
                    curveTo(11.0655f, 8.3854f, 11.0655f, 7.9896f, 10.8215f, 7.7456f)
                    curveTo(10.5774f, 7.5015f, 10.1816f, 7.5015f, 9.9376f, 7.7456f)
                    lineTo(7.019f, 10.6641f)
                    curveTo(6.8726f, 10.8106f, 6.6351f, 10.8106f, 6.4887f, 10.6641f)
                    lineTo(5.4766f, 9.6521f)
                    curveTo(5.2325f, 9.408f, 4.8368f, 9.408f, 4.5927f, 9.6521f)
                    curveTo(4.3486f, 9.8961f, 4.3486f, 10.2919f, 4.5927f, 10.536f)
                    lineTo(5.6048f, 11.548f)
                    curveTo(6.2394f, 12.1826f, 7.2683f, 12.1826f, 7.9029f, 11.548f)
                    lineTo(10.8215f, 8.6294f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                NonZero) {
                    // The corner piece spans x 9 to 13 and y 1 to 5. It stays 1 unit from the
                    // notch edges at x 8 and y 6, so a visible gap separates it from the body, and
                    // its diagonal edge closes the shape back to (13, 4.9891).
                    moveTo(13.0f, 4.9891f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5.0f, 9.0f, 4.7761f, 9.0f, 4.5f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(9.0109f)
                    lineTo(13.0f, 4.9891f)
                    close()
                }
            }
        }
            .build()
        return _docCheck16Solid!!
    }

private var _docCheck16Solid: ImageVector? = null
