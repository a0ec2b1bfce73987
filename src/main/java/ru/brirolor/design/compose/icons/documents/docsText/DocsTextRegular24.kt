/*
 * Lazily builds a 24 by 24 dp icon of a text page and caches it in a private file-level property.
 * The page has a folded top-right corner, two rounded text lines, and an L-shaped band along its
 * right and bottom. The first read of the property runs ImageVector.Builder and stores the result.
 * Every later read returns that same instance. All four paths share one opaque dark gray fill
 * inside a single group.
 */
package ru.brirolor.design.compose.icons.documents.docsText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension on KonturIcons, so callers write KonturIcons.DocsText24Regular; the getter both builds
 * and serves the cached vector, and the !! calls are needed because a mutable top-level var is
 * never smart-cast after a null check.
 */
public val KonturIcons.DocsText24Regular: ImageVector
    get() {
        if (_docsText24Regular != null) {
            return _docsText24Regular!!
        }
        // The 24 dp default size equals the 24-unit viewport, so path coordinates map one to one
        // onto dp, and larger sizes scale every path uniformly.
        _docsText24Regular = ImageVector.Builder(
            name = "DocsText24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An empty clipPathData list makes Compose skip clipping, so the group only bundles
            // the paths.
            group(
				clipPathData = PathData {
					// Empty
				}
			) {
                // Short text line: a 1.5-unit-tall bar from x 7.25 to 11.5 with semicircular ends;
                // 0.4142 is 0.5523 times the 0.75 radius, the usual cubic approximation of a
                // quarter circle.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = NonZero
				) {
                    moveTo(7.25f, 14.25f)
                    curveTo(6.8358f, 14.25f, 6.5f, 14.5858f, 6.5f, 15.0f)
                    curveTo(6.5f, 15.4142f, 6.8358f, 15.75f, 7.25f, 15.75f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 15.75f, 12.25f, 15.4142f, 12.25f, 15.0f)
                    curveTo(12.25f, 14.5858f, 11.9142f, 14.25f, 11.5f, 14.25f)
                    horizontalLineTo(7.25f)
                    close()
                }
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = NonZero
				) {
                    moveTo(6.5f, 12.0f)
                    curveTo(6.5f, 11.5858f, 6.8358f, 11.25f, 7.25f, 11.25f)
                    horizontalLineTo(14.75f)
                    curveTo(15.1642f, 11.25f, 15.5f, 11.5858f, 15.5f, 12.0f)
                    curveTo(15.5f, 12.4142f, 15.1642f, 12.75f, 14.75f, 12.75f)
                    horizontalLineTo(7.25f)
                    curveTo(6.8358f, 12.75f, 6.5f, 12.4142f, 6.5f, 12.0f)
                    close()
                }
                // Three contours under EvenOdd paint a point only when it lies inside an odd
                // number of them; for example (15, 6) is inside the outer and fold contours but
                // outside the inner one, so the count of two leaves it unpainted and the corner
                // flap shows as an outline.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = EvenOdd
				) {
                    moveTo(18.75f, 17.0f)
                    verticalLineTo(7.9506f)
                    curveTo(18.75f, 7.2213f, 18.4603f, 6.5218f, 17.9445f, 6.0061f)
                    lineTo(13.9939f, 2.0555f)
                    curveTo(13.4782f, 1.5397f, 12.7787f, 1.25f, 12.0494f, 1.25f)
                    horizontalLineTo(7.0f)
                    curveTo(4.9289f, 1.25f, 3.25f, 2.9289f, 3.25f, 5.0f)
                    verticalLineTo(17.0f)
                    curveTo(3.25f, 19.0711f, 4.9289f, 20.75f, 7.0f, 20.75f)
                    horizontalLineTo(15.0f)
                    curveTo(17.0711f, 20.75f, 18.75f, 19.0711f, 18.75f, 17.0f)
                    close()
                    // Inner contour sits 1.5 units inside the outer edge and detours around the
                    // fold, so the fold area stays in the painted ring.
                    moveTo(7.0f, 2.75f)
                    curveTo(5.7574f, 2.75f, 4.75f, 3.7574f, 4.75f, 5.0f)
                    verticalLineTo(17.0f)
                    curveTo(4.75f, 18.2426f, 5.7574f, 19.25f, 7.0f, 19.25f)
                    horizontalLineTo(15.0f)
                    curveTo(16.2426f, 19.25f, 17.25f, 18.2426f, 17.25f, 17.0f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(14.0f)
                    curveTo(12.4812f, 8.75f, 11.25f, 7.5188f, 11.25f, 6.0f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(14.0f, 7.25f)
                    horizontalLineTo(17.0352f)
                    curveTo(16.991f, 7.1847f, 16.9404f, 7.1233f, 16.8839f, 7.0667f)
                    lineTo(12.9333f, 3.1161f)
                    curveTo(12.8767f, 3.0596f, 12.8153f, 3.009f, 12.75f, 2.9648f)
                    verticalLineTo(6.0f)
                    curveTo(12.75f, 6.6904f, 13.3096f, 7.25f, 14.0f, 7.25f)
                    close()
                }
                // One NonZero contour tracing a 1.5-unit-wide L along the right and bottom, with
                // round caps centred at (21, 9) and (9, 23) and corner radii of 4.75 inside and
                // 6.25 outside.
                path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = NonZero
				) {
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21.0f, 8.25f)
                    curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9.0f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23.0f)
                    curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9.0f, 23.75f)
                    horizontalLineTo(15.5f)
                    curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()

        return _docsText24Regular!!
    }

/**
 * Shared cache read and written only by the getter above; null until the first read.
 */
private var _docsText24Regular: ImageVector? = null
