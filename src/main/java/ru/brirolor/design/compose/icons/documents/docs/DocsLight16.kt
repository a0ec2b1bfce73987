/*
 * Builds a 16-dp icon of a document sheet with a folded corner and the edge of a second sheet,
 * exposed as a lazily created extension property on KonturIcons. The getter checks a file-private
 * cache field. Only when that field is null does it run ImageVector.Builder over two filled paths
 * in one group, store the result and return it. Later reads return that stored instance.
 */
package ru.brirolor.design.compose.icons.documents.docs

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

val KonturIcons.Docs16Light: ImageVector
    get() {
        // Cache hit: repeated reads reuse the stored ImageVector instead of rebuilding the paths.
        if (_docs16Light != null) {
            return _docs16Light!!
        }
        _docs16Light = ImageVector.Builder(
            name = "Docs16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd filling turns three nested subpaths into an outline. The ring between
                // the outer contour and the inset inner contour is filled, and the fold triangle
                // inside the notch becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0f, 3.5f)
                    // Rounded corners use the usual cubic approximation of a quarter circle, with
                    // control points 0.5523 × radius from each end; radius 2.5 gives 3.5 − 1.3807
                    // = 2.1193.
                    curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                    // The top edge stops at x 7.5152, where a curve and a diagonal line cut the
                    // top-right corner down to (12, 5.4848).
                    horizontalLineTo(7.5152f)
                    curveTo(7.9131f, 1.0f, 8.2946f, 1.158f, 8.5759f, 1.4393f)
                    lineTo(11.5607f, 4.4241f)
                    curveTo(11.8420f, 4.7054f, 12.0f, 5.0869f, 12.0f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.8807f, 10.8807f, 14.0f, 9.5f, 14.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 14.0f, 2.0f, 12.8807f, 2.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner contour sits 1 unit inside the outer one with corner radius 1.5,
                    // and it dips to y 6 on the right, which leaves a filled notch around the
                    // fold.
                    moveTo(4.5f, 2.0f)
                    curveTo(3.6716f, 2.0f, 3.0f, 2.6716f, 3.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.3284f, 3.6716f, 13.0f, 4.5f, 13.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.3284f, 13.0f, 11.0f, 12.3284f, 11.0f, 11.5f)
                    lineTo(11.0f, 6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 6.0f, 7.0f, 5.3284f, 7.0f, 4.5f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(8.0f, 2.2777f)
                    lineTo(10.7223f, 5.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 5.0f, 8.0f, 4.7761f, 8.0f, 4.5f)
                    verticalLineTo(2.2777f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // One closed L-shaped band 1 unit wide runs down x 13–14 from a half-round cap
                    // at y 6. It turns a corner of inner radius 3 and outer radius 4, then runs
                    // left along y 15–16 to a cap at x 5.5.
                    moveTo(14.0f, 6.5f)
                    curveTo(14.0f, 6.2239f, 13.7761f, 6.0f, 13.5f, 6.0f)
                    curveTo(13.2239f, 6.0f, 13.0f, 6.2239f, 13.0f, 6.5f)
                    verticalLineTo(12.0f)
                    curveTo(13.0f, 13.6569f, 11.6569f, 15.0f, 10.0f, 15.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 15.0f, 5.0f, 15.2239f, 5.0f, 15.5f)
                    curveTo(5.0f, 15.7761f, 5.2239f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(12.2091f, 16.0f, 14.0f, 14.2091f, 14.0f, 12.0f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        return _docs16Light!!
    }

/**
 * File-private cache that only the getter above reads or assigns.
 */
@Suppress("ObjectPropertyName")
private var _docs16Light: ImageVector? = null
